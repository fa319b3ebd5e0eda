/*
 * Wraps an input connection so that rich content from an input method is turned into a clip and
 * offered to a listener before the wrapped connection sees it. The mode field sets the behaviour.
 * The listener-taking constructor sets mode 0, which runs the clip path in commitContent and
 * passes private commands through. The plain constructor sets mode 1, so commitContent returns
 * false and performPrivateCommand reports every private command as handled.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ClipInputConnection extends InputConnectionWrapper {
    public final int mode;
    public final ContentCommitListener listener;

    public ClipInputConnection(InputConnection connection, boolean mutable) {
        super(connection, mutable);
        this.mode = 1;
        this.listener = null;
    }

    @Override
    public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        switch (mode) {
       case 0: {
            TaggedHolder wrapper;
            if (info == null) {
                wrapper = null;
            } else {
                // The content info is held two wrappers deep, tagged 20 and 21, and each later
                // step unwraps it through both.
                TaggedHolder inputContentInfo = new TaggedHolder(20, info);
                wrapper = new TaggedHolder(21, inputContentInfo);
            }
            Bundle options;
            // Bit 1 of flags is the platform's grant-read-permission flag. When it is set and the
            // grant succeeds, a copy of the caller's options, or a fresh bundle, carries the
            // content info under the extra key, and the caller's bundle is left as it was.
            if ((flags & 1) != 0) {
                try {
                    ((InputContentInfo) ((TaggedHolder) wrapper.value).value).requestPermission();
                } catch (Exception ex) {
                    ex.toString();
                    // If the permission request throws, the content goes to the wrapped connection
                    // unchanged and the listener is skipped.
                    return super.commitContent(info, flags, opts);
                }
                InputContentInfo contentInfo = (InputContentInfo) ((TaggedHolder) wrapper.value).value;
                contentInfo.getClass();
                if (opts == null) {
                    options = new Bundle();
                } else {
                    options = new Bundle(opts);
                }
                options.putParcelable("EXTRA_INPUT_CONTENT_INFO", contentInfo);
            } else {
                options = opts;
            }
            TaggedHolder inner = (TaggedHolder) wrapper.value;
            ClipDescription description = ((InputContentInfo) inner.value).getDescription();
            InputContentInfo content = (InputContentInfo) inner.value;
            Uri link = content.getContentUri();
            ClipData.Item item = new ClipData.Item(link);
            // The clip pairs the content's description with a single item that holds its content
            // URI.
            ClipData clip = new ClipData(description, item);
            ((InputContentInfo) inner.value).getDescription();
            if (options == null) {
                // Falls back to the shared empty bundle so the listener never receives null
                // options.
                options = Bundle.EMPTY;
            }
            // The listener gets the clip, its link and the options built above; what it leaves
            // unhandled goes on to the wrapped connection.
            if (listener.onCommitContent(clip, content.getLinkUri(), options)) {
                return true;
            }
            return super.commitContent(info, flags, opts);
        }
        default: {
            return false;
        }
        }
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        switch (mode) {
       case 1: {
            return true;
        }
        default: {
            return super.performPrivateCommand(action, data);
        }
        }
    }

    /**
     * Builds a mode-0 wrapper around another clip connection; false is passed as the wrapper's
     * mutable flag.
     */
    public ClipInputConnection(ClipInputConnection connection, ContentCommitListener listener) {
        super(connection, false);
        this.mode = 0;
        this.listener = listener;
    }
}
