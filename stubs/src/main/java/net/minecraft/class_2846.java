package net.minecraft;

/** Stand-in for Minecraft's PlayerActionC2SPacket. */
public record class_2846(class_2847 action, class_2338 pos, class_2350 direction) implements class_2596<Object> {
    /**
     * This stub has only one action, unlike Minecraft, which has several.
     */
    public enum class_2847 { field_12969 }
}
