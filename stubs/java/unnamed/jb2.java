// Stands in for Kotlin's class-literal intrinsic (Reflection.getOrCreateKotlinClass) under the obfuscated name jb2; Classes.of does the work.
package unnamed;

/** Members reached as jb2. */
public final class jb2 {
    private jb2() {
    }

    public static os a(Class<?> type) {
        return Classes.of(type);
    }
}
