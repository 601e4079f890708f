/*
 * Drives the mod without a real game, all through the one shared client. `press` gives the client
 * a new player, sets the selected hotbar slot, puts totems in the listed slots and adds one
 * pending press to the registered key binding. `tick` then runs the end-tick listeners and renders
 * the HUD. `onInitializeClient` must run first so that a binding and listeners exist.
 */
package me.talnotro.pbgl;

import java.util.Arrays;
import java.util.List;

import me.talnotro.pbgl.mixin.InGameHudMixin;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;

/** Plays the game's part: args are the selected hotbar slot, then the slots holding a totem. */
public class Example {
    /** The game's client. */
    static final class_310 client = class_310.method_1551();

    public static void main(String[] args) {
        new PressButtonGetLife().onInitializeClient();
        // Each argument must parse as an integer, and at least one is needed for the selected
        // slot.
        press(Arrays.stream(args).mapToInt(Integer::parseInt).toArray());
        for (int tick = 0; tick < 4; tick++) System.out.println(tick());
    }

    static void press(int... slots) {
        // A new player each call drops the items from any earlier press.
        client.field_1724 = new class_746();
        client.field_1724.method_31548().field_7545 = slots[0];
        // Slot numbers must stay below 41, the size of the stub inventory.
        for (int i = 1; i < slots.length; i++) client.field_1724.method_31548().items[slots[i]] = class_1802.field_8288;
        // Each key-binding check that returns true uses up one of these pending presses.
        KeyBindingHelper.registered.field_1661++;
    }

    // Returns the packets sent and the draw calls
    static List<Object> tick() {
        // Clearing here makes each result hold only this tick's packets.
        client.method_1562().sent.clear();
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        class_332 context = new class_332();
        new InGameHudMixin().render(context, 0, null);
        // The copy is needed because the next tick clears `sent`.
        return List.of(List.copyOf(client.method_1562().sent), context.drawn);
    }
}
