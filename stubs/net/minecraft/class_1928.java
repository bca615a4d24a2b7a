// Stand-in for Minecraft's GameRules.
package net.minecraft;

public class class_1928 extends java.util.HashMap<class_1928.class_4313, Boolean> {
    public record class_4313(String name, boolean initial) {}

    /**
     * Only builds a key here; Minecraft's GameRules.register also takes a category and rule type
     * and records the rule globally.
     */
    public static class_4313 method_8359(String name, boolean initial) { return new class_4313(name, initial); }
    public boolean method_8355(class_4313 key) { return getOrDefault(key, key.initial()); }
}
