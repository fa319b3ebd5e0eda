// Stands in for the enum whose entries list DefaultValueSupplier 19 makes; its constants are not in the first commit.
package unnamed;

/** An enum whose entries are listed lazily. */
public enum EntryKind {
}
