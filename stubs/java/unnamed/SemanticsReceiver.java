// Stands in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets on a node.
package unnamed;

/** Collects the semantics a block sets; the stand-in shows the content description and test tag on the View. */
public class SemanticsReceiver {
    public String contentDescription;
    public String testTag;
    public Object role;

    public void setContentDescription(String description) {
        this.contentDescription = description;
    }

    public void setTestTag(String tag) {
        this.testTag = tag;
    }

    public void setRole(Object role) {
        this.role = role;
    }

    /** Other semantics properties, by key (a selection handle's position, for one). */
    public final java.util.Map<SemanticsKey, Object> properties = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
