package unnamed;

import kotlin.Unit;

public final class ActionLambda implements ComposableFunction, NoArgFunction {
    public final int $id;
    public final ActionHandler $handler;

    // The second argument is not used.
    public ActionLambda(ActionHandler handler, int i, int id) {
        this.$id = id;
        this.$handler = handler;
    }

    /** A row's title (kinds 1 and 2, ScreenContentLambda cases 0 and 1): the source's text. */
    public ChannelSource $title;

    public ActionLambda(int kind, ChannelSource title) {
        this.$id = kind;
        this.$handler = null;
        this.$title = title;
    }

    /**
     * A handler that captures nothing (kind 11: the restore screen's "Done", ComposeLambdaContent 6).
     * With nothing captured it can reach no screen or model, so a click does nothing; the top bar's
     * back leaves the screen.
     */
    public ActionLambda(int kind) {
        this.$id = kind;
        this.$handler = null;
    }

    /** 11, 13: a drop-down field's trailing arrow over its expanded state (RoutineComposable 6 and its default case). */
    public MutableState $expanded;

    public ActionLambda(MutableState expanded, int kind) {
        this.$id = kind;
        this.$handler = null;
        this.$expanded = expanded;
    }

    /**
     * TextContextMenuCoroutine's actions (7: a labeled text click in its scope, 10: a text menu item
     * in its session, 28: a text classification's own action). Nothing in the app shows those, so
     * they are not run.
     */
    public Object $first;
    public Object $second;

    public ActionLambda(int kind, Object first, Object second) {
        this.$id = kind;
        this.$handler = null;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke() {
        if (this.$first != null) {
            throw new UnsupportedOperationException("text click and menu actions are not reached in this build");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 5 is the machine list's footer item (SwitchCallback 6). What it draws is not told by
        // the first commit, and the Home screen hands it a source that does nothing (ContentSlot
        // 11), so the footer is an empty item.
        if (this.$handler == null && this.$id == 5) {
            return Unit.INSTANCE;
        }
        if (this.$expanded != null) {
            return new ExpandIconLambda(this.$expanded, 1).invoke(obj, obj2);
        }
        if (this.$title != null) {
            TextViews.text(String.valueOf(this.$title.invoke()), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) obj, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        }
        switch (this.$id) {
            case 0:
                // The key passed is 1 in both branches.
                ActionRunner.start(this.$handler, (Composer) obj, ViewSchemaReader.key(1));
                return Unit.INSTANCE;
            default:
                ActionRunner.stop(this.$handler, (Composer) obj, ViewSchemaReader.key(1));
                return Unit.INSTANCE;
        }
    }
}
