/*
 * Holds every argument of one SurfaceRenderer.render call so that the call can be replayed as a
 * two-argument composable function. invoke takes the composer from its first argument, recomputes
 * the change flags and forwards the stored values unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceLambda implements ComposableFunction {
    public final Modifier2 modifier;
    public final IntPair shape;
    public final ColorSpec color;
    public final boolean enabled;
    public final BorderSpec border;
    public final boolean clip;
    public final ElevationSpec elevation;
    public final AlignmentHorizontal interaction;
    public final IndicationSpec indication;
    public final ContentSpec content;
    public final GestureSpec gesture;
    public final Callback layout;
    /**
     * Three flag words from the captured call: the first two are converted again on each replay,
     * and the third is forwarded as is.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public SurfaceLambda(
            Modifier2 modifier,
            IntPair shape,
            ColorSpec color,
            boolean enabled,
            BorderSpec border,
            boolean clip,
            ElevationSpec elevation,
            AlignmentHorizontal interaction,
            IndicationSpec indication,
            ContentSpec content,
            GestureSpec gesture,
            Callback layout,
            int flagsA,
            int flagsB,
            int flagsC
    ) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.border = border;
        this.clip = clip;
        this.elevation = elevation;
        this.interaction = interaction;
        this.indication = indication;
        this.content = content;
        this.gesture = gesture;
        this.layout = layout;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * The second argument must be an Integer; its value is unboxed and then ignored.
     */
    @Override
    public Object invoke(Object composerObj, Object intObj) {
        ComposerScope composer = (ComposerScope) composerObj;
        ((Integer) intObj).intValue();

        // OR-ing in 1 forces bit 0 on in the first word before ViewSchemaReader.updateChangedFlags
        // converts it; the second word is converted without that change.
        int changed = ViewSchemaReader.updateChangedFlags(flagsA | 1);
        int changedExtra = ViewSchemaReader.updateChangedFlags(flagsB);
        // Arguments go in field order, with the composer after layout and the three flag values
        // last.
        SurfaceRenderer.render(
                modifier,
                shape,
                color,
                enabled,
                border,
                clip,
                elevation,
                interaction,
                indication,
                content,
                gesture,
                layout,
                composer,
                changed,
                changedExtra,
                flagsC
        );

        return Unit.INSTANCE;
    }
}
