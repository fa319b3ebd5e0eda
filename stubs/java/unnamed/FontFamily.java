// Stands in for Compose text's FontFamily, the family a typeface request names; only its identity is used here.
package unnamed;

/** A family of fonts; kinds of family extend it. */
public abstract class FontFamily {
}
