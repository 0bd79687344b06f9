/*
 * Supplies a second set of string entries by index, following the same pattern as
 * AccountStringEntries. The final index picks a case, and get() pairs a "string:" key with the
 * result of reading the same strings.commonMain.cvr resource through ResourceSlices.read, wrapped
 * in a new OpdsPublicationSerializer. Its read positions interleave with those of
 * AccountStringEntries, so entries of the two classes sit side by side in that resource.
 */
package app.strings;

import nk.OpdsPublicationSerializer;

import sg.ResourceSlices;

import wh.ValueSupplier;

// Builds the string resource selected by switchIndex.
public final class ProfileStringEntries implements ValueSupplier {
   /**
    * Fixed at construction. Indices 0 to 28 have their own case, and every other int yields the
    * profile entry.
    */
   public final int switchIndex;

   /**
    * Stores the index unchecked; the value is only examined when get() runs.
    */
   public ProfileStringEntries(int i) {
      this.switchIndex = i;
   }

   /**
    * Declared to return Object, so callers have to cast to OpdsPublicationSerializer. Every call
    * yields a new instance and a new read.
    */
   @Override
   public final Object get() {
      // Cases are ordered neither by key name nor by read position: for example, cases 2 and 4
      // read at 16294 and 16229, so the later case has the lower position.
      switch (this.switchIndex) {
         case 0:
            // Sits between AccountStringEntries cases 22 and 23: 15689 + 28 + 1 = 15718 starts
            // this entry, and 15718 + 27 + 1 = 15746 is where AccountStringEntries case 23 reads.
            return new OpdsPublicationSerializer("string:passkey", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15718L, 27L));
         case 1:
            // Follows the AccountStringEntries default entry (16147 + 51 + 1 = 16199), and is
            // itself followed by case 4 at 16199 + 29 + 1 = 16229.
            return new OpdsPublicationSerializer("string:paste_url", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16199L, 29L));
         case 2:
            return new OpdsPublicationSerializer("string:pending_requests", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16294L, 48L));
         case 3:
            // Continues from AccountStringEntries case 21 (14292 + 44 + 1 = 14337), and case 15
            // then follows at 14337 + 20 + 1 = 14358.
            return new OpdsPublicationSerializer("string:open", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14337L, 20L));
         case 4:
            return new OpdsPublicationSerializer("string:pending_requests_to_join", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16229L, 64L));
         case 5:
            return new OpdsPublicationSerializer("string:pending_student", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16343L, 43L));
         case 6:
            return new OpdsPublicationSerializer("string:pending_teacher", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16387L, 43L));
         case 7:
            return new OpdsPublicationSerializer("string:people", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16431L, 22L));
         case 8:
            // Positions run 16454 for case 9, then 16454 + 31 + 1 = 16486 for case 10, then 16486
            // + 31 + 1 = 16518 for this case, so read order goes through cases 9, 10 and 8.
            return new OpdsPublicationSerializer("string:percentage", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16518L, 34L));
         case 9:
            return new OpdsPublicationSerializer("string:percentage_fail", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16454L, 31L));
         case 10:
            return new OpdsPublicationSerializer("string:percentage_pass", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16486L, 31L));
         case 11:
            // Cases 11 and 22 read well below most entries here, at 14651 and 14810. Since 14651 +
            // 158 + 1 = 14810, they are adjacent to each other.
            return new OpdsPublicationSerializer("string:passkey_a1", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14651L, 158L));
         case 12:
            return new OpdsPublicationSerializer("string:permanently_delete", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16636L, 54L));
         case 13:
            // Case 13 reads just before case 12: 16553 + 82 + 1 = 16636.
            return new OpdsPublicationSerializer("string:permanently_delete_description", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16553L, 82L));
         case 14:
            return new OpdsPublicationSerializer("string:person", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16768L, 22L));
         case 15:
            return new OpdsPublicationSerializer("string:or", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14358L, 14L));
         case 16:
            return new OpdsPublicationSerializer("string:person_age", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16691L, 34L));
         case 17:
            return new OpdsPublicationSerializer("string:person_gender", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16726L, 41L));
         case 18:
            return new OpdsPublicationSerializer("string:phone_memory", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16791L, 36L));
         case 19:
            return new OpdsPublicationSerializer("string:phone_number", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16828L, 36L));
         case 20:
            return new OpdsPublicationSerializer("string:platform", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16865L, 28L));
         case 21:
            return new OpdsPublicationSerializer("string:play", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17075L, 20L));
         case 22:
            return new OpdsPublicationSerializer("string:passkey_a2", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14810L, 122L));
         case 23:
            return new OpdsPublicationSerializer("string:playlist", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17046L, 28L));
         case 24:
            return new OpdsPublicationSerializer("string:playlist_section", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16967L, 48L));
         case 25:
            // Case 25 at 16894 precedes case 24 at 16967 (16894 + 72 + 1). That precedes case 26
            // at 17016 (16967 + 48 + 1), which precedes case 23 at 17046 (17016 + 29 + 1).
            return new OpdsPublicationSerializer("string:playlist_section_description", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16894L, 72L));
         case 26:
            return new OpdsPublicationSerializer("string:playlists", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17016L, 29L));
         case 27:
            return new OpdsPublicationSerializer("string:other", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14472L, 21L));
         case 28:
            return new OpdsPublicationSerializer("string:please_wait", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17096L, 35L));
         default:
            // Returned for any index outside 0 to 28, including negatives. Its read at 17132
            // directly follows case 28, since 17096 + 35 + 1 = 17132.
            return new OpdsPublicationSerializer("string:profile", ResourceSlices.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17132L, 27L));
      }
   }
}
