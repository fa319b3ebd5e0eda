/*
 * Single composable class standing for eleven different screen-content lambdas, chosen by caseId.
 * Each holds up to four captured values in untyped fields. The constructors fix caseId and place
 * their arguments into firstArg through fourthArg. invoke casts those fields back to the types its
 * case expects, then builds a row, a box or a button, or delegates to a screen function with fixed
 * changed flags. When changing one case, keep the constructor's field placement and that case's
 * casts in step.
 */
package unnamed;

import kotlin.Unit;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.List;

public final class ScreenContentLambda implements ComposableFunction {

   /**
    * Set once by a constructor. Values 0 to 9 pick the matching case; any other value, including
    * 10, falls to the default entry-list branch.
    */
   public final int caseId;

   /**
    * What each untyped field holds depends on caseId. A field of the wrong type shows up as a
    * ClassCastException in invoke.
    */
   public final Object firstArg;

   public final Object secondArg;

   public final Object thirdArg;

   public final Object fourthArg;

   /**
    * Builds the search-bar case 9; the last parameter is not read.
    */
   public ScreenContentLambda(final ChannelSource firstArg, final Modifier2 secondArg, final SelectionState thirdArg, final QueryCallback fourthArg, final int ignored) {
      this.caseId = 9;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      final int caseId = this.caseId;
      final EmptyMarker a = CompositionSentinel.EMPTY;
      final Unit a2 = Unit.INSTANCE;
      final Object fourthArg = this.fourthArg;
      final Object thirdArg = this.thirdArg;
      final Object secondArg = this.secondArg;
      final Object firstArg = this.firstArg;
      switch (caseId) {
         case 0: {
            final var titleSource = (ChannelSource)firstArg;
            final var transactions = (MachineListState)secondArg;
            final var machine = (Machine)thirdArg;
            final var onSelectMachine = (Callback)fourthArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            // Case 0 builds a row. Its leading content is an ActionLambda over the title source,
            // and its trailing content is an ItemRowLambda over the machine list state, the
            // machine and the selection callback.
            if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
               final ActionLambda tab = new ActionLambda(1, titleSource);
               final var action = ComposeHelpers.lambda(1890577098, tab, composer);
               final var a3 = new ItemRowLambda(transactions, machine, onSelectMachine, 1);
               final var trailing = ComposeHelpers.lambda(-367525840, a3, composer);
               // The flag values 390 and 250 are passed straight to ItemRows.row; case 1 uses the
               // same pair.
               ItemRows.row(action, null, trailing, 0L, 0L, null, null, composer, 390, 250);
            }
            else {
               composer.skipToGroupEnd();
            }
            return a2;
         }
         // Case 1 has the same shape as case 0, but for a routine: ActionLambda and ItemRowLambda
         // are built with variant 2 and with different group keys.
         case 1: {
            final var titleSource = (ChannelSource)firstArg;
            final var transactions = (RoutineListState)secondArg;
            final var routine = (WorkoutRoutine)thirdArg;
            final var onSelectRoutine = (Callback)fourthArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
               final ActionLambda tab = new ActionLambda(2, titleSource);
               final var action = ComposeHelpers.lambda(-1189141536, tab, composer);
               final var a4 = new ItemRowLambda(transactions, routine, onSelectRoutine, 2);
               final var trailing = ComposeHelpers.lambda(1112443450, a4, composer);
               ItemRows.row(action, null, trailing, 0L, 0L, null, null, composer, 390, 250);
            }
            else {
               composer.skipToGroupEnd();
            }
            return a2;
         }
         // Case 2 emits a box node by hand. It sets up a clickable modifier and a top-start box
         // measure policy, then creates or reuses the node before setting its policy, locals, key
         // hash and modifier.
         case 2: {
            final var title = (Modifier2)firstArg;
            final var onBack = (VisibilityState)secondArg;
            final var showBackButton = (ComposableLambda)thirdArg;
            final var machineInfoContent = (DropdownHost)fourthArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
               // The toggle callback over the visibility state is remembered once, so the click
               // modifier keeps the same callback across runs.
               Object m = composer.rememberedValue();
               if (m == a) {
                  m = new ToggleCallback(onBack, 1);
                  composer.updateRememberedValue(m);
               }
               final var backgroundModifier = PointerModifiers.clickable(title, (Callback)m);
               final var measurePolicy = BoxPolicies.measurePolicy(SharedConstants.alignTopStart, true);
               final int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               final var localeModifier = composer.currentLocals();
               final var modifier = ComposeUtils.materialize(composer, backgroundModifier);
               final NodeConstructor b = NodeSetters.constructor;
               // Between startReusableNode and end(true), the node is created when the composer is
               // inserting and reused otherwise. All setters run before any child content is
               // emitted.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(b);
               }
               else {
                  composer.useNode();
               }
               FlowBuilder.set(NodeSetters.setPolicy, composer, measurePolicy);
               FlowBuilder.set(NodeSetters.setLocals, composer, localeModifier);
               final Integer hashValue = currentCompositeKeyHash;
               FlowBuilder.set(NodeSetters.setKeyHash, composer, hashValue);
               FlowBuilder.setCompositeHash(composer, NodeSetters.applyKeyHash);
               FlowBuilder.set(NodeSetters.setModifier, composer, modifier);
               // The showBackButton lambda is invoked with changed flags 0. The dropdown content
               // then gets a remembered DismissCallback over the same visibility state.
               showBackButton.invoke(composer, 0);
               Object ref2 = composer.rememberedValue();
               if (ref2 == a) {
                  ref2 = new DismissCallback(onBack, 1);
                  composer.updateRememberedValue(ref2);
               }
               machineInfoContent.content((ChannelSource)ref2, composer, 6);
               composer.end(true);
            }
            else {
               composer.skipToGroupEnd();
            }
            return a2;
         }
         // Cases 3, 4, 5, 8, 9 and the default forward their captured values to a screen function.
         // The changed flags come from ChangedFlags.update rather than from the incoming value.
         case 3: {
            // The view model is read from secondArg and the state from firstArg. When this case is
            // built through the constructor taking a CloseableRegistry, that registry must also be
            // a MachineUseCase; case 4 likewise needs a BodyPhotoViewModel.
            final var viewModel = (MachineUseCase)secondArg;
            final var state = (ChannelSource)firstArg;
            final var onNavigateBack = (Callback)fourthArg;
            final var onNavigateToManagement = (Callback)thirdArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            final int n6 = ChangedFlags.update(9);
            ScreenComposables.machineScreen(viewModel, state, onNavigateBack, onNavigateToManagement, composer, n6);
            return a2;
         }
         case 4: {
            final var viewModel = (BodyPhotoViewModel)secondArg;
            final var state = (ChannelSource)firstArg;
            final var onNavigateBack = (Callback)fourthArg;
            final var onCaptureBodyPhoto = (Callback)thirdArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            final int n7 = ChangedFlags.update(9);
            ComposeUtils.bodyScreen(viewModel, state, onNavigateBack, onCaptureBodyPhoto, composer, n7);
            return a2;
         }
         case 5: {
            // Case 5 reads two FieldValues from secondArg and thirdArg, as placed by its dedicated
            // constructor.
            final var title = (FieldValue)secondArg;
            final var snackbarHostState = (FieldValue)thirdArg;
            final var content = (ChannelSource)firstArg;
            final var showBackButton = (Modifier2)fourthArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            final int n8 = ChangedFlags.update(24961);
            TextScreens.editorScreen(title, snackbarHostState, content, showBackButton, composer, n8);
            return a2;
         }
         // Case 6 rebuilds the click callback only when one of the four captured values changed or
         // nothing was remembered yet; otherwise it reuses the stored callback.
         case 6: {
            final var receiver = (ListScope)firstArg;
            final var photoManager = (PhotoStore)secondArg;
            final var onClick = (Callback)fourthArg;
            final var state = (LogEntry)thirdArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
               // The non-short-circuit | makes all four changed checks run, so the composer sees
               // each input on every run.
               final boolean changed = composer.changed(receiver) | composer.changed(photoManager) | composer.changedInstance(onClick) | composer.changed(state);
               Object m = composer.rememberedValue();
               if (changed || m == a) {
                  final EntryClickCallback callback = new EntryClickCallback(receiver, photoManager, onClick, state, 1);
                  composer.updateRememberedValue(callback);
                  m = callback;
               }
               final var clickInteractionSource = ContentSingletons.iconContent;
               UiHelpers.button((ChannelSource)m, null, false, null, null, null, null, null, clickInteractionSource, composer, 0x30000000, 510);
            }
            else {
               composer.skipToGroupEnd();
            }
            return a2;
         }
         // Case 7 builds a row with leading content only: a RoutineRowLambda, variant 5, over the
         // four captured values.
         case 7: {
            final var viewModel = (ChannelSource)firstArg;
            final var analysisState = (AnalysisState)secondArg;
            final var routine = (WorkoutRoutine)thirdArg;
            final var onNavigateToSetup = (VisibilityState)fourthArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
               final RoutineRowLambda tab2 = new RoutineRowLambda(viewModel, analysisState, routine, onNavigateToSetup, 5);
               final var action2 = ComposeHelpers.lambda(-1318406093, tab2, composer);
               ItemRows.row(action2, null, null, 0L, 0L, null, null, composer, 6, 254);
            }
            else {
               composer.skipToGroupEnd();
            }
            return a2;
         }
         // Case 8 passes the home view model and three callbacks in the order the home screen
         // takes them.
         case 8: {
            final var viewModel = (HomeViewModel)firstArg;
            final var onNavigateBack = (Callback)fourthArg;
            final var onProfileSaved = (Callback)secondArg;
            final var onNavigateToWorkoutHistory = (Callback)thirdArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            final int n9 = ChangedFlags.update(1);
            ScreenComposables.homeScreen(viewModel, onNavigateBack, onProfileSaved, onNavigateToWorkoutHistory, composer, n9);
            return a2;
         }
         case 9: {
            final var backgroundBrush = (ChannelSource)firstArg;
            final var foregroundBrush = (Modifier2)secondArg;
            final var textStyle = (SelectionState)thirdArg;
            final var onQueryChange = (QueryCallback)fourthArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            final int n10 = ChangedFlags.update(1);
            SearchScreens.searchBar(backgroundBrush, foregroundBrush, textStyle, onQueryChange, composer, n10);
            return a2;
         }
         // The default branch serves caseId 10 and any unlisted value. It calls entryList with the
         // callback, list, Long and modifier placed by the caseId-10 constructor.
         default: {
            final var brush = (Callback)fourthArg;
            final var state = (List)firstArg;
            final var availableExercises = (Long)secondArg;
            final var onIconChange = (Modifier2)thirdArg;
            final Composer composer = (Composer)composerArg;
            final int n = (int)changedArg;
            final int n11 = ChangedFlags.update(24583);
            ComposeHelpers.entryList(brush, state, availableExercises, onIconChange, composer, n11);
            return a2;
         }
      }
   }

   /**
    * Builds the default entry-list case with caseId 10; the last parameter is not read.
    */
   public ScreenContentLambda(final Callback fourthArg, final List firstArg, final Long secondArg, final Modifier2 thirdArg, final int ignored) {
      this.caseId = 10;
      this.fourthArg = fourthArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Builds case 8; its parameters come in the same order as the home screen call in invoke.
    */
   public ScreenContentLambda(final HomeViewModel firstArg, final Callback fourthArg, final Callback secondArg, final Callback thirdArg, final int ignored) {
      this.caseId = 8;
      this.firstArg = firstArg;
      this.fourthArg = fourthArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Builds case 6 without a case argument. The photo store is read back in invoke through a cast
    * to PhotoStore.
    */
   public ScreenContentLambda(final ListScope firstArg, final PhotoStoreImpl secondArg, final Callback fourthArg, final LogEntry thirdArg) {
      this.caseId = 6;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.fourthArg = fourthArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Builds case 5; the last parameter is not read.
    */
   public ScreenContentLambda(final FieldValue secondArg, final FieldValue thirdArg, final ChannelSource firstArg, final Modifier2 fourthArg, final int ignored) {
      this.caseId = 5;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.fourthArg = fourthArg;
   }

   /**
    * Takes caseId as its last argument, and the int before it is not read. Cases 3 and 4 cast
    * secondArg to a view model, so the registry given here must be of that type.
    */
   public ScreenContentLambda(final CloseableRegistry secondArg, final ChannelSource firstArg, final Callback fourthArg, final Callback thirdArg, final int i, final int caseId) {
      this.caseId = caseId;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
      this.fourthArg = fourthArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Stores the arguments in the order given under the supplied caseId; the caller must match the
    * types that case casts to.
    */
   public ScreenContentLambda(final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg, final int caseId) {
      this.caseId = caseId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
   }
}
