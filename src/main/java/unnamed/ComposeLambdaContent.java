/*
 * Bundles nine callback bodies behind one three-argument invoke, choosing the body by caseIndex
 * and casting its two captured objects from captureA and captureB. Most bodies emit UI through a
 * UiComposer passed as p1, with an Integer change mask as p2. They either skip to the end of their
 * group or build layout nodes and text for: a value with a relative time, a row of machine
 * defaults, a machine's usage count, a routine summary, or each stage of a data import. Case 7 and
 * the default case instead return a ModifierChain, built from remembered state for an animated
 * offset and for a pointer-input drag handler respectively. Case 8 takes no composer: it resolves
 * a typeface from a font style and sets it as a span over a character range of a Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.Instant;

/**
 * Several composable lambda bodies in one class; {@link #caseIndex} selects which body runs.
 */
public final class ComposeLambdaContent implements ComposableFunction2 {
    /**
     * Picks the body invoke runs. Values 0 through 8 each have their own case, and any other value
     * falls to the default drag-modifier body. It is final and set only in the constructors, so
     * one instance always runs the same body.
     */
    public final int caseIndex;
    /**
     * First captured object, whose type depends on caseIndex: for example the content lambda in
     * case 0, the Machine in case 4 and the modifier builder in case 7. Each case casts it, so a
     * value of the wrong type fails with ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object captureA;
    /**
     * Second captured object, typed per case like captureA and cast the same way when invoke runs.
     */
    public final Object captureB;

    /**
     * Shortcut for case 7. The argument order is crossed: stateSource is stored in captureB and
     * modifierBuilder in captureA, which matches how case 7 reads them back. Swapping these
     * assignments would make case 7's casts fail.
     */
    public ComposeLambdaContent(NoArgFunction stateSource, OneArgFunction modifierBuilder) {
        this.caseIndex = 7;
        this.captureB = stateSource;
        this.captureA = modifierBuilder;
    }

    /**
     * General constructor. The caller must pair caseIndex with captures of exactly the types that
     * case casts to; nothing is checked here.
     */
    public ComposeLambdaContent(int caseIndex, Object captureA, Object captureB) {
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Runs the body chosen by caseIndex. In every case except 8, p1 is the UiComposer and p2 an
     * Integer of change flags; case 8 reads p1 and p2 as span start and end offsets and recv as a
     * font style. Cases 0 to 6 and 8 return unit, case 7 and the default case return the
     * ModifierChain they build, and case 6 returns null after reporting an unknown state.
     */
    @Override
    public final Object invoke(Object recv, Object p1, Object p2) {
        // Value rememberedValue returns for a slot that has not been filled yet. Every remember
        // step below compares against it by identity to decide whether to create a new value and
        // store it with updateRememberedValue.
        final EmptyValue empty = ComposerConstants.EMPTY;
        // Empty modifier that every modifier chain in the bodies starts from.
        final EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            // Fills a remembered SlotHolder from the content lambda and renders it into the
            // captured parent scope. recv is cast to ContentScope but is not used further.
            case 0: {
                final OneArgFunction content = (OneArgFunction) captureA;
                final SlotScope parent = (SlotScope) captureB;
                final ContentScope scope = (ContentScope) recv;
                final UiComposer c = (UiComposer) p1;
                final int mask = (Integer) p2;
                final int skipCheck = mask & 1;
                // The second argument to shouldRecompose is false only when bit 4 of the mask is
                // set and bit 0 is clear. For example, mask 16 gives false, while 0, 1 and 17 give
                // true. The same test recurs in cases 1 to 5.
                final boolean skip = (mask & 17) == 16;
                if (c.shouldRecompose(skipCheck, !skip)) {
                    // The SlotHolder is created on the first composition and reused afterwards, so
                    // its item list survives between recompositions.
                    Object holder = c.rememberedValue();
                    if (holder == empty) {
                        holder = new SlotHolder();
                        c.updateRememberedValue(holder);
                    }
                    final SlotHolder slotHolder = (SlotHolder) holder;
                    // Clearing before content runs means the holder carries only what content adds
                    // on this pass, instead of piling items up across recompositions.
                    slotHolder.items.clear();
                    content.invoke(slotHolder);
                    // Rendering has to follow content.invoke, because it draws whatever items
                    // content has just added.
                    slotHolder.render(parent, c, 0);
                } else {
                    // When no recomposition is needed, this jumps past the group instead of
                    // emitting anything, and the previously emitted UI stays in place.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Runs the spec's content lambda against the captured ItemScope instead of recv.
                // It passes 0 as the change flags, so no change information is forwarded to the
                // content.
                final ContentSpec spec = (ContentSpec) captureA;
                final ItemScope scope = (ItemScope) captureB;
                final UiComposer c = (UiComposer) p1;
                final int mask = (Integer) p2;
                final int skipCheck = mask & 1;
                final boolean skip = (mask & 17) == 16;
                if (c.shouldRecompose(skipCheck, !skip)) {
                    spec.content.invoke(scope, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final DisplayValue value = (DisplayValue) captureA;
                final Instant time = (Instant) captureB;
                final RowContentScope scope = (RowContentScope) recv;
                final UiComposer c = (UiComposer) p1;
                final int mask = (Integer) p2;
                final int skipCheck = mask & 1;
                final boolean skip = (mask & 17) == 16;
                // getClass serves as a null check: a null receiver scope throws
                // NullPointerException here before any UI is emitted.
                scope.getClass();
                if (c.shouldRecompose(skipCheck, !skip)) {
                    // Column layout with top arrangement and start alignment, which stacks the two
                    // texts below vertically.
                    final ColumnLayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, c, 0);
                    final int hash = Long.hashCode(c.currentCompoundKey);
                    final LocalsMap compLocals = c.currentCompositionLocalMap();
                    final ModifierChain modifier = ModifierMaterializer.materialize(c, modifierBase);
                    UiNodeHolder.COMPANION.getClass();
                    final NodeConstructor ctor = UiNodeSetters.CONSTRUCTOR;
                    // Node emission pattern shared by every layout below: open a reusable node,
                    // then create it with the constructor while the composer is inserting or reuse
                    // the existing node otherwise. After that, measure policy, composition locals,
                    // compound key hash and modifier are applied in this order, and a matching
                    // endGroup(true) closes the node.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposeSupport.setValue(UiNodeSetters.SET_MEASURE_POLICY, c, policy);
                    ComposeSupport.setValue(UiNodeSetters.SET_LOCALS, c, compLocals);
                    ComposeSupport.setValue(UiNodeSetters.SET_KEY_HASH, c, Integer.valueOf(hash));
                    ComposeSupport.applyKeyHash(c, UiNodeSetters.APPLY_KEY_HASH);
                    ComposeSupport.setValue(UiNodeSetters.SET_MODIFIER, c, modifier);
                    // First line of the column: the captured value rendered with toString and
                    // default text styling.
                    TextDisplay.show(value.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    // now is read from the system clock on every recomposition, so the relative
                    // text is refreshed only when this body runs again.
                    final Instant now = WallClock.SYSTEM.now();
                    now.getClass();
                    // Relative-time text built from the captured time and the current instant; the
                    // formatting itself happens inside TimeTexts.format.
                    final String relative = TimeTexts.format(new PairLambda(15, time, now));
                    TextDisplay.show(relative, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    // Closes the column node opened by startReusableNode; the two texts above
                    // become its children.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final List sections = (List) captureA;
                final WeightUnit weightUnit = (WeightUnit) captureB;
                // Builds a full-width row with 8 units of start padding: a faded "Defaults" label
                // followed by optional weight, reps and time chips.
                final ColumnContentScope scope = (ColumnContentScope) recv;
                final UiComposer c = (UiComposer) p1;
                final int mask = (Integer) p2;
                final int skipCheck = mask & 1;
                final boolean skip = (mask & 17) == 16;
                scope.getClass();
                if (c.shouldRecompose(skipCheck, !skip)) {
                    ModifierChain mod = ComposeHelpers.padding(SizeModifiers.fillWidth(modifierBase, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F);
                    final RowLayoutPolicy policy = RowLayouts.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 54);
                    final int hash = Long.hashCode(c.currentCompoundKey);
                    final LocalsMap compLocals = c.currentCompositionLocalMap();
                    final ModifierChain modifier = ModifierMaterializer.materialize(c, mod);
                    UiNodeHolder.COMPANION.getClass();
                    final NodeConstructor ctor = UiNodeSetters.CONSTRUCTOR;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposeSupport.setValue(UiNodeSetters.SET_MEASURE_POLICY, c, policy);
                    ComposeSupport.setValue(UiNodeSetters.SET_LOCALS, c, compLocals);
                    ComposeSupport.setValue(UiNodeSetters.SET_KEY_HASH, c, Integer.valueOf(hash));
                    ComposeSupport.applyKeyHash(c, UiNodeSetters.APPLY_KEY_HASH);
                    ComposeSupport.setValue(UiNodeSetters.SET_MODIFIER, c, modifier);
                    final RowWeights weights = RowWeights.INSTANCE;
                    // Row weights share the width: label 0.46, weight 0.2, reps 0.17 and time
                    // 0.17, which sum to 1.0 when all chips are shown. Missing chips leave their
                    // share to the remaining weighted children.
                    final ModifierChain labelMod = weights.weight(modifierBase, 0.46F);
                    final LocalKey key = ThemeLocals.COLORS;
                    // The theme colours are read through the composer, and each chip reads them
                    // again with the same key before fading the content colour.
                    final BoxedColor theme = (BoxedColor) c.consume(key);
                    final long col = theme.contentColor;
                    // Content colour at 70 percent alpha, which gives the label and every chip the
                    // same muted tone.
                    final long halfColor = ColorUtils.withAlpha(0.7F, col);
                    TextDisplay.show("Defaults", labelMod, halfColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262136);
                    // Only the first section's flags and values are used. An empty sections list
                    // throws IndexOutOfBoundsException on get(0).
                    if (((MachineAndLogEntries) sections.get(0)).hasWeight) {
                        // Every branch, including empty ones, opens and closes a group with its
                        // own key, so start and end calls stay balanced on each path.
                        c.startReplaceableGroup(-2029402720);
                        final Weight weight = ((MachineAndLogEntries) sections.get(0)).weight;
                        String weightStr = null;
                        // Even when hasWeight is set, a null weight, or a format call that returns
                        // null, leads to an empty group and no weight chip.
                        if (weight != null) {
                            weightStr = weight.format(weightUnit);
                        }
                        if (weightStr == null) {
                            c.startReplaceableGroup(1513025121);
                            c.endGroup(false);
                        } else {
                            c.startReplaceableGroup(1513025122);
                            final ModifierChain chipMod = weights.weight(modifierBase, 0.2F);
                            final BoxedColor theme2 = (BoxedColor) c.consume(key);
                            final long col2 = theme2.contentColor;
                            final long textColor = ColorUtils.withAlpha(0.7F, col2);
                            TextDisplay.show(weightStr, chipMod, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
                            c.endGroup(false);
                        }
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1513418264);
                        c.endGroup(false);
                    }
                    if (((MachineAndLogEntries) sections.get(0)).hasReps) {
                        c.startReplaceableGroup(1513532530);
                        final ModifierChain chipMod = weights.weight(modifierBase, 0.17F);
                        // Reps chip text, for example reps 12 gives "12 reps".
                        final String repsStr = ((MachineAndLogEntries) sections.get(0)).reps + " reps";
                        final BoxedColor theme3 = (BoxedColor) c.consume(key);
                        final long col3 = theme3.contentColor;
                        final long textColor = ColorUtils.withAlpha(0.7F, col3);
                        TextDisplay.show(repsStr, chipMod, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1513879544);
                        c.endGroup(false);
                    }
                    if (((MachineAndLogEntries) sections.get(0)).hasTime) {
                        c.startReplaceableGroup(1513993810);
                        final ModifierChain chipMod = weights.weight(modifierBase, 0.17F);
                        // Time chip text, for example time 5 gives "5 mins".
                        final String timeStr = ((MachineAndLogEntries) sections.get(0)).time + " mins";
                        final BoxedColor theme4 = (BoxedColor) c.consume(key);
                        final long col4 = theme4.contentColor;
                        final long textColor = ColorUtils.withAlpha(0.7F, col4);
                        TextDisplay.show(timeStr, chipMod, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1514340824);
                        c.endGroup(false);
                    }
                    // Closes the row node; the label and any chips shown are its children.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Machine machine = (Machine) captureA;
                final RootData data = (RootData) captureB;
                // Shows the machine summary in a column, then a usage line, then a zero-size
                // divider, all inside that column.
                final ColumnContentScope scope = (ColumnContentScope) recv;
                final UiComposer c = (UiComposer) p1;
                final int mask = (Integer) p2;
                final int skipCheck = mask & 1;
                final boolean skip = (mask & 17) == 16;
                scope.getClass();
                if (c.shouldRecompose(skipCheck, !skip)) {
                    final ColumnLayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, c, 0);
                    final int hash = Long.hashCode(c.currentCompoundKey);
                    final LocalsMap compLocals = c.currentCompositionLocalMap();
                    final ModifierChain modifier = ModifierMaterializer.materialize(c, modifierBase);
                    UiNodeHolder.COMPANION.getClass();
                    final NodeConstructor ctor = UiNodeSetters.CONSTRUCTOR;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposeSupport.setValue(UiNodeSetters.SET_MEASURE_POLICY, c, policy);
                    ComposeSupport.setValue(UiNodeSetters.SET_LOCALS, c, compLocals);
                    ComposeSupport.setValue(UiNodeSetters.SET_KEY_HASH, c, Integer.valueOf(hash));
                    ComposeSupport.applyKeyHash(c, UiNodeSetters.APPLY_KEY_HASH);
                    ComposeSupport.setValue(UiNodeSetters.SET_MODIFIER, c, modifier);
                    MachineViews.machineSummary(machine, null, c, 8);
                    final long machineUid = machine.uid;
                    // The branch depends on the machine's own lastUsedDate and not on the logs: a
                    // machine with a date but no matching log entries still takes the else branch
                    // and shows "Used 0 times."
                    if (machine.lastUsedDate == null) {
                        c.startReplaceableGroup(521098212);
                        final ModifierChain neverMod = SizeModifiers.fillWidth(modifierBase, 1.0F);
                        final AlignmentOption neverAlign = new AlignmentOption(6);
                        TextDisplay.show("Never used", neverMod, 0L, 0L, null, 0L, neverAlign, 0L, 0, false, 0, 0, null, c, 54, 0, 261116);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(520279037);
                        // First pass collects the log entries whose machineUid equals this
                        // machine's uid; only the size of this list is used, as the usage count.
                        final Iterable allLogs = data.logEntries;
                        final ArrayList filtered = new ArrayList<>();
                        for (Object elem : allLogs) {
                            if (((LogEntry) elem).machineUid == machineUid) {
                                filtered.add(elem);
                            }
                        }
                        final int count = filtered.size();
                        // Second pass applies the same filter again, and its result feeds the
                        // search for the newest entry.
                        final Iterable logs2 = data.logEntries;
                        final ArrayList filtered2 = new ArrayList<>();
                        for (Object elem : logs2) {
                            if (((LogEntry) elem).machineUid == machineUid) {
                                filtered2.add(elem);
                            }
                        }
                        // latest log entry for this machine
                        final Iterator maxIter = filtered2.iterator();
                        Object latest;
                        // Linear max search over createdInstant. An entry replaces the current
                        // latest only when it is strictly later, so for equal instants the
                        // earliest in list order wins. An empty list leaves latest null.
                        if (!maxIter.hasNext()) {
                            latest = null;
                        } else {
                            latest = maxIter.next();
                            if (maxIter.hasNext()) {
                                Instant latestDate = ((LogEntry) latest).createdInstant;
                                do {
                                    final Object seen = maxIter.next();
                                    final Instant seenDate = ((LogEntry) seen).createdInstant;
                                    // Throws NullPointerException if the current latest entry has
                                    // a null createdInstant, before compareTo is reached.
                                    latestDate.getClass();
                                    if (latestDate.compareTo(seenDate) < 0) {
                                        latest = seen;
                                        latestDate = seenDate;
                                    }
                                } while (maxIter.hasNext());
                            }
                        }
                        final LogEntry entry = (LogEntry) latest;
                        Instant lastUsed = null;
                        if (entry != null) {
                            lastUsed = entry.createdInstant;
                        }
                        final ModifierChain usedMod = SizeModifiers.fillWidth(modifierBase, 1.0F);
                        final String lastStr;
                        // Example: two matching entries give "Used 2 times, last " followed by the
                        // relative time of the newer one. With no matching entry the text is "Used
                        // 0 times."
                        if (lastUsed != null) {
                            final Instant now = WallClock.SYSTEM.now();
                            now.getClass();
                            final String relStr = TimeTexts.format(new PairLambda(15, lastUsed, now));
                            lastStr = ", last " + relStr;
                        } else {
                            lastStr = ".";
                        }
                        final String usedText = "Used " + count + " times" + lastStr;
                        final AlignmentOption usedAlign = new AlignmentOption(6);
                        TextDisplay.show(usedText, usedMod, 0L, 0L, null, 0L, usedAlign, 0L, 0, false, 0, 0, null, c, 48, 0, 261116);
                        c.endGroup(false);
                    }
                    // Zero-size divider emitted inside the column, before it closes, so it sits
                    // below the usage text.
                    final ModifierChain spaceMod = SizeModifiers.withSize(modifierBase, 0.0F);
                    Dividers.horizontalDivider(spaceMod, 0.0F, 0L, c, 6, 6);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final RootData data = (RootData) captureA;
                final WorkoutRoutine routine = (WorkoutRoutine) captureB;
                // Summarises a routine in a full-width row: its name, its step count, and how many
                // distinct machines it uses, followed by a divider.
                final ColumnContentScope scope = (ColumnContentScope) recv;
                final UiComposer c = (UiComposer) p1;
                final int mask = (Integer) p2;
                final int skipCheck = mask & 1;
                final boolean skip = (mask & 17) == 16;
                scope.getClass();
                if (c.shouldRecompose(skipCheck, !skip)) {
                    // Steps are the routine items whose workoutRoutineUid matches this routine's
                    // uid.
                    final Iterable allItems = data.routineItems;
                    final ArrayList items = new ArrayList<>();
                    for (Object elem : allItems) {
                        if (((WorkoutRoutineListItem) elem).workoutRoutineUid == routine.uid) {
                            items.add(elem);
                        }
                    }
                    final int steps = items.size();
                    // HashSet.add returns false for a machineUid already seen, so only the first
                    // item per machine is kept. Example: machine uids [4, 4, 7] give 3 steps and 2
                    // machines.
                    final HashSet seenIds = new HashSet<>();
                    final ArrayList uniqueItems = new ArrayList<>();
                    final int itemCount = items.size();
                    int index = 0;
                    while (index < itemCount) {
                        final Object elem = items.get(index);
                        index++;
                        if (seenIds.add(((WorkoutRoutineListItem) elem).machineUid)) {
                            uniqueItems.add(elem);
                        }
                    }
                    final int uniqueCount = uniqueItems.size();
                    final ModifierChain rowMod = SizeModifiers.fillWidth(modifierBase, 1.0F);
                    final RowLayoutPolicy policy = RowLayouts.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 54);
                    final int hash = Long.hashCode(c.currentCompoundKey);
                    final LocalsMap compLocals = c.currentCompositionLocalMap();
                    final ModifierChain modifier = ModifierMaterializer.materialize(c, rowMod);
                    UiNodeHolder.COMPANION.getClass();
                    final NodeConstructor ctor = UiNodeSetters.CONSTRUCTOR;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(ctor);
                    } else {
                        c.useNode();
                    }
                    ComposeSupport.setValue(UiNodeSetters.SET_MEASURE_POLICY, c, policy);
                    ComposeSupport.setValue(UiNodeSetters.SET_LOCALS, c, compLocals);
                    ComposeSupport.setValue(UiNodeSetters.SET_KEY_HASH, c, Integer.valueOf(hash));
                    ComposeSupport.applyKeyHash(c, UiNodeSetters.APPLY_KEY_HASH);
                    ComposeSupport.setValue(UiNodeSetters.SET_MODIFIER, c, modifier);
                    TextDisplay.show(routine.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    // Singular wording only for exactly one; 0 gives "0 steps" and " uses 0
                    // machines".
                    if (steps == 1) {
                        c.startReplaceableGroup(-2139624854);
                        TextDisplay.show(steps + " step", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-2139540503);
                        TextDisplay.show(steps + " steps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        c.endGroup(false);
                    }
                    if (uniqueCount == 1) {
                        c.startReplaceableGroup(-2139412070);
                        TextDisplay.show(" uses " + uniqueCount + " machine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-2139311847);
                        TextDisplay.show(" uses " + uniqueCount + " machines", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        c.endGroup(false);
                    }
                    // The row is closed before the divider is drawn, so the divider is a sibling
                    // after the row and not a child of it, unlike case 4.
                    c.endGroup(true);
                    final ModifierChain spaceMod = SizeModifiers.withSize(modifierBase, 0.0F);
                    Dividers.horizontalDivider(spaceMod, 0.0F, 0L, c, 6, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Shows one screen per import state and recomposes when the PageScope changes;
                // recv is the scope that is later passed to the preview.
                final ImportState state = (ImportState) captureA;
                final FilePickerLauncher launcher = (FilePickerLauncher) captureB;
                final PageScope scope = (PageScope) recv;
                final UiComposer c = (UiComposer) p1;
                int mask = (Integer) p2;
                final HorizontalAlignment start = Alignments.START;
                final VerticalArrangement top = Arrangements.TOP;
                final BoxAlignment center = Alignments.CENTER;
                scope.getClass();
                // When bits 1 and 2 of the mask carry no information yet, they are filled from the
                // scope: 4 if changedInstance reports a change, 2 otherwise.
                if ((mask & 6) == 0) {
                    mask |= c.changedInstance(scope) ? 4 : 2;
                }
                // Skipping is possible only when (mask & 19) equals 18. Example: incoming 16 with
                // an unchanged scope becomes 18, so the second argument is false; if the scope has
                // changed, the mask becomes 20 and the test gives true.
                if (c.shouldRecompose(mask & 1, (mask & 19) != 18)) {
                    // States are tested in a fixed order: two shared instances by identity, then
                    // the ErrorState, AnalysingFile, ImportedData and ImportDone classes. The
                    // first match wins.
                    if (ObjectEquality.isSame(state, SharedInstances.FIRST)) {
                        c.startReplaceableGroup(-1136730267);
                        ButtonComposables.loadingIndicator(0, c);
                        c.endGroup(false);
                    } else if (state instanceof ErrorState) {
                        c.startReplaceableGroup(-1136728132);
                        final String errorMsg = ((ErrorState) state).message;
                        ImportComposables.errorMessage(errorMsg, c, 0);
                        c.endGroup(false);
                    } else if (ObjectEquality.isSame(state, SharedInstances.SECOND)) {
                        c.startReplaceableGroup(-878720293);
                        final ModifierChain containerMod = SizeModifiers.fillSize(modifierBase, 1.0F);
                        final BoxLayoutPolicy policy = BoxLayouts.boxPolicy(center, false);
                        final int hash = Long.hashCode(c.currentCompoundKey);
                        final LocalsMap compLocals = c.currentCompositionLocalMap();
                        final ModifierChain modifier = ModifierMaterializer.materialize(c, containerMod);
                        UiNodeHolder.COMPANION.getClass();
                        final NodeConstructor ctor = UiNodeSetters.CONSTRUCTOR;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        ComposeSupport.setValue(UiNodeSetters.SET_MEASURE_POLICY, c, policy);
                        ComposeSupport.setValue(UiNodeSetters.SET_LOCALS, c, compLocals);
                        ComposeSupport.setValue(UiNodeSetters.SET_KEY_HASH, c, Integer.valueOf(hash));
                        ComposeSupport.applyKeyHash(c, UiNodeSetters.APPLY_KEY_HASH);
                        ComposeSupport.setValue(UiNodeSetters.SET_MODIFIER, c, modifier);
                        // changedValue is called before rememberedValue, and the handler lambda is
                        // rebuilt whenever the launcher differs from the previous composition, so
                        // the button always starts the current launcher.
                        final boolean changedKey = c.changedValue(launcher);
                        Object buttonHandler = c.rememberedValue();
                        if (changedKey || buttonHandler == empty) {
                            buttonHandler = new LauncherLambda(18, launcher);
                            c.updateRememberedValue(buttonHandler);
                        }
                        // Import button inside a full-size box with centred content; its label
                        // comes from the shared IMPORT_BUTTON_CONTENT.
                        ButtonComposables.button((NoArgFunction) buttonHandler, null, false, null, null, null, null, null, ComposeHelpers.IMPORT_BUTTON_CONTENT, c, 805306368, 510);
                        // The first endGroup closes the box node and the second closes the
                        // replaceable group of this branch.
                        c.endGroup(true);
                        c.endGroup(false);
                    } else if (state instanceof AnalysingFile) {
                        c.startReplaceableGroup(-878299995);
                        final ModifierChain containerMod = SizeModifiers.fillSize(modifierBase, 1.0F);
                        final BoxLayoutPolicy policy = BoxLayouts.boxPolicy(center, false);
                        final int hash = Long.hashCode(c.currentCompoundKey);
                        final LocalsMap compLocals = c.currentCompositionLocalMap();
                        final ModifierChain modifier = ModifierMaterializer.materialize(c, containerMod);
                        UiNodeHolder.COMPANION.getClass();
                        final NodeConstructor ctor = UiNodeSetters.CONSTRUCTOR;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        ComposeSupport.setValue(UiNodeSetters.SET_MEASURE_POLICY, c, policy);
                        ComposeSupport.setValue(UiNodeSetters.SET_LOCALS, c, compLocals);
                        ComposeSupport.setValue(UiNodeSetters.SET_KEY_HASH, c, Integer.valueOf(hash));
                        ComposeSupport.applyKeyHash(c, UiNodeSetters.APPLY_KEY_HASH);
                        ComposeSupport.setValue(UiNodeSetters.SET_MODIFIER, c, modifier);
                        // Status text centred in a full-size box while the file is being analysed.
                        TextDisplay.show("Analysing file...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                        c.endGroup(true);
                        c.endGroup(false);
                    } else if (state instanceof ImportedData) {
                        c.startReplaceableGroup(-877987918);
                        // Full-width column that holds a title, a description and a preview of the
                        // parsed backup data.
                        final RootData previewData = ((ImportedData) state).data;
                        final ModifierChain containerMod = SizeModifiers.fillWidth(modifierBase, 1.0F);
                        final ColumnLayoutPolicy policy = ColumnLayouts.columnPolicy(top, start, c, 0);
                        final int hash = Long.hashCode(c.currentCompoundKey);
                        final LocalsMap compLocals = c.currentCompositionLocalMap();
                        final ModifierChain modifier = ModifierMaterializer.materialize(c, containerMod);
                        UiNodeHolder.COMPANION.getClass();
                        final NodeConstructor ctor = UiNodeSetters.CONSTRUCTOR;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        ComposeSupport.setValue(UiNodeSetters.SET_MEASURE_POLICY, c, policy);
                        ComposeSupport.setValue(UiNodeSetters.SET_LOCALS, c, compLocals);
                        ComposeSupport.setValue(UiNodeSetters.SET_KEY_HASH, c, Integer.valueOf(hash));
                        ComposeSupport.applyKeyHash(c, UiNodeSetters.APPLY_KEY_HASH);
                        ComposeSupport.setValue(UiNodeSetters.SET_MODIFIER, c, modifier);
                        final ModifierChain titleMod = ComposeHelpers.paddingSymmetric(modifierBase, 8.0F, 0.0F);
                        // The title takes the text style provided through LocalTextStyles.CURRENT,
                        // while the description below uses the default style.
                        final TextStyleValue titleStyle = ((TextStyleHolder) c.consume(LocalTextStyles.CURRENT)).textStyle;
                        TextDisplay.show("Restore data from file", titleMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 54, 0, 131068);
                        Spacers.verticalSpacer(0.0F, c, 0);
                        final ModifierChain descMod = ComposeHelpers.paddingSymmetric(modifierBase, 8.0F, 0.0F);
                        final String desc = "After import, you will see the following machines & workout routines:";
                        TextDisplay.show(desc, descMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 54, 0, 262140);
                        Spacers.verticalSpacer(0.0F, c, 0);
                        final BackupParser companion = RootData.Companion;
                        // The preview receives the scope's change bits 1 to 3 with 0x40 added.
                        // Example: mask 18 gives (18 & 14) = 2, then 2 | 64 = 66.
                        ImportComposables.preview(scope, previewData, c, mask & 0xe | 0x40);
                        c.endGroup(true);
                        c.endGroup(false);
                    } else if (state instanceof ImportDone) {
                        c.startReplaceableGroup(-876932864);
                        final ModifierChain containerMod = SizeModifiers.fillSize(modifierBase, 1.0F);
                        final BoxLayoutPolicy policy = BoxLayouts.boxPolicy(center, false);
                        final int hash = Long.hashCode(c.currentCompoundKey);
                        final LocalsMap compLocals = c.currentCompositionLocalMap();
                        final ModifierChain modifier = ModifierMaterializer.materialize(c, containerMod);
                        UiNodeHolder.COMPANION.getClass();
                        final NodeConstructor ctor = UiNodeSetters.CONSTRUCTOR;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        // Setters are kept in locals because the nested column below reuses them.
                        final NodeSetter policySetter = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeSupport.setValue(policySetter, c, policy);
                        final NodeSetter localsSetter = UiNodeSetters.SET_LOCALS;
                        ComposeSupport.setValue(localsSetter, c, compLocals);
                        final NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        ComposeSupport.setValue(keyHashSetter, c, Integer.valueOf(hash));
                        final KeyHashUpdater keyHashApplier = UiNodeSetters.APPLY_KEY_HASH;
                        ComposeSupport.applyKeyHash(c, keyHashApplier);
                        final NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
                        ComposeSupport.setValue(modifierSetter, c, modifier);
                        // A column node nested inside the full-size box, built with the same node
                        // constructor, so the success text and the button stack vertically at the
                        // box's centre.
                        final ColumnLayoutPolicy innerPolicy = ColumnLayouts.columnPolicy(top, start, c, 0);
                        final int innerHash = Long.hashCode(c.currentCompoundKey);
                        final LocalsMap innerCompLocals = c.currentCompositionLocalMap();
                        final ModifierChain innerModifier = ModifierMaterializer.materialize(c, modifierBase);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        ComposeSupport.setValue(policySetter, c, innerPolicy);
                        ComposeSupport.setValue(localsSetter, c, innerCompLocals);
                        // Applies the inner compound key hash through the same setter and applier
                        // that the outer box used.
                        NodeHelpers.setKeyHash(innerHash, c, keyHashSetter, c, keyHashApplier);
                        ComposeSupport.setValue(modifierSetter, c, innerModifier);
                        TextDisplay.show("Import successful.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                        Spacers.verticalSpacer(0.0F, c, 0);
                        // The done handler has no keys, so it is created once and kept for as long
                        // as this slot lives.
                        Object doneHandler = c.rememberedValue();
                        if (doneHandler == empty) {
                            doneHandler = new ActionLambda(11);
                            c.updateRememberedValue(doneHandler);
                        }
                        ButtonComposables.button((NoArgFunction) doneHandler, null, false, null, null, null, null, null, ComposeHelpers.DONE_BUTTON_CONTENT, c, 805306374, 510);
                        // Three closings in order: the inner column node, the box node, then the
                        // replaceable group of this branch.
                        c.endGroup(true);
                        c.endGroup(true);
                        c.endGroup(false);
                    } else {
                        // Any other state gets a balanced empty group before unreachable is
                        // called; the null return is reached only if that call returns.
                        c.startReplaceableGroup(-1136729889);
                        c.endGroup(false);
                        ComposeErrors.unreachable();
                        return null;
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Builds a modifier whose offset animates toward a derived target, with no skip
                // path: the body runs in full on every invoke.
                final NoArgFunction source = (NoArgFunction) captureB;
                final OneArgFunction modifierBuilder = (OneArgFunction) captureA;
                final ModifierChain base = (ModifierChain) recv;
                final UiComposer c = (UiComposer) p1;
                ((Integer) p2).getClass();
                c.startReplaceableGroup(759876635);
                // Remembered slots are read in a fixed order (derived state, animated value,
                // effect lambda, offset lambda). Adding, removing or reordering a remember step
                // changes which stored value each read returns.
                Object stateHolder = c.rememberedValue();
                if (stateHolder == empty) {
                    // Derived state of the source function is created once, so the target is
                    // recomputed from source reads rather than fixed at its first value.
                    stateHolder = ComposeSupport.derivedStateOf(source);
                    c.updateRememberedValue(stateHolder);
                }
                final ValueState targetState = (ValueState) stateHolder;
                Object animHolder = c.rememberedValue();
                if (animHolder == empty) {
                    // The animation starts at the target's current packed value, so it shows no
                    // jump on first composition; the threshold is also wrapped as a PackedValue.
                    final long initial = ((PackedValue) targetState.getValue()).value;
                    final PackedValue initialValue = new PackedValue(initial);
                    final TypeConverter converter = OffsetAnimation.CONVERTER;
                    final long threshold = OffsetAnimation.THRESHOLD;
                    final PackedValue thresholdValue = new PackedValue(threshold);
                    animHolder = new AnimatedValue(initialValue, converter, thresholdValue, 8);
                    c.updateRememberedValue(animHolder);
                }
                final AnimatedValue animated = (AnimatedValue) animHolder;
                // The effect lambda is rebuilt only when the animated value object changes, and it
                // then captures both the target state and the animated value.
                final boolean animChanged = c.changedValue(animated);
                Object effectHolder = c.rememberedValue();
                if (animChanged || effectHolder == empty) {
                    effectHolder = new AnimateLambda(targetState, animated, null, 1);
                    c.updateRememberedValue(effectHolder);
                }
                // The launched effect is keyed on unit, so it is started once per lifetime of this
                // slot and not restarted on each recomposition.
                ComposeHelpers.launchedEffect((TwoArgFunction) effectHolder, c, unit);
                final AnimationState valueState = animated.valueState;
                // The offset lambda reads the animation's value state; it is rebuilt when that
                // state instance changes.
                final boolean valueChanged = c.changedInstance(valueState);
                Object offsetHolder = c.rememberedValue();
                if (valueChanged || offsetHolder == empty) {
                    offsetHolder = new OffsetLambda(valueState, 2);
                    c.updateRememberedValue(offsetHolder);
                }
                // The caller's builder turns the offset lambda into the final modifier, which is
                // returned instead of unit.
                final ModifierChain result = (ModifierChain) modifierBuilder.invoke((NoArgFunction) offsetHolder);
                c.endGroup(false);
                return result;
            }
            case 8: {
                // Resolves a typeface from the span style and applies it to the Spannable between
                // start and end.
                final Spannable spannable = (Spannable) captureA;
                final SpanStyleApplier applier = (SpanStyleApplier) captureB;
                final FontSpanStyle style = (FontSpanStyle) recv;
                final int start = (Integer) p1;
                final int end = (Integer) p2;
                final FontFamilyRef family = style.fontFamily;
                final FontWeightValue styleWeight = style.fontWeight;
                // Missing values get defaults: weight NORMAL, slant 0, and synthesis flags 65535.
                final FontWeightValue weight = styleWeight == null ? FontWeightValue.NORMAL : styleWeight;
                final FontStyleValue fontStyle = style.fontStyle;
                final int slant = fontStyle != null ? fontStyle.value : 0;
                final FontSynthesisValue synthesis = style.fontSynthesis;
                final int synthesisFlags = synthesis != null ? synthesis.value : 65535;
                final TypefaceContext context = (TypefaceContext) applier.state;
                // The font resolver is taken from the applier's state and receives the family, the
                // defaulted weight, slant and synthesis flags.
                final TypefaceResult result = ((FontResolver) context.fontResolver).resolve(family, weight, slant, synthesisFlags);
                Typeface typeface;
                if (!(result instanceof TypefaceResult)) {
                    // On this path a new TypefaceHolder wraps the result and links to the previous
                    // holder, then replaces context.resolvedHolder, so the context keeps a chain
                    // of holders.
                    final TypefaceHolder previous = context.resolvedHolder;
                    final Object resolved = (context.resolvedHolder = new TypefaceHolder(result, previous)).typeface;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    final Object cached = result.value;
                    // getClass throws NullPointerException if the result holds no typeface, so a
                    // span with a null typeface is never set.
                    cached.getClass();
                    typeface = (Typeface) cached;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take the typeface.
                spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                return unit;
            }
            default: {
                // Builds a pointer-input modifier for dragging. It keeps a remembered coroutine
                // scope, a drag position and the latest callback, and returns the modifier instead
                // of unit.
                final DragCallback callback = (DragCallback) captureA;
                final DragSource source = (DragSource) captureB;
                final ModifierChain modifier = (ModifierChain) recv;
                final UiComposer c = (UiComposer) p1;
                ((Integer) p2).getClass();
                c.startReplaceableGroup(-102778667);
                Object coroutineScope = c.rememberedValue();
                // The coroutine scope is created once and reused, so the drag handler keeps
                // working with the same scope across recompositions.
                if (coroutineScope == empty) {
                    coroutineScope = ComposeHelpers.createScope(c);
                    c.updateRememberedValue(coroutineScope);
                }
                final ScopeHandle scope = (ScopeHandle) coroutineScope;
                Object posHolder = c.rememberedValue();
                if (posHolder == empty) {
                    // The drag position starts as null, and both the dispose effect and the drag
                    // handler share this state.
                    posHolder = ComposeSupport.mutableStateOf(null);
                    c.updateRememberedValue(posHolder);
                }
                final MutableValue dragPosition = (MutableValue) posHolder;
                // Wrapping the callback in updated state lets the handler read the newest callback
                // without being rebuilt every time the callback changes.
                final MutableValue currentCallback = ComposeSupport.rememberUpdatedState(callback, c);
                final boolean sourceChanged = c.changedInstance(source);
                Object disposeHolder = c.rememberedValue();
                if (sourceChanged || disposeHolder == empty) {
                    // The dispose effect is rebuilt when the source instance changes, and it
                    // captures both the drag position and the source.
                    disposeHolder = new EffectLambda(8, dragPosition, source);
                    c.updateRememberedValue(disposeHolder);
                }
                ComposeHelpers.disposableEffect(source, (OneArgFunction) disposeHolder, c);
                // The non-short-circuit | makes all three change checks run on every pass, even
                // after one of them has already reported a change.
                final boolean pointerChanged = c.changedValue(scope) | c.changedInstance(source) | c.changedInstance(currentCallback);
                Object dragHandler = c.rememberedValue();
                if (pointerChanged || dragHandler == empty) {
                    dragHandler = new DragHandler(scope, dragPosition, source, currentCallback);
                    c.updateRememberedValue(dragHandler);
                }
                // The pointer input is keyed on the source, and the handler receives the scope,
                // the position state, the source and the callback state.
                final ModifierChain dragMod = PointerInputs.pointerInput(modifierBase, source, (PointerInputEventHandler) dragHandler);
                c.endGroup(false);
                return dragMod;
            }
        }
    }
}
