// Stands in for Compose runtime's RecomposeScopeOwner under its obfuscated name ka2; Composition implements it.
package unnamed;

/** The owner of restart scopes: g asks it to compose the scope again (invalidate). */
public interface ka2 {
    Object g(RecomposeScope scope, Object instance);
}
