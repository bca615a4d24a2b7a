/*
 * Keeps one double-jump state in static fields, shared by every caller rather than per player. A
 * ground reset clears it, prepare arms it, and canTrigger checks it. A trigger then sets an upward
 * velocity, marks the jump used and starts a cooldown that tickCooldown lowers by one per call.
 */
package net.selreren.double_jump.common;

import net.minecraft.class_3222;

public final class DoubleJumpHandler {
    private static boolean used = false;
    private static boolean ready = false;
    private static int cooldownTicks = 0;

    private DoubleJumpHandler() {}

    public static boolean canDoubleJump(class_3222 player) {
        return player.method_51469().method_8450().method_8355(ModGameRules.ALLOW_DOUBLE_JUMP);
    }

    public static void onGroundReset() {
        used = false;
        ready = false;
        cooldownTicks = 0;
    }

    public static void prepare() {
        ready = true;
        used = false;
    }

    public static boolean canTrigger() {
        return ready && !used && cooldownTicks == 0;
    }

    public static void triggerDoubleJump(class_3222 player) {
        // Nothing changes, not even the state, when the rule check fails.
        if (!canDoubleJump(player)) return;

        // Keep horizontal motion, apply jump velocity, flag the motion change and clear fall distance
        player.method_18800(player.method_18798().field_1352, 0.42, player.method_18798().field_1350);
        player.field_6037 = true;
        player.field_6017 = 0.0F;

        used = true;
        ready = false;
        // Ten tickCooldown calls bring it back to zero, unless a ground reset clears it first.
        cooldownTicks = 10;
    }

    public static void tickCooldown() {
        if (cooldownTicks > 0) cooldownTicks--;
    }
}
