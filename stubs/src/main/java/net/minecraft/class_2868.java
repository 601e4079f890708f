package net.minecraft;

/** Stand-in for Minecraft's UpdateSelectedSlotC2SPacket. */
public record class_2868(int slot) implements class_2596<Object> {
}
