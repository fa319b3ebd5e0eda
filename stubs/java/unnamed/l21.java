// Stands in for Compose UI's ImageVector under the obfuscated name l21, as LabeledContentComposable shows it in an icon button.
package unnamed;

/** An icon's image. */
public interface l21 {
}
