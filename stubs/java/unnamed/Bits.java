// Stands in for a library's fixed bit set built from 64-bit words (DefaultValueProvider 9 builds one).
package unnamed;

/** A bit set over the given words, word 0 holding bits 0 to 63. */
public final class Bits {
    public final long[] words;

    private Bits(long[] words) {
        this.words = words;
    }

    public static Bits of(long... words) {
        return new Bits(words.clone());
    }

    public boolean get(int bit) {
        int word = bit >>> 6;
        return word < words.length && (words[word] & (1L << (bit & 63))) != 0;
    }
}
