// Stands in for the library's pair interface: two values read through getFirst and getSecond.
package unnamed;

/** Two values; pairs with equal parts are equal whatever their class. */
public interface ValuePair {
    Object getFirst();

    Object getSecond();
}
