// Stands in for Compose UI's ComposeUiNode companion lambdas under the name NodeFactory; see UiNodeOp.
package unnamed;

/** See {@link UiNodeOp}: every constant of this type is one of its kinds. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object>, ComposeKey {
}
