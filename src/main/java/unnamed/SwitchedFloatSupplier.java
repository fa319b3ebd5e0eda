/*
 * Reads the current integer value of one of the owner's two animations and returns it as a Float.
 * It reads again on every run, so the result follows the animation.
 */
package unnamed;

public final class SwitchedFloatSupplier implements ComposableSlot {
    public final int selector;
    public final SlotOwner owner;

    public SwitchedFloatSupplier(SlotOwner owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        // Selector 0 reads the first animation; any other value, negatives included, reads the
        // second.
        int selectorValue = this.selector;
        SlotOwner owner = this.owner;
        int value;
        switch (selectorValue) {
            case 0:
                value = owner.animations.first.getIntValue();
                break;
            default:
                value = owner.animations.second.getIntValue();
                break;
        }
        return (float) value;
    }
}
