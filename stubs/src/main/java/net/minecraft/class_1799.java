package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public record class_1799(Object method_7909) {
}
