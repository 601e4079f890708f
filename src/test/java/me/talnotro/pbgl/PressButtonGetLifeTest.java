/*
 * Checks, tick by tick, the packets the mod sends after one press and the totem count the HUD
 * draws. All of it goes through `Example`.
 */
package me.talnotro.pbgl;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2838;
import net.minecraft.class_2846;
import net.minecraft.class_2868;
import org.junit.BeforeClass;
import org.junit.Test;

public class PressButtonGetLifeTest {
    @BeforeClass
    public static void load() {
        // This runs once per class because each call adds another listener to the static event
        // list.
        new PressButtonGetLife().onInitializeClient();
    }

    static List<Object> swap(int... slots) {
        Example.press(slots);
        // Only the packet lists are kept, one for each of four ticks.
        return Stream.generate(() -> Example.tick().get(0)).limit(4).toList();
    }

    @Test
    public void swapSendsOneStepATick() {
        List<?> none = List.of();
        List<?> swap = List.of(new class_2846(class_2846.class_2847.field_12969, class_2338.field_10980, class_2350.field_11033));
        // With slot 2 selected and totems in slots 5 and 20, the hotbar totem is used: select 5,
        // swap, then select 2 again.
        assertEquals(List.of(none, List.of(new class_2868(5)), swap, List.of(new class_2868(2))), swap(2, 5, 20));
        swap(0); // A press with no totem is not kept
        // The only totem is in slot 20, outside the hotbar, so it is picked into the hand between
        // two swaps.
        assertEquals(List.of(none, swap, List.of(new class_2838(20)), swap), swap(0, 20));
        // A totem already in the offhand, slot 40, sends nothing.
        assertEquals(List.of(none, none, none, none), swap(0, 5, 40));
    }

    @Test
    public void hudDrawsTheTotemCount() {
        Example.press(0, 5, 40);
        Object text = class_2561.method_43471("hud.text.pbgl.totems_prefix").method_27693("2");
        // Both totems, in slots 5 and 40, are counted, giving "2" drawn at 5,5 in white with
        // shadow.
        assertEquals(List.of(List.of(text, 5, 5, 0xFFFFFF, true)), Example.tick().get(1));
    }
}
