/*
 * Composes one full-width row of an exercise's stats, read from workoutState. The row always shows
 * a "left x right" text weighted by alpha. After it come up to three texts for weight, reps and
 * minutes, each weighted 0.2 and shown only when its flag in ExerciseStats is set. The weight is
 * converted with the unit held in weightUnitState and followed by that unit's label. The row node
 * is created or reused, then given its policy, locals, key hash and modifier before the texts are
 * emitted.
 */
package unnamed;

import kotlin.Unit;

public final class ExerciseStatsBlock implements ComposableFunction2 {

    /**
     * Row weight of the first text; the optional texts use a fixed 0.2 instead.
     */
    public final float alpha;

    public final MutableStateHolder workoutState;
    public final MutableStateHolder weightUnitState;

    public ExerciseStatsBlock(float alpha, MutableStateHolder workoutState, MutableStateHolder weightUnitState) {
        this.alpha = alpha;
        this.workoutState = workoutState;
        this.weightUnitState = weightUnitState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowReceiver scope = (RowReceiver) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // The third argument carries flag bits; bit 0 and the bits in 0x11 decide whether the body
        // runs.
        int scopeCount = (Integer) flagsArg;

        scope.getClass();
        // Worked case: flags 0x10 gives (0x10 & 0x11) == 16, so the second argument is false;
        // flags 0x11 gives 17, so it is true.
        if (composer.shouldExecute(scopeCount & 1, (scopeCount & 0x11) != 16)) {

            BaseModifier innerPadding = BaseModifier.INSTANCE;

            UiModifier padded = SizeModifiers.fillFraction(
                    innerPadding,
                    1.f);

            RowPolicy policy = RowPolicies.create(Arrangements.STATS_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 0x36);

            // The composer's long keyHash is folded into an int with Long.hashCode.
            int targetFlags = Long.hashCode(composer.keyHash);

            LocalValueMap currentMap = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);

            UiNode.COMPANION.getClass();

            NodeConstructor factory = UiNodeOps.nodeFactory;

            // On insertion a new node is built from the factory; otherwise the existing node is
            // reused. The setters below are applied in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(UiNodeOps.setPolicy, composer, policy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, currentMap);
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, targetFlags);
            // attachNode is applied after the policy, locals and key hash are set and before the
            // modifier is set.
            NodeUpdater.apply(composer, UiNodeOps.attachNode);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);

            RowContext row = RowContext.INSTANCE;

            UiModifier alphaModifier = row.weighted(innerPadding, alpha);

            StateHolder workoutState = this.workoutState;

            // Example: leftValue 3 and rightValue 10 show "3 x 10". The state is read again for
            // each field and flag below.
            TextComposables.show(
                    ((ExerciseStats) workoutState.getValue()).leftValue + " x " +
                            ((ExerciseStats) workoutState.getValue()).rightValue,
                    alphaModifier,
                    0,
                    0,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262140);
            if (((ExerciseStats) workoutState.getValue()).showWeight) {
                // Each optional stat opens a group under one key when shown and under a different
                // key when hidden, and closes it either way.
                composer.startGroup(-1478651597);
                UiModifier statModifier = row.weighted(innerPadding, 0.2f);
                Weight weight = ((ExerciseStats) workoutState.getValue()).weight;
                StateHolder unitState = weightUnitState;

                // A null weight becomes "null" through string concatenation, so the text reads
                // "null " followed by the unit label.
                TextComposables.show(
                        (weight != null ? weight.valueIn((MachineCallback) unitState.getValue()) : null) + " " + UnitLabels.labelOf((MachineCallback) unitState.getValue()),
                        statModifier,
                        0,
                        0,
                        null,
                        0,
                        new TextAlignment(6),
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        261116);
                composer.end(false);
            } else {
                composer.startGroup(-1478382083);
                composer.end(false);
            }
            if (((ExerciseStats) workoutState.getValue()).showReps) {
                composer.startGroup(-1478293392);
                UiModifier statModifier = row.weighted(innerPadding, 0.2f);

                // Example: reps 12 shows "12 reps"; minutes render the same way below, with "
                // mins".
                TextComposables.show(
                        ((ExerciseStats) workoutState.getValue()).reps + " reps",
                        statModifier,
                        0,
                        0,
                        null,
                        0,
                        new TextAlignment(6),
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        261116);
                composer.end(false);
            } else {
                composer.startGroup(-1478082499);
                composer.end(false);
            }
            if (((ExerciseStats) workoutState.getValue()).showDuration) {
                composer.startGroup(-1477993808);
                UiModifier statModifier = row.weighted(innerPadding, 0.2f);

                TextComposables.show(
                        ((ExerciseStats) workoutState.getValue()).minutes + " mins",
                        statModifier,
                        0,
                        0,
                        null,
                        0,
                        new TextAlignment(6),
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        261116);
                composer.end(false);
            } else {
                composer.startGroup(-1477782915);
                composer.end(false);
            }

            // Closes the node opened by startNode once all child texts are emitted.
            composer.end(true);
        } else {
            // When the composer says not to run, the group is skipped instead of emitting the row.
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
