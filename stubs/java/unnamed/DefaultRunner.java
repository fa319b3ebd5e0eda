// Stands in for the object CoreDefaults builds over a Fallback at class initialisation (its members are not in the first commit).
package unnamed;

/** Built over a fallback; CoreDefaults keeps no reference to it. */
public final class DefaultRunner {
    public final Fallback fallback;

    public DefaultRunner(Fallback fallback) {
        this.fallback = fallback;
    }
}
