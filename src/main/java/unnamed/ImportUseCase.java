package unnamed;

/** A view model that imports a backup: the repository the imported rows are written through. */
public interface ImportUseCase {
    /**
     * ImportWrites.kt reads the stored uids and inserts the new rows through this repository.
     */
    GymRepository getRepository();
}
