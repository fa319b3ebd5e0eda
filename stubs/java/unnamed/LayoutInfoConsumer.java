// Stands in for androidx.core's Consumer<WindowLayoutInfo>.
package unnamed;

/** Takes window layout infos. */
public interface LayoutInfoConsumer {
    void accept(WindowLayoutInfo info);
}
