// Stands in for the semantics block Material 3's text fields add when in error (semantics { error(message) }), under the name MessageCallback.
package unnamed;

/** Sets the node's error description to the message. */
public final class MessageCallback implements Callback {
    /** Compose UI's SemanticsProperties.Error. */
    public static final SemanticsKey ERROR = new SemanticsKey("Error");

    public final String message;
    public final int kind;

    public MessageCallback(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(ERROR, message);
        return kotlin.Unit.INSTANCE;
    }
}
