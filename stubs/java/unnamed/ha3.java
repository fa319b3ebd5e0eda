// Stands in for kotlin.Unit under its obfuscated name ha3 (the value a Unit-returning lambda gives back).
package unnamed;

/** The single unit value, ha3.a. */
public final class ha3 {
    public static final ha3 a = new ha3();

    private ha3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
