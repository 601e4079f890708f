package net.minecraft;

/** Stand-in for Minecraft's ClientPlayerEntity. */
public class class_746 {
    /** The player's slots. */
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() {
        return inventory;
    }
}
