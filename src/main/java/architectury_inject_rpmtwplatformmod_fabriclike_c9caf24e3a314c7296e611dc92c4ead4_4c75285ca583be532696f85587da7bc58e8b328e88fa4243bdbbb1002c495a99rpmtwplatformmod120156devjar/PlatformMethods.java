/*
 * Answers which platform target is active with a static method that holds no state and returns the
 * fixed string "fabric" on every call.
 */
package architectury_inject_rpmtwplatformmod_fabriclike_c9caf24e3a314c7296e611dc92c4ead4_4c75285ca583be532696f85587da7bc58e8b328e88fa4243bdbbb1002c495a99rpmtwplatformmod120156devjar;

@SuppressWarnings("UnusedDeclaration")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
