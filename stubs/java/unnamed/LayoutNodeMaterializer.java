// Stands in for Compose UI's Composer.materializeModifier under the name LayoutNodeMaterializer.
package unnamed;

/**
 * Resolves a modifier for a node. Compose expands composed modifiers here; the stand-in's modifiers
 * are plain elements, so the chain is returned as the leaf modifier type.
 */
public final class LayoutNodeMaterializer {
    private LayoutNodeMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return Modifiers.chain(modifier);
    }

    /** The Home screen's machines pane under the name MachinePropertiesContent calls (the app's MachineListPane). */
    public static void primaryContent(Object modifier, kotlin.jvm.functions.Function0 footer, Callback onMachineClick,
            kotlin.jvm.functions.Function0 onAdd, Object composer, int changed) {
        MachineListPane.show(modifier, footer, onMachineClick, onAdd, composer, changed);
    }
}
