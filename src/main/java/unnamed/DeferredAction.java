/*
 * Runs one of thirteen deferred actions against a stored target object, chosen by the integer
 * actionId. The constructor only records the pair. run() casts the target to the type the chosen
 * action expects, so a mismatched id and target fails with ClassCastException only when the action
 * runs. The actions cover dispatching, a traced view update, a content-capture change check,
 * finishing an action mode, a one-shot callback, font loading with metadata, lifecycle pause and
 * stop events, showing the soft keyboard, and a batched keyboard command queue.
 */
package unnamed;

import androidx.lifecycle.Lifecycle.Event;
import kotlin.Lazy;
import kotlin.Unit;
import unnamed.Typefaces.ConfigHolder;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evdanex.tools.gymbott.MainActivity;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.nio.MappedByteBuffer;

public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run(). Ids 0 to 11 have their own case; any other value falls to the
     * keyboard-command branch.
     */
    public final int actionId;
    /**
     * Cast in run() to the type the selected branch needs.
     */
    public final Object target;

    public DeferredAction(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        Boolean restartInput = null;
        Object objValue = this.target;
        switch (this.actionId) {
            case 0:
                ((Dispatcher) objValue).dispatch();
                return;
            case 1:
                {
                    ComposeView composeView = (ComposeView) objValue;
                    // The two calls run in separate trace sections, each closed in finally so an
                    // exception does not leave a section open. N is set to false only if both
                    // calls return normally.
                    Trace.beginSection("measureAndLayout");
                    try {
                        composeView.i.u(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        composeView.f();
                    } finally {
                        Trace.endSection();
                    }
                    composeView.N = false;
                    return;
                }
            case 2:
                {
                    ContentCaptureHandler contentCaptureHandler = (ContentCaptureHandler) objValue;
                    boolean enabled = contentCaptureHandler.isEnabled();
                    Owner owner = contentCaptureHandler.owner;
                    // When the handler is not enabled nothing runs, and changeCheckPending keeps
                    // its value.
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            owner.u(true);
                            ScatterSet scatterSet = contentCaptureHandler.previousNodes;
                            int[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // metadata holds one control word per group of eight slots. lastIndex
                            // is the length minus 2, so a four-word array has groups 0 to 2
                            // visited.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                // Walks every occupied slot of the set; a node id no longer present gets a disappear event.
                                while (true) {
                                    long word = metadata[groupIndex];
                                    // A byte contributes its top bit to the masked word only when
                                    // that byte has its top bit set and its lowest bit clear.
                                    // Comparing the result with the constant decides whether the
                                    // whole group is skipped.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastIndex and 7
                                        // for the last one. This is because ~(g - lastIndex) >>>
                                        // 31 is 0 while g - lastIndex is negative, and 1 when it
                                        // is 0.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 (top bit clear) marks a slot
                                            // whose element is read. Shifting the word by 8 after
                                            // each slot brings the next slot's byte down.
                                            if ((0xffL & word) < 128L) {
                                                // Slot s of group g holds its id at element g*8 + s;
                                                // for example, group 2 slot 3 reads elements[19].
                                                int nodeId = elements[(groupIndex << 3) + slot];
                                                // Each id missing from currentNodes() queues a
                                                // VIEW_DISAPPEAR event stamped with eventTime, and
                                                // signals eventSignal once per queued event.
                                                if (!contentCaptureHandler.currentNodes().a(nodeId)) {
                                                    contentCaptureHandler.pendingEvents.add(new AppearEvent(nodeId, contentCaptureHandler.eventTime, AppearEventType.VIEW_DISAPPEAR, null));
                                                    contentCaptureHandler.eventSignal.c(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so this
                                        // exits after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Disappear events are queued before the appear pass. The observed
                                // set is then replaced with currentNodes() and events are flushed,
                                // after which the pending flag is cleared.
                                contentCaptureHandler.sendAppearEvents(owner.getSemanticsOwner().a(), contentCaptureHandler.retainedNodes);
                            } finally {
                                Trace.endSection();
                            }
                            contentCaptureHandler.updateObservedNodes(contentCaptureHandler.currentNodes());
                            contentCaptureHandler.flushEvents();
                            contentCaptureHandler.changeCheckPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            case 3:
                {
                    ActionMode actionMode = ((ActionModeHolder) objValue).actionMode;
                    if (actionMode != null) {
                        // A null action mode makes this a no-op.
                        actionMode.finish();
                    }
                    return;
                }
            case 4:
                ActivityHelper.handle((MainActivity) objValue);
                return;
            case 5:
                {
                    RunnableHolder runnableHolder = (RunnableHolder) objValue;
                    Runnable callback = runnableHolder.callback;
                    if (callback != null) {
                        // The callback runs at most once per assignment: it is cleared afterwards,
                        // and if it throws, the field is left set.
                        callback.run();
                        runnableHolder.callback = null;
                    }
                    return;
                }
            case 6:
                {
                    FontLoaderUtils fontLoaderUtils = (FontLoaderUtils) objValue;
                    FontLoaderUtils.process(fontLoaderUtils);
                    return;
                }
            case 7:
                {
                    FontLoader fontLoader = (FontLoader) objValue;
                    // The callback is checked under the lock, so a loader whose callback is
                    // already null stops before fetching fonts.
                    synchronized (fontLoader.lock) {
                        if (fontLoader.callback == null) {
                            return;
                        }
                    }
                    try {
                        FontInfo fontInfo = fontLoader.fetchFonts();
                        int status = fontInfo.f;
                        if (status == 2) {
                            synchronized (fontLoader.lock) {}
                        }
                        // A non-zero status throws here and lands in the catch below, so it is
                        // reported through onFailed rather than escaping run().
                        if (status != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                        }
                        EmojiCompatResult metadataRepo;
                        try {
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            FontProviderHelper fontProvider = fontLoader.fontProvider;
                            Context context = fontLoader.context;
                            fontProvider.getClass();
                            Typeface typeface = ConfigHolder.buildTypeface(context, new FontInfo[]{fontInfo});
                            MappedByteBuffer loadBuffer = LayoutUtils.loadBuffer(fontLoader.context, fontInfo.a);
                            // A missing buffer and a missing typeface fail the load the same way.
                            if (loadBuffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                metadataRepo = new EmojiCompatResult(typeface, LocalDateTimeConverter.readMetadata(loadBuffer));
                            } finally {
                                Trace.endSection();
                            }
                        } finally {
                            Trace.endSection();
                        }
                        // The callback is re-read under the lock, so a callback cleared in the
                        // meantime receives neither onLoaded nor onFailed. release() runs on both
                        // the success and failure paths.
                        synchronized (fontLoader.lock) {
                            EmojiCallback emojiCallback = fontLoader.callback;
                            if (emojiCallback != null) {
                                emojiCallback.onLoaded(metadataRepo);
                            }
                        }
                        fontLoader.release();
                    } catch (Throwable throwable) {
                        synchronized (fontLoader.lock) {
                            EmojiCallback emojiCallback = fontLoader.callback;
                            if (emojiCallback != null) {
                                emojiCallback.onFailed(throwable);
                            }
                        }
                        fontLoader.release();
                    }
                    return;
                }
            case 8:
                {
                    LifecycleState state = (LifecycleState) objValue;
                    LifecyclePropertyProvider lifecyclePropertyProvider = state.registry;
                    // Pause is handled first: with a resumed count of 0 it sends ON_PAUSE and
                    // records pauseSent. ON_STOP follows only when the started count is 0 and
                    // pauseSent is set, either here or from an earlier run. For example, resumed 0
                    // and started 1 sends ON_PAUSE only.
                    if (state.resumedCount == 0) {
                        state.pauseSent = true;
                        lifecyclePropertyProvider.handleEvent(Event.ON_PAUSE);
                    }
                    if (state.startedCount == 0 && state.pauseSent) {
                        lifecyclePropertyProvider.handleEvent(Event.ON_STOP);
                        state.stopSent = true;
                    }
                    return;
                }
            case 9:
                ViewLifecycle.release((ViewLifecycle) objValue);
                return;
            case 10:
                {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) ((ComponentHolder) objValue).data;
                    if (sideSheetBehavior.k == 2) {
                        int prevState = sideSheetBehavior.k;
                        if (prevState != 0) {
                            sideSheetBehavior.k = 0;
                        }
                    }
                    return;
                }
            case 11:
                {
                    android.view.View view = (android.view.View) objValue;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
            default:
                {
                    KeyboardUpdate keyboardUpdate = (KeyboardUpdate) objValue;
                    TextInputSession session = keyboardUpdate.session;
                    // pendingTask is cleared before any early return.
                    keyboardUpdate.pendingTask = null;
                    ObjectArray commands = keyboardUpdate.commands;
                    android.view.View hostView = keyboardUpdate.view;
                    // If another focused view in the window is a text editor, the queued commands
                    // are discarded without touching the input session.
                    if (!hostView.isFocused()) {
                        android.view.View focusedView = hostView.getRootView().findFocus();
                        if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                            commands.clear();
                            return;
                        }
                    }
                    Object[] items = commands.items;
                    int size = commands.size;
                    // restartInput: TRUE to start input, FALSE to stop it; showKeyboard: last requested keyboard visibility.
                    Boolean showKeyboard = null;
                    int index = 0;
                    while (true) {
                        if (index < size) {
                            InputCommand command = (InputCommand) items[index];
                            int ordinal = command.ordinal();
                            // Ordinal 0 sets both values TRUE and ordinal 1 sets both FALSE.
                            // Ordinals 2 and 3 set showKeyboard to whether the command is
                            // ShowKeyboard, unless a stop is already recorded. For example,
                            // ordinals [1, 2] leave restart FALSE and show FALSE, giving
                            // hideKeyboard then restartInput.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2 && ordinal != 3) {
                                        Failures.noWhenBranch();
                                        break;
                                    }
                                    if (!ObjectEquality.equal(restartInput, Boolean.FALSE)) {
                                        showKeyboard = command == InputCommand.ShowKeyboard;
                                    }
                                } else {
                                    restartInput = Boolean.FALSE;
                                    showKeyboard = restartInput;
                                }
                            } else {
                                restartInput = Boolean.TRUE;
                                showKeyboard = restartInput;
                            }
                            index++;
                            continue;
                        }
                        commands.clear();
                        // A start restarts input before the keyboard is shown or hidden, while a
                        // stop restarts input only afterwards.
                        if (ObjectEquality.equal(restartInput, Boolean.TRUE)) {
                            ((InputMethodManager) ((Lazy) session.g).getValue()).restartInput((android.view.View) session.f);
                        }
                        if (showKeyboard != null) {
                            if (showKeyboard) {
                                ((ComponentHolder) ((ComponentHolder) session.h).data).focusView();
                            } else {
                                ((ComponentHolder) ((ComponentHolder) session.h).data).hideKeyboard();
                            }
                        }
                        if (ObjectEquality.equal(restartInput, Boolean.FALSE)) {
                            ((InputMethodManager) ((Lazy) session.g).getValue()).restartInput((android.view.View) session.f);
                        }
                        break;
                    }
                    return;
                }
        }
    }
}
