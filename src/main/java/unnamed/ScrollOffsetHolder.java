/*
 * Holds an offset in mutable state, starting from a packed value of 0.
 */
package unnamed;

public final class ScrollOffsetHolder implements OffsetSource {
  public final MutableStateImpl offsetState = FlowBuilder.mutableStateOf(new PackedValueUtils(0L));
}
