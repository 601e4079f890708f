package net.minecraft;

/** Stand-in for Minecraft's PickFromInventoryC2SPacket. */
public record class_2838(int slot) implements class_2596<Object> {
}
