package unnamed;

/** The restore screen's states about the picked file (AnalysingFile). */
public interface FileAnalysisState extends ImportState {
}
