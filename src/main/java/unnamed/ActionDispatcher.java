/*
 * Runs one owner action when invoked with no arguments. The action is picked by the case id fixed
 * at construction: close the menu, copy, cut, paste, select all, request autofill, or, by default,
 * bring up the keyboard. This lets one class serve several actions of the same owner.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ChannelSource {

   /**
    * Picks the branch in invoke. Values 0 to 6 are handled explicitly; any other value takes the
    * keyboard branch.
    */
   public final int caseId;

   public final ActionOwner owner;

   public ActionDispatcher(final ActionOwner owner, final int caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * Cases 0 and 4 return Unit, while every other branch returns Boolean.TRUE.
    */
   @Override
   public final Object invoke() {
      final int caseId = this.caseId;
      final Unit a = Unit.INSTANCE;
      final ActionOwner owner = this.owner;
      switch (caseId) {
         case 0:
            UiHelpers.closeMenu(owner);
            return a;
         case 1:
            owner.menuController.copy(true);
            return Boolean.TRUE;
         case 2:
            owner.menuController.cut(true);
            return Boolean.TRUE;
         case 3:
            owner.menuController.paste();
            return Boolean.TRUE;
         case 4:
            UiHelpers.closeMenu(owner);
            return a;
         case 5:
            owner.menuController.selectAll();
            return Boolean.TRUE;
         case 6:
            // Autofill is requested for the owner node's semantics id, through the autofill host
            // held by the owner's session.
            final AutofillHost w = owner.session.autofill;
            final int result = owner.node.semanticsId;
            w.host.autofillManager.requestAutofill(result);
            return Boolean.TRUE;
         default:
            final FieldSession sessionState = owner.session;
            final KeyboardHandle keyboard = owner.keyboard;
            final boolean readOnly = owner.readOnly;
            // An inactive session asks the keyboard handle for input. An active read-only field
            // gets nothing. An active editable field shows the keyboard only when an input session
            // exists, and that session is cast to DefaultInputSession.
            if (!sessionState.isActive()) {
               KeyboardHandle.request(keyboard);
            } else if (!readOnly) {
               final TextInputSession inputSession = sessionState.inputSession;
               if (inputSession != null) {
                  final DefaultInputSession session = (DefaultInputSession)inputSession;
                  session.showKeyboard();
               }
            }
            return Boolean.TRUE;
      }
   }
}
