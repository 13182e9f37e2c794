/**
 * Prints what getCurrentTarget returns from each of two PlatformMethods classes in different
 * packages, one line each, so the two reported targets can be compared side by side.
 */
class Example {
    public static void main(String[] args) {
        System.out.println(architectury_inject_rpmtwplatformmod_common_c513fd8e46c244f48a9e31718d76a755_42a834a12f4b21b6c913dceed88d28114cc1237441b5c15dfd7e21ebabb46d78common156devjar.PlatformMethods.getCurrentTarget());
        System.out.println(architectury_inject_rpmtwplatformmod_fabriclike_c9caf24e3a314c7296e611dc92c4ead4_4c75285ca583be532696f85587da7bc58e8b328e88fa4243bdbbb1002c495a99rpmtwplatformmod120156devjar.PlatformMethods.getCurrentTarget());
    }
}
