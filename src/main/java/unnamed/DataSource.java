package unnamed;

/** Something the app observes as a flow; the settings repository is the one SharedStateHolder reads. */
public interface DataSource {
    /**
     * SharedStateHolder collects the flow this returns in order to follow the settings.
     */
    SourceFlow observe();
}
