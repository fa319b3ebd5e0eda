/*
 * Holds two objects; equals and hashCode stay Object's identity-based defaults.
 */
package unnamed;

public final class Pair {
    public final Object second;
    public final Object first;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
