package unnamed;

/** The activity component's entry point as the navigation's view model lookup asks for it. */
public interface HiltEntryPoint extends SourceConfig {
}
