// Stands in for Compose foundation's PaddingValues as a Scaffold's content receives it, under the name PageScope (Insets implements it).
package unnamed;

/** The padding a scaffold gives its content. */
public interface PageScope {
}
