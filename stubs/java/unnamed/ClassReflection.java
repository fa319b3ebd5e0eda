// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the name ClassReflection.
package unnamed;

/** The class reference of a Java class. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static ClassRef createViewModel(Class jClass) {
        return ClassRefs.of(jClass);
    }
}
