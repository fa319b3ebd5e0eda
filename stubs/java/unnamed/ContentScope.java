// Stands in for the receiver of ComposeLambdaContent 0's content (nothing constructs that case).
package unnamed;

/** The receiver case 0 is invoked on. */
public interface ContentScope {
}
