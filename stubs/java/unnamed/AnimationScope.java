// Stands in for Compose animation-core's AnimationScope (the receiver of an animation's per-frame block) as SwitchCallback 0 and 7 use it.
package unnamed;

/** One running animation: its value so far, and a way to stop it. */
public abstract class AnimationScope {
    public ParcelableSnapshotMutableState value;

    public abstract void cancelAnimation();

    // The animation's value, velocity and two-way converter as TextContextMenuCoroutine 5 reads them.
    public ObservedState valueState;
    public Object velocityVector;
    public TypeConverter typeConverter;

    /** The converter's from-vector half. */
    public interface TypeConverter {
        kotlin.jvm.functions.Function1 getConvertFromVector();
    }
}
