/*
 * Reports the current platform target, which is always the fixed string "fabric".
 */
package architectury_inject_double_jump_common_3070b84d97bd4dbdb4102b20198b740a_e7bc0dc6a9f3851229a130d93411b8c962bb63398ed8d90982845b90cf36dd63doublejumpcommon1051211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
