/*
 * Composable lambda with two shapes, chosen by which constructor runs: one holds the arguments for
 * MachineRenderer.render, the other the arguments for ListRenderer.render. Both shapes use the
 * same generic fields, and variant records which constructor ran. invoke casts the fields back to
 * that constructor's parameter types, then delegates with the stored modifier and duration. Both
 * branches pass the composer taken from the first argument and flags from
 * ViewSchemaReader.readFlags, then return Unit.
 */
package unnamed;

public final class ComposeLambda implements ComposableFunction {
  /**
   * Holds the callback in variant 0 and the header slot in variant 1. content and first through
   * fourth change type with the variant, so they must only be cast after checking it.
   */
  public final Object content;
  public final Modifier2 modifier;
  public final long duration;
  public final Object fourth;
  public final Object first;
  public final Object second;
  public final Object third;
  /**
   * Set to 0 by the machine-renderer constructor and to 1 by the list-renderer one.
   */
  public final int variant;

  public ComposeLambda(ComposableSlot header, ContentSlot headerContent, Modifier2 modifier,
      ViewData lowHigh, FlowFactory range, long durationMillis, ContentSlot bands, int flags) {
      this.variant = 1;

      this.content = header;
      this.first = headerContent;
      this.modifier = modifier;
      this.second = lowHigh;
      this.third = range;
      this.duration = durationMillis;
      this.fourth = bands;
  }

  public ComposeLambda(Modifier2 modifier, long duration, Callback callback, Config config,
      ScopeHolder scopeHolder, Theme theme, Style style, int flags) {
      this.variant = 0;

      this.modifier = modifier;
      this.duration = duration;
      this.content = callback;
      this.first = config;
      this.second = scopeHolder;
      this.third = theme;
      this.fourth = style;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int variant = this.variant;
      kotlin.Unit unit = UnitResult.INSTANCE;
      switch (variant) {
          case 0: {
              final Callback callback = (Callback) this.content;
              final Config config = (Config) this.first;
              final ScopeHolder scopeHolder = (ScopeHolder) this.second;
              final Theme theme = (Theme) this.third;
              final Style style = (Style) this.fourth;
              UiComposer composer = (UiComposer) composerArg;
              final int readFlags = ViewSchemaReader.readFlags(7);
              MachineRenderer.render(this.modifier, this.duration, callback, config, scopeHolder,
                      theme, style, composer, readFlags);
              return unit;
          }
          // Every variant other than 0 takes this branch, and the constructors only ever set 0 or
          // 1.
          default: {
              final ComposableSlot header = (ComposableSlot) this.content;
              final ContentSlot headerContent = (ContentSlot) this.first;
              final ViewData lowHigh = (ViewData) this.second;
              final FlowFactory range = (FlowFactory) this.third;
              final ContentSlot bands = (ContentSlot) this.fourth;
              UiComposer composer = (UiComposer) composerArg;
              final int readFlags = ViewSchemaReader.readFlags(805306807);
              ListRenderer.render(header, headerContent, this.modifier, lowHigh, range, this.duration, bands, composer, readFlags);
              return unit;
          }
      }
  }
}
