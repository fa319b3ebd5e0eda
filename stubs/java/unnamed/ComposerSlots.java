// Stands in for Compose runtime's Composer.Empty marker under the name ComposerSlots.
package unnamed;

/** The "nothing remembered yet" marker, as ScriptStepAction reads it. */
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}
