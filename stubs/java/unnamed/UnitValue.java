// Stands in for kotlin.Unit's instance under the name UnitValue; the real kotlin.Unit object is held.
package unnamed;

/** Holds Kotlin's Unit, the value of a function with nothing to return. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
