package unnamed;

/** Takes the search bar's changed query text (case 9 of ScreenContentLambda). */
public interface QueryCallback extends Callback {
}
