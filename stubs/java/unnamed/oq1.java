// Stands in for Compose UI's Modifier companion (the empty modifier) under the obfuscated name oq1.f.
package unnamed;

/** The empty modifier. */
public final class oq1 {
    public static final Modifier f = EmptyModifier.INSTANCE;

    private oq1() {
    }
}
