package unnamed;

/** What the machine list shows: MachinesLoading until the data is read, then LoadSuccessState. */
public interface MachinesUiState {
}
