// Stands in for Compose UI's SoftwareKeyboardController.
package unnamed;

/** Shows the soft keyboard. */
public interface KeyboardController {
    void show();
}
