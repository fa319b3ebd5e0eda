// Stands in for Compose animation's SizeTransform: how AnimatedContent animates its size between two contents.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Gives the size animation spec for an initial and a target size (both boxed packed IntSizes). */
public final class SizeTransformSpec {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
