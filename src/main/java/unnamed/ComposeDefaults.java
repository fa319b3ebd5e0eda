/*
 * Keeps one shared LayoutParams, built once when the class loads, and a remember helper for
 * composition code. remember caches an ElementFactory in the composer's current slot, rebuilds it
 * only when count changes, and passes it with an empty argument array and IntTuple.KEY to
 * ViewSchemaReader.readResult.
 */
package unnamed;

public abstract class ComposeDefaults {
   public static final LayoutParams DEFAULTS;

   static {
      EmptyLayoutResult emptyCallback = new EmptyLayoutResult(0);
      LayoutConstraints constraints = ListUtilsKt.defaultConstraints();
      ScopeWrapper scopeWrapper = ComposeHelpers.createScopeWrapper(ScopeSource.DEFAULT);
      DEFAULTS = new LayoutParams(
         null,
         0,
         false,
         0.0F,
         emptyCallback,
         0.0F,
         false,
         scopeWrapper,
         constraints,
         0,
         new QueryResultMapper(23),
         new QueryResultMapper(24),
         DefaultValue.INSTANCE,
         0,
         0,
         0,
         LayoutOrientation.Vertical,
         0,
         0
      );
   }

   public static final IntTuple remember(int count, SlotComposer composer, int defaults) {
      // Bit 0 of defaults marks count as omitted, so count falls back to 0.
      if ((defaults & 1) != 0) {
         count = 0;
      }

      Object[] args = new Object[0];
      SavedStateOwner key = IntTuple.KEY;
      // The non-short-circuit | runs both isChanged calls even when the first one already reports
      // a change.
      boolean changed = composer.isChanged(count) | composer.isChanged(0);
      Object factory = composer.rememberedValue();
      if (changed || factory == SlotMarkers.EMPTY) {
         factory = new ElementFactory(count, 0);
         composer.updateRemembered(factory);
      }

      return (IntTuple) ViewSchemaReader.readResult(args, key, (ComposableSlot) factory, composer, 0);
   }
}
