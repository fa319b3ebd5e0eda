// Stands in for Compose animation-core's AnimationSpec as TextContextMenuCoroutine 5's constructor takes it (unread).
package unnamed;

/** An animation spec passed to the frame callback's constructor and not kept. */
public interface AnimationSpecHolder {
}
