/*
 * Zero-argument callback that runs one of several unrelated actions, chosen by an integer kind
 * fixed at construction. Each action works on a target and an argument passed in as plain objects.
 * Kinds 0 to 9 each have a branch, and any other value takes the last one. The actions cover key
 * dispatch, refreshing accessibility bounds after scroll values move, resolving layer bounds,
 * registering listeners, copying a value into a holder, collecting nodes, wiring pointer-input
 * nodes, applying layer shape and clip, resetting a swipe controller, comparing a swipe offset and
 * a rate calculation. Each branch casts target and argument to the types it needs, so a kind
 * paired with the wrong objects fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.KeyEvent;

public final class DispatchLambda2 extends ArityLambda implements ComposableSlot {
   public final int kind;
   public final Object target;
   public final Object argument;

   public DispatchLambda2(int kind, Object target, Object argument) {
      super(0);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Bounds bounds = null;
      int clipChanged = 0;
      long zeroTime = 0L;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      Object target = this.target;
      switch(kind) {
      case 0:
         return KeyDispatcher.dispatchKeyEvent((KeyDispatcher)target, (KeyEvent)argument);
      case 1: {
         AccessibilityDelegate delegate = (AccessibilityDelegate)argument;
         ScrollObservation observation = (ScrollObservation)target;
         ScrollRange startHandle = observation.startHandle;
         ScrollRange endHandle = observation.endHandle;
         Float startValue = observation.startValue;
         Float endValue = observation.endValue;
         // A delta is how far a handle's current value has moved since the last recorded one; a
         // missing handle or a missing recorded value counts as no movement. For example, recorded
         // 10.0 and current 12.5 give 2.5.
         float startDelta = startHandle != null && startValue != null ? ((Number)startHandle.source.get()).floatValue() - startValue.floatValue() : 0.0F;
         float endDelta = endHandle != null && endValue != null ? ((Number)endHandle.source.get()).floatValue() - endValue.floatValue() : 0.0F;
         // Bounds, stores and change notices are refreshed only when at least one handle moved;
         // the recorded values are updated below either way.
         if(startDelta != 0.0F || endDelta != 0.0F) {
            int slot = delegate.slotFor(observation.groupId);
            SlotState startState = (SlotState)delegate.snapshot().get(delegate.startNodeId);
            if(startState != null) {
               // An IllegalStateException while computing or setting bounds is swallowed, so a
               // failure on the start node still lets the end node update.
               try {
                  NodeInfoHolder startNode = delegate.startNode;
                  if(startNode != null) {
                     Rect rect = delegate.boundsOf(startState);
                     startNode.info.setBoundsInScreen(rect);
                  }
               } catch (IllegalStateException e) {
                  // ignored
               }
            }

            SlotState endState = (SlotState)delegate.snapshot().get(delegate.endNodeId);
            if(endState != null) {
               try {
                  NodeInfoHolder endNode = delegate.endNode;
                  if(endNode != null) {
                     Rect rect = delegate.boundsOf(endState);
                     endNode.info.setBoundsInScreen(rect);
                  }
               } catch (IllegalStateException e) {
                  // ignored
               }
            }

            // The view is invalidated only after both node bounds have been set.
            delegate.view.invalidate();
            SlotState slotState = (SlotState)delegate.snapshot().get(slot);
            if(slotState != null) {
               SlotTracker tracker = slotState.tracker;
               if(tracker != null) {
                  LayoutNode node = tracker.node;
                  // Handles are stored and the change announced only if the slot still resolves
                  // through its tracker to a layout node.
                  if(node != null) {
                     if(startHandle != null) {
                        delegate.startValueStore.put(slot, startHandle);
                     }

                     if(endHandle != null) {
                        delegate.endValueStore.put(slot, endHandle);
                     }

                     delegate.notifyChanged(node);
                  }
               }
            }
         }

         // Recording the current values makes the next call measure movement from this point.
         if(startHandle != null) {
            observation.startValue = (Float)startHandle.source.get();
         }

         if(endHandle != null) {
            observation.endValue = (Float)endHandle.source.get();
         }

         return unit;
      }
      case 2: {
         ComposableSlot provider = (ComposableSlot)target;
         // A non-null result from the provider takes priority. Otherwise bounds come from the
         // layer, and null is returned when the layer's snapshot is disabled.
         if(provider != null) {
            Bounds provided = (Bounds)provider.get();
            if(provided != null) {
               return provided;
            }
         }

         MachineRef layer = (MachineRef)argument;
         if(!layer.getSnapshot().enabled) {
            layer = null;
         }

         if(layer != null) {
            bounds = LocalDateTimeConverter.convert(0L, ComposeHelpers.flipPackedFloats(layer.packedOffset));
         }

         return bounds;
      }
      // Kinds 3 to 5 are one-step actions: register a listener, copy a read value into a holder,
      // add a node to a collection.
      case 3:
         ((InputDispatcher)target).listeners.register((InputListener)argument);
         return unit;
      case 4:
         ((ObjectRefHolder)target).value = ((ValueSource)argument).read();
         return unit;
      case 5:
         ((NodeCollection)target).add((LayoutModifierNode)argument);
         return unit;
      case 6: {
         NodeChain chain = ((LayoutNode)target).nodeChain;
         ObjectRefHolder holder = (ObjectRefHolder)argument;
         // 8 is the kind bit of pointer-input nodes
         if((((LayoutModifierNode)chain.tail).aggregateKindSet & 8) != 0) {
            // The tail's aggregate mask is checked first, so the head-to-tail walk through
            // nextNode runs only when that bit is present.
            for(LayoutModifierNode node = (ChainHeadNode)chain.head; node != null; node = node.nextNode) {
               if((node.kindSet & 8) != 0) {
                  LayoutModifierNode current = node;
                  ObjectArray stack = null;
                  // Depth-first walk without recursion. A delegating node with exactly one
                  // matching child moves straight into that child. When there are several matches,
                  // they are pushed onto a stack with initial capacity 16 and popped one by one.
                  while(current != null) {
                     if(current instanceof GestureNode) {
                        GestureNode gestureNode = (GestureNode)current;
                        if(gestureNode.wantsPointerInput()) {
                           // A node that wants pointer input puts a fresh active state in the
                           // holder, so later gesture nodes attach to the newest state.
                           PointerState pointerState = new PointerState();
                           holder.value = pointerState;
                           pointerState.active = true;
                        }

                        // Hover is set on whatever state the holder currently has, which may come
                        // from an earlier node in the walk.
                        if(gestureNode.wantsHover()) {
                           ((PointerState)holder.value).hover = true;
                        }

                        // Every gesture node is attached to the holder's current value, whether or
                        // not it created one.
                        gestureNode.attachTo((PointerEventHandler)holder.value);
                     } else if((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                        LayoutModifierNode child = ((DelegatingNode)current).delegate;
                        int matches = 0;
                        for(; child != null; child = child.siblingNode) {
                           if((child.kindSet & 8) != 0) {
                              if(++matches == 1) {
                                 current = child;
                              } else {
                                 if(stack == null) {
                                    stack = new ObjectArray(0, new LayoutModifierNode[16]);
                                 }

                                 if(current != null) {
                                    stack.add(current);
                                    current = null;
                                 }

                                 stack.add(child);
                              }
                           }
                        }

                        // With one match, current already points at the child, so the loop goes on
                        // without popping. With none or several, the next node comes from the
                        // stack.
                        if(matches == 1) {
                           continue;
                        }
                     }

                     current = NodeStack.pop(stack);
                  }
               }
            }
         }

         return unit;
      }
      case 7: {
         Callback block = (Callback)target;
         LayerProperties properties = MachineRef.DEFAULT;
         // The block fills the shared default properties object, whose shape and clip are then
         // compared with the layer's.
         block.invoke(properties);
         MachineRef layer = (MachineRef)argument;
         boolean sameShape = ObjectEquality.areEqual(layer.shape, properties.shape);
         boolean oldClip = layer.clip;
         boolean newClip = properties.clip;
         if(oldClip != newClip) {
            clipChanged = 1;
         }

         if(!sameShape || clipChanged != 0) {
            layer.shape = properties.shape;
            layer.clip = newClip;
            // The owner is invalidated only once the layer was already initialized, and only when
            // clipping toggled or a changed shape is being clipped. For example, a new shape with
            // clip off updates the layer without invalidating.
            if(layer.initialized && (clipChanged != 0 || newClip && !sameShape)) {
               layer.owner.invalidate();
            }
         }

         layer.initialized = true;
         // The outline is recomputed on every call, even when neither shape nor clip changed.
         properties.renderEffect = properties.shape.createOutline(properties.size, properties.layoutDirection, properties.delegate);
         return unit;
      }
      case 8: {
         SwipeController controller = ((SwipeState)target).controller;
         SwipeTarget current = controller.currentTarget();
         TargetHolder offset = controller.offset;
         TimeValue currentTime;
         // The target's time is read before the state is cleared below, so the reset can restore
         // it; with no current target it falls back to zero.
         if(current != null) {
            long time = current.getTime();
            currentTime = new TimeValue(time);
         } else {
            currentTime = null;
         }

         SwipeTarget currentTarget = controller.currentTarget();
         // The boxed index is non-null exactly when a current target exists. In that case the
         // settled offset is copied from the offset holder and a settle animation is launched from
         // the current offset.
         if((currentTarget != null ? Integer.valueOf(currentTarget.anchor.index) : null) != null) {
            Object value = offset.getValue();
            controller.settledOffset.setValue(value);
            long currentOffset = controller.currentOffset();
            CoroutineBuilders.launch(controller.scope, null, new SwipeAnimationBlock(controller, currentOffset, null, 0), 3);
         }

         // The drag offset and offset holder are cleared, the target time restored, the animator
         // job launched and the pending anchor and target cleared, in that order; the argument
         // callback runs last.
         controller.dragOffset.setValue(new Offset(0L));
         offset.setValue(null);
         long time = currentTime != null ? currentTime.value : zeroTime;
         controller.targetTime.setValue(new TimeValue(time));
         SwipeAnimator animator = controller.animator;
         CoroutineBuilders.launch(animator.scope, null, new AnimatorJob(animator, null, 1), 3);
         controller.pendingAnchor.setValue(null);
         controller.pendingTarget.setValue(null);
         ((ComposableSlot)argument).get();
         return unit;
      }
      case 9:
         // Returns a Boolean telling whether the controller's offset value equals the boxed Long
         // target.
         return ((Long)target).equals(((SwipeController)argument).offset.getValue());
      default:
         // Divides a value read through the target's callback by the argument scaled down by 1000.
         // For example, a reading of 5 with argument 500 gives 5 / 0.5 = 10. An argument of 0
         // yields infinity or NaN under float rules.
         return ((Number)((ComposableSlot)((MutableState)target).getValue()).get()).floatValue()
               / (((Number)((MutableState)argument).getValue()).floatValue() / 1000.0F);
      }
   }
}
