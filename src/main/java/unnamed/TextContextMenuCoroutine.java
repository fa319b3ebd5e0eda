/*
 * Bundles many small callbacks behind one EventSink: the kind fixed at construction picks a branch
 * in invoke, and the three captured objects first, second and third are cast to whatever that
 * branch needs. The branches do several jobs: build text context menus, handle cursor drags and
 * taps, draw text highlights and run key commands against a text editor. Others drive scroll and
 * offset animations, register lifecycle observers, handlers and registry entries, fill lazy lists
 * of grouped items, and prefill workout input from a chosen machine. Kinds 19 to 23 are handed to
 * private helper methods, and any kind without its own case reaches the machine-prefill default.
 * All state lives in the captured objects; the instance only holds them in final fields.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * The only entry point is invoke(Object), and the behavior is chosen by kind. The objects passed
 * for first, second and third must match the types that kind's branch casts them to, or the first
 * invoke fails with a ClassCastException.
 */
public final class TextContextMenuCoroutine implements EventSink {
    /**
     * Selects the branch of invoke and is set once by a constructor. Values 0 to 23 have their own
     * branches; every other value falls to the machine-prefill default.
     */
    public final int kind;
    /**
     * These three fields are typed Object because their meaning changes with kind. Each branch
     * casts them itself, so their roles are fixed per kind and not by the field names.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds kind 10, the single-event lifecycle observer. The host goes into first, the callback
     * into second and the event type into third, matching the casts in that branch.
     */
    public TextContextMenuCoroutine(LifecycleHost first, LifecycleEventType third, EventSink second) {
        kind = 10;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fills the context menu for the legacy selection manager (kind 19) between two separators,
     * adding cut, copy, paste, select all and autofill only when the current value allows each
     * one. Every action object is built before its check, so an action that is not allowed is
     * simply never added. Clipboard actions run as LegacyClipboardTask through a LaunchingAction
     * on the captured scope.
     */
    private final Object buildLegacyTextMenu(Object obj) {
        LegacyTextSelectionManager manager = (LegacyTextSelectionManager) this.first;
        LaunchScope scope = (LaunchScope) this.second;
        Context context = (Context) this.third;
        ContextMenuBuilder builder = (ContextMenuBuilder) obj;
        // This separator and the one added just before returning bracket the items of this block
        // within the builder's shared item list.
        builder.addSeparator();
        MenuItemList items = builder.items;
        boolean collapsed = TextRange.isCollapsed(manager.currentValue().selection);
        // Cut needs a non-empty selection, an editable field and a non-null clipboard. A collapsed
        // selection such as 4..4 hides it.
        boolean canCut = !collapsed && manager.isEditable() && manager.clipboard != null;
        LegacyClipboardTask cutTask = new LegacyClipboardTask(manager, null, 1);
        LaunchingAction cutLauncher = new LaunchingAction(scope, cutTask, 0);
        Resources resources = context.getResources();
        LegacyMenuAction cutAction = new LegacyMenuAction(9, cutLauncher, null);
        if (canCut) {
            Object cutId = ActionIds.CUT;
            String string = resources.getString(android.R.string.cut);
            items.add(new TextContextMenuItem(cutId, string, android.R.attr.actionModeCutDrawable, cutAction));
        }
        // Copy drops the editable check, so a read-only field with a selection such as 2..6 and a
        // clipboard still offers it.
        boolean canCopy = !TextRange.isCollapsed(manager.currentValue().selection) && manager.clipboard != null;
        LegacyClipboardTask copyTask = new LegacyClipboardTask(manager, null, 2);
        LaunchingAction copyLauncher = new LaunchingAction(scope, copyTask, 0);
        Resources resources2 = context.getResources();
        LegacyMenuAction copyAction = new LegacyMenuAction(9, copyLauncher, null);
        if (canCopy) {
            Object copyId = ActionIds.COPY;
            String string2 = resources2.getString(android.R.string.copy);
            items.add(new TextContextMenuItem(copyId, string2, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        // Paste needs an editable field, a clipboard, and clipboardHasText holding true. That
        // state is unboxed from getValue, so it must hold a Boolean.
        boolean canPaste = manager.isEditable() && ((Boolean) manager.clipboardHasText.getValue()).booleanValue()
                && manager.clipboard != null;
        LegacyClipboardTask pasteTask = new LegacyClipboardTask(manager, null, 3);
        LaunchingAction pasteLauncher = new LaunchingAction(scope, pasteTask, 0);
        Resources resources3 = context.getResources();
        LegacyMenuAction pasteAction = new LegacyMenuAction(9, pasteLauncher, null);
        if (canPaste) {
            Object pasteId = ActionIds.PASTE;
            String string3 = resources3.getString(android.R.string.paste);
            items.add(new TextContextMenuItem(pasteId, string3, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        // Select all is offered unless the selection already spans as many characters as the text
        // has. For text of length 5, selection 0..5 has length 5 and hides it, while 1..3 shows
        // it. Empty text with a collapsed selection gives 0 against 0, so it is hidden too.
        boolean canSelectAll = TextRange.getLength(manager.currentValue().selection)
                != manager.currentValue().annotatedText.text.length();
        LegacySelectionAction selectAllFinish = new LegacySelectionAction(manager, 0);
        LegacySelectionAction selectAll = new LegacySelectionAction(manager, 1);
        Resources resources4 = context.getResources();
        // Unlike the other items, select all passes a second LegacySelectionAction, built with
        // mode 0, in the slot where the others pass null.
        LegacyMenuAction selectAllAction = new LegacyMenuAction(9, selectAll, selectAllFinish);
        if (canSelectAll) {
            Object selectAllId = ActionIds.SELECT_ALL;
            String string4 = resources4.getString(android.R.string.selectAll);
            items.add(new TextContextMenuItem(selectAllId, string4, android.R.attr.actionModeSelectAllDrawable,
                    selectAllAction));
        }
        // Autofill needs a collapsed selection in an editable field, while cut needs a
        // non-collapsed one. The two therefore never appear in the same menu.
        boolean canAutofill = manager.isEditable() && TextRange.isCollapsed(manager.currentValue().selection);
        LegacySelectionAction autofill = new LegacySelectionAction(manager, 2);
        Resources resources5 = context.getResources();
        LegacyMenuAction autofillAction = new LegacyMenuAction(9, autofill, null);
        if (canAutofill) {
            Object autofillId = ActionIds.AUTOFILL;
            String string5 = resources5.getString(android.R.string.autofill);
            // An icon resource of 0 is what the menu-rendering branch, kind 6, treats as having no
            // icon.
            items.add(new TextContextMenuItem(autofillId, string5, 0, autofillAction));
        }
        builder.addSeparator();
        return Unit.INSTANCE;
    }

    /**
     * Starts dragging the cursor handle (kind 20). The drag begins at the rounded center of the
     * cursor rectangle rather than at the offset passed in, and the running total in dragTotal is
     * reset to 0. Touch mode and the content's root position are both set before
     * updateHandleDragging marks the cursor handle as dragging.
     */
    private final Object startCursorDrag(Object obj) {
        LongHolder dragBegin = (LongHolder) this.first;
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.second;
        LongHolder dragTotal = (LongHolder) this.third;
        Offset startOffset = (Offset) obj;
        dragBegin.value = OffsetUtils.round(manager.getCursorRect().getCenter());
        dragTotal.value = 0L;
        manager.setInTouchMode(true);
        LayoutCoordinates coordinates = manager.getTextLayoutCoordinates();
        // 9205357640488583168L is the packed unspecified offset
        long position = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
        // With no layout coordinates, the unspecified packed offset is stored instead of a root
        // position.
        manager.startContentVisibleOffset.setValue(new Offset(position));
        manager.updateHandleDragging(HandleKind.Cursor, dragBegin.value);
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on the field (kind 21). Focus is requested first, whatever state the field is
     * in. The rest runs only when the manager reports enabled and focused. The tap position is
     * converted into text-layout space and mapped to a character offset before the cursor is
     * placed at the nearest valid offset.
     */
    private final Object handleTap(Object obj) {
        FocusRequestAction requestFocus = (FocusRequestAction) this.first;
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.second;
        KeyboardController keyboard = (KeyboardController) this.third;
        Offset offset = (Offset) obj;
        requestFocus.request();
        boolean enabled = manager.enabled;
        TextLayoutState textLayoutState = manager.textLayoutState;
        if (enabled && manager.focused) {
            // Read-only fields skip the keyboard and the cursor handle but still get the toolbar
            // closed and the cursor moved below. The handle is shown only for non-empty visual
            // text, so tapping an empty editable field shows the keyboard without a handle.
            if (!manager.readOnly) {
                keyboard.show();
                if (manager.textState.getVisualText().text.length() > 0) {
                    manager.setShowCursorHandle(true);
                }
            }
            // An enabled, focused field always closes its toolbar on a tap, and does so before the
            // cursor is moved.
            manager.setToolbarState(TextToolbarState.None);
            manager.placeCursorAtNearestOffset(SelectionUtils.getOffsetForPosition(textLayoutState,
                    textLayoutState.toTextLayoutOffset(offset.packedValue)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the same menu as buildLegacyTextMenu, but for TextFieldSelectionManager (kind 22),
     * reading the visual text of textState. Each MenuItemAction also carries the manager and a
     * toolbar state: None for cut, copy, paste and autofill, Selection for select all. Clipboard
     * tasks run through LaunchingAction on the captured scope with mode 1, where the legacy menu
     * passes 0.
     */
    private final Object buildTextMenu(Object obj) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
        LaunchScope scope = (LaunchScope) this.second;
        Context context = (Context) this.third;
        ContextMenuBuilder builder = (ContextMenuBuilder) obj;
        builder.addSeparator();
        MenuItemList items = builder.items;
        boolean collapsed = TextRange.isCollapsed(manager.textState.getVisualText().selection);
        boolean canCut = !collapsed && manager.isEditable();
        ClipboardTask cutTask = new ClipboardTask(manager, null, 0);
        LaunchingAction cutLauncher = new LaunchingAction(scope, cutTask, 1);
        Resources resources = context.getResources();
        TextToolbarState noToolbar;
        // The assignment inside the argument list stores TextToolbarState.None in noToolbar, which
        // the copy, paste and autofill actions reuse.
        MenuItemAction cutAction = new MenuItemAction(cutLauncher, null, manager, noToolbar = TextToolbarState.None, 8);
        if (canCut) {
            Object cutId = ActionIds.CUT;
            String string = resources.getString(android.R.string.cut);
            items.add(new TextContextMenuItem(cutId, string, android.R.attr.actionModeCutDrawable, cutAction));
        }
        // On this path copy only needs a non-collapsed selection; neither an editable field nor a
        // clipboard is checked.
        boolean copyCollapsed = TextRange.isCollapsed(manager.textState.getVisualText().selection);
        ClipboardTask copyTask = new ClipboardTask(manager, null, 1);
        LaunchingAction copyLauncher = new LaunchingAction(scope, copyTask, 1);
        Resources resources2 = context.getResources();
        MenuItemAction copyAction = new MenuItemAction(copyLauncher, null, manager, noToolbar, 8);
        if (!copyCollapsed) {
            Object copyId = ActionIds.COPY;
            String string2 = resources2.getString(android.R.string.copy);
            items.add(new TextContextMenuItem(copyId, string2, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        boolean canPaste;
        // Paste is allowed for an editable field whose clipboardState reports text. Without text,
        // a content receiver that yields a non-null value leads to Failures.unsupported. In every
        // other case, including a non-editable field, paste is left out.
        if (manager.isEditable()) {
            if (manager.clipboardState.hasText) {
                canPaste = true;
            } else {
                Producer contentReceiver = manager.contentReceiver;
                if (contentReceiver != null && contentReceiver.invoke() != null) {
                    Failures.unsupported();
                }
                canPaste = false;
            }
        } else {
            canPaste = false;
        }
        ClipboardTask pasteTask = new ClipboardTask(manager, null, 2);
        LaunchingAction pasteLauncher = new LaunchingAction(scope, pasteTask, 1);
        Resources resources3 = context.getResources();
        MenuItemAction pasteAction = new MenuItemAction(pasteLauncher, null, manager, noToolbar, 8);
        if (canPaste) {
            Object pasteId = ActionIds.PASTE;
            String string3 = resources3.getString(android.R.string.paste);
            items.add(new TextContextMenuItem(pasteId, string3, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        TextFieldState textState = manager.textState;
        // Same rule as the legacy menu: select all is hidden once the selection length equals the
        // visual text length. That includes empty text with a collapsed selection.
        boolean canSelectAll = TextRange.getLength(textState.getVisualText().selection)
                != textState.getVisualText().text.length();
        SelectionTask selectAllFinish = new SelectionTask(manager, 7);
        SelectionTask selectAll = new SelectionTask(manager, 8);
        Resources resources4 = context.getResources();
        // Only select all passes TextToolbarState.Selection and a second SelectionTask, built with
        // mode 7, next to the main one.
        MenuItemAction selectAllAction = new MenuItemAction(selectAll, selectAllFinish, manager,
                TextToolbarState.Selection, 8);
        if (canSelectAll) {
            Object selectAllId = ActionIds.SELECT_ALL;
            String string4 = resources4.getString(android.R.string.selectAll);
            items.add(new TextContextMenuItem(selectAllId, string4, android.R.attr.actionModeSelectAllDrawable,
                    selectAllAction));
        }
        // As in the legacy menu, autofill requires a collapsed selection, so it never appears
        // together with cut.
        boolean canAutofill = manager.isEditable()
                && TextRange.isCollapsed(manager.textState.getVisualText().selection);
        SelectionTask autofill = new SelectionTask(manager, 9);
        Resources resources5 = context.getResources();
        MenuItemAction autofillAction = new MenuItemAction(autofill, null, manager, noToolbar, 8);
        if (canAutofill) {
            Object autofillId = ActionIds.AUTOFILL;
            String string5 = resources5.getString(android.R.string.autofill);
            items.add(new TextContextMenuItem(autofillId, string5, 0, autofillAction));
        }
        builder.addSeparator();
        return Unit.INSTANCE;
    }

    /**
     * Records layout geometry into three observable values (kind 23): the parent's size as an
     * integer size, this node's bounds in root, and the top-left of those bounds as an offset. The
     * position is read back from boundsState after it is written, so it always matches the bounds
     * just stored.
     */
    private final Object updateLayoutBounds(Object obj) {
        MutableValue sizeState = (MutableValue) this.first;
        MutableValue boundsState = (MutableValue) this.second;
        MutableValue positionState = (MutableValue) this.third;
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        LayoutCoordinates parent = coordinates.getParentCoordinates();
        // A node without parent coordinates stores the packed size 0L instead of a parent's size.
        long size = parent != null ? LayoutUtils.toIntSize(parent.getSize()) : 0L;
        sizeState.setValue(new IntSizeValue(size));
        boundsState.setValue(LayoutUtils.boundsInRoot(coordinates));
        long topLeft = ((BoundsRect) boundsState.getValue()).getTopLeft();
        positionState.setValue(new Offset(topLeft));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts first, second, third and the argument to its own types.
     * Most cases return Unit, but the effect-style cases 0, 10, 12 and 14 return a disposal or
     * registration object. In cases 12 and 14, result stays null on the refused path.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Weight defaultWeight = null;
        Object result = null;
        // defaultWeight, result and repetitions are used only by the undo and redo key commands
        // and by the machine-prefill default. repetitions starts at 1, which becomes the fallback
        // when a machine has neither last nor default repetitions.
        int repetitions = 1;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 adds a LifecycleObserverAdapter wrapping the callback to the host's
            // lifecycle. It returns a DisposeCallback that holds onDispose, the host and that same
            // observer instance.
            case 0:
                {
                    LifecycleHost host = (LifecycleHost) first;
                    EventSink callback = (EventSink) second;
                    Producer onDispose = (Producer) third;
                    EffectScope scope = (EffectScope) obj;
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, callback);
                    host.getLifecycle().addObserver(observer);
                    return new DisposeCallback(onDispose, host, observer, 0);
                }
            // Kind 1 stores the full TextFieldValue on every call but calls onTextChange only when
            // the plain text changes. A change that only moves the cursor in "abc" from 1 to 3
            // updates valueState and fires no callback.
            case 1:
                {
                    EventSink onTextChange = (EventSink) second;
                    MutableValue valueState = (MutableValue) first;
                    MutableValue textState = (MutableValue) third;
                    TextFieldValue value = (TextFieldValue) obj;
                    valueState.setValue(value);
                    // The comparison has to happen before textState is overwritten two lines
                    // below; afterwards both sides would always be equal.
                    boolean unchanged = CommonUtils.areEqual((String) textState.getValue(), value.annotatedText.text);
                    AnnotatedString annotatedText = value.annotatedText;
                    textState.setValue(annotatedText.text);
                    if (!unchanged) {
                        onTextChange.invoke(annotatedText.text);
                    }
                    return unit;
                }
            // Kind 2 sets the semantics click action under the captured label. The action is an
            // ActionLambda of mode 7 wrapping the scope and the click target.
            case 2:
                {
                    String label = (String) first;
                    LaunchScope scope = (LaunchScope) second;
                    ClickTarget target = (ClickTarget) third;
                    SemanticsReceiver semantics = (SemanticsReceiver) obj;
                    ActionLambda action = new ActionLambda(7, scope, target);
                    semantics.set(SemanticsActions.ON_CLICK, new LabeledAction(label, action));
                    return unit;
                }
            // Kind 3 feeds one step of a scroll animation into the scroll logic. It cancels the
            // animation job as soon as a step is not fully consumed.
            case 3:
                {
                    ScrollAnimator animator = (ScrollAnimator) first;
                    AnimationJob job = (AnimationJob) second;
                    ScrollScopeHolder scopeHolder = (ScrollScopeHolder) third;
                    float delta = (Float) obj;
                    float direction;
                    // The direction sign is applied to delta on the way in and again to the
                    // consumed result, so consumed is compared in delta's own sign convention.
                    // With reverseDirection false, a delta of 10 is dispatched as -10, and a
                    // returned -6 becomes 6.
                    if (animator.reverseDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float adjustedDelta = direction * delta;
                    ScrollLogic logic = animator.scrollLogic;
                    long scrollOffset = logic.reverseIfNeeded(logic.toOffset(adjustedDelta));
                    ScrollLogic scopeLogic = scopeHolder.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(
                            scopeLogic.dispatchScroll(scopeLogic.nestedScrollScope, scrollOffset, 1))) * direction;
                    // Only magnitudes are compared. For a delta of 10 with 6 consumed, 6 < 10 and
                    // the job is cancelled with a message carrying both numbers; a fully consumed
                    // 10 keeps the animation running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause(null) sets the cause explicitly to null. Throwable accepts
                        // initCause only once, so no later caller can attach a different cause.
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
            // Kind 4 draws one highlight behind a legacy text field's text and then paints the
            // text. The highlight is the first non-empty one of: the selection preview, the
            // deletion preview, then the field's own selection. Nothing is drawn until a layout
            // result exists.
            case 4:
                {
                    LegacyTextFieldState state = (LegacyTextFieldState) first;
                    TextFieldValue value = (TextFieldValue) second;
                    OffsetMapping mapping = (OffsetMapping) third;
                    DrawScope drawScope = (DrawScope) obj;
                    TextLayoutHolder layoutHolder = state.getLayoutResult();
                    if (layoutHolder != null) {
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        long selectionPreview = ((TextRange) state.selectionPreviewRange.getValue()).packedValue;
                        long deletionPreview = ((TextRange) state.deletionPreviewRange.getValue()).packedValue;
                        TextLayout layout = layoutHolder.layoutResult;
                        PaintHolder paint = state.highlightPaint;
                        long selectionColor = state.selectionBackgroundColor;
                        if (!TextRange.isCollapsed(selectionPreview)) {
                            paint.setColor(selectionColor);
                            // Range ends are offsets in the original text. They are mapped through
                            // the OffsetMapping into the transformed text the layout was built
                            // from. A range whose mapped start equals its end draws no path.
                            int start = mapping.originalToTransformed(TextRange.getMin(selectionPreview));
                            int end = mapping.originalToTransformed(TextRange.getMax(selectionPreview));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(deletionPreview)) {
                            // The deletion preview uses the text style's color, or
                            // ColorValue.DEFAULT when that color is unspecified, with its alpha
                            // scaled to a fifth. An opaque color with alpha 1.0 is drawn at alpha
                            // 0.2.
                            long textColor = layout.layoutInput.style.getColor();
                            ColorValue color = new ColorValue(textColor);
                            // 16L is the unspecified color
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = ColorValue.DEFAULT;
                            }
                            paint.setColor(ColorValue.withAlpha(ColorValue.getAlpha(baseColor) * 0.2F, baseColor));
                            int start = mapping.originalToTransformed(TextRange.getMin(deletionPreview));
                            int end = mapping.originalToTransformed(TextRange.getMax(deletionPreview));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(value.selection)) {
                            paint.setColor(selectionColor);
                            long selection = value.selection;
                            int start = mapping.originalToTransformed(TextRange.getMin(selection));
                            int end = mapping.originalToTransformed(TextRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                        // Text is painted after the highlight path, so any highlight sits
                        // underneath the glyphs.
                        TextPainter.paint(canvas, layout);
                    }
                    return unit;
                }
            // Kind 5 is the per-frame block of an animation. It scrolls by the change in the
            // animated value since the last frame, remembers the new value and the current
            // velocity, and cancels the animation when the consumer falls short.
            case 5:
                {
                    FloatHolder previousValue = (FloatHolder) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    FloatHolder previousVelocity = (FloatHolder) third;
                    AnimationScope animation = (AnimationScope) obj;
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - previousValue.value;
                    float consumed = consumer.scrollBy(delta);
                    // previousValue is updated even after a short scroll, so the next frame's
                    // delta is measured from the animated value and not from what was actually
                    // consumed.
                    previousValue.value = ((Number) animation.valueState.getValue()).floatValue();
                    previousVelocity.value = ((Number) animation.typeConverter.getConvertFromVector()
                            .invoke(animation.velocityVector)).floatValue();
                    // There is half a unit of slack. If the value moved from 100 to 112, delta is
                    // 12: a consumer taking 11.6 leaves 0.4 and the animation continues, while one
                    // taking 11 leaves 1 and cancels it.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.cancelAnimation();
                    }
                    return unit;
                }
            // Kind 6 turns the menu's components into context menu entries, in list order. Plain
            // text items get their label, plus an icon only for a non-zero icon resource. Text
            // classification items are dropped when no Context is available. Separators append the
            // shared separator entry, and components of any other type are skipped.
            case 6:
                {
                    MenuData menu = (MenuData) first;
                    Context context = (Context) second;
                    MenuSession session = (MenuSession) third;
                    ContextMenuScope scope = (ContextMenuScope) obj;
                    List components = menu.components;
                    int size = components.size();
                    for (int index = 0; index < size; index++) {
                        MenuComponent component = (MenuComponent) components.get(index);
                        if (component instanceof TextContextMenuItem) {
                            TextContextMenuItem item;
                            MenuLabelContent label = new MenuLabelContent(5, item = (TextContextMenuItem) component);
                            ComposableBlock icon;
                            if (item.iconResource == 0) {
                                icon = null;
                            } else {
                                MenuIconContent iconContent = new MenuIconContent(0, item);
                                icon = new ComposableBlock(iconContent, true, -1930700965);
                            }
                            ContextMenuScope.item(scope, label, icon, new ActionLambda(10, item, session), 6);
                        } else if (component instanceof TextClassificationItem) {
                            TextClassificationItem classificationItem = (TextClassificationItem) component;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                // A negative actionIndex makes the entry stand for the
                                // classification itself, labeled and iconed from the
                                // TextClassification and launched through an ActionLambda with the
                                // context. Otherwise one RemoteAction is taken from getActions()
                                // at that index.
                                if (actionIndex < 0) {
                                    MenuLabelContent label = new MenuLabelContent(25, classification);
                                    Drawable icon = classification.getIcon();
                                    ComposableBlock iconBlock;
                                    if (icon != null) {
                                        MenuIconContent iconContent = new MenuIconContent(2, icon);
                                        iconBlock = new ComposableBlock(iconContent, true, -1123224187);
                                    } else {
                                        iconBlock = null;
                                    }
                                    ContextMenuScope.item(scope, label, iconBlock,
                                            new ActionLambda(28, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean primary = actionIndex == 0;
                                    MenuLabelContent label = new MenuLabelContent(26, action);
                                    ComposableBlock iconBlock;
                                    // The action at index 0 always shows its icon; later actions
                                    // show one only when shouldShowIcon() returns true.
                                    if (!primary && !action.shouldShowIcon()) {
                                        iconBlock = null;
                                    } else {
                                        MenuIconContent iconContent = new MenuIconContent(3, action);
                                        iconBlock = new ComposableBlock(iconContent, true, -1261173016);
                                    }
                                    ContextMenuScope.item(scope, label, iconBlock, new RemoteActionLauncher(10, action),
                                            6);
                                }
                            }
                        } else if (component instanceof SeparatorItem) {
                            scope.entries.add(CommonUtils.separatorItem);
                        }
                    }
                    return unit;
                }
            // Kind 7 walks the groups in the LinkedHashMap's insertion order. For each group it
            // adds a sticky header showing the key, then one lazy item per element of the group's
            // list, with keys and content types derived per index from that list. An empty group
            // still gets its header, with no items under it.
            case 7:
                {
                    LinkedHashMap groups = (LinkedHashMap) first;
                    EventSink onSelect = (EventSink) second;
                    WeightUnit weightUnit = (WeightUnit) third;
                    LazyListBuilder list = (LazyListBuilder) obj;
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        HeaderContent header = new HeaderContent(1, key);
                        LazyListBuilder.stickyHeader(list, new ComposableBlock(header, true, -683177782));
                        KeyLambda keys = new KeyLambda(21);
                        int size = value.size();
                        IndexedKeyLambda itemKeys = new IndexedKeyLambda(3, keys, value);
                        ContentTypeLambda contentTypes = new ContentTypeLambda(1, value);
                        MachineListContent content = new MachineListContent(value, onSelect, weightUnit);
                        list.items(size, itemKeys, contentTypes, new ComposableBlock(content, true, 802480018));
                    }
                    return unit;
                }
            // Kind 8 places the measured child offset by an animated value along the node's
            // orientation. During lookahead the animation's converted target value is used, so the
            // lookahead pass sees the final position; otherwise the current animated value is
            // used.
            case 8:
                {
                    MeasureScope measureScope = (LayoutMeasureScope) first;
                    AnimatedOffsetNode node = (AnimatedOffsetNode) second;
                    Placeable placeable = (Placeable) third;
                    PlacementScope placement = (PlacementScope) obj;
                    boolean lookingAhead = measureScope.isLookingAhead();
                    OffsetAnimatable animatable = node.animatable;
                    float offset;
                    if (lookingAhead) {
                        offset = animatable.getConverter().convert(((ValueState) node.animatable.targetState).getValue());
                    } else {
                        offset = animatable.getCurrentValue();
                    }
                    LayoutDirection layoutDirection = NodeUtils.requireLayoutNode(node).layoutDirection;
                    LayoutDirection rtl = LayoutDirection.Rtl;
                    Orientation horizontal = Orientation.Horizontal;
                    // Only horizontal offsets flip for right-to-left. An offset of 12 places the
                    // child at x = -12 under Rtl and x = 12 under Ltr, while a vertical node
                    // always gets y = offset and x = 0.
                    float sign = layoutDirection == rtl && node.orientation == horizontal ? -1.0F : 1.0F;
                    Orientation orientation = node.orientation;
                    float x = orientation == horizontal ? sign * offset : 0.0F;
                    float y = orientation != Orientation.Vertical ? 0.0F : offset;
                    // The flag is set only for this one place call and cleared right after it, so
                    // other placements made through the same scope are not flagged.
                    placement.motionFrameOfReferencePlacement = true;
                    placement.place(placeable, SharedParts.roundToInt(x), SharedParts.roundToInt(y), 0.0F);
                    placement.motionFrameOfReferencePlacement = false;
                    return unit;
                }
            // Kind 9 builds a two-section list. It starts with an intro item, a spacer and a
            // sticky header. Each group of the first map then adds a header, a summary, its rows
            // and a spacer. A divider and a second sticky header follow, each group of the second
            // map adds a header and rows, and a bottom item closes the list. The map keys are
            // never read; each group is described from its list alone.
            case 9:
                {
                    LinkedHashMap firstGroups = (LinkedHashMap) first;
                    LinkedHashMap secondGroups = (LinkedHashMap) second;
                    WeightUnit weightUnit = (WeightUnit) third;
                    LazyListBuilder list = (LazyListBuilder) obj;
                    LazyListBuilder.item(list, null, SharedParts.introItem, 3);
                    LazyListBuilder.item(list, null, SharedParts.introSpacer, 3);
                    LazyListBuilder.stickyHeader(list, SharedParts.firstSectionHeader);
                    for (Map.Entry entry : (Set<Map.Entry>) firstGroups.entrySet()) {
                        List value = (List) entry.getValue();
                        GroupHeaderContent groupHeader = new GroupHeaderContent(0, value);
                        LazyListBuilder.item(list, null, new ComposableBlock(groupHeader, true, -546033617), 3);
                        GroupSummaryContent summary = new GroupSummaryContent(3, value, weightUnit);
                        LazyListBuilder.item(list, null, new ComposableBlock(summary, true, -1633775706), 3);
                        KeyLambda keys = new KeyLambda(26);
                        int size = value.size();
                        IndexedKeyLambda itemKeys = new IndexedKeyLambda(6, keys, value);
                        ContentTypeLambda contentTypes = new ContentTypeLambda(4, value);
                        ExerciseListContent rows = new ExerciseListContent(value, weightUnit, 0);
                        list.items(size, itemKeys, contentTypes, new ComposableBlock(rows, true, 802480018));
                        LazyListBuilder.item(list, null, SharedParts.groupSpacer, 3);
                    }
                    LazyListBuilder.item(list, null, SharedParts.sectionDivider, 3);
                    LazyListBuilder.stickyHeader(list, SharedParts.secondSectionHeader);
                    for (Map.Entry entry : (Set<Map.Entry>) secondGroups.entrySet()) {
                        List value = (List) entry.getValue();
                        GroupHeaderContent groupHeader = new GroupHeaderContent(1, value);
                        LazyListBuilder.item(list, null, new ComposableBlock(groupHeader, true, -346694362), 3);
                        KeyLambda keys = new KeyLambda(27);
                        int size = value.size();
                        IndexedKeyLambda itemKeys = new IndexedKeyLambda(7, keys, value);
                        ContentTypeLambda contentTypes = new ContentTypeLambda(5, value);
                        ExerciseListContent rows = new ExerciseListContent(value, weightUnit, 1);
                        list.items(size, itemKeys, contentTypes, new ComposableBlock(rows, true, 802480018));
                    }
                    LazyListBuilder.item(list, null, SharedParts.bottomItem, 3);
                    return unit;
                }
            // Kind 10 watches a single lifecycle event type. The same ObjectHolder instance is
            // handed both to the LifecycleCallback and to the returned DisposeCallback, along with
            // the host and the observer.
            case 10:
                {
                    LifecycleHost host = (LifecycleHost) first;
                    LifecycleEventType eventType = (LifecycleEventType) third;
                    EventSink callback = (EventSink) second;
                    EffectScope scope = (EffectScope) obj;
                    ObjectHolder holder = new ObjectHolder();
                    LifecycleCallback observer = new LifecycleCallback(eventType, holder, callback);
                    host.getLifecycle().addObserver(observer);
                    return new DisposeCallback(host, observer, holder, 2);
                }
            // Kind 11 lists every item with per-index keys and content types, then appends one
            // footer item wired to onFooterAction. An empty list yields just the footer.
            case 11:
                {
                    List items = (List) first;
                    EventSink onClick = (EventSink) second;
                    Producer onFooterAction = (Producer) third;
                    LazyListBuilder list = (LazyListBuilder) obj;
                    ItemKeyFactory keys = new ItemKeyFactory(2);
                    int size = items.size();
                    IndexedKeyLambda itemKeys = new IndexedKeyLambda(11, keys, items);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(7, items);
                    ExerciseListContent rows = new ExerciseListContent(items, onClick, 2);
                    list.items(size, itemKeys, contentTypes, new ComposableBlock(rows, true, 802480018));
                    FooterContent footer = new FooterContent(6, onFooterAction);
                    LazyListBuilder.item(list, null, new ComposableBlock(footer, true, 136997839), 3);
                    return unit;
                }
            // Kind 12 lets a navigation state entry hold at most one handler. The first
            // registration stores the handler, attaches it to the bridge and returns a
            // HandlerRegistration. A second registration while a handler is present goes to
            // Failures.illegalState, with both objects in the message.
            case 12:
                {
                    NavigationStateEntry entry = (NavigationStateEntry) first;
                    NavigationHandler handler = (NavigationHandler) second;
                    ChannelBridge bridge = (ChannelBridge) third;
                    EffectScope scope = (EffectScope) obj;
                    if (entry.handler == null) {
                        entry.handler = handler;
                        ChannelBridge.attach(bridge, handler);
                        result = new HandlerRegistration(2, handler, entry);
                    } else {
                        Failures.illegalState("NavigationEventState '", entry,
                                "' is already registered with a NavigationEventHandler '", handler, "'.");
                    }
                    return result;
                }
            // Kind 13 draws content with a horizontal band around a label handed to clipRect. The
            // label size is packed: width in the high 32 bits and height in the low 32 bits, each
            // stored as float bits. A width of zero or less skips clipping and draws the content
            // unchanged.
            case 13:
                {
                    SizeProvider labelSize = (SizeProvider) first;
                    PaddingSpec padding = (PaddingSpec) second;
                    AlignmentSpec alignment = (AlignmentSpec) third;
                    ContentDrawScope drawScope = (ContentDrawScope) obj;
                    long size = ((SizeValue) labelSize.get()).packedValue;
                    float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                    if (labelWidth > 0.0F) {
                        float gap = drawScope.toPx(4.0F);
                        DrawParams params = drawScope.drawParams;
                        float startPadding = drawScope.toPx(padding.startPadding(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.toPx(padding.endPadding(drawScope.getLayoutDirection()));
                        // labelStart is where the alignment puts the label inside the width left
                        // after both paddings, then shifted right by the start padding.
                        float labelStart = alignment.align(SharedParts.roundToInt(labelWidth),
                                SharedParts.roundToInt(Float.intBitsToFloat((int) (params.getSize() >> 32))
                                        - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        float halfWidth = labelWidth / 2.0F;
                        float center = labelStart + halfWidth;
                        // For example, take a label width of 40, a gap of 8 px (toPx of 4 at
                        // density 2), a start padding of 16 and an alignment returning 0. That
                        // gives labelStart 16, center 36, left 36 - 20 - 8 = 8 and right 36 + 20 +
                        // 8 = 64. Left is clamped at 0 and right at the total width.
                        float left = center - halfWidth - gap;
                        float clippedLeft = left < 0.0F ? 0.0F : left;
                        float right = center + halfWidth + gap;
                        float totalWidth = Float.intBitsToFloat((int) (params.getSize() >> 32));
                        float clippedRight = right > totalWidth ? totalWidth : right;
                        float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // The band runs from minus half the label height to plus half, centered on
                        // y = 0 of this draw scope.
                        float top = -labelHeight / 2.0F;
                        float bottom = labelHeight / 2.0F;
                        DrawingContext drawContext = params.drawContext;
                        long previousSize = drawContext.getSize();
                        // Save and restore bracket only the clipped drawContent call. The finally
                        // block restores the canvas and puts back the draw context size even if
                        // drawing throws, so later drawing in this scope is not left clipped.
                        drawContext.getCanvas().save();
                        try {
                            ((DrawingContext) ((DrawTransform) drawContext.transform).context).getCanvas()
                                    .clipRect(clippedLeft, top, clippedRight, bottom, 0);
                            drawScope.drawContent();
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(previousSize);
                        }
                    } else {
                        drawScope.drawContent();
                    }
                    return unit;
                }
            // Kind 14 registers the entry under the key held in second, and a key may be held by
            // only one entry at a time. When the key is free, any saved state for it is removed,
            // the entry is stored, and a DisposeCallback for the registry, key and entry is
            // returned. A repeated key goes to ArgumentChecks.fail instead.
            case 14:
                {
                    SaveableStateRegistry registry = (SaveableStateRegistry) first;
                    RegistryEntry entry = (RegistryEntry) third;
                    EffectScope scope = (EffectScope) obj;
                    KeyedRegistry registries = registry.registries;
                    if (!registries.containsKey(second)) {
                        registry.savedStates.remove(second);
                        registries.put(second, entry);
                        result = new DisposeCallback(registry, second, entry, 5);
                    } else {
                        ArgumentChecks.fail("Key ", second, " was used multiple times ");
                    }
                    return result;
                }
            // Kind 15 consumes a drag event only when the filter accepts its position for the
            // target, and then marks the shared BooleanHolder. This branch only ever sets that
            // flag to true, so once set it stays set here.
            case 15:
                {
                    PointerFilter filter = (PointerFilter) first;
                    PointerTarget target = (PointerTarget) second;
                    BooleanHolder consumed = (BooleanHolder) third;
                    DragEvent event = (DragEvent) obj;
                    if (filter.accepts(event.position, target)) {
                        event.consume();
                        consumed.value = true;
                    }
                    return unit;
                }
            // Kind 16 handles failure. The target completes with the cause and the queue closes
            // with the same cause. Then each element still available from tryReceive is handed to
            // the undelivered handler with the cause, until tryReceive yields no element.
            case 16:
                {
                    CompletionTarget target = (CompletionTarget) first;
                    ChannelBridge bridge = (ChannelBridge) second;
                    UndeliveredHandler undeliveredHandler = (UndeliveredHandler) third;
                    Throwable cause = (Throwable) obj;
                    target.completeExceptionally(cause);
                    BufferedQueue queue = (BufferedQueue) bridge.channel;
                    queue.close(cause, false);
                    while (true) {
                        Object element = ReceiveResult.getOrNull(queue.tryReceive());
                        if (element == null) {
                            return unit;
                        }
                        undeliveredHandler.onUndelivered(element, cause);
                    }
                }
            // Kind 17 applies a batch of edit commands through the processor and pushes the
            // resulting value to the input session, if one is held. It then reports the value
            // through onValueChange.
            case 17:
                {
                    EditProcessor processor = (EditProcessor) first;
                    EventSink onValueChange = (EventSink) second;
                    ObjectHolder sessionHolder = (ObjectHolder) third;
                    List commands = (List) obj;
                    // The session is read from the holder before the commands are applied. When
                    // none is held, only onValueChange sees the new value.
                    TextInputSession session = (TextInputSession) sessionHolder.value;
                    TextFieldValue value = processor.apply(commands);
                    if (session != null) {
                        session.updateState(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
            // Kind 18 runs one key command against the editor. Cursor moves call setSelection with
            // equal ends, and cases 27 to 42 repeat those moves and then call selectMovement.
            // Edits that produce commands go through handler.apply. The result of an IME action,
            // and a rejected tab, are written into the consumed holder.
            case 18:
                {
                    KeyCommand command = (KeyCommand) first;
                    KeyInputHandler handler = (KeyInputHandler) second;
                    BooleanHolder consumed = (BooleanHolder) third;
                    TextSelectionEditor editor = (TextSelectionEditor) obj;
                    // cases follow the declaration order of the key commands
                    switch (command.ordinal()) {
                        // Left and right with a selection collapse it to the visual side. For
                        // selection 3..7, left lands on 3 in LTR text and on 7 in RTL text; a
                        // collapsed cursor just moves one step. On empty text only cachedX is
                        // cleared.
                        case 0:
                            editor.state.cachedX = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (TextRange.isCollapsed(editor.selection)) {
                                    editor.moveCursorLeft();
                                    break;
                                }
                                boolean ltr = editor.isLtr();
                                long selection = editor.selection;
                                if (ltr) {
                                    int min = TextRange.getMin(selection);
                                    editor.setSelection(min, min);
                                    break;
                                }
                                int max = TextRange.getMax(selection);
                                editor.setSelection(max, max);
                            }
                            break;
                        case 1:
                            editor.state.cachedX = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (TextRange.isCollapsed(editor.selection)) {
                                    editor.moveCursorRight();
                                    break;
                                }
                                boolean ltr = editor.isLtr();
                                long selection = editor.selection;
                                if (ltr) {
                                    int max = TextRange.getMax(selection);
                                    editor.setSelection(max, max);
                                    break;
                                }
                                int min = TextRange.getMin(selection);
                                editor.setSelection(min, min);
                            }
                            break;
                        // Word moves follow visual direction: in LTR text case 2 goes to the next
                        // word offset and case 3 to the previous one, and RTL swaps them. A null
                        // offset leaves the selection unchanged.
                        case 2:
                            {
                                CursorState state = editor.state;
                                state.cachedX = null;
                                AnnotatedString annotatedText = editor.annotatedText;
                                String text = annotatedText.text;
                                String sameText = annotatedText.text;
                                if (text.length() > 0) {
                                    if (editor.isLtr()) {
                                        state.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = editor.getNextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    state.cachedX = null;
                                    if (sameText.length() > 0) {
                                        Number number = editor.getPreviousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                CursorState state = editor.state;
                                state.cachedX = null;
                                AnnotatedString annotatedText = editor.annotatedText;
                                String text = annotatedText.text;
                                String sameText = annotatedText.text;
                                if (text.length() > 0) {
                                    if (editor.isLtr()) {
                                        state.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = editor.getPreviousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    state.cachedX = null;
                                    if (sameText.length() > 0) {
                                        Number number = editor.getNextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        // Paragraph moves and plain line start or end moves are delegated to the
                        // editor and do not clear cachedX here.
                        case 4:
                            editor.moveCursorToNextParagraph();
                            break;
                        case 5:
                            editor.moveCursorToPreviousParagraph();
                            break;
                        case 6:
                            editor.moveCursorToLineStart();
                            break;
                        case 7:
                            editor.moveCursorToLineEnd();
                            break;
                        // Cases 8 and 9 resolve the visual left and right ends of a line by
                        // direction. In RTL text, case 8 goes to the line end and case 9 to the
                        // line start.
                        case 8:
                            editor.state.cachedX = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveCursorToLineStart();
                                    break;
                                }
                                editor.moveCursorToLineEnd();
                            }
                            break;
                        case 9:
                            editor.state.cachedX = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveCursorToLineEnd();
                                    break;
                                }
                                editor.moveCursorToLineStart();
                            }
                            break;
                        // Line jumps (10, 11) need a layout result and page jumps (13, 14) need a
                        // page layout; without one they do nothing. Unlike the horizontal moves,
                        // they leave cachedX as it is.
                        case 10:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayout layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int target = editor.jumpByLinesOffset(layoutResult, -1);
                                    editor.setSelection(target, target);
                                }
                            }
                            break;
                        case 11:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayout layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int target = editor.jumpByLinesOffset(layoutResult, 1);
                                    editor.setSelection(target, target);
                                }
                            }
                            break;
                        // Commands 12 and 48 are accepted but have no effect.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutHolder pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int target = editor.jumpByPagesOffset(pageLayout, -1);
                                    editor.setSelection(target, target);
                                }
                            }
                            break;
                        case 14:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutHolder pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int target = editor.jumpByPagesOffset(pageLayout, 1);
                                    editor.setSelection(target, target);
                                }
                            }
                            break;
                        // Cases 15 and 16 jump to the start or the end of the text. For text of
                        // length 9, the end is offset 9.
                        case 15:
                            editor.state.cachedX = null;
                            if (editor.annotatedText.text.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                editor.state.cachedX = null;
                                AnnotatedString annotatedText = editor.annotatedText;
                                if (annotatedText.text.length() > 0) {
                                    int length = annotatedText.text.length();
                                    editor.setSelection(length, length);
                                }
                                break;
                            }
                        // Copy, paste and cut act through the handler's selection manager rather
                        // than the editor.
                        case 17:
                            {
                                handler.selectionManager.copy(false);
                                break;
                            }
                        case 18:
                            handler.selectionManager.paste();
                            break;
                        case 19:
                            handler.selectionManager.cut();
                            break;
                        // Each deletion command passes a different DeletionLambda mode to
                        // deleteIfSelectedOr. Only a non-null command list is sent to
                        // handler.apply.
                        case 20:
                            {
                                List commands = editor.deleteIfSelectedOr(new DeletionLambda(21));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = editor.deleteIfSelectedOr(new DeletionLambda(22));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = editor.deleteIfSelectedOr(new DeletionLambda(23));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = editor.deleteIfSelectedOr(new DeletionLambda(24));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = editor.deleteIfSelectedOr(new DeletionLambda(25));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = editor.deleteIfSelectedOr(new DeletionLambda(26));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 26:
                            {
                                editor.state.cachedX = null;
                                AnnotatedString annotatedText = editor.annotatedText;
                                if (annotatedText.text.length() > 0) {
                                    editor.setSelection(0, annotatedText.text.length());
                                }
                                break;
                            }
                        // From here through case 42, each case repeats a move from above and then
                        // calls selectMovement. selectMovement runs even when the text is empty or
                        // no layout exists.
                        case 27:
                            editor.moveCursorLeft();
                            editor.selectMovement();
                            break;
                        case 28:
                            editor.moveCursorRight();
                            editor.selectMovement();
                            break;
                        case 29:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayout layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int target = editor.jumpByLinesOffset(layoutResult, -1);
                                    editor.setSelection(target, target);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 30:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayout layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int target = editor.jumpByLinesOffset(layoutResult, 1);
                                    editor.setSelection(target, target);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 31:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutHolder pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int target = editor.jumpByPagesOffset(pageLayout, -1);
                                    editor.setSelection(target, target);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 32:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutHolder pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int target = editor.jumpByPagesOffset(pageLayout, 1);
                                    editor.setSelection(target, target);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 33:
                            editor.state.cachedX = null;
                            if (editor.annotatedText.text.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            editor.selectMovement();
                            break;
                        case 34:
                            {
                                editor.state.cachedX = null;
                                AnnotatedString annotatedText = editor.annotatedText;
                                if (annotatedText.text.length() > 0) {
                                    int length = annotatedText.text.length();
                                    editor.setSelection(length, length);
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 35:
                            {
                                CursorState state = editor.state;
                                state.cachedX = null;
                                AnnotatedString annotatedText = editor.annotatedText;
                                String text = annotatedText.text;
                                String sameText = annotatedText.text;
                                if (text.length() > 0) {
                                    if (editor.isLtr()) {
                                        state.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = editor.getPreviousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        state.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = editor.getNextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 36:
                            {
                                CursorState state = editor.state;
                                state.cachedX = null;
                                AnnotatedString annotatedText = editor.annotatedText;
                                String text = annotatedText.text;
                                String sameText = annotatedText.text;
                                if (text.length() > 0) {
                                    if (editor.isLtr()) {
                                        state.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = editor.getNextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        state.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = editor.getPreviousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 37:
                            editor.moveCursorToNextParagraph();
                            editor.selectMovement();
                            break;
                        case 38:
                            editor.moveCursorToPreviousParagraph();
                            editor.selectMovement();
                            break;
                        case 39:
                            editor.moveCursorToLineStart();
                            editor.selectMovement();
                            break;
                        case 40:
                            editor.moveCursorToLineEnd();
                            editor.selectMovement();
                            break;
                        case 41:
                            editor.state.cachedX = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveCursorToLineStart();
                                } else {
                                    editor.moveCursorToLineEnd();
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 42:
                            editor.state.cachedX = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveCursorToLineEnd();
                                } else {
                                    editor.moveCursorToLineStart();
                                }
                            }
                            editor.selectMovement();
                            break;
                        // Collapses the selection onto its end, taken from the low 32 bits of the
                        // packed selection, so 2..8 becomes 8..8. Besides clearing cachedX,
                        // nothing else changes.
                        case 43:
                            editor.state.cachedX = null;
                            if (editor.annotatedText.text.length() > 0) {
                                long selection = editor.selection;
                                int rangeMarker = TextRange.marker;
                                int end = (int) (selection & 0xffffffffL);
                                editor.setSelection(end, end);
                            }
                            break;
                        // Enter inserts a newline in multi-line fields. In single-line fields it
                        // runs the configured IME action instead and stores runAction's boolean
                        // result in consumed.
                        case 44:
                            {
                                if (!handler.singleLine) {
                                    handler.apply(CollectionUtils.listOf(new CommitTextCommand("\n", 1)));
                                    break;
                                }
                                KeyboardActionRunner runner = handler.textState.keyboardActionRunner;
                                int imeAction = handler.imeAction;
                                consumed.value = runner.owner.actions.runAction(imeAction);
                                break;
                            }
                        // Tab inserts a tab character only in multi-line fields; single-line
                        // fields set consumed to false.
                        case 45:
                            if (!handler.singleLine) {
                                handler.apply(CollectionUtils.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            consumed.value = false;
                            break;
                        // Undo first snapshots the editor's current value, then pops one level,
                        // which needs at least two nodes on the undo stack. With [C, B, A] after
                        // the snapshot and C on top, C moves onto the redo stack, the stack
                        // becomes [B, A] and B is sent to onValueChange. With a single node
                        // nothing changes and no callback fires.
                        case 46:
                            {
                                UndoManager undoManager = handler.undoManager;
                                if (undoManager != null) {
                                    undoManager.makeSnapshot(TextFieldValue.copy(editor.originalValue,
                                            editor.annotatedText, editor.selection, 4));
                                }
                                UndoManager currentUndoManager = handler.undoManager;
                                if (currentUndoManager != null) {
                                    // storedCharacters is kept in step with the stacks here:
                                    // popping undo subtracts the node's text length, and redo adds
                                    // it back when a node returns to the undo stack.
                                    StackNode top = currentUndoManager.undoStack;
                                    if (top != null) {
                                        StackNode previous = (StackNode) top.next;
                                        if (previous != null) {
                                            currentUndoManager.undoStack = previous;
                                            currentUndoManager.storedCharacters -=
                                                    ((TextFieldValue) top.value).annotatedText.text.length();
                                            TextFieldValue undone = (TextFieldValue) top.value;
                                            StackNode redoStack = currentUndoManager.redoStack;
                                            currentUndoManager.redoStack = new StackNode(7, redoStack, undone);
                                            result = (TextFieldValue) previous.value;
                                        }
                                    }
                                    if (result != null) {
                                        handler.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Redo moves the top of the redo stack back onto the undo stack and emits
                        // it. An empty redo stack leaves result null, so no callback fires.
                        case 47:
                            {
                                UndoManager undoManager = handler.undoManager;
                                if (undoManager != null) {
                                    StackNode redoTop = undoManager.redoStack;
                                    if (redoTop != null) {
                                        undoManager.redoStack = (StackNode) redoTop.next;
                                        TextFieldValue redone = (TextFieldValue) redoTop.value;
                                        StackNode undoStack = undoManager.undoStack;
                                        undoManager.undoStack = new StackNode(7, undoStack, redone);
                                        int storedCharacters = undoManager.storedCharacters;
                                        undoManager.storedCharacters = redone.annotatedText.text.length()
                                                + storedCharacters;
                                        result = (TextFieldValue) redoTop.value;
                                    }
                                    if (result != null) {
                                        handler.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Any ordinal outside 0 to 48 ends in Failures.noWhenBranchMatched.
                        default:
                            Failures.noWhenBranchMatched();
                            return result;
                    }
                    // Every handled command returns Unit, including undo and redo, which only used
                    // result as a temporary.
                    result = unit;
                    return result;
                }
            // Kinds 19 to 23 have longer bodies kept in private methods, which read the same three
            // fields with their own casts.
            case 19:
                return buildLegacyTextMenu(obj);
            case 20:
                return startCursorDrag(obj);
            case 21:
                return handleTap(obj);
            case 22:
                return buildTextMenu(obj);
            case 23:
                return updateLayoutBounds(obj);
            // Prefills workout input after a machine is chosen; a null machine id changes nothing.
            // Otherwise the id is stored first. Weight, repetitions and duration are then each
            // filled only if the current input state tracks them, preferring the machine's last
            // value, then its default, then a fixed fallback. Each copy starts from the latest
            // inputState value, so earlier updates are kept.
            default:
                {
                    WeightUnit weightUnit = (WeightUnit) first;
                    MutableValue inputState = (MutableValue) second;
                    ObservedState machines = (ObservedState) third;
                    Long machineId = (Long) obj;
                    if (machineId != null) {
                        inputState.setValue(WorkoutInputState.copy((WorkoutInputState) inputState.getValue(), null,
                                null, machineId, 0, false, null, false, null, false, null, 65519));
                        Machine machine = (Machine) ((Map) machines.getValue()).get(machineId);
                        // Weight comes from lastWeight, else defaultWeight, else 100 in the
                        // captured weight unit. An id missing from the machines map goes straight
                        // to the 100 fallback.
                        if (((WorkoutInputState) inputState.getValue()).tracksWeight) {
                            Weight weight;
                            if (machine == null || (weight = machine.lastWeight) == null) {
                                if (machine != null) {
                                    defaultWeight = machine.defaultWeight;
                                    result = defaultWeight;
                                }
                                if (result == null) {
                                    weight = new Weight(100.0, weightUnit);
                                } else {
                                    weight = defaultWeight;
                                }
                            }
                            inputState.setValue(WorkoutInputState.copy((WorkoutInputState) inputState.getValue(),
                                    null, null, 0L, 0, false, weight, false, null, false, null, 63487));
                        }
                        // Repetitions use lastRepetitions, else defaultRepetitions. A missing
                        // machine, or one with neither value, keeps the initial 1.
                        if (((WorkoutInputState) inputState.getValue()).tracksRepetitions) {
                            Integer lastRepetitions;
                            if (machine == null || (lastRepetitions = machine.lastRepetitions) == null) {
                                if (machine != null) {
                                    lastRepetitions = machine.defaultRepetitions;
                                    if (lastRepetitions != null) {
                                        repetitions = lastRepetitions;
                                    }
                                }
                            } else {
                                repetitions = lastRepetitions;
                            }
                            inputState.setValue(WorkoutInputState.copy((WorkoutInputState) inputState.getValue(),
                                    null, null, 0L, 0, false, null, false, repetitions, false, null, 57343));
                        }
                        // Duration uses lastDuration, then defaultDuration, then 30. A machine
                        // with lastDuration null and defaultDuration 45 stores 45, and a missing
                        // machine stores 30.
                        if (((WorkoutInputState) inputState.getValue()).tracksDuration) {
                            Integer lastDuration;
                            int duration;
                            if (machine != null && (lastDuration = machine.lastDuration) != null) {
                                duration = lastDuration;
                            } else if (machine != null) {
                                Integer defaultDuration = machine.defaultDuration;
                                if (defaultDuration != null) {
                                    duration = defaultDuration;
                                } else {
                                    duration = 30;
                                }
                            } else {
                                duration = 30;
                            }
                            inputState.setValue(WorkoutInputState.copy((WorkoutInputState) inputState.getValue(),
                                    null, null, 0L, 0, false, null, false, null, false, duration, 32767));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1, the text-change relay: onTextChange goes into second, the full-value state
     * into first and the plain-text state into third.
     */
    public TextContextMenuCoroutine(EventSink second, MutableValue first, MutableValue third) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds kind 3, with the animator, the animation job and the scroll scope holder in first,
     * second and third.
     */
    public TextContextMenuCoroutine(ScrollAnimator first, ScrollSpec spec, AnimationJob second, ScrollScopeHolder third) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 5, with the previous-value holder, the consumer and the velocity holder in
     * first, second and third.
     */
    public TextContextMenuCoroutine(FloatHolder first, ScrollConsumer second, FloatHolder third,
            AnimationSpecHolder spec) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor for any kind. Callers must pass objects in the order the selected branch
     * casts them; for example, kind 15 expects a PointerFilter, a PointerTarget and a
     * BooleanHolder.
     */
    public TextContextMenuCoroutine(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
