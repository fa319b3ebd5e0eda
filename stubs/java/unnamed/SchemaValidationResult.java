// Stands in for Room's RoomOpenDelegate.ValidationResult.
package unnamed;

/** Whether the stored schema matches the declared one; when not, a message telling what differs. */
public final class SchemaValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
