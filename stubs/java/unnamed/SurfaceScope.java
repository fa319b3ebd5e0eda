// Stands in for Material 3's ExposedDropdownMenuBoxScope under the name SurfaceScope (PrimaryEditableContent); DropdownBoxScope, the box's scope, implements it.
package unnamed;

/** The exposed drop-down box's scope: anchor and dropdownMenu are ModalScope's. */
public interface SurfaceScope extends ModalScope {
}
