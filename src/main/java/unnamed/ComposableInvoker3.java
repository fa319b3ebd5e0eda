/*
 * Holds the arguments of one Button call so the composition runtime can replay it. invoke casts
 * the composer, rebuilds the change flags from the stored ones, and passes every stored value on
 * to ButtonComposables.Button.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker3 implements ComposableFunction {
   public final Action content;
   public final int changed;
   public final Border border;
   public final boolean enabled;
   public final InteractionSource interactionSource;
   public final Modifier modifier;
   public final int changedFlags;
   public final Shape shape;
   public final FlowFactory colors;
   public final Typography typography;

   public ComposableInvoker3(Action content, Modifier modifier,
           boolean enabled, FlowFactory colors, Shape shape, Border border,
           Typography typography, InteractionSource interactionSource, int changed, int changedFlags) {
       this.content = content;
       this.modifier = modifier;
       this.enabled = enabled;
       this.colors = colors;
       this.shape = shape;
       this.border = border;
       this.typography = typography;
       this.interactionSource = interactionSource;
       this.changed = changed;
       this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
       Composer localComposer = (Composer)composerArg;
       ((Number)changedArg).intValue();
       // The low bit is ORed into the stored flags before updateChangedFlags rebuilds them.
       // changedFlags is forwarded unchanged as the last argument.
       int i = ViewSchemaReader.updateChangedFlags(changed | 1);
       ButtonComposables.Button(content, modifier, enabled, colors, shape, border, typography, interactionSource, localComposer, i, changedFlags);
       // The interface is a Kotlin function type, so the call returns Unit.INSTANCE and not a
       // Button result.
       return Unit.INSTANCE;
   }
}
