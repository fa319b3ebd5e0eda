// Stands in for Compose UI's PopupProperties under the name ContentLambda gives it.
package unnamed;

/** A popup's window options; PopupOptions implements it. */
public interface ContentHost {
}
