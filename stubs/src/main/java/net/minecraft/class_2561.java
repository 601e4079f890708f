package net.minecraft;

/** Stand-in for Minecraft's Text, which leaves keys untranslated. */
public record class_2561(String string) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /**
     * Returns a new text; Minecraft's append changes and returns this.
     */
    public class_2561 method_27693(String suffix) {
        return new class_2561(string + suffix);
    }
}
