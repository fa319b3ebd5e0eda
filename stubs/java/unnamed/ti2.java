// Stands in for kotlinx.serialization's SealedClassSerializer under the obfuscated name ti2, whose members are c, e and f.
package unnamed;

/**
 * A sealed class serializer: c is its descriptor, e finds the serializer of the subclass a
 * decoder names, f the serializer of a value's subclass (null when the class isn't one of them).
 */
public interface ti2 {
    ql2 c();

    ea1 e(fy decoder, String className);

    ea1 f(ys2 encoder, Object value);
}
