/*
 * Composable body that renders a decorated field. It builds the outer modifier, picks the brush
 * colour from showMessage, and hands everything to FieldRenderer.render together with a decoration
 * lambda and a FieldContent slot. The constructor captures all its arguments, and invoke reads
 * them again on each run. When the composer reports the call can be skipped, invoke only skips to
 * the group end.
 */
package unnamed;

import kotlin.Unit;

import com.evdanex.tools.gymbott.R;

public final class ErrorContent implements ComposableFunction {

   public final Modifier2 modifier;

   /**
    * When non-null, adds a semantics modifier and a top padding equal to the label padding. It is
    * also forwarded to FieldContent.
    */
   public final ComposableFunction2 onRetry;

   public final FieldState state;

   /**
    * Picks the highlight colour and adds the message semantics. It is passed to both the
    * decoration lambda and FieldContent.
    */
   public final boolean showMessage;

   public final FieldColors palette;

   public final FieldValue scaffoldState;

   public final boolean enabled;

   public final SlotContent contentSlot;

   public final ActionSet actions;

   public final StoreAction theme;

   public final ComposableFunction header;

   public final ComposableFunction footer;

   public final Insets padding;

   public final boolean showTopBar;

   public final ShapeSpec shape;

   public final ElevationSpec elevation;

   public final NavigatorHandle navigator;

   public final NavigationHandlerSpec navigationHandler;

   public final ComposableFunction body;

   /**
    * The parameter order differs from the field order: body comes after footer and before padding.
    */
   public ErrorContent(final Modifier2 modifier, final ComposableFunction2 onRetry, final FieldState state, final boolean showMessage, final FieldColors palette, final FieldValue scaffoldState, final boolean enabled, final SlotContent contentSlot, final ActionSet actions, final StoreAction theme, final ComposableFunction header, final ComposableFunction footer, final ComposableFunction body, final Insets padding, final boolean showTopBar, final ShapeSpec shape, final ElevationSpec elevation, final NavigatorHandle navigator, final NavigationHandlerSpec navigationHandler) {
      this.modifier = modifier;
      this.onRetry = onRetry;
      this.state = state;
      this.showMessage = showMessage;
      this.palette = palette;
      this.scaffoldState = scaffoldState;
      this.enabled = enabled;
      this.contentSlot = contentSlot;
      this.actions = actions;
      this.theme = theme;
      this.header = header;
      this.footer = footer;
      this.body = body;
      this.padding = padding;
      this.showTopBar = showTopBar;
      this.shape = shape;
      this.elevation = elevation;
      this.navigator = navigator;
      this.navigationHandler = navigationHandler;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      final Composer p1 = (Composer)composerArg;
      final int p2 = ((Number)changedArg).intValue();
      // shouldExecute receives bit 0 of the changed flags and whether the low two bits differ from
      // 2. When it returns false, the whole body is skipped.
      if (p1.shouldExecute(p2 & 1, (p2 & 3) != 2)) {
         final ComposableFunction2 retryCallback = this.onRetry;
         Modifier2 retryButtonModifier = ModifierDefaults.EMPTY;
         if (retryCallback != null) {
            // The two branches open replace groups with different keys, so the composer keeps the
            // retry and no-retry shapes as separate groups. Each branch closes its group before
            // moving on.
            p1.startReplaceGroup(-2027097767);
            // The semantics callback is created once and remembered; later runs reuse the stored
            // instance instead of allocating a new one.
            var remembered = p1.rememberedValue();
            if (remembered == CompositionSentinel.EMPTY) {
               remembered = new SemanticsCallback(15);
               p1.updateRememberedValue(remembered);
            }
            final Modifier2 a = SemanticsModifiers.semantics(retryButtonModifier, true, (Callback)remembered);
            final float padding = FieldDimensions.labelPadding(p1);
            // Only the top inset is set to the label padding; the left, right and bottom insets
            // stay 0.
            retryButtonModifier = PaddingModifiers.padding(a, 0.0F, padding, 0.0F, 0.0F, 13);
            p1.end(false);
         } else {
            p1.startReplaceGroup(-2026714080);
            p1.end(false);
         }
         var errorAction = this.modifier.then(retryButtonModifier);
         // The fallback message is resolved on every run but is used only when showMessage is
         // true.
         final String fallbackMessage = FlowBuilder.stringResource(R.string.default_error_message, p1);
         final boolean clipContentModifier = this.showMessage;
         if (clipContentModifier) {
            errorAction = SemanticsModifiers.semantics(errorAction, false, new MessageCallback(fallbackMessage, 8));
         }
         // The resulting modifier enforces a minimum size of 280 by 56, whatever modifiers came
         // before it.
         final Modifier2 errorActionModifier = SizeModifiers.defaultMinSize(errorAction, 280.0F, 56.0F);
         final FieldColors palette = this.palette;
         // For example, with showMessage true the brush uses palette.highlightColor; otherwise it
         // uses palette.normalColor.
         final long progressIndicatorColor = clipContentModifier ? palette.highlightColor : palette.normalColor;
         final SolidBrush progressIndicatorBrush = new SolidBrush(progressIndicatorColor);
         final NavigationHandlerSpec navigationHandler = this.navigationHandler;
         final boolean enabled = this.enabled;
         final boolean showMessage = this.showMessage;
         final StoreAction theme = this.theme;
         final FieldDecorationLambda contentModifier = new FieldDecorationLambda(enabled, showMessage, theme, palette, navigationHandler, 0);
         // The decoration lambda is wrapped through ComposeHelpers.lambda with a fixed key and the
         // composer before FieldContent receives it.
         final var errorContentModifier = ComposeHelpers.lambda(-98391231, contentModifier, p1);
         final var emptyState = this.actions;
         final FieldValue scaffoldState = this.scaffoldState;
         final var error = this.contentSlot;
         final var loading = this.state;
         final var onRetry = this.onRetry;
         final var header = this.header;
         final var footer = this.footer;
         final var body = this.body;
         final var padding2 = this.padding;
         // FieldContent receives most of the captured values plus the wrapped decoration lambda.
         // Because render also gets contentSlot, actions and theme directly, those values reach
         // both.
         final var modifier = new FieldContent(emptyState, scaffoldState, error, loading, onRetry, header, footer, body, enabled, showMessage, theme, padding2, palette, errorContentModifier);
         final FieldValue fieldValue = this.scaffoldState;
         final boolean flag = this.enabled;
         final boolean showTopBar = this.showTopBar;
         final ShapeSpec shape = this.shape;
         final ElevationSpec elevation = this.elevation;
         final SlotContent contentSlot = this.contentSlot;
         final StoreAction themeFinal = this.theme;
         final NavigatorHandle navigator = this.navigator;
         FieldRenderer.render(fieldValue, errorActionModifier, flag, showTopBar, shape, elevation, contentSlot, themeFinal, progressIndicatorBrush, this.actions, modifier, navigator, p1, 0);
      } else {
         p1.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
