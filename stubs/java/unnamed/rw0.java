// Stands in for Kotlin's Function0 under the obfuscated name rw0 with its single method a(); the real interface is extended.
package unnamed;

/** A function of no arguments; a() is invoke(). */
public interface rw0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
