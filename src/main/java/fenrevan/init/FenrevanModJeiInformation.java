/*
 * Adds information pages to the JEI recipe viewer for vanilla flint and three of the mod's items.
 * JEI finds the class through its plugin annotation, reads the unique id, then calls
 * registerRecipes to attach translated text to each listed item stack.
 */
package fenrevan.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class FenrevanModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The string is split at the colon into the namespace "fenrevan" and the path
        // "information".
        return ResourceLocation.parse("fenrevan:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Only the translation key is stored here; the shown text is looked up in the active
        // language file.
        registration.addIngredientInfo(List.of(new ItemStack(Items.FLINT)), VanillaTypes.ITEM_STACK, Component.translatable("jei.fenrevan.flint_jeireiemi"));
        // Both stacks share one page, so the shard and the knife show the same text.
        registration.addIngredientInfo(List.of(new ItemStack(FenrevanModItems.FLINT_SHARD), new ItemStack(FenrevanModItems.MAKESHIFT_FLINT_KNIFE)), VanillaTypes.ITEM_STACK, Component.translatable("jei.fenrevan.fiber_harvesting_jeireiemi"));
        // The shard is also listed above, so JEI shows it two pages.
        registration.addIngredientInfo(List.of(new ItemStack(FenrevanModItems.FLINT_SHARD)), VanillaTypes.ITEM_STACK, Component.translatable("jei.fenrevan.flint_shard_jeireiemi"));
        registration.addIngredientInfo(List.of(new ItemStack(FenrevanModItems.PLANT_FIBER)), VanillaTypes.ITEM_STACK, Component.translatable("jei.fenrevan.fiber_jeireiemi"));
    }
}
