/*
 * Event handler that reads its holder's value at each call and acts on the argument according to
 * kind. Kind 0 fills the canvas with the held color unless it is unspecified, kind 1 forwards the
 * argument to a held EventSink, and any other kind writes the held number to the layer as a float.
 * Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueDelegateAction implements EventSink
{
    public final int kind;
    public final ValueHolder state;

    public ValueDelegateAction(final ValueHolder state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit result = Unit.INSTANCE;
        final ValueHolder state = this.state;
        switch (kind) {
            case 0: {
                final CanvasScope canvasScope = (CanvasScope) o;
                // Reading inside invoke rather than at construction means the holder's latest
                // color is drawn.
                final long color = ((ColorValue) state.getValue()).value;
                if (!ColorValue.sameColor(color, ColorValue.UNSPECIFIED)) {
                    CanvasScope.drawRect(canvasScope, color, 0L, 126);
                }
                break;
            }
            case 1: {
                ((EventSink) state.getValue()).invoke(o);
                break;
            }
            case 2: {
                ((LayerProperties) o).setLayerValue(((Number) state.getValue()).floatValue());
                break;
            }
            default: {
                ((LayerProperties) o).setLayerValue(((Number) state.getValue()).floatValue());
                break;
            }
        }
        return result;
    }
}
