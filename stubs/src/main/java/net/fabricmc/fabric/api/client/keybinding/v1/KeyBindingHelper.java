package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

/** Stand-in for Fabric API's KeyBindingHelper. */
public class KeyBindingHelper {
    /** The binding last registered, which the game side presses. */
    public static class_304 registered;

    public static class_304 registerKeyBinding(class_304 keyBinding) {
        // Keeps only the last; Fabric keeps every registered binding.
        registered = keyBinding;
        return keyBinding;
    }
}
