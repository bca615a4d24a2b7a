// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 {
    private final class_1928 rules = new class_1928();

    public class_1928 method_8450() { return rules; }
}
