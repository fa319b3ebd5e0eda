// Stands in for the holder LongValueProvider's default kind reads (a long in field value).
package unnamed;

/** One long. */
public class LongProvider {
    public long value;
}
