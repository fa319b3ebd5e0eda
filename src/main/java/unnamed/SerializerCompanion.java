/*
 * Returns the one shared VersionSerializer instance on every call.
 */
package unnamed;

public final class SerializerCompanion {
   public final Serializer serializer() {
      return VersionSerializer.INSTANCE;
   }
}
