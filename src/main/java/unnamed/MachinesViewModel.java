package unnamed;

/** The machine picker's model: every machine, re-read after each change. */
public final class MachinesViewModel extends CloseableRegistry {
    public final GymRepository repository;
    public final StatefulFlow machines;

    public MachinesViewModel(GymRepository repository) {
        this.repository = repository;
        this.machines = FlowOps.stateIn(repository.machines, ViewModelScopes.scopeOf(this),
                Helpers.whileSubscribed(5, kotlin.time.DurationUnit.SECONDS), java.util.Collections.emptyList());
    }
}
