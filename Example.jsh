import net.selreren.double_jump.common.*;
ModGameRules.init();
var player = new net.minecraft.class_3222();
player.method_18800(0.3, 0, 0.1);
DoubleJumpHandler.prepare();
if (DoubleJumpHandler.canTrigger()) DoubleJumpHandler.triggerDoubleJump(player);
var v = player.method_18798();
System.out.println(v.field_1352 + " " + v.field_1351 + " " + v.field_1350);
/exit
