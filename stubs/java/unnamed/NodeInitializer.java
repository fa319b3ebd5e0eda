// Stands in for Compose UI's ComposeUiNode companion lambdas under the name NodeInitializer; see UiNodeOp.
package unnamed;

/** See {@link UiNodeOp}: every constant of this type is one of its kinds. */
public interface NodeInitializer extends NodeSetter {
}
