// Stands in for Material 3's IconButton with an Icon inside, under the name IconToggleComponents.
package unnamed;

/** An icon button showing one icon; see {@link UiComponents#iconButton}. */
public final class IconToggleComponents {
    private IconToggleComponents() {
    }

    /** IconButton(onClick, modifier, enabled) { Icon(painter, contentDescription) }; mask bit 4 leaves enabled at true. */
    public static void ModeIconButton(Object onClick, Object painter, String contentDescription, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            UiComponents.icon(painter, contentDescription, null, 0L, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 16) != 0 || enabled, icon, composer);
    }
}
