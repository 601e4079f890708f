package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's DrawContext, with no renderer. */
public class class_332 {
    /** Each call's text, x, y, color and shadow. */
    public final List<List<Object>> drawn = new ArrayList<>();

    /**
     * Returns nothing; Minecraft's returns the end x.
     */
    public void method_51439(Object textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn.add(List.of(text, x, y, color, shadow));
    }
}
