/*
 * Exposes the workout list as a state flow. It turns the list-order setting and the weight-unit
 * setting into state flows, combines them with the routines that carry data, and shares the
 * result. Each state flow lives in the view model scope, stays active for 5 seconds after the last
 * collector leaves, and starts from a default value: alphabetical order, kilograms, and an empty
 * list.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class WorkoutsListViewModel extends CloseableRegistry {
    public final StatefulFlow workouts;

    public WorkoutsListViewModel(SettingsRepository dependencies, GymDao gymDao) {
        super();
        dependencies.getClass();

        // Workouts List
        FlowSource workoutRoutinesWithData = gymDao.workoutRoutinesWithData;
        SettingsFlow listOrder = dependencies.settings();
        MappedSettingsFlow listOrderFlow = new MappedSettingsFlow(listOrder, 13);
        ScopeHandle scope1 = ViewModelScopes.scopeOf(this);
        DurationCompanion companion = Durations.COMPANION;
        DurationUnit unit = DurationUnit.SECONDS;
        // ALPHABETICALLY is the order used until the settings flow first emits.
        StatefulFlow listOrderFlowState = FlowOps.stateIn(listOrderFlow, scope1, Helpers.whileSubscribed(5, unit),
                WorkoutsListOrder.ALPHABETICALLY);

        // Units
        SettingsFlow weightUnit = dependencies.settings();
        MappedSettingsFlow unitsFlow = new MappedSettingsFlow(weightUnit, 14);
        ScopeHandle scope2 = ViewModelScopes.scopeOf(this);
        // KILOGRAM is the unit used until the settings flow first emits.
        StatefulFlow units = FlowOps.stateIn(unitsFlow, scope2, Helpers.whileSubscribed(5, unit), MachineCallback.KILOGRAM);

        // The combiner receives the routines, the order and the unit, in that argument order.
        FlowSource unsorted = FlowOps.combine(workoutRoutinesWithData, listOrderFlowState, units, new ListCombiner(4, null, 2));

        ScopeHandle scope3 = ViewModelScopes.scopeOf(this);

        // Collectors see EMPTY until the first combined list arrives.
        this.workouts = FlowOps.stateIn(unsorted, scope3, Helpers.whileSubscribed(5, unit), EmptyListHolder.EMPTY);
    }
}
