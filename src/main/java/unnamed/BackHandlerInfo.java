/*
 * Immutable key pairing an owner object with a long compositeKey, giving value equality, hashing
 * and a readable form; owner must be non-null because equals and hashCode call its methods.
 */
package unnamed;

public final class BackHandlerInfo extends HandlerBase {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        if (!this.owner.equals(backHandlerInfo.owner) || this.compositeKey != backHandlerInfo.compositeKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Owner hash times 31 plus the key's hash: an owner hash of 2 and compositeKey 5 give 62 +
        // 5 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
