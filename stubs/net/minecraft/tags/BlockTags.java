// Stand-in for Minecraft.
package net.minecraft.tags;

public enum BlockTags { INCORRECT_FOR_IRON_TOOL }
