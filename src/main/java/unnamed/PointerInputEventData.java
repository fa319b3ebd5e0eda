/*
 * Record with final fields for one pointer in an input event: identity, timing, positions, press
 * and hover state, pressure, type, historical samples and gesture deltas. Several fields are
 * positions packed into a long, compared and printed through Offset helpers rather than as raw
 * numbers. Equality, hashing and string form each cover all thirteen fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
   public final long id;
   public final long uptime;
   public final long positionOnScreen;
   public final long position;
   public final boolean down;
   public final float pressure;
   public final int type;
   public final boolean activeHover;
   /**
    * The list is kept as given, so later changes to it show up in equals, hashCode and toString.
    */
   public final ArrayList historical;
   public final long scrollDelta;
   public final float scaleGestureFactor;
   public final long panGestureOffset;
   public final long originalEventPosition;

   public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
      this.id = id;
      this.uptime = uptime;
      this.positionOnScreen = positionOnScreen;
      this.position = position;
      this.down = down;
      this.pressure = pressure;
      this.type = type;
      this.activeHover = activeHover;
      this.historical = historical;
      this.scrollDelta = scrollDelta;
      this.scaleGestureFactor = scaleGestureFactor;
      this.panGestureOffset = panGestureOffset;
      this.originalEventPosition = originalEventPosition;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof PointerInputEventData) {
            PointerInputEventData data = (PointerInputEventData)other;
            // Floats go through Float.compare, so NaN pressures count as equal and 0.0 differs
            // from -0.0. Packed positions use Offset.packedEquals and ids use
            // FlowBuilder.idsEqual.
            if(FlowBuilder.idsEqual(this.id, data.id) && this.uptime == data.uptime && Offset.packedEquals(this.positionOnScreen, data.positionOnScreen) && Offset.packedEquals(this.position, data.position) && this.down == data.down && Float.compare(this.pressure, data.pressure) == 0 && this.type == data.type && this.activeHover == data.activeHover && this.historical.equals(data.historical) && Offset.packedEquals(this.scrollDelta, data.scrollDelta) && Float.compare(this.scaleGestureFactor, data.scaleGestureFactor) == 0 && Offset.packedEquals(this.panGestureOffset, data.panGestureOffset) && Offset.packedEquals(this.originalEventPosition, data.originalEventPosition)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in declaration order with multiplier 31; the last field's hash
      // is added to the running value directly.
      int idHash = Long.hashCode(this.id) * 31;
      int uptimeHash = HashCombiner.combineLong(this.uptime, idHash, 31);
      int screenHash = HashCombiner.combineLong(this.positionOnScreen, uptimeHash, 31);
      int downHash = HashCombiner.combineBoolean(HashCombiner.combineLong(this.position, screenHash, 31), 31, this.down);
      int pressureHash = HashCombiner.combineFloat(this.pressure, downHash, 31);
      int hoverHash = HashCombiner.combineBoolean(HashCombiner.combineInt(this.type, pressureHash, 31), 31, this.activeHover);
      int historicalHash = (this.historical.hashCode() + hoverHash) * 31;
      int scrollHash = HashCombiner.combineLong(this.scrollDelta, historicalHash, 31);
      int scaleHash = HashCombiner.combineFloat(this.scaleGestureFactor, scrollHash, 31);
      int panHash = HashCombiner.combineLong(this.panGestureOffset, scaleHash, 31);
      return Long.hashCode(this.originalEventPosition) + panHash;
   }

   @Override
   public final String toString() {
      // Id, type and packed offsets go through their formatters, so the text shows readable values
      // instead of raw longs.
      return "PointerInputEventData(id=" + FlowBuilder.idToString(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + Offset.formatPacked(this.positionOnScreen)
            + ", position=" + Offset.formatPacked(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerType.typeName(this.type) + ", activeHover="
            + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + Offset.formatPacked(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor
            + ", panGestureOffset=" + Offset.formatPacked(this.panGestureOffset) + ", originalEventPosition=" + Offset.formatPacked(this.originalEventPosition) + ")";
   }
}
