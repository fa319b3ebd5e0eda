/*
 * A SlotBase that passes its disposable and reader index unchanged to the base.
 */
package unnamed;

public final class FlowSlot extends SlotBase {
  public FlowSlot(final Disposable disposable, final int readerIndex) {
    super(disposable, readerIndex);
  }
}
