// Stands in for Compose runtime's lambda that builds the composition stack of a failed operation (kind 10 of its lambda class).
package unnamed;

/** The failed operation's scope, slots and error context. */
public final class ErrorInfoProvider {
    public final ScopeInfo scope;
    public final SlotEditor slots;
    public final ErrorContext context;
    public final int kind;

    public ErrorInfoProvider(ScopeInfo scope, SlotEditor slots, ErrorContext context, int kind) {
        this.scope = scope;
        this.slots = slots;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "scope " + scope + ", context " + context;
    }
}
