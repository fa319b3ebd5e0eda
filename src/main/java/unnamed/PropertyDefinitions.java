/*
 * Holds a table of property definitions built once at class load, nearly all pairing a read-side
 * accessor with a write-side accessor. The table also has one entry built from a policy pair and a
 * helper that merges a value or falls back to false. Each entry is an independent static instance.
 */
package unnamed;

public abstract class PropertyDefinitions {
    /**
     * Most entries pair a ReadAccessor with a WriteAccessor, each built from its own int. In no
     * pair are the two ints equal, and one int can serve both sides in different entries: 28 is
     * the reader in PROP_AB and the writer in PROP_C.
     */
    public static final SavedStateOwner PROP_A = new SavedStateOwner(3, new ReadAccessor(7), new WriteAccessor(4));
    public static final SavedStateOwner PROP_B = new SavedStateOwner(3, new ReadAccessor(14), new WriteAccessor(16));
    public static final SavedStateOwner PROP_C = new SavedStateOwner(3, new ReadAccessor(26), new WriteAccessor(28));
    /**
     * Some entries read through a FlagAccessor with a zero byte, and its ints 0 to 7 each appear
     * exactly once across the table. PROP_D, PROP_E, PROP_H and PROP_I write through IndexAccessor
     * 0 to 3 in that order.
     */
    public static final SavedStateOwner PROP_D = new SavedStateOwner(3, new FlagAccessor(3, (byte) 0), new IndexAccessor(0));
    public static final SavedStateOwner PROP_E = new SavedStateOwner(3, new FlagAccessor(5, (byte) 0), new IndexAccessor(1));
    public static final SavedStateOwner PROP_F = new SavedStateOwner(3, new ReadAccessor(12), new WriteAccessor(13));
    public static final SavedStateOwner PROP_G = new SavedStateOwner(3, new ReadAccessor(23), new WriteAccessor(24));
    public static final SavedStateOwner PROP_H = new SavedStateOwner(3, new FlagAccessor(4, (byte) 0), new IndexAccessor(2));
    public static final SavedStateOwner PROP_I = new SavedStateOwner(3, new FlagAccessor(6, (byte) 0), new IndexAccessor(3));
    public static final SavedStateOwner PROP_J = new SavedStateOwner(3, new FlagAccessor(7, (byte) 0), new WriteAccessor(3));
    public static final SavedStateOwner PROP_K = new SavedStateOwner(3, new ReadAccessor(8), new WriteAccessor(5));
    public static final SavedStateOwner PROP_L = new SavedStateOwner(3, new ReadAccessor(9), new WriteAccessor(6));
    public static final SavedStateOwner PROP_M = new SavedStateOwner(3, new ReadAccessor(10), new WriteAccessor(7));
    public static final SavedStateOwner PROP_N = new SavedStateOwner(3, new ReadAccessor(11), new WriteAccessor(8));
    public static final SavedStateOwner PROP_O = new SavedStateOwner(3, new ReadAccessor(13), new WriteAccessor(9));
    public static final SavedStateOwner PROP_P = new SavedStateOwner(3, new ReadAccessor(15), new WriteAccessor(10));
    public static final SavedStateOwner PROP_Q = new SavedStateOwner(3, new ReadAccessor(16), new WriteAccessor(11));
    /**
     * PROP_R is the only entry built from a policy pair rather than accessors:
     * PolicyType.ACCUMULATE with PolicyFn.MINIMUM.
     */
    public static final PropertyEntry PROP_R = new PropertyEntry(PolicyType.ACCUMULATE, PolicyFn.MINIMUM);
    /**
     * PropertyEntry takes the two accessors directly, without the leading 3 that every
     * SavedStateOwner here is given.
     */
    public static final PropertyEntry PROP_S = new PropertyEntry(new ReadAccessor(17), new WriteAccessor(12));
    public static final PropertyEntry PROP_T = new PropertyEntry(new ReadAccessor(18), new WriteAccessor(14));
    public static final PropertyEntry PROP_U = new PropertyEntry(new ReadAccessor(19), new WriteAccessor(15));
    public static final SavedStateOwner PROP_V = new SavedStateOwner(3, new ReadAccessor(20), new WriteAccessor(17));
    public static final SavedStateOwner PROP_W = new SavedStateOwner(3, new ReadAccessor(21), new WriteAccessor(18));
    public static final PropertyEntry PROP_X = new PropertyEntry(new ReadAccessor(22), new WriteAccessor(19));
    public static final PropertyEntry PROP_Y = new PropertyEntry(new ReadAccessor(24), new WriteAccessor(20));
    public static final PropertyEntry PROP_Z = new PropertyEntry(new ReadAccessor(25), new WriteAccessor(21));
    public static final SavedStateOwner PROP_AA = new SavedStateOwner(3, new ReadAccessor(27), new WriteAccessor(22));
    public static final SavedStateOwner PROP_AB = new SavedStateOwner(3, new ReadAccessor(28), new WriteAccessor(23));
    public static final SavedStateOwner PROP_AC = new SavedStateOwner(3, new ReadAccessor(29), new WriteAccessor(25));
    public static final PropertyEntry PROP_AD = new PropertyEntry(new FlagAccessor(0, (byte) 0), new WriteAccessor(26));
    public static final PropertyEntry PROP_AE = new PropertyEntry(new FlagAccessor(1, (byte) 0), new WriteAccessor(27));
    public static final PropertyEntry PROP_AF = new PropertyEntry(new FlagAccessor(2, (byte) 0), new WriteAccessor(29));

    /**
     * Returns the merger's result for a non-null value, and Boolean.FALSE when the value is null
     * or the merge yields null, so the result is never null. The && short-circuit means the merger
     * is never called with a null value.
     */
    public static final Object firstNonNullOrFalse(Object value, ValueMerger merger, MergeScope mergeScope) {
        Object merge;
        if (value != null && (merge = merger.merge(mergeScope, value)) != null) {
            return merge;
        }
        return Boolean.FALSE;
    }
}
