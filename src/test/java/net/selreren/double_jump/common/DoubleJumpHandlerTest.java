/*
 * Checks that a double jump sets vertical velocity to 0.42 while keeping x and z, then that
 * canTrigger stays false through ten cooldown ticks.
 */
package net.selreren.double_jump.common;

import static net.selreren.double_jump.common.DoubleJumpHandler.*;
import static org.junit.Assert.*;

import net.minecraft.class_3222;
import org.junit.Test;

public class DoubleJumpHandlerTest {
    @Test
    public void doubleJump() {
        ModGameRules.init();
        var player = new class_3222();
        // v is fetched once and still shows later changes because this player updates the same
        // velocity object in place.
        var v = player.method_18798();
        player.method_18800(0.3, 0, 0.1);
        prepare();
        triggerDoubleJump(player);
        assertArrayEquals(new double[] {0.3, 0.42, 0.1}, new double[] {v.field_1352, v.field_1351, v.field_1350}, 0);

        prepare();
        for (int i = 0; i < 10; i++, tickCooldown()) assertFalse(canTrigger());
        // Once the rule is off, triggering must not stop canTrigger from reporting true.
        player.method_51469().method_8450().put(ModGameRules.ALLOW_DOUBLE_JUMP, false);
        triggerDoubleJump(player);
        assertTrue(canTrigger());
    }
}
