// Stands in for lifecycle-runtime-compose's LifecycleEventEffect state under the name BooleanLifecycle.
package unnamed;

/** The lifecycle an observer is bound to, as the lifecycle effect remembers it. */
public final class BooleanLifecycle {
    public final Source lifecycle;

    public BooleanLifecycle(Source lifecycle) {
        this.lifecycle = lifecycle;
    }
}
