// Stands in for the sequence type ChainedIterable hands to f0 (obfuscated name cn0): something that gives an iterator.
package unnamed;

import java.util.Iterator;

/** A sequence of values. */
public interface cn0 {
    Iterator iterator();
}
