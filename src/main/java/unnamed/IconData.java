package unnamed;

/** What DispatchLambda3 5 hands to IconLayout.iconContent; the composable that reads it is not in the first commit. */
public interface IconData {
}
