// Stands in for FlatBuffers' Utf8.getDefault() holder as HashMapIterator (a table reader there) makes it: the shared UTF-8 codec.
package unnamed;

/** The one shared codec, made on first use; kind picks it as Utf8Codec's kinds do. */
public final class ObjectPool {
    public static ObjectPool instance;
    public final Utf8Processor codec;

    public ObjectPool(int kind) {
        this.codec = new Utf8Codec(kind);
    }
}
