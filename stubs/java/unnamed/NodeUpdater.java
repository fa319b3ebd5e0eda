// Stands in for Compose UI's ComposeUiNode companion lambdas under the name NodeUpdater; see UiNodeOp.
package unnamed;

/** See {@link UiNodeOp}: every constant of this type is one of its kinds. */
public interface NodeUpdater extends NodeSetter {

    /** Updater.set under this name (ExerciseStatsBlock). */
    static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.apply under this name (ExerciseStatsBlock). */
    static void apply(Object composer, Object block) {
        Updater.apply(composer, block);
    }
}
