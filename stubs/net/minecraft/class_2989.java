// Minecraft stand-in: ServerAdvancementLoader
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		JsonObject file = class_6862.json("data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return file == null ? null : new class_8779(id, file.getAsJsonObject("criteria").keySet());
	}
}
