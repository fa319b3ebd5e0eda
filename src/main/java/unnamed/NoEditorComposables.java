package unnamed;

/** What the machine settings screen shows before its settings are read (EditorStateEmpty): nothing. */
public final class NoEditorComposables {
    private NoEditorComposables() {
    }

    public static void content(int changed, Object composerArg) {
        Composer composer = (Composer) composerArg;
        // A group of its own, so the editor column that follows does not reuse this place's slots.
        composer.startReplaceGroup(-9879078);
        // Opening and closing at once leaves the group empty, and that empty group is the whole
        // content.
        composer.endGroup();
    }
}
