// Stands in for Compose UI's SemanticsPropertiesKt setters ValueMapper calls (obfuscated al2; which ones is not known, nothing builds those kinds).
package unnamed;

/** The property metadata table and three setters; the setters are not reached. */
public final class al2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[13];

    private al2() {
    }

    public static void h(SemanticsReceiver receiver, int value) {
        throw new UnsupportedOperationException("al2.h is not reached: nothing builds those ValueMapper kinds");
    }

    public static void k(SemanticsReceiver receiver) {
        throw new UnsupportedOperationException("al2.k is not reached: nothing builds ValueMapper 20");
    }
}
