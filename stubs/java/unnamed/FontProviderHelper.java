// Stands in for emoji2's FontProviderHelper (how a font request reaches the fonts provider).
package unnamed;

/** The fonts-provider helper. */
public class FontProviderHelper {
}
