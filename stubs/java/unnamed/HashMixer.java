// Stands in for the data-class hash step over a long field, under another name; HashUtils does the work.
package unnamed;

/** (hash + the long's hash) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(long value, int hash, int multiplier) {
        return HashUtils.hashLong(value, hash, multiplier);
    }
}
