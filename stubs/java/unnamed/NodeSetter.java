// Stands in for Compose UI's ComposeUiNode companion lambdas under the name NodeSetter; see UiNodeOp.
package unnamed;

/** See {@link UiNodeOp}: every constant of this type is one of its kinds. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeKey {
}
