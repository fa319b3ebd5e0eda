// Stands in for Compose foundation's WedgeAffinity: which side of a selection wedge an end sticks to.
package unnamed;

/** The side a selection end keeps to. */
public enum AffinitySide {
    Start,
    End
}
