/*
 * Picks one string entry by a fixed integer index. The constructor stores the index, and each
 * get() call switches on it, reads one region of the shared strings.commonMain.cvr resource
 * through ResourceSlices.read, and wraps the key and the read result in a new
 * OpdsPublicationSerializer. An instance's answer never changes, because the index is final and
 * every case uses literals. ResourceStrings passes instances of this class to Lazies.create rather
 * than calling get() itself.
 */
package app.strings;

import nk.OpdsPublicationSerializer;

import sg.ResourceSlices;

import wh.ValueSupplier;

// Builds the string resource selected by switchIndex.
public final class AccountStringEntries implements ValueSupplier {
   /**
    * Set once by the constructor. Indices 0 to 28 each select their own case, and any other int,
    * including 29 or a negative value, reaches the default entry.
    */
   public final int switchIndex;

   /**
    * Accepts any int without a range check, so a wrong index shows up only as the paste_link_here
    * entry when get() runs, never as an exception here.
    */
   public AccountStringEntries(int i) {
      this.switchIndex = i;
   }

   /**
    * Returns Object, so a caller must cast the result back to OpdsPublicationSerializer, as the
    * getters in ResourceStrings do with their holders' values.
    */
   @Override
   public final Object get() {
      // Nothing is cached here: each call constructs a new OpdsPublicationSerializer and calls
      // ResourceSlices.read again with the same three arguments.
      switch (this.switchIndex) {
         case 0:
            // Worked numbers: case 0 passes 13148 and 38, and case 1 passes 13187, which is 13148
            // + 38 + 1. Case 2 passes 13223, which is 13187 + 35 + 1. Wherever one entry directly
            // follows another, as in cases 0 to 4, the same first-plus-second-plus-one step holds.
            return new OpdsPublicationSerializer("string:not_equals", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13148L, 38L));
         case 1:
            return new OpdsPublicationSerializer("string:not_in_list", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13187L, 35L));
         case 2:
            return new OpdsPublicationSerializer("string:not_set", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13223L, 27L));
         case 3:
            return new OpdsPublicationSerializer("string:number_active_users", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13251L, 59L));
         case 4:
            return new OpdsPublicationSerializer("string:number_of_activities", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13311L, 56L));
         case 5:
            // Case numbers do not follow read position: index 5 reads at 9600, far below the 13148
            // of case 0, so a case's number says nothing about where its entry lies.
            return new OpdsPublicationSerializer("string:invalid_email", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9600L, 57L));
         case 6:
            return new OpdsPublicationSerializer("string:number_sessions", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13368L, 47L));
         case 7:
            return new OpdsPublicationSerializer("string:invitation_for", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10148L, 42L));
         case 8:
            return new OpdsPublicationSerializer("string:offline_usage_percentage", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13416L, 52L));
         case 9:
            return new OpdsPublicationSerializer("string:ok", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13469L, 14L));
         case 10:
            return new OpdsPublicationSerializer("string:old_password", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13484L, 36L));
         case 11:
            return new OpdsPublicationSerializer("string:onboardingDescription1", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13521L, 146L));
         case 12:
            return new OpdsPublicationSerializer("string:onboardingDescription2", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13668L, 138L));
         case 13:
            // Second arguments range from 14 for case 9 to 230 for this case. They are passed to
            // ResourceSlices.read unchanged, and nothing in this class bounds them.
            return new OpdsPublicationSerializer("string:onboardingDescription3", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13807L, 230L));
         case 14:
            return new OpdsPublicationSerializer("string:onboardingDescription4", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14038L, 82L));
         case 15:
            return new OpdsPublicationSerializer("string:onboardingTitle1", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14121L, 64L));
         case 16:
            return new OpdsPublicationSerializer("string:onboardingTitle2", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14186L, 64L));
         case 17:
            // Index 17 directly follows index 5 in read position (9600 + 57 + 1 = 9658), even
            // though twelve case numbers separate them.
            return new OpdsPublicationSerializer("string:invalid_invite_code", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9658L, 59L));
         case 18:
            return new OpdsPublicationSerializer("string:invite_code_label", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10226L, 41L));
         case 19:
            return new OpdsPublicationSerializer("string:onboardingTitle3", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14251L, 40L));
         case 20:
            return new OpdsPublicationSerializer("string:passkey_title", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15619L, 69L));
         case 21:
            return new OpdsPublicationSerializer("string:onboardingTitle4", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14292L, 44L));
         case 22:
            // Case 20 at 15619 leads straight into this case (15619 + 69 + 1 = 15689). The next
            // position, 15689 + 28 + 1 = 15718, is read by case 0 of ProfileStringEntries, so the
            // two classes share one sequence of positions.
            return new OpdsPublicationSerializer("string:passkeys", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15689L, 28L));
         case 23:
            return new OpdsPublicationSerializer("string:password_cannot_be_empty", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15746L, 64L));
         case 24:
            return new OpdsPublicationSerializer("string:password_label", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15811L, 34L));
         case 25:
            return new OpdsPublicationSerializer("string:password_must_be_at_least", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15846L, 85L));
         case 26:
            return new OpdsPublicationSerializer("string:password_not_set_error", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15932L, 78L));
         case 27:
            return new OpdsPublicationSerializer("string:password_placeholder", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16011L, 56L));
         case 28:
            return new OpdsPublicationSerializer("string:password_too_short", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16068L, 78L));
         default:
            // Also the answer for every index outside 0 to 28; ResourceStrings creates instances
            // with indices 0 to 18 only. Here 16147 + 51 + 1 = 16199, which is where
            // ProfileStringEntries case 1 reads.
            return new OpdsPublicationSerializer("string:paste_link_here", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16147L, 51L));
      }
   }
}
