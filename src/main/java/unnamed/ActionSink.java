/*
 * Either composes showMachineDialog again with stored inputs or builds a bottom app bar with
 * "Date" and "Done" text buttons, chosen by kind. The three Object fields mean different things
 * per kind: for 15 they are the event sink, the machine list and the selected machine, cast back
 * in invoke; otherwise first is the dismiss callback and third is the sheet's visibility state.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

/**
 * 15: showMachineDialog's restart (composes it again with the same inputs). 9: the log entry
 * editor's bottom bar: Date opens the date picker (sheetState), Done dismisses the editor.
 */
public final class ActionSink implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller's change flags, passed on only by kind 15; the four-argument constructor sets
     * them to 0.
     */
    public final int changed;
    public final int kind;

    public ActionSink(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ActionSink(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 15) {
            // The low bit is ORed in before updateChangedFlags, the usual Compose restart pattern,
            // so the restarted call gets the caller's flags with that bit set.
            ComposeHelpers.showMachineDialog((EventSink) first, (List<Machine>) second, (Machine) third, composer,
                    RecomposeScope.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 15 takes this path, so these casts throw ClassCastException if first
        // is not a Function0 or third is not a MutableState.
        final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) first;
        final MutableState sheetState = (MutableState) third;
        UiComponents.bottomAppBar(new ComposableFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                UiComponents.textButton(new kotlin.jvm.functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        // Only writes true into the shared state; showing the picker is left to
                        // whatever composable reads sheetState.
                        sheetState.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, true, new LabelContent("Date", 0), (Composer) c);
                // Done calls the caller's onDismiss directly and changes no state of its own.
                UiComponents.textButton(onDismiss, null, true, new ComposableFunction() {
                    @Override
                    public Object invoke(Object c2, Object ch2) {
                        UiComponents.text("Done", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        }, null, null, UiColors.UNSPECIFIED, composer);
        return kotlin.Unit.INSTANCE;
    }
}
