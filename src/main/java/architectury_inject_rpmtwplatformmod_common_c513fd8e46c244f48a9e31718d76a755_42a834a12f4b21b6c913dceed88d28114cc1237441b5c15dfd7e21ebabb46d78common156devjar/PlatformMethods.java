/*
 * Reports the current platform target as a constant: getCurrentTarget takes no input, keeps no
 * state, and always returns the string "fabric".
 */
package architectury_inject_rpmtwplatformmod_common_c513fd8e46c244f48a9e31718d76a755_42a834a12f4b21b6c913dceed88d28114cc1237441b5c15dfd7e21ebabb46d78common156devjar;

@SuppressWarnings("UnusedDeclaration")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
