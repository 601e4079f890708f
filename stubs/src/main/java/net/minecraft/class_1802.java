package net.minecraft;

/** Stand-in for Minecraft's Items. */
public class class_1802 {
    /** The totem of undying. */
    public static final Object field_8288 = new Object();
}
