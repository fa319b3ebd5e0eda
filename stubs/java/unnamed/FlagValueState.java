// Stands in for the remembered boolean state RoutineComposable 7 makes from a composition local's value.
package unnamed;

/** A state holding one boolean, given when it is made. */
public final class FlagValueState implements BooleanState {
    public final boolean flag;

    public FlagValueState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object getValue() {
        return flag;
    }
}
