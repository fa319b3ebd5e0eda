package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/**
 * The machine's summary as the restore preview's machine row (ComposeLambdaContent 4) starts it:
 * its name, then its description when it has one.
 */
public final class MachineViews {
    private static final int GROUP_KEY = 1309152472;

    private MachineViews() {
    }

    public static void machineSummary(Machine machine, Modifier modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        // The outer group keeps this summary's slots apart from its caller's.
        composer.startReplaceGroup(GROUP_KEY);
        UiComponents.text(machine.name, modifier, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, composer);
        // A null or empty description shows nothing below the name.
        if (machine.description != null && !machine.description.isEmpty()) {
            // Groups 1 and 2 give each branch its own slots, so gaining or losing a description
            // does not reuse the other branch's slots.
            composer.startReplaceGroup(1);
            UiComponents.text(machine.description, null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, composer);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup();
        }
        composer.endGroup();
    }
}
