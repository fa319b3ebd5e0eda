package unnamed;

/**
 * An element of a list the screens fold into one comma-separated line (ScreenLambda 1); its text
 * is its toString.
 */
public interface Item {
}
