/*
 * Four constants, Up, Drag, Timeout and Cancel, carrying no data.
 */
package unnamed;

public enum PointerEventKind {
  Up,
  Drag,
  Timeout,
  Cancel;

  PointerEventKind() {
  }
}
