package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ClientPlayNetworkHandler, with no server. */
public class class_634 {
    /** Packets sent, oldest first. */
    public final List<class_2596<?>> sent = new ArrayList<>();

    /**
     * Records instead of sending.
     */
    public void method_2883(class_2596<?> packet) {
        sent.add(packet);
    }
}
