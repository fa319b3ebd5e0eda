// Stands in for AndroidX core's InputConnectionCompat.OnCommitContentListener, in the shape ClipInputConnection calls it.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** Told about content an input method commits. */
public interface ContentCommitListener {
    /** The committed clip, its link (or null) and the extras; true when the content was handled. */
    boolean onCommitContent(ClipData clip, Uri linkUri, Bundle extras);
}
