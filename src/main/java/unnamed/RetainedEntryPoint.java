package unnamed;

/** The activity-retained component's entry point to its lifecycle (the retained component is it). */
public interface RetainedEntryPoint {
}
