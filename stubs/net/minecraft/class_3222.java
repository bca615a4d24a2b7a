// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    private final class_3218 world = new class_3218();
    private final class_243 velocity = new class_243();
    public boolean field_6037;
    public float field_6017;

    public class_3218 method_51469() { return world; }
    public class_243 method_18798() { return velocity; }

    /**
     * Overwrites the existing vector in place, unlike Minecraft, where Vec3d is immutable and
     * setVelocity stores a new one, so earlier references keep old values.
     */
    public void method_18800(double x, double y, double z) {
        velocity.field_1352 = x;
        velocity.field_1351 = y;
        velocity.field_1350 = z;
    }
}
