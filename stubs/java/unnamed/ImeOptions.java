// Stands in for Compose UI's ImeOptions (keyboard options of a text input session) as SwitchCallback 1 passes them on.
package unnamed;

/** Keyboard options handed to the input service unread. */
public abstract class ImeOptions {
}
