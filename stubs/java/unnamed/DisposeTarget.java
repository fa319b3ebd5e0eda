// Stands in for what DisposableSet is and disposes (the first commit says Disposable, which elsewhere is Compose's RememberObserver, a different type).
package unnamed;

/** Something that can be disposed, with start and stop hooks. */
public interface DisposeTarget {
    void dispose();

    void onStart();

    void onStop();
}
