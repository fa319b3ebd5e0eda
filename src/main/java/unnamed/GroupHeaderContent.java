package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The header item of a group in the run-workout list (TextContextMenuCoroutine 9: kind 0 in the
 * first section, 1 in the second): the name of the step's machine, read from the group's first row
 * (a WorkoutRoutineListItemAndLogEntries).
 */
public final class GroupHeaderContent implements ComposableFunction2 {
    public final int kind;
    public final List group;

    public GroupHeaderContent(int kind, List group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // An empty group throws IndexOutOfBoundsException here. The header shows only the first
        // row's machine name.
        String name = ((WorkoutRoutineListItemAndLogEntries) group.get(0)).machineName;
        UiComponents.text(name, Modifiers.padding(EmptyModifier.INSTANCE, 8f), 0L, 0L, 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
