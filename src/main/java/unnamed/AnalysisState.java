package unnamed;

/** A routine's analysis UI state handed to its row (case 7 of ScreenContentLambda). */
public interface AnalysisState {
}
