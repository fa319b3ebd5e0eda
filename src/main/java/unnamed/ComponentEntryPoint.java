package unnamed;

/** The activity component's entry point to the view model factory's parts (ActivityComponentImpl is it). */
public interface ComponentEntryPoint {
    /**
     * The activity component hands the view model factory its keys through this.
     */
    ViewModelKeys getViewModelKeys();
}
