package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient. */
public class class_310 {
    /** The one client. */
    private static final class_310 instance = new class_310();

    /** The player, if in a world. */
    public class_746 field_1724;

    /** The text renderer. */
    public Object field_1772;

    /** Where packets are sent. */
    private final class_634 networkHandler = new class_634();

    public static class_310 method_1551() {
        return instance;
    }

    /**
     * Never null here; Minecraft gives null outside a world.
     */
    public class_634 method_1562() {
        return networkHandler;
    }
}
