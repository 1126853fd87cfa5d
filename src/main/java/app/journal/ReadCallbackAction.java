/*
 * A no-argument callback whose four untyped captures mean different things in each mode. Modes 0
 * and 3 handle a revision restore for a journal's detail screen and a member profile respectively.
 * They check the screen's revision safety setting and either stash the revision in a holder to ask
 * for confirmation or call restoreRevision at once. Every other mode starts a task on a scope and
 * then passes a member's id to a callback.
 */
package app.journal;

import hf.b0_2;
import hf.y_2;

import app.editor.ca_2;
import app.editor.wa;


import m1.z0_2;

import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.MemberRead;

public final class ReadCallbackAction implements oc.a_2 {
   public final int mode;
   /**
    * The meaning and type of each capture depend on mode. A capture of the wrong type fails with
    * ClassCastException when a() runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ReadCallbackAction(Object first, Object second, Object third, Object fourth, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object a() {
      int mode = this.mode;
      bc.s_2 unit = bc.s_2.a;
      Object third = this.third;
      Object second = this.second;
      Object fourth = this.fourth;
      Object first = this.first;
      switch(mode) {
         case 0: {
            // Mode 0: first is the revision, second the JournalDetailViewModel, third the holder
            // of its JournalDetailUiState, and fourth the holder for the revision awaiting
            // confirmation. restoreRevision is called with two nulls after the id.
            ContentRevisionRead read = (ContentRevisionRead)first;
            z0_2 uiState = (z0_2)third;
            // Ask for confirmation first when required, otherwise restore right away.
            if (((JournalDetailUiState)uiState.getValue()).revisionSafety.requiresConfirmation()) {
               ((z0_2)fourth).setValue(read);
            } else {
               ((JournalDetailViewModel)second).restoreRevision(read.getId(), null, null);
            }

            return unit;
         }
         case 3: {
            // The member profile's unpin: the credentials dialog first when the revision safety
            // settings ask for it, else the unpin right away.
            ContentRevisionRead read = (ContentRevisionRead)first;
            z0_2 uiState = (z0_2)third;
            if (((app.actions.MemberProfileUiState)uiState.getValue()).revisionSafety.requiresConfirmation()) {
               ((z0_2)fourth).setValue(read);
            } else {
               ((app.actions.MemberProfileViewModel)second).restoreRevision(read.getId(), null, null);
            }
            return unit;
         }
         // Reached by every mode other than 0 and 3, including 1 and 2. first is the scope, second
         // a callback taking an id, third the MemberRead, and fourth the wa given to ca_2. The
         // task is started before the callback receives the member id.
         default:
            b0_2.v((y_2)first, null, null, new ca_2((wa)fourth, null, 9), 3);
            ((oc.k)second).invoke(((MemberRead)third).getId());
            return unit;
      }
   }
}
