// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the extra, always-null parameter of Kotlin's default-arguments constructors.
package unnamed;

/** Never made; its only value is null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
