// Stands in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl), which Java can't extend together with a function type (their kotlin.Function supertypes clash).
package unnamed;

/** A reference to a named function: its arity, owner class, name, JVM signature and flags. */
public abstract class NamedFunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected NamedFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
