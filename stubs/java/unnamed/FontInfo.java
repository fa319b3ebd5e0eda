// Stands in for AndroidX core's FontsContractCompat.FontInfo (a: the font file's Uri, f: the result code).
package unnamed;

import android.net.Uri;

/** A fetched font. */
public final class FontInfo {
    public final Uri a;
    public final int f;

    public FontInfo(Uri uri, int resultCode) {
        this.a = uri;
        this.f = resultCode;
    }
}
