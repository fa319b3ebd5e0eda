/*
 * Compares two Weights with a limit and, depending on the result, writes a combined value as text
 * into the sink field through ViewSchemaReader.update, formatted with the unit callback. Mode 0
 * adds first and second with plus and writes only when the sum exceeds limit. Every other mode
 * uses minus and writes only when the difference is at most limit. Each call to invoke logs debug
 * messages and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;

public final class ComparedValueAction implements ComposableSlot {
    public final int mode;
    public final Weight first;
    public final Weight second;
    public final Weight limit;
    public final InputFieldState sink;
    public final MachineCallback unit;
    public ComparedValueAction(Weight first, Weight second, Weight limit, InputFieldState sink, MachineCallback unit, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.limit = limit;
        this.sink = sink;
        this.unit = unit;
    }
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        MachineCallback unit = this.unit;
        InputFieldState sink = this.sink;
        Weight limit = this.limit;
        Weight second = this.second;
        Weight first = this.first;
        // Any mode other than 0 takes the default branch, so only 0 selects the plus path.
        switch (mode) {
            case 0:
                {
                    Logger logger = Loggers.DEFAULT;
                    first.toString();
                    Objects.toString(second);
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger.debug(args);
                    // A compareTo result of 0, meaning a sum equal to limit, takes this branch,
                    // which writes nothing.
                    if (first.plus(second).compareTo(limit) <= 0) {
                        Logger.debugNoArgs();
                    } else {
                        first.toString();
                        second.toString();
                        Logger.debugNoArgs();
                        ViewSchemaReader.update(sink, first.plus(second).toText(unit));
                    }
                    return result;
                }
            default:
                {
                    Logger logger = Loggers.DEFAULT;
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger.debug(args);
                    // Here equality goes the other way: a difference equal to limit is written to
                    // the sink.
                    if (first.minus(second).compareTo(limit) <= 0) {
                        first.toString();
                        second.toString();
                        Logger.debugNoArgs();
                        ViewSchemaReader.update(sink, first.minus(second).toText(unit));
                    } else {
                        limit.toString();
                        Logger.debugNoArgs();
                    }
                    return result;
                }
        }
    }
}
