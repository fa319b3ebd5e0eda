/*
 * Immutable record of a format version, a byte payload and a compressed flag; the array reference
 * is stored as passed.
 */
package unnamed;

public final class RawPayload {
    public final int version;
    public final byte[] payload;
    public final boolean compressed;

    public RawPayload(int version, byte[] payload, boolean compressed) {
        this.version = version;
        this.payload = payload;
        this.compressed = compressed;
    }
}
