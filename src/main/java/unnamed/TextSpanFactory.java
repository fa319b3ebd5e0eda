/*
 * Resolves an object from a value provider, a character sequence and an index.
 */
package unnamed;

public interface TextSpanFactory {
    Object resolve(ValueProvider valueProvider, CharSequence charSequence, int index);
}
