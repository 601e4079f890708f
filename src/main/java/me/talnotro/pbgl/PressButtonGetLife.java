package me.talnotro.pbgl;

import java.util.ArrayList;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2596;
import net.minecraft.class_2838;
import net.minecraft.class_2846;
import net.minecraft.class_2868;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_634;

public class PressButtonGetLife implements ClientModInitializer {

    /**
     * Registered once when the class loads, so the binding exists before any tick handler reads
     * it.
     */
    private static final class_304 swapKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
            "button.pbgl.swap",
            class_3675.class_307.field_1672,
            3,
            "category.pbgl.main"
    ));

    /**
     * Used as a first-in first-out queue. Index 0 is sent first, so the steps of one swap reach
     * the server in order, one per tick.
     */
    private static final ArrayList<class_2596<?>> packetQueue = new ArrayList<>();

    /**
     * Rewritten every tick and read by the HUD. It counts slots holding a totem, not the items in
     * them.
     */
    public static int totems = 0;

    @Override
    public void onInitializeClient() {
        // Sends at most one queued packet per tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if(client.field_1724 == null) return;

            class_634 networkHandler = client.method_1562();
            if(networkHandler == null) return;

            // The queue is drained before the rescan, so a press queued this tick sends its first
            // packet next tick.
            if(!packetQueue.isEmpty()) {
                networkHandler.method_2883(packetQueue.get(0));
                packetQueue.remove(0);
            }

            class_1661 inventory = client.field_1724.method_31548();
            if (inventory == null) return;

            // An early return above leaves the previous count, so the HUD keeps showing the last
            // value.
            totems = 0;
            // A press is taken each tick, and only the first totem slot found can start a swap.
            boolean queueFilled = !swapKeyBinding.method_1436();
            for (int i = 0; i < inventory.method_5439(); i++) {
                class_1799 stack = inventory.method_5438(i);
                if(stack.method_7909() == class_1802.field_8288){
                    totems++;
                    if (!queueFilled &&
                        inventory.method_5438(40).method_7909() != class_1802.field_8288) { // If offhand is NOT a totem

                        queueFilled = true;
                        // Drops any unsent steps of an earlier swap so two sequences never
                        // interleave.
                        packetQueue.clear();

                        if(i < 9) { // Hotbar
                            packetQueue.add(new class_2868(i));
                            packetQueue.add(new class_2846(
                                    class_2846.class_2847.field_12969,
                                    class_2338.field_10980, class_2350.field_11033
                            ));
                            // Restores the slot that was selected when the sequence was queued.
                            packetQueue.add(new class_2868(inventory.field_7545));
                        } else { // Not Hotbar
                            packetQueue.add(new class_2846(
                                    class_2846.class_2847.field_12969,
                                    class_2338.field_10980, class_2350.field_11033
                            ));
                            packetQueue.add(new class_2838(i));
                            packetQueue.add(new class_2846(
                                    class_2846.class_2847.field_12969,
                                    class_2338.field_10980, class_2350.field_11033
                            ));
                        }
                    }
                }
            }
        });
    }
}
