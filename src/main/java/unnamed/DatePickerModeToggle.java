/*
 * Composable body that draws the date picker's mode switch button. A display mode of 0 shows an
 * edit icon whose description offers input mode, and any other mode shows a calendar icon whose
 * description offers calendar mode. Each icon vector is built once and kept in a static cache. The
 * click handler is remembered in a composer slot and rebuilt only when the callback changes. It is
 * then handed, with the icon, a localized description and the modifier, to the shared icon button.
 */
package unnamed;

import com.evdanex.tools.gymbott.R;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Holds the mode, change callback and modifier captured at creation. invoke receives the composer
 * and the change flags as untyped arguments and casts them.
 */
public final class DatePickerModeToggle implements ComposableFunction {
   public final int displayMode;
   public final Callback onDisplayModeChange;
   public final Modifier2 modifier;

   public DatePickerModeToggle(int displayMode, Callback onDisplayModeChange, Modifier2 modifier) {
      this.displayMode = displayMode;
      this.onDisplayModeChange = onDisplayModeChange;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      int changedFlags = ((Number)p1).intValue();
      // Bit 0 of the flags is passed as the first argument. The second is false only when the low
      // two bits are exactly 2, which lets the composer skip to the group end below. For example,
      // flags 2 give false, while flags 0, 1 or 3 give true.
      if(composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
         int mode = this.displayMode;
         EmptyMarker empty = ComposerConstants.Empty;
         Callback onChange = this.onDisplayModeChange;
         // mode 0 shows the edit icon, any other mode the calendar icon
         if(mode == 0) {
            // Each branch opens its own replace group with a distinct key, so the composer treats
            // the edit and calendar subtrees as different content when the mode flips.
            composer.startReplaceGroup(-101264927);
            ImageVector editIcon = ComposeHelpers.cachedIconThree;
            // The vector is built only on the first composition that needs it; later ones read the
            // static field.
            if(editIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int defaultTint = VectorDefaults.DefaultTint;
               SolidFill fill = new SolidFill(Colors.Black);
               PathBuilder path = new PathBuilder(1);
               path.quadTo(3.0F, 17.25F);
               PathCommand segment = new VerticalTo(21.0F);
               // The vertical segment is added straight to the builder's command list, and this
               // same list reference is what is handed to addPath below.
               ArrayList commands = path.commands;
               commands.add(segment);
               path.horizontalTo(3.75F);
               path.lineTo(17.81F, 9.94F);
               path.moveTo(-3.75F, -3.75F);
               path.lineTo(3.0F, 17.25F);
               path.close();
               path.quadTo(20.71F, 7.04F);
               path.cubicTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.moveTo(-2.34F, -2.34F);
               path.cubicTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.moveTo(-1.83F, 1.83F);
               path.moveTo(3.75F, 3.75F);
               path.moveTo(1.83F, -1.83F);
               path.close();
               ImageVectorBuilder.addPath(builder, commands, fill);
               editIcon = builder.build();
               ComposeHelpers.cachedIconThree = editIcon;
            }

            String description = FlowBuilder.stringResource(R.string.m3c_date_picker_switch_to_input_mode, composer);
            boolean callbackChanged = composer.changed(onChange);
            Object onClick = composer.nextSlot();
            // The handler kept in the slot is reused unless the callback changed or the slot still
            // holds the empty marker from first composition. In either of those cases a new
            // handler is made and stored with updateValue, so later recompositions find it.
            if(callbackChanged || onClick == empty) {
               onClick = new ModeToggleContent(onChange, 0);
               composer.updateValue(onClick);
            }

            IconToggleComponents.ModeIconButton((ComposableSlot)onClick, editIcon, description, this.modifier, false, composer, 0, 16);
            // Closes the replace group opened at the top of this branch; every start needs a
            // matching end to keep the composer's groups in step.
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-100967048);
            ImageVector calendarIcon = ComposeHelpers.cachedIconFour;
            // The calendar vector follows the same build-once rule as the edit icon, in its own
            // static field.
            if(calendarIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int defaultTint = VectorDefaults.DefaultTint;
               SolidFill fill = new SolidFill(Colors.Black);
               PathBuilder path = new PathBuilder(1);
               path.quadTo(9.0F, 11.0F);
               path.lineTo(7.0F, 11.0F);
               path.verticalTo(2.0F);
               path.horizontalTo(2.0F);
               path.verticalTo(-2.0F);
               path.close();
               path.quadTo(13.0F, 11.0F);
               path.horizontalTo(-2.0F);
               path.verticalTo(2.0F);
               path.horizontalTo(2.0F);
               path.verticalTo(-2.0F);
               path.close();
               path.quadTo(17.0F, 11.0F);
               path.horizontalTo(-2.0F);
               path.verticalTo(2.0F);
               path.horizontalTo(2.0F);
               path.verticalTo(-2.0F);
               path.close();
               path.quadTo(19.0F, 4.0F);
               path.horizontalTo(-1.0F);
               path.lineTo(18.0F, 2.0F);
               path.horizontalTo(-2.0F);
               path.verticalTo(2.0F);
               path.lineTo(8.0F, 4.0F);
               path.lineTo(8.0F, 2.0F);
               path.lineTo(6.0F, 2.0F);
               path.verticalTo(2.0F);
               path.lineTo(5.0F, 4.0F);
               path.cubicTo(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.lineTo(3.0F, 20.0F);
               path.cubicTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.horizontalTo(14.0F);
               path.cubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 6.0F);
               path.cubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.quadTo(19.0F, 20.0F);
               path.lineTo(5.0F, 20.0F);
               path.lineTo(5.0F, 9.0F);
               path.horizontalTo(14.0F);
               path.verticalTo(11.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.commands, fill);
               calendarIcon = builder.build();
               ComposeHelpers.cachedIconFour = calendarIcon;
            }

            String description = FlowBuilder.stringResource(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
            boolean callbackChanged = composer.changed(onChange);
            Object onClick = composer.nextSlot();
            if(callbackChanged || onClick == empty) {
               // Same remember rule as the edit branch, but the handler is built with 1 instead of
               // 0.
               onClick = new ModeToggleContent(onChange, 1);
               composer.updateValue(onClick);
            }

            IconToggleComponents.ModeIconButton((ComposableSlot)onClick, calendarIcon, description, this.modifier, false, composer, 0, 16);
            composer.endGroup(false);
         }
      } else {
         // Nothing needs redrawing and skipping is allowed, so the content emitted earlier stays
         // as is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
