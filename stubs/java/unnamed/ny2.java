// Stands in for the Compose foundation node DispatchAction's default case reads (its flag s and its y), under its obfuscated name ny2; nothing in the app builds that action.
package unnamed;

/** s: a flag; y: something f() is called on first. */
public abstract class ny2 {
    public boolean s;
    public Step y;

    /** One call, f(). */
    public interface Step {
        void f();
    }
}
