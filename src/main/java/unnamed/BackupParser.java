package unnamed;

import kotlinx.serialization.json.Json;

/**
 * RootData's companion: its serializer, and the reading of a backup file's text. A text that is
 * not a backup reads as null (the importer then keeps the current data); a backup written by a
 * newer format version than this app writes is refused, since its fields may mean other things.
 */
public final class BackupParser {

    public RootDataSerializer serializer() {
        return RootDataSerializer.INSTANCE;
    }

    public RootData fromJson(String content) {
        RootData data;
        try {
            // Json.Default does not ignore unknown keys, so an unrelated JSON object reads as null
            // rather than as an empty backup.
            data = (RootData) Json.Default.decodeFromString(RootDataSerializer.INSTANCE, content);
        } catch (IllegalArgumentException notABackup) {
            // kotlinx's SerializationException (bad JSON, missing or unknown fields) and a
            // malformed version both extend IllegalArgumentException.
            return null;
        }
        // Only a newer version throws. Older and equal versions are returned as read, and the
        // caller gets the exception, not null.
        if (data.version.compareTo(RootData.currentVersion) > 0) {
            throw new IllegalStateException("Backup version " + data.version + " is newer than the supported version " + RootData.currentVersion);
        }
        return data;
    }
}
