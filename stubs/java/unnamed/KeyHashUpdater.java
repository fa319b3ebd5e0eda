// Stands in for Compose UI's ComposeUiNode companion lambdas under the name KeyHashUpdater; see UiNodeOp.
package unnamed;

/** See {@link UiNodeOp}: every constant of this type is one of its kinds. */
public interface KeyHashUpdater extends NodeSetter {
}
