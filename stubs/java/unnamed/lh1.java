// Stands in for Compose text's LineHeightStyle (how extra line height is placed); paragraph styles only compare it.
package unnamed;

/** Line height placement options. */
public final class lh1 {
}
