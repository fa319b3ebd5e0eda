package unnamed;

/** The machine picker's model: every machine, re-read after each change. */
public final class MachinesViewModel extends CloseableRegistry {
    public final GymRepository repository;
    public final StatefulFlow machines;

    public MachinesViewModel(GymRepository repository) {
        this.repository = repository;
        // Starts as an empty list, so anything read before the first load sees no machines rather
        // than null.
        this.machines = ViewModelWork.state(this, repository.machines, java.util.Collections.emptyList());
    }
}
