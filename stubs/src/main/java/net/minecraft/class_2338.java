package net.minecraft;

/** Stand-in for Minecraft's BlockPos. */
public enum class_2338 { field_10980 }
