/*
 * Captures the arguments of one Composables.line call (a modifier, a thickness, a color and two
 * flag words) and replays that call each time invoke is given a composer, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements ComposableFunction {

    public final Modifier2 modifier;
    public final float thickness;
    public final long color;

    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvoker(
        final Modifier2 modifier,
        final float thickness,
        final long color,
        final int changedFlags,
        final int defaultFlags
    ) {

        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;

        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {

        final int flags;

        // Bit 0 is forced on in the stored changed flags before they pass through
        // RecomposeFlags.updateChangedFlags; the changed argument handed to invoke is ignored.
        flags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);

        Composables.line(
            this.modifier,

            this.thickness,
            this.color,

            (Composer) composer,
            flags,
            this.defaultFlags
        );

        return Unit.INSTANCE;

    }

}
