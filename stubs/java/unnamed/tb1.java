// Stands in for Compose UI's owner (layout node owner view) as DispatchAction 5 reads it, under its obfuscated name tb1.
package unnamed;

/** The owner: f gives its size (e()), and it has a layout direction. */
public abstract class tb1 {
    public Sized f;

    public abstract Object getLayoutDirection();

    /** Something with a size, e(). */
    public interface Sized {
        Object e();
    }

    /** The call ValueMapper 7 makes on the owner (nothing builds that kind; what it does is not known). */
    public void a() {
        throw new UnsupportedOperationException("tb1.a is not reached: nothing builds ValueMapper 7");
    }
}
