// Stands in for the base of the library's text style classes; the styles carry all their own values.
package unnamed;

/** Base of text style value classes. */
public abstract class BaseStyle {
}
