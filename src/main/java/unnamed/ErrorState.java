/*
 * Carries an error message as both a result and an import state; equality and hashCode use only
 * the message text, so two instances with equal messages compare equal.
 */
package unnamed;

public final class ErrorState implements ResultState, ImportState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // message is dereferenced here and in hashCode, so it must not be null.
            return (obj instanceof ErrorState) && this.message.equals(((ErrorState) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
