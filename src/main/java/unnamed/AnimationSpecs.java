/*
 * Holds shared animation constants, created once at class load: two specs built from indexed
 * factories and one linear easing curve.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final StaticLocal FastSpec = new StaticLocal(new IndexedFactory(13));
    public static final StaticLocal SlowSpec = new StaticLocal(new IndexedFactory(14));
    public static final EasingCurve LinearInterpolator = new EasingCurve();
}
