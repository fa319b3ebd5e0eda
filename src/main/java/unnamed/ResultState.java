package unnamed;

/** The restore screen's states that end an attempt (ErrorState). */
public interface ResultState extends ImportState {
}
