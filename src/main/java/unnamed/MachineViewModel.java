package unnamed;

/**
 * The machine details model made by the assisted factory for one machine uid; the editor's
 * suspend steps reach the DAO through it.
 */
public final class MachineViewModel extends MachineDetailViewModel {
    public final GymDao dao;

    public MachineViewModel(GymRepository repository, long machineUid) {
        super(repository, machineUid);
        // The DAO is read once from the repository, when the model is constructed.
        this.dao = repository.dao;
    }
}
