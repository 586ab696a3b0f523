// Minecraft stand-in: RecipeInputInventory
package net.minecraft;

public interface class_8566 extends class_1263 {
}
