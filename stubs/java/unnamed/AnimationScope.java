// Stands in for Compose animation-core's AnimationScope (the receiver of an animation's per-frame block) as SwitchCallback 0 and 7 use it.
package unnamed;

/** One running animation: its value so far, and a way to stop it. */
public abstract class AnimationScope {
    public ParcelableSnapshotMutableState value;

    public abstract void cancelAnimation();
}
