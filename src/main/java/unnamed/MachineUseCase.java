package unnamed;

/** A view model about one machine: its uid and the repository it logs sets through. */
public interface MachineUseCase {
    /**
     * Names the one machine that every call of this model works on.
     */
    long getMachineUid();

    GymRepository getRepository();
}
