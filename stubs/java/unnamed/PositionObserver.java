// Stands in for Compose UI's GlobalPositionAwareModifierNode (MachineRef is the layout coordinates in TextInputModifierNode's naming).
package unnamed;

/** A modifier node told where its layout node was placed. */
public interface PositionObserver {
    void onPositioned(MachineRef coordinates);
}
