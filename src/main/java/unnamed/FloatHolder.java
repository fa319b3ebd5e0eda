package unnamed;

/**
 * Mutable box for a Float; value stays null until assigned.
 */
public final class FloatHolder {
    public Float value;

    public FloatHolder() {
    }

    // SwitchFactory 15 starts a box at a given value.
    public FloatHolder(float value) {
        this.value = value;
    }
}
