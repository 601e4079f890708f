package net.minecraft;

/** Stand-in for Minecraft's KeyBinding. */
public class class_304 {
    /** Presses not yet taken. */
    public int field_1661;

    /**
     * Arguments are ignored; Minecraft's constructor stores them.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
    }

    public boolean method_1436() {
        if (field_1661 == 0) return false;
        field_1661--;
        return true;
    }
}
