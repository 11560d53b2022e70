/*
 * Defines a sword whose material has 1000 durability, mining speed 4.0, no bonus damage and
 * enchantability 2. It is repaired with the items tagged booms_stuff:redstone_sword_repair_items.
 */
package stuff.beacause.why.not.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 4.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("booms_stuff:redstone_sword_repair_items"))
    );

    public RedstoneSwordItem(Properties properties) {
        // Passes 5.0 attack damage and -2.2 attack speed to the sword properties.
        super(properties.sword(TOOL_MATERIAL, 5.0F, -2.2F));
    }
}
