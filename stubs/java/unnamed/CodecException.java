// Stands in for protobuf's InvalidProtocolBufferException (its invalid-UTF-8 case).
package unnamed;

import java.io.IOException;

/** Bytes that are not what the codec reads. */
public final class CodecException extends IOException {
    public CodecException(String message) {
        super(message);
    }

    /** invalidUtf8(): the message protobuf gives. */
    public static CodecException create() {
        return new CodecException("Protocol message had invalid UTF-8.");
    }
}
