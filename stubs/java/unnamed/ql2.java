// Stands in for kotlinx.serialization's SerialDescriptor under the obfuscated name ql2.
package unnamed;

/** A descriptor of a serial form, under the obfuscated name. */
public interface ql2 extends SerialDescriptor {

    // The names DispatchAction 17 reads the descriptor by, passed on to the real ones.
    default int d() {
        return getElementsCount();
    }

    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    default Object c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
