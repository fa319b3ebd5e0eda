// Stands in for the text node LongValueProvider 0 reads: its colour source, and the node composition locals are read from.
package unnamed;

/** A node with a colour source; 16 (unspecified) means the locals decide. */
public class TextSpanHolder {
    public LongSource colorSource;
}
