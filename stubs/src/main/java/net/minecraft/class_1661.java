package net.minecraft;

/** Stand-in for Minecraft's PlayerInventory; slot 40 is the offhand. */
public class class_1661 {
    /** Each slot's item, null if empty. */
    public final Object[] items = new Object[41];

    /** The selected hotbar slot. */
    public int field_7545;

    public int method_5439() {
        return items.length;
    }

    /**
     * An empty slot gives item null here; Minecraft gives air.
     */
    public class_1799 method_5438(int slot) {
        return new class_1799(items[slot]);
    }
}
