// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs { FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT }
