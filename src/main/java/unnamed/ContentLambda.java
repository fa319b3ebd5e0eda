package unnamed;

import kotlin.Unit;

/**
 * Captured arguments for ScreenSecurity.secureScreen, replayed on recomposition as a two-argument
 * lambda.
 */
public final class ContentLambda extends ArityLambda implements ComposableFunction {
  public final ContentBlock content;
  public final ComposableSlot state;
  public final ContentHost composer;
  public final ComposableBlock modifier;
  public final int changedFlags;
  public final int defaultFlags;
  // DispatchLambda3 9 and 11 build it as a bottom bar's actions over a screen's state (kinds 0 and
  // 2); -1 for secureScreen's replay.
  public int actionsKind = -1;
  public Object uiState;
  public MutableState shown;

  public ContentLambda(final ComposableSlot slot, final Object uiState, final MutableState shown, final int kind) {
    this(null, slot, null, null, 0, 0);
    this.actionsKind = kind;
    this.uiState = uiState;
    this.shown = shown;
  }

  /** 1, 3: a drop-down's menu items over a list; a pick goes to the callback (RoutineComposable 6 and its default case). */
  public Callback onPick;
  public java.util.List items;

  public ContentLambda(final Callback onPick, final java.util.List items, final MutableState shown, final int kind) {
    this(null, null, null, null, 0, 0);
    this.actionsKind = kind;
    this.onPick = onPick;
    this.items = items;
    this.shown = shown;
  }

  public ContentLambda(
      final ContentBlock content,
      final ComposableSlot state,
      final ContentHost composer,
      final ComposableBlock modifier,
      final int changedFlags,
      final int defaultFlags) {
    // Arity 2 matches the composer and changed-flags arguments of invoke.
    super(2);
    this.content = content;
    this.state = state;
    this.composer = composer;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(final Object composer, final Object p1) {
    if (actionsKind >= 0) {
      throw new IllegalStateException("ContentLambda actions " + actionsKind + " are not written");
    }
    ComposerScope scope = (ComposerScope) composer;
    ((Number) p1).intValue();
    // The low bit is forced on before the flags are passed along; the incoming int is ignored.
    int changed = ViewSchemaReader.updateChangedFlags(this.changedFlags | 1);
    int defaults = this.defaultFlags;
    ScreenSecurity.secureScreen(this.content, this.state, this.composer, this.modifier, scope, changed, defaults);
    return Unit.INSTANCE;
  }
}
