// Stands in for Compose UI's Shape under the obfuscated name xm2 (TooltipComposables).
package unnamed;

/** A shape. */
public interface xm2 {
}
