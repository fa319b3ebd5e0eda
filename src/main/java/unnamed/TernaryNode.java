/*
 * Passes the first three call arguments, in order, to the emitter on every apply; the shared
 * instance is built with 3, 0 and 2.
 */
package unnamed;

public final class TernaryNode extends TernaryBase {
	public static final TernaryNode INSTANCE = new TernaryNode(3, 0, 2);

	public TernaryNode(int first, int second, int third) {
		super(first, second, third);
	}

	@Override
	public final void apply(
			Arguments args,
			Emitter emitter,
			Environment environment,
			SuspendScope suspendScope,
			Frame frame
	) {
		emitter.emit(args.get(0), args.get(1), args.get(2));
	}
}
