// Stands in for Kotlin's Intrinsics.areEqual under its obfuscated name k71.i.
package unnamed;

/** Null-safe equality, as Kotlin's == compiles to. */
public final class k71 {
    private k71() {
    }

    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
