// Stands in for Compose foundation's ScrollingLogic (the scroll of a scrollable node) under the name ProcessorInput.
package unnamed;

/**
 * A scrollable's logic as DispatchLambda3 16 drives it: the delta's orientation and sign
 * (scaleFloat), its packing into an offset (floatToLong / longToFloat), and the scroll of an offset
 * in a scope (computeStep, returning what was consumed).
 */
public abstract class ProcessorInput {
    /** The scroll scope the steps run in. */
    public Object scope;

    public abstract float scaleFloat(float value);

    public abstract long floatToLong(float value);

    public abstract float longToFloat(long offset);

    public abstract long computeStep(Object scope, long offset, int source);
}
