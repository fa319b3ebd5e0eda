/*
 * Computes one derived value of an anchored drag state, chosen by kind: the current key, the
 * progress fraction between the settled and closest anchors, the anchors themselves, or the
 * anchors paired with the closest key.
 */
package unnamed;

public final class SliderValueProvider implements ComposableSlot {
   public final int kind;
   public final SuspendScope state;

   public SliderValueProvider(SuspendScope state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      SuspendScope state = this.state;
      switch(kind) {
      case 0: {
         Object value = ((TargetHolder)state.currentState).getValue();
         // With no current value set, the anchor nearest the fraction is used, but only when the
         // fraction is a number and differs from the target's position. Otherwise, or if no anchor
         // is found, the target's value is used.
         if(value == null) {
            float fraction = ((FloatValueHolder)state.fractionState).floatValue();
            TargetHolder target = (TargetHolder)state.targetState;
            if(!Float.isNaN(fraction)) {
               float targetPosition = state.anchors().positionOf(target.getValue());
               if(!Float.isNaN(targetPosition) && fraction != targetPosition) {
                  value = state.anchors().closestAnchor(fraction);
                  if(value == null) {
                     value = target.getValue();
                  }
               } else {
                  value = target.getValue();
               }
            } else {
               value = target.getValue();
            }
         }

         return value;
      }
      case 1: {
         float start = state.anchors().positionOf(((TargetHolder)state.settledState).getValue());
         float distance = state.anchors().positionOf(((DerivedValue)state.closestState).getValue()) - start;
         float absDistance = Math.abs(distance);
         float progress;
         // A distance at or below 1e-6, or NaN, gives 1. Otherwise progress is snapped to 0 or 1
         // near the ends, and negatives become 0. For example, start 0, closest 100 and progress
         // 25 give 0.25.
         if(!Float.isNaN(absDistance) && absDistance > 1.0E-6F) {
            progress = (state.progress() - start) / distance;
            if(progress < 1.0E-6F) {
               progress = 0.0F;
            } else if(progress > 0.999999F) {
               progress = 1.0F;
            }
         } else {
            progress = 1.0F;
         }

         return progress;
      }
      case 2:
         return state.anchors();
      default: {
         DraggableAnchors anchors = state.anchors();
         Object value = ((DerivedValue)state.closestState).getValue();
         return new kotlin.Pair(anchors, value);
      }
      }
   }
}
