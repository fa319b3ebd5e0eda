// Stands in for Material 3's ExposedDropdownMenuBoxScope as the box makes it: its anchor opens and closes the menu.
package unnamed;

/** The scope ExposedDropdownMenuBox gives its content; a click on the anchor asks to toggle the menu. */
public final class DropdownBoxScope implements ModalScope, ContainerHolder, SurfaceScope {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandedChange;

    public DropdownBoxScope(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public ModifierChain anchor(Modifier modifier, Object type) {
        // The type is ignored here, while Material 3's anchor sets focus behavior by it.
        return Modifiers.clickable(modifier, true, null, new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                return onExpandedChange.invoke(!expanded);
            }
        });
    }
}
