// Stands in for Compose UI's LayoutDirection.
package unnamed;

/** Reading direction of a layout. */
public enum LayoutDirection implements FlowOption, LayoutDirectionSource, TextDirectionMode {
    Ltr,
    Rtl
}
