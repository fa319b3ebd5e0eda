// Stands in for Compose UI's LocalContext under the obfuscated name ka.b (ValueMapper 9; nothing builds that kind).
package unnamed;

/** The Android context local. */
public final class ka {
    public static final CompositionLocal b = new CompositionLocal(null);

    private ka() {
    }
}
