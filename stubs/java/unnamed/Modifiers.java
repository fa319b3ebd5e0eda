// Stands in for Compose's modifier factory functions (padding, size, fill, weight, background, clip, border, clickable, semantics, scroll).
package unnamed;

/**
 * The modifier functions, each appending one element to a chain. The other names the first commit
 * calls them by (SizeModifiers, PaddingModifiers, ModifierBuilders, TextModifiers, ClickableUtils,
 * RowWeights, SemanticsModifiers) hand on to these.
 */
public final class Modifiers {
    private static final float UNSET = Float.NaN;

    private Modifiers() {
    }

    /** The modifier as the leaf type every modifier name fits. */
    public static ModifierChain chain(Modifier modifier) {
        // A null modifier becomes the empty modifier in this stub, whereas Compose's modifier
        // functions declare a non-null Modifier receiver and throw NullPointerException when Java
        // passes null.
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new CombinedModifier(EmptyModifier.INSTANCE, modifier);
    }

    private static ModifierChain then(Modifier modifier, Modifier element) {
        return chain(modifier).then(element);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(new Insets(start, top, end, bottom)));
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain padding(Modifier modifier, Insets padding) {
        return then(modifier, new PaddingElement(padding));
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return then(modifier, new SizeElement(UNSET, UNSET, UNSET, UNSET, fraction, 0f));
    }

    public static ModifierChain fillMaxHeight(Modifier modifier, float fraction) {
        return then(modifier, new SizeElement(UNSET, UNSET, UNSET, UNSET, 0f, fraction));
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return then(modifier, new SizeElement(UNSET, UNSET, UNSET, UNSET, fraction, fraction));
    }

    public static ModifierChain size(Modifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, width, height, height, 0f, 0f));
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return then(modifier, new SizeElement(width, width, UNSET, UNSET, 0f, 0f));
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return then(modifier, new SizeElement(UNSET, UNSET, height, height, 0f, 0f));
    }

    public static ModifierChain sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return then(modifier, new SizeElement(minWidth, maxWidth, minHeight, maxHeight, 0f, 0f));
    }

    /**
     * This stub does not check that the weight is greater than zero, whereas Compose's RowScope
     * and ColumnScope weight throw IllegalArgumentException for a weight of zero or less.
     */
    public static ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return then(modifier, new LayoutWeightElement(weight, fill));
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return then(modifier, new BackgroundElement(color, shape));
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return then(modifier, new BorderElement(width, color, shape));
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return then(modifier, new ClipElement(shape));
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick) {
        return then(modifier, new ClickableElement(enabled, onClickLabel, onClick));
    }

    /** clickable with Kotlin's default mask: bit 0 set leaves enabled at true, bit 1 the label at null. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }

    public static ModifierChain testTag(Modifier modifier, String tag) {
        return then(modifier, new TestTagElement(tag));
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return then(modifier, new SemanticsElement(mergeDescendants, properties));
    }

    public static ModifierChain contentDescription(Modifier modifier, String description) {
        return semantics(modifier, false, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object receiver) {
                ((SemanticsReceiver) receiver).setContentDescription(description);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state) {
        return then(modifier, new ScrollElement(state));
    }
}
