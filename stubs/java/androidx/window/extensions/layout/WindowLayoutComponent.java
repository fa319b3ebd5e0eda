// Stands in for the window extensions interface a device ships (androidx.window.extensions); this host ships none.
package androidx.window.extensions.layout;

/** A device's window layout component (folds, hinges), as the window backends hold it. */
public interface WindowLayoutComponent {
}
