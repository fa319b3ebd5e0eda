package unnamed;

/**
 * Only b works and returns the single descriptor; every other method throws.
 */
public final class SingleDescriptorSerializer implements ly0 {
    public final ea1 descriptor;

    public SingleDescriptorSerializer(ea1 descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object a(e80 decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ea1[] b() {
        return new ea1[]{this.descriptor};
    }

    @Override
    public final ql2 c() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void d(ys2 encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
