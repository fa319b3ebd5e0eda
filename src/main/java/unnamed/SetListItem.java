/*
 * Renders one entry of a list as a clickable column containing a title row and a details row, then
 * a spacer, a divider and a spacer. When a log time exists, the details row shows how long ago the
 * entry was logged plus its last weight, reps and minutes. Otherwise it shows the label Defaults
 * and the defaults for the quantities the entry uses. Weights are converted to the chosen unit
 * before display. Tapping the column runs onDelete with the entry through a remembered
 * CallbackInvoker, rebuilt only when the callback or the entry changes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.datetime.Instant;

public final class SetListItem implements ComposableContent {
    public final List items;
    public final Callback onDelete;
    public final String title;
    public final MachineCallback weightUnit;

    public SetListItem(List items, Callback onDelete, String title, MachineCallback weightUnit) {
        this.items = items;
        this.onDelete = onDelete;
        this.title = title;
        this.weightUnit = weightUnit;
    }

    /** The row as SwitchCallback 6 makes it, its tap handed to an EventSink. */
    public SetListItem(List items, EventSink onDelete, String title, MachineCallback weightUnit) {
        // The anonymous Callback passes each entry unchanged to the sink, so renderItem treats
        // both constructors alike.
        this(items, new Callback() {
            @Override
            public Object invoke(Object entry) {
                return onDelete.invoke(entry);
            }
        }, title, weightUnit);
    }

    @Override
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // The bits under mask 6 carry the item scope's state from the caller. If neither is set,
        // the composer is asked instead, giving 4 when changed and 2 when unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The bits under mask 0x30 do the same for the index: 32 when changed, 16 when unchanged.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146. That means both
        // arguments are marked unchanged (2 and 16), bit 128 comes from the caller, and bit 1 is
        // clear. Example: changedFlags 0 with nothing changed gives dirty 18, and 18 & 0x93 = 18,
        // so the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, and the element must be a MachineAndLogEntries or the
            // cast throws.
            MachineAndLogEntries entry = (MachineAndLogEntries) this.items.get(index);
            composer.startReplaceGroup(-2143264215);
            Callback onDelete = this.onDelete;
            // The non-short-circuit | makes both change checks run on every pass. Either change,
            // or having no stored value yet, builds a new click handler.
            boolean isChanged = composer.changed(onDelete) | composer.changedInstance(entry);
            Object remembered = composer.rememberedValue();
            if (isChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new CallbackInvoker(2, onDelete, entry);
                composer.updateRememberedValue(remembered);
            }
            ComposableSlot onClick = (ComposableSlot) remembered;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The clickable wraps the whole column, so a tap anywhere in the row fires onClick.
            UiModifier clickableModifier = CloseUtil.clickable(modifier, false, null, onClick, 15);
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, clickableModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Each node opened here is closed by a matching end(true): the title row by the first,
            // the details row by the second and this column by the last.
            composer.startReusableNode();
            // While inserting, a new node is made with the constructor; otherwise the existing
            // node is reused, and the setters below apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            FlowBuilder.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            FlowBuilder.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            FlowBuilder.set(setKeyHash, composer, keyHashValue);
            NodeUpdater updateNode = NodeSetters.UPDATE_NODE;
            FlowBuilder.apply(composer, updateNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            FlowBuilder.set(setModifier, composer, materialized);

            // Title row
            UiModifier titleRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowMeasurePolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierUtils.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilder.set(setMeasurePolicy, composer, rowMeasurePolicy);
            FlowBuilder.set(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, updateNode);
            FlowBuilder.set(setModifier, composer, titleMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The title takes 0.4 of the row width and uses the body style from the typography
            // local.
            UiModifier titleModifier = rowScope.weight(modifier, 0.4F);
            Float textStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            TextComposables.text(this.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            composer.end(true);

            // Details row: last logged values, or the machine's defaults
            UiModifier detailsRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy detailsMeasurePolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 54);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap detailsLocalMap = composer.currentLocalMap();
            UiModifier detailsMaterialized = ModifierUtils.materialize(composer, detailsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilder.set(setMeasurePolicy, composer, detailsMeasurePolicy);
            FlowBuilder.set(setLocalMap, composer, detailsLocalMap);
            ComposeHelpers.setKeyHash(detailsKeyHash, composer, setKeyHash, composer, updateNode);
            FlowBuilder.set(setModifier, composer, detailsMaterialized);
            Instant lastLoggedAt = entry.lastLoggedAt;
            Integer lastMinutes = entry.lastMinutes;
            Integer lastReps = entry.lastReps;
            Weight lastWeight = entry.lastWeight;
            MachineCallback weightUnit = this.weightUnit;
            // Each optional value gets its own replace group, with an empty group when the value
            // is absent, so every branch opens and closes a group.
            if (lastLoggedAt != null) {
                composer.startReplaceGroup(-674636838);
                UiModifier timeModifier = rowScope.weight(modifier, 0.3F);
                // The current time comes from the system clock, and the elapsed-time text is built
                // from the log time and this instant.
                Instant now = Clocks.SYSTEM.now();
                now.getClass();
                TextComposables.text(Formatters.describe(new BinaryLambda(15, lastLoggedAt, now)), timeModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                if (lastWeight != null) {
                    composer.startReplaceGroup(-674319150);
                    UiModifier weightModifier = rowScope.weight(modifier, 0.2F);
                    // Example: a weight whose convertTo gives 42.5 prints "42.5 " followed by the
                    // unit label. Weight, reps and minutes each take 0.2 of the row, next to the
                    // 0.3 time column.
                    TextComposables.text(lastWeight.convertTo(weightUnit) + " " + CursorUtil.unitLabel(weightUnit), weightModifier, 0L, 0L, null, 0L, new TextOption(6), 0L, 0, false, 0, 0, null, composer,
                            0, 0, 261116);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-673744255);
                    composer.end(false);
                }
                if (lastReps != null) {
                    composer.startReplaceGroup(-673612288);
                    UiModifier repsModifier = rowScope.weight(modifier, 0.2F);
                    TextComposables.text(lastReps + " reps", repsModifier, 0L, 0L, null, 0L, new TextOption(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-673296863);
                    composer.end(false);
                }
                if (lastMinutes != null) {
                    composer.startReplaceGroup(-673164896);
                    UiModifier minutesModifier = rowScope.weight(modifier, 0.2F);
                    TextComposables.text(lastMinutes + " mins", minutesModifier, 0L, 0L, null, 0L, new TextOption(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-672849471);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-672751728);
                // Without a log time, the row starts with the literal label Defaults in a 0.3
                // column.
                TextComposables.text("Defaults", rowScope.weight(modifier, 0.3F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                // Only the quantities flagged as used on the entry are shown; each unused one
                // leaves an empty group rather than an empty column.
                if (entry.usesWeight) {
                    composer.startReplaceGroup(-672461909);
                    UiModifier weightModifier = rowScope.weight(modifier, 0.2F);
                    Weight defaultWeight = entry.defaultWeight;
                    Double weight = defaultWeight != null ? Double.valueOf(defaultWeight.convertTo(weightUnit)) : null;
                    String unitTitle = CursorUtil.unitLabel(weightUnit);
                    TextComposables.text(weight + " " + unitTitle, weightModifier, 0L, 0L, null, 0L, new TextOption(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-671880287);
                    composer.end(false);
                }
                if (entry.usesReps) {
                    composer.startReplaceGroup(-671754086);
                    UiModifier repsModifier = rowScope.weight(modifier, 0.2F);
                    TextComposables.text(entry.defaultReps + " reps", repsModifier, 0L, 0L, null, 0L, new TextOption(6), 0L, 0, false, 0, 0, null, composer, 0, 0,
                            261116);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-671432895);
                    composer.end(false);
                }
                if (entry.usesMinutes) {
                    composer.startReplaceGroup(-671306694);
                    UiModifier minutesModifier = rowScope.weight(modifier, 0.2F);
                    TextComposables.text(entry.defaultMinutes + " mins", minutesModifier, 0L, 0L, null, 0L, new TextOption(6), 0L, 0, false, 0, 0, null, composer, 0, 0,
                            261116);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-670985503);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
            // The spacer, divider and spacer sit inside the column, below the details row.
            Spacers.spacer(0.0F, composer, 0);
            Dividers.horizontalDivider(null, 0.0F, 0L, composer, 48, 5);
            Spacers.spacer(0.0F, composer, 0);
            // This closes the column node; the following end(false) closes the replace group
            // opened before the click handler was remembered.
            composer.end(true);
            composer.end(false);
        } else {
            // A skipped render leaves the content emitted earlier in place.
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
