// Stands in for Compose UI's ComposeUiNode companion lambdas under the name NodeUpdater (see UiNodeOp), and for Compose runtime's Updater statics some files call under it.
package unnamed;

/** See {@link UiNodeOp}: every constant of this type is one of its kinds. */
public interface NodeUpdater extends NodeSetter {
    /** Updater.set(setter, composer, value) (crt's Updater). */
    static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.apply(composer, block) (crt's Updater). */
    static void apply(Object composer, Object block) {
        Updater.apply(composer, block);
    }
}
