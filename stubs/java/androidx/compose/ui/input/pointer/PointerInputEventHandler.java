// Stands in for Compose UI's PointerInputEventHandler (the block Modifier.pointerInput runs); no member is called by the files in the build.
package androidx.compose.ui.input.pointer;

/** A pointer input block given to Modifier.pointerInput. */
public interface PointerInputEventHandler {
}
