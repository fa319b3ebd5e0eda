// Stands in for Compose runtime's ComposerKt (its Empty marker) under its own and its obfuscated name.
package unnamed;

/** Holds the composer's "nothing remembered yet" marker as EMPTY and as a. */
public final class ComposerKt {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private ComposerKt() {
    }
}
