// Stands in for androidx.activity's ActivityResultRegistry: launchers register a callback under a request code, and the activity hands each result back by that code.
package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/** The activity's registry of result callbacks, keyed by the request code each launcher starts with. */
public final class ActivityResultRegistry {
    /** A launcher's callback: the result code and the returned intent (null when none came back). */
    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    private final Map<Integer, ResultCallback> callbacks = new HashMap<>();

    // As in AndroidX, codes start above the 16 bits an activity's own requests may use.
    private int nextCode = 0x10000;

    /** Registers the callback; its request code is what the launcher starts the activity with. */
    public int register(ResultCallback callback) {
        // Codes go up one by one here, whereas AndroidX draws each one at random above 0x10000.
        int code = nextCode++;
        callbacks.put(code, callback);
        return code;
    }

    public void unregister(int requestCode) {
        callbacks.remove(requestCode);
    }

    /** Hands a result to the launcher that asked for it; false if no launcher has that code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.onResult(resultCode, data);
        return true;
    }
}
