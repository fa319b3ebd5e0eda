// Stands in for Compose UI's LocalPinnableContainer under the name MachineRef.
package unnamed;

/** The local holding the enclosing pinnable item (a BindingLambda), or null. */
public final class MachineRef {
    public static final CompositionLocal LOCAL = new CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private MachineRef() {
    }
}
