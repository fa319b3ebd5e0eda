/*
 * Serializable wrapper marking a failed result by the Throwable it carries; equality, hashing and
 * the Failure(...) text all come from that exception.
 */
package unnamed;

import java.io.Serializable;

public final class ResultFailure implements Serializable {

    public final Throwable exception;

    public ResultFailure(final Throwable exception) {
        // getClass() throws NullPointerException on null, so every instance holds an exception.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public boolean equals(final Object other) {

        if (other instanceof ResultFailure == false) {
            return false;
        }

        final ResultFailure casted;
        casted = (ResultFailure) other;

        return ObjectEquality.areEqual(this.exception, casted.exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }

}
