package net.minecraft;

/** Stand-in for Minecraft's InGameHud, the mixin's target. */
public class class_329 {
}
