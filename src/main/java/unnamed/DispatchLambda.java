/*
 * Packs two callbacks into one class, chosen by kind. Kind 0, from the first constructor, sets the
 * flag on a ToggleTarget and wraps the received EffectScope with that target in a ToggleResult.
 * Kind 1 writes a field into a FormatBuilder: it writes a ':' first when flag is set, then appends
 * an optional part built from the FieldFormat.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements Callback {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public DispatchLambda(ToggleTarget target, boolean flag) {
        kind = 0;
        this.payload = target;
        this.flag = flag;
    }

    public DispatchLambda(boolean flag, FieldFormat fieldFormat) {
        kind = 1;
        this.flag = flag;
        this.payload = fieldFormat;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ToggleTarget target = (ToggleTarget) this.payload;
                EffectScope it = (EffectScope) obj;
                target.setFlag(flag);
                return new ToggleResult(it, target);
            }
            default: {
                FieldFormat fieldFormat = (FieldFormat) payload;
                FormatBuilder output = (FormatBuilder) obj;

                output.getClass();
                if (flag) {
                    KotlinUtils.appendChar(output, ':');
                }

                FormatBuilder.appendField(output);
                // The same flag is handed to the FormatLambda that renders the optional part.
                FormatBuilders.appendOptional(output, fieldFormat, new FormatLambda(1, flag));
                return Unit.INSTANCE;
            }
        }
    }
}
