// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the name SwitchLambda gives it.
package unnamed;

/** The always-null extra parameter of a default-arguments constructor; never made. */
public final class DefaultMarker {
    private DefaultMarker() {
    }
}
