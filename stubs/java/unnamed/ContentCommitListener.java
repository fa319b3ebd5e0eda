// Stands in for AndroidX core's InputConnectionCompat.OnCommitContentListener (ClipInputConnection takes one and calls nothing on it).
package unnamed;

/** Told about content an input method commits. */
public interface ContentCommitListener {
}
