package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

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

  /**
   * 1, 3: a drop-down's menu items over a list of machines (1) or workout routines (3, first "None" for
   * none); a pick goes to the callback and closes the menu (RoutineComposable 6 and its default case).
   */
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
    if (actionsKind == 1 || actionsKind == 3) {
      if (actionsKind == 3) {
        item(null, "None", (Composer) composer);
      }
      for (Object picked : items) {
        ((Composer) composer).startMovableGroup(-1636780623, picked);
        item(picked, picked instanceof Machine ? ((Machine) picked).name : ((WorkoutRoutine) picked).name, (Composer) composer);
        ((Composer) composer).endGroup();
      }
      return Unit.INSTANCE;
    }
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

  private void item(final Object picked, final String label, final Composer composer) {
    UiComponents.menuItem(new LabelContent(label, 0), () -> {
      onPick.invoke(picked);
      shown.setValue(false);
      return Unit.INSTANCE;
    }, null, true, composer);
  }

  /**
   * The exposed drop-down menu's items as PrimaryEditableContent makes them (items, the menu's shown
   * state, the pick callback): the drop-down items above (kind 1). Nothing constructs
   * PrimaryEditableContent.
   */
  public ContentLambda(final java.util.List items, final MutableState shown, final Callback onPick) {
    this(onPick, items, shown, 1);
  }

  /**
   * Row content as ExpressionContent calls it (scope, composer, changed). What that content is, is
   * not told, and nothing constructs ExpressionContent, so this is never reached.
   */
  public final Object render(final Object scope, final Object composer, final Object changed) {
    throw new UnsupportedOperationException("ContentLambda as ExpressionContent's row content is not written");
  }
}
