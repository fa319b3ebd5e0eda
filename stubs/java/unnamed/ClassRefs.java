// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the name ClassRefs.
package unnamed;

/** The class reference of a Java class. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class jClass) {
        return new ClassRef(jClass);
    }
}
