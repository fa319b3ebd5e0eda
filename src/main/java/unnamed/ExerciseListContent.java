/*
 * Draws one lazy-list item in one of three layouts chosen by classId. Value 0 draws a
 * training-history row with time, weight, reps and minutes. Value 1 draws an exercise-step row
 * with name, sets, weight, reps and minutes. Any other value draws a clickable routine card with
 * name, step count, last-start info and a divider. Each branch merges change flags and skips when
 * nothing changed. It then opens groups, emits row or column nodes through the composer, and
 * closes every group in reverse order so the slot structure stays balanced.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.datetime.Instant;

public final class ExerciseListContent implements ComposableContent {
   /**
    * Selects the branch in invoke: 0, 1, or the default for any other value.
    */
   public final int classId;
   /**
    * Indexed by the lazy item index. The element type depends on classId: TrainingItem,
    * ExerciseStep or WorkoutRoutineWithData. An index outside the list makes get throw
    * IndexOutOfBoundsException.
    */
   public final List exercises;
   /**
    * Cast to WeightUnit in branches 0 and 1 and to Callback in the default branch, so the caller
    * must pass the type matching classId.
    */
   public final Object workoutRoutine;

   public ExerciseListContent(List exercises, Object workoutRoutine, int classId) {
      this.classId = classId;
      this.exercises = exercises;
      this.workoutRoutine = workoutRoutine;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
       // Shared singletons: rowScope supplies the weight modifiers and companion is the empty
       // modifier that each chain starts from.
       RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
       ModifierCompanion companion = ModifierCompanion.INSTANCE;
       switch (this.classId) {
           case 0: {
               LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
               int index = ((Number) indexArg).intValue();
               Composer composer2 = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               // Work out which arguments changed since the last composition
               if ((changed & 6) == 0) {
                   // Mask 6 holds the scope's state: 4 when it changed, 2 when it did not. It is
                   // only computed if the caller left both bits clear.
                   changed |= composer2.changed(lazyItemScope) ? 4 : 2;
               }
               if ((changed & 48) == 0) {
                   // Mask 48 does the same for the index: 32 when it changed, 16 when it did not.
                   changed |= composer2.changed(index) ? 32 : 16;
               }
               // Mask 147 covers bits 1, 2, 16 and 128. A result of 146 (128+16+2) means the low
               // bit is clear and both arguments are reported unchanged, so false is passed and
               // the composer may skip. For example, changed = 146 gives 146 & 147 = 146, so the
               // second argument is false.
               if (!composer2.shouldExecute(changed & 1, (changed & 147) != 146)) {
                   // Skipping keeps this item's earlier output and returns before the list is
                   // read.
                   composer2.skipToGroupEnd();
                   return Unit.INSTANCE;
               }

               // Branch 0 requires every element to be a TrainingItem, or the cast throws.
               TrainingItem trainingItem = (TrainingItem) this.exercises.get(index);
               // Every startGroup has a matching endGroup below. The distinct constant keys let
               // the composer tell each branch and sub-branch apart between passes.
               composer2.startGroup(-604100533);
               Long id = trainingItem.id;
               Instant trainedAt = trainingItem.trainedAt;
               // The row is drawn only when both id and trainedAt are present. Otherwise the empty
               // group under the else keeps the group structure for this position.
               if (id != null && trainedAt != null) {
                   composer2.startGroup(-604007317);
                   // The row fills the full width, with 8.0 in the first padding value and the
                   // other three set to zero.
                   Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 8.0f, 0.0f, 0.0f, 0.0f);
                   MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer2, 54);
                   // The composer's long compound key hash is folded to an int for the node's
                   // key-hash setter.
                   int compositeKeyHashCode = Long.hashCode(composer2.compoundKeyHash);
                   PersistentMap localMap = composer2.currentCompositionLocalScope();
                   Modifier materializedModifier = ModifierMaterializer.materialize(composer2, rowModifier);
                   NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                   // On the first composition (inserting) a new node is created from the factory;
                   // on later passes the existing node is reused. The Updater calls that follow
                   // then apply policy, locals, key hash and modifier to it.
                   composer2.startReusableNode();
                   if (composer2.inserting) {
                       composer2.createNode(factory);
                   } else {
                       composer2.useNode();
                   }
                   Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer2, rowPolicy);
                   Updater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, composer2, localMap);
                   Integer keyHash = compositeKeyHashCode;
                   Updater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer2, keyHash);
                   Updater.init(composer2, ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED);
                   Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer2, materializedModifier);

                   // When all four columns show, the weights 0.46 + 0.2 + 0.17 + 0.17 add up to
                   // 1.0 and share the row width in that proportion.
                   Modifier timeModifier = rowScope.weight(companion, 0.46f);
                   // The current instant is read each time this body runs, so the text built from
                   // trainedAt and it is only as fresh as the last recomposition.
                   Instant intervalBetween = Clock.SYSTEM.now();
                   TextComposables.Text(ViewSchemaReader.buildAnnotatedString(new FormatLambda(15, trainedAt, intervalBetween)), timeModifier,
                           0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);

                   // Both outcomes open a group with its own key, so hiding or showing the weight
                   // changes only that group and not the positions of later siblings.
                   if (trainingItem.showWeight) {
                       composer2.startGroup(982851098);
                       Weight currentWeight = trainingItem.weight;
                       // A null weight yields a null string, which takes the empty-group path
                       // below and draws no text.
                       String formattedWeight = currentWeight != null ? currentWeight.format((WeightUnit) this.workoutRoutine) : null;

                       // The two keys differ by one, so null and non-null weights occupy distinct
                       // groups.
                       if (formattedWeight == null) {
                           composer2.startGroup(403612967);
                           composer2.endGroup(false);
                       } else {
                           composer2.startGroup(403612968);
                           TextComposables.Text(formattedWeight, rowScope.weight(companion, 0.2f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                   null, composer2, 0, 0, 262140);
                           composer2.endGroup(false);
                       }
                       composer2.endGroup(false);
                   } else {
                       composer2.startGroup(403922627);
                       composer2.endGroup(false);
                   }

                   if (trainingItem.showReps) {
                       composer2.startGroup(404046844);
                       Modifier repsModifier = rowScope.weight(companion, 0.17f);
                       Integer reps = trainingItem.reps;
                       // The count is turned into text and ' reps' is appended; for example, reps
                       // = 12 gives '12 reps'.
                       TextComposables.Text((reps != null ? String.valueOf(reps.intValue()) : null) + " reps", repsModifier, 0L, 0L, null,
                               0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                       composer2.endGroup(false);
                   } else {
                       composer2.startGroup(404306531);
                       composer2.endGroup(false);
                   }

                   if (trainingItem.showMins) {
                       composer2.startGroup(404430748);
                       Modifier minsModifier = rowScope.weight(companion, 0.17f);
                       Integer mins = trainingItem.mins;
                       // Built the same way as reps, with ' mins' appended; for example, 30 gives
                       // '30 mins'.
                       TextComposables.Text((mins != null ? String.valueOf(mins.intValue()) : null) + " mins", minsModifier, 0L, 0L, null,
                               0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                       composer2.endGroup(false);
                   } else {
                       composer2.startGroup(404690435);
                       composer2.endGroup(false);
                   }

                   // endGroup(true) closes the row node started by startReusableNode. The next two
                   // calls close the -604007317 group and then the outer item group.
                   composer2.endGroup(true);
                   composer2.endGroup(false);
               } else {
                   composer2.startGroup(-601955582);
                   composer2.endGroup(false);
               }
               composer2.endGroup(false);
               return Unit.INSTANCE;
           }
           // Branch 1 draws the same row shape as branch 0 but has no null guard, so a row is
           // emitted for every step.
           case 1: {
               LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
               int index = ((Number) indexArg).intValue();
               Composer composer4 = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               // Work out which arguments changed since the last composition
               if ((changed & 6) == 0) {
                   changed |= composer4.changed(lazyItemScope) ? 4 : 2;
               }
               if ((changed & 48) == 0) {
                   changed |= composer4.changed(index) ? 32 : 16;
               }
               if (!composer4.shouldExecute(changed & 1, (changed & 147) != 146)) {
                   composer4.skipToGroupEnd();
                   return Unit.INSTANCE;
               }

               // Branch 1 requires every element to be an ExerciseStep.
               ExerciseStep exerciseStep = (ExerciseStep) this.exercises.get(index);
               composer4.startGroup(970477619);
               Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 8.0f, 0.0f, 0.0f, 0.0f);
               MeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer4, 54);
               int rowKeyHash = Long.hashCode(composer4.compoundKeyHash);
               PersistentMap localMap = composer4.currentCompositionLocalScope();
               Modifier materializedModifier = ModifierMaterializer.materialize(composer4, rowModifier);
               NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
               composer4.startReusableNode();
               if (composer4.inserting) {
                   composer4.createNode(factory);
               } else {
                   composer4.useNode();
               }
               Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer4, rowPolicy);
               Updater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, composer4, localMap);
               Integer keyHash = rowKeyHash;
               Updater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer4, keyHash);
               Updater.init(composer4, ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED);
               Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer4, materializedModifier);

               // When everything shows, the weights 0.36 + 0.1 + 0.2 + 0.17 + 0.17 add up to 1.0
               // across the row.
               Modifier nameModifier = rowScope.weight(companion, 0.36f);
               TextComposables.Text(exerciseStep.name, nameModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
               Modifier setsModifier = rowScope.weight(companion, 0.1f);
               // The set count has ' x' appended; for example, 3 sets gives '3 x'.
               TextComposables.Text(exerciseStep.sets + " x", setsModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0,
                       262140);

               if (exerciseStep.showWeight) {
                   composer4.startGroup(298183811);
                   Weight stepWeight = exerciseStep.weight;
                   String formattedWeight = stepWeight != null ? stepWeight.format((WeightUnit) this.workoutRoutine) : null;

                   if (formattedWeight == null) {
                       composer4.startGroup(653763550);
                       composer4.endGroup(false);
                   } else {
                       composer4.startGroup(653763551);
                       TextComposables.Text(formattedWeight, rowScope.weight(companion, 0.2f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                               composer4, 0, 0, 262140);
                       composer4.endGroup(false);
                   }
                   composer4.endGroup(false);
               } else {
                   composer4.startGroup(654050022);
                   composer4.endGroup(false);
               }

               if (exerciseStep.showReps) {
                   composer4.startGroup(654182268);
                   Modifier repsModifier = rowScope.weight(companion, 0.17f);
                   Integer reps = exerciseStep.reps;
                   TextComposables.Text((reps != null ? String.valueOf(reps.intValue()) : null) + " reps", repsModifier, 0L, 0L, null, 0L,
                           null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                   composer4.endGroup(false);
               } else {
                   composer4.startGroup(654440870);
                   composer4.endGroup(false);
               }

               if (exerciseStep.showMins) {
                   composer4.startGroup(654573116);
                   Modifier minsModifier = rowScope.weight(companion, 0.17f);
                   Integer mins = exerciseStep.mins;
                   TextComposables.Text((mins != null ? String.valueOf(mins.intValue()) : null) + " mins", minsModifier, 0L, 0L, null, 0L,
                           null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                   composer4.endGroup(false);
               } else {
                   composer4.startGroup(654831718);
                   composer4.endGroup(false);
               }
               // Closes the row node, then the 970477619 item group.
               composer4.endGroup(true);
               composer4.endGroup(false);
               return Unit.INSTANCE;
           }
           // Any classId other than 0 or 1 lands here and draws a routine card.
           default: {
               LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
               int index = ((Number) indexArg).intValue();
               Composer composer3 = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               // In this branch the workoutRoutine field carries the click callback.
               Callback onRoutineClick = (Callback) this.workoutRoutine;
               // Work out which arguments changed since the last composition
               if ((changed & 6) == 0) {
                   changed |= composer3.changed(lazyItemScope) ? 4 : 2;
               }
               if ((changed & 48) == 0) {
                   changed |= composer3.changed(index) ? 32 : 16;
               }
               if (!composer3.shouldExecute(changed & 1, (changed & 147) != 146)) {
                   composer3.skipToGroupEnd();
                   return Unit.INSTANCE;
               }

               // The default branch requires every element to be a WorkoutRoutineWithData.
               WorkoutRoutineWithData workout = (WorkoutRoutineWithData) this.exercises.get(index);
               composer3.startGroup(1031808670);

               // Remember the click handler for this routine
               boolean invalid = composer3.changed(onRoutineClick) | composer3.changedInstance(workout);
               // The non-short-circuit | runs both change checks on every pass. A new
               // CallbackLambda is stored only when the callback or the workout changed, or when
               // the slot is still empty; otherwise the remembered one is reused.
               Object onClick = composer3.rememberedValue();
               if (invalid || onClick == ComposerCompanion.EMPTY) {
                   onClick = new CallbackLambda(3, onRoutineClick, workout);
                   composer3.updateRememberedValue(onClick);
               }
               // The whole column takes the remembered lambda as its click action.
               Modifier clickableModifier = ComposeWidgets.clickable(companion, false, null, (Action) onClick, 15);

               // The card is a column with top arrangement and start alignment; it holds two rows.
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangements.TOP, Alignments.START, composer3, 0);
               int columnKeyHash = Long.hashCode(composer3.compoundKeyHash);
               PersistentMap columnLocals = composer3.currentCompositionLocalScope();
               Modifier columnMaterialized = ModifierMaterializer.materialize(composer3, clickableModifier);
               NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
               composer3.startReusableNode();
               if (composer3.inserting) {
                   composer3.createNode(factory);
               } else {
                   composer3.useNode();
               }
               // The setters are kept in locals so the two nested rows below can reuse them.
               NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
               Updater.set(setMeasurePolicy, composer3, columnPolicy);
               NodeUpdater setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
               Updater.set(setLocals, composer3, columnLocals);
               Integer keyHash = columnKeyHash;
               NodeUpdater setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
               Updater.set(setKeyHash, composer3, keyHash);
               NodeInitializer onDeactivated = ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED;
               Updater.init(composer3, onDeactivated);
               NodeUpdater setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
               Updater.set(setModifier, composer3, columnMaterialized);

               // First row: routine name
               Modifier nameRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
               // The arrangement and alignment are shared by both rows.
               HorizontalArrangement arrangement = Arrangements.CENTER;
               VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
               MeasurePolicy nameRowPolicy = RowLayouts.rememberRowPolicy(arrangement, alignment, composer3, 54);
               int nameRowKeyHash = Long.hashCode(composer3.compoundKeyHash);
               PersistentMap nameRowLocals = composer3.currentCompositionLocalScope();
               Modifier nameRowMaterialized = ModifierMaterializer.materialize(composer3, nameRowModifier);
               composer3.startReusableNode();
               if (composer3.inserting) {
                   composer3.createNode(factory);
               } else {
                   composer3.useNode();
               }
               Updater.set(setMeasurePolicy, composer3, nameRowPolicy);
               Updater.set(setLocals, composer3, nameRowLocals);
               // Combines the key-hash set and the init step that the column performed inline.
               NodeUpdates.setKeyHashAndInit(nameRowKeyHash, composer3, setKeyHash, composer3, onDeactivated);
               Updater.set(setModifier, composer3, nameRowMaterialized);
               float nameWeightValue = 0.4F;
               // The weight is a positive constant below Float.MAX_VALUE, so the check passes and
               // 0.4 is used as is.
               if (!(0.4F > 0.0)) {
                   Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               LayoutWeightElement nameWeight = new LayoutWeightElement(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeightValue, true);
               String routineName = workout.name;
               Instant lastStarted = workout.lastStartedInstant;
               // The routine name is styled with the title style read from the typography
               // composition local.
               TextComposables.Text(routineName, nameWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       ((TextStyles) composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle, composer3, 0, 0, 131068);
               // Closes the name row node; the steps row then opens as its sibling inside the
               // column.
               composer3.endGroup(true);

               // Second row: step count and last start
               Modifier stepsRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
               MeasurePolicy stepsRowPolicy = RowLayouts.rememberRowPolicy(arrangement, alignment, composer3, 54);
               int stepsRowKeyHash = Long.hashCode(composer3.compoundKeyHash);
               PersistentMap stepsRowLocals = composer3.currentCompositionLocalScope();
               Modifier stepsRowMaterialized = ModifierMaterializer.materialize(composer3, stepsRowModifier);
               composer3.startReusableNode();
               if (composer3.inserting) {
                   composer3.createNode(factory);
               } else {
                   composer3.useNode();
               }
               Updater.set(setMeasurePolicy, composer3, stepsRowPolicy);
               Updater.set(setLocals, composer3, stepsRowLocals);
               NodeUpdates.setKeyHashAndInit(stepsRowKeyHash, composer3, setKeyHash, composer3, onDeactivated);
               Updater.set(setModifier, composer3, stepsRowMaterialized);
               float stepsWeightValue = 0.3F;
               // Same check and clamp as the name row, so 0.3 is used unchanged.
               if (!(0.3F > 0.0)) {
                   Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               LayoutWeightElement stepsWeight = new LayoutWeightElement(0.3F > Float.MAX_VALUE ? Float.MAX_VALUE : stepsWeightValue, true);
               // The step count has ' steps' appended; for example, 5 gives '5 steps'.
               TextComposables.Text(workout.stepsCount + " steps", stepsWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0,
                       262140);

               // Both animated blocks are always composed with opposite visibility, so exactly one
               // shows: the last-start content when lastStarted is set, the label otherwise.
               boolean visible1 = lastStarted != null;
               ComposeWidgets.animatedVisibility(visible1, null, null, null, null,
                       ComposableLambdaImpl.remember(-1137933201, new InstantLambda(1, workout), composer3), composer3, 1572870, 30);

               boolean visible2 = lastStarted == null;
               ComposeWidgets.animatedVisibility(visible2, null, null, null, null,
                       ComposableLambdaImpl.remember(-1199291624, new LabelLambda(5), composer3), composer3, 1572870, 30);

               // Closes the steps row node and then the column node.
               composer3.endGroup(true);
               composer3.endGroup(true);
               // A spacer, divider and spacer follow the column inside the same item group, and
               // that group is closed last.
               LayoutUtils.spacer(0.0F, composer3, 0);
               Dividers.horizontalDivider(null, 0.0F, 0L, composer3, 48, 5);
               LayoutUtils.spacer(0.0F, composer3, 0);
               composer3.endGroup(false);
               return Unit.INSTANCE;
           }
       }
   }
}
