// Stands in for the labelled slot renderer RoutineComposable 1 calls (ObjectEquality.labelRenderer; nothing builds that case).
package unnamed;

/** Renders a label over a slot's content; its body is not known. */
public final class LabelRenderer {
    public void render(String label, Boolean flag, SlotScope scope, ComposableFunction2 content, ComposableSlot action, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("LabelRenderer.render is not reached: nothing builds RoutineComposable 1");
    }
}
