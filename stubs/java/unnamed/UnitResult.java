// Stands in for kotlin.Unit's instance under the name UnitResult; the real kotlin.Unit object is held.
package unnamed;

/** Kotlin's Unit, the value a suspend body starts with. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
