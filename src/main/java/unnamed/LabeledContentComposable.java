package unnamed;

import kotlin.Unit;

public final class LabeledContentComposable implements gx0 {
    public final rw0 slot;
    public final rq1 modifier;
    public final boolean enabled;
    public final l21 label;
    public final String text;

    public LabeledContentComposable(rw0 composableSlot, rq1 m, boolean z, l21 lambdaExecutor, String str) {
        this.slot = composableSlot;
        this.modifier = m;
        this.enabled = z;
        this.label = lambdaExecutor;
        this.text = str;
    }


    @Override
    public final Object h(Object obj, Object obj2) {
        zx0 composer = (zx0) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped when the low bits say nothing changed.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            iw content = gq.N(-1301085432, new e7(4, this.label, this.text), composer);
            ia.e(this.slot, this.modifier, this.enabled, null, null, content, composer, 1572864, 56);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
