// Stands in for the owner of the two int animations SwitchedFloatSupplier reads (the first commit shows only that field).
package unnamed;

/** Holds a pair of int animations. */
public class SlotOwner {
    public AnimationPair animations;
}
