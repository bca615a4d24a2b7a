/*
 * Holds the allowDoubleJump rule key, on by default; ALLOW_DOUBLE_JUMP stays null until init runs.
 */
package net.selreren.double_jump.common;

import net.minecraft.class_1928;

public final class ModGameRules {
    public static class_1928.class_4313 ALLOW_DOUBLE_JUMP;

    private ModGameRules() {}

    public static void init() {
        ALLOW_DOUBLE_JUMP = class_1928.method_8359("allowDoubleJump", true);
    }
}
