package unnamed;

/** The "Create Machine" screen after the machine is stored: the message it shows. */
public final class MessageResult implements ResultBase {
    public final String message;

    public MessageResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // message must not be null, because equals and hashCode both dereference it. Equality is
        // by message text alone.
        return other instanceof MessageResult && message.equals(((MessageResult) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Message(message=" + message + ")";
    }
}
