/*
 * Keeps the program's string entries as static LazyValue holders. Class initialization pairs each
 * holder with a supplier built with a fixed index (InviteStringSupplier, StringResourcesPartOne,
 * StringResourcesPartTwo or AccountStringEntries) and hands it to Lazies.create. No supplier's
 * get() is called in this class; the two getters obtain a holder's value through getValue() and
 * cast it to OpdsPublicationSerializer. All holders are created together when the JVM first
 * initializes the class, for instance on the first call to either getter.
 */
package app.strings;

import dc.Lazies;

import hh.LazyValue;

import nk.OpdsPublicationSerializer;

/**
 * Abstract and holding only static members; all of its behaviour lies in the static initialization
 * and the two getters.
 */
public abstract class ResourceStrings {
   /**
    * These two holders are initialized in their declarations, which Java runs before the static
    * block because static initializers execute in source order. InviteStringSupplier index 10,
    * numerically between them, is created later, inside the block.
    */
   public static final LazyValue inviteString9 = Lazies.create(new InviteStringSupplier(9));
   public static final LazyValue inviteString11 = Lazies.create(new InviteStringSupplier(11));
   /**
    * Blank final: it is assigned exactly once in the static block, and the compiler rejects the
    * class if an assignment is missing or repeated, so a new field needs a matching line there.
    * The numeric suffix is the supplier's index, here StringResourcesPartOne(5), and the same rule
    * holds for every inviteString, partOneString and partTwoString field.
    */
   public static final LazyValue partOneString5;
   public static final LazyValue partTwoString11;
   public static final LazyValue partTwoString23;
   /**
    * Named after the key its index selects in AccountStringEntries: index 5 gives
    * string:invalid_email, just as index 17 gives string:invalid_invite_code for the next field.
    */
   public static final LazyValue invalidEmail;
   public static final LazyValue invalidInviteCode;
   public static final LazyValue inviteString20;
   public static final LazyValue partTwoString4;
   public static final LazyValue partTwoString15;
   public static final LazyValue partTwoString26;
   /**
    * AccountStringEntries index 18, the highest index of that class used here.
    */
   public static final LazyValue inviteCodeLabel;
   public static final LazyValue inviteString12;
   public static final LazyValue inviteString14;
   public static final LazyValue inviteString15;
   public static final LazyValue inviteString16;
   public static final LazyValue inviteString17;
   public static final LazyValue inviteString18;
   public static final LazyValue inviteString19;
   public static final LazyValue inviteString21;
   public static final LazyValue inviteString22;
   public static final LazyValue inviteString24;
   public static final LazyValue inviteString26;
   public static final LazyValue inviteString29;
   public static final LazyValue partOneString0;
   public static final LazyValue partOneString3;
   public static final LazyValue partOneString4;
   public static final LazyValue partOneString6;
   public static final LazyValue partOneString7;
   public static final LazyValue partOneString8;
   public static final LazyValue partOneString10;
   public static final LazyValue partOneString13;
   public static final LazyValue partOneString14;
   public static final LazyValue partOneString15;
   public static final LazyValue partOneString16;
   public static final LazyValue partOneString18;
   public static final LazyValue partOneString19;
   public static final LazyValue partOneString20;
   public static final LazyValue partOneString21;
   public static final LazyValue partOneString22;
   public static final LazyValue partOneString24;
   public static final LazyValue partOneString25;
   public static final LazyValue partOneString26;
   public static final LazyValue partOneString27;
   public static final LazyValue partOneString28;
   public static final LazyValue partTwoString0;
   public static final LazyValue partTwoString1;
   public static final LazyValue partTwoString5;
   public static final LazyValue partTwoString6;
   public static final LazyValue partTwoString7;
   public static final LazyValue partTwoString8;
   public static final LazyValue partTwoString9;
   public static final LazyValue partTwoString10;
   public static final LazyValue partTwoString12;
   public static final LazyValue partTwoString13;
   public static final LazyValue partTwoString14;
   public static final LazyValue partTwoString16;
   public static final LazyValue partTwoString17;
   public static final LazyValue partTwoString18;
   public static final LazyValue partTwoString20;
   public static final LazyValue partTwoString21;
   public static final LazyValue partTwoString24;
   public static final LazyValue partTwoString25;
   /**
    * notEquals through onboardingTitle2 use AccountStringEntries indices 0, 2, 9 and 10 to 16,
    * each named after the key it selects. Indices 1, 3, 4, 6 and 8 are created in the static block
    * without a field.
    */
   public static final LazyValue notEquals;
   public static final LazyValue notSet;
   public static final LazyValue ok;
   public static final LazyValue oldPassword;
   public static final LazyValue onboardingDescription1;
   public static final LazyValue onboardingDescription2;
   public static final LazyValue onboardingDescription3;
   public static final LazyValue onboardingDescription4;
   public static final LazyValue onboardingTitle1;
   public static final LazyValue onboardingTitle2;

   // Some holders are created without being kept in a field.
   static {
      Lazies.create(new InviteStringSupplier(23));
      partOneString5 = Lazies.create(new StringResourcesPartOne(5));
      Lazies.create(new StringResourcesPartOne(17));
      Lazies.create(new StringResourcesPartOne(29));
      partTwoString11 = Lazies.create(new StringResourcesPartTwo(11));
      partTwoString23 = Lazies.create(new StringResourcesPartTwo(23));
      // AccountStringEntries' constructor only stores its index, so moving this line within the
      // block does not change which entry the holder's supplier yields.
      invalidEmail = Lazies.create(new AccountStringEntries(5));
      invalidInviteCode = Lazies.create(new AccountStringEntries(17));
      inviteString20 = Lazies.create(new InviteStringSupplier(20));
      Lazies.create(new StringResourcesPartOne(1));
      Lazies.create(new StringResourcesPartOne(12));
      Lazies.create(new StringResourcesPartOne(23));
      partTwoString4 = Lazies.create(new StringResourcesPartTwo(4));
      partTwoString15 = Lazies.create(new StringResourcesPartTwo(15));
      partTwoString26 = Lazies.create(new StringResourcesPartTwo(26));
      Lazies.create(new AccountStringEntries(7));
      inviteCodeLabel = Lazies.create(new AccountStringEntries(18));
      // From this line on, the calls walk each supplier's indices in ascending order:
      // InviteStringSupplier 10 to 29, StringResourcesPartOne 0 to 28, StringResourcesPartTwo 0 to
      // 29, then AccountStringEntries 0 to 16. They pass over indices already created above, such
      // as InviteStringSupplier 11, 20 and 23.
      Lazies.create(new InviteStringSupplier(10));
      inviteString12 = Lazies.create(new InviteStringSupplier(12));
      Lazies.create(new InviteStringSupplier(13));
      inviteString14 = Lazies.create(new InviteStringSupplier(14));
      inviteString15 = Lazies.create(new InviteStringSupplier(15));
      inviteString16 = Lazies.create(new InviteStringSupplier(16));
      inviteString17 = Lazies.create(new InviteStringSupplier(17));
      inviteString18 = Lazies.create(new InviteStringSupplier(18));
      inviteString19 = Lazies.create(new InviteStringSupplier(19));
      inviteString21 = Lazies.create(new InviteStringSupplier(21));
      inviteString22 = Lazies.create(new InviteStringSupplier(22));
      inviteString24 = Lazies.create(new InviteStringSupplier(24));
      Lazies.create(new InviteStringSupplier(25));
      inviteString26 = Lazies.create(new InviteStringSupplier(26));
      Lazies.create(new InviteStringSupplier(27));
      Lazies.create(new InviteStringSupplier(28));
      inviteString29 = Lazies.create(new InviteStringSupplier(29));
      partOneString0 = Lazies.create(new StringResourcesPartOne(0));
      Lazies.create(new StringResourcesPartOne(2));
      partOneString3 = Lazies.create(new StringResourcesPartOne(3));
      partOneString4 = Lazies.create(new StringResourcesPartOne(4));
      partOneString6 = Lazies.create(new StringResourcesPartOne(6));
      partOneString7 = Lazies.create(new StringResourcesPartOne(7));
      partOneString8 = Lazies.create(new StringResourcesPartOne(8));
      Lazies.create(new StringResourcesPartOne(9));
      partOneString10 = Lazies.create(new StringResourcesPartOne(10));
      Lazies.create(new StringResourcesPartOne(11));
      partOneString13 = Lazies.create(new StringResourcesPartOne(13));
      partOneString14 = Lazies.create(new StringResourcesPartOne(14));
      partOneString15 = Lazies.create(new StringResourcesPartOne(15));
      partOneString16 = Lazies.create(new StringResourcesPartOne(16));
      partOneString18 = Lazies.create(new StringResourcesPartOne(18));
      partOneString19 = Lazies.create(new StringResourcesPartOne(19));
      partOneString20 = Lazies.create(new StringResourcesPartOne(20));
      partOneString21 = Lazies.create(new StringResourcesPartOne(21));
      partOneString22 = Lazies.create(new StringResourcesPartOne(22));
      partOneString24 = Lazies.create(new StringResourcesPartOne(24));
      partOneString25 = Lazies.create(new StringResourcesPartOne(25));
      partOneString26 = Lazies.create(new StringResourcesPartOne(26));
      partOneString27 = Lazies.create(new StringResourcesPartOne(27));
      partOneString28 = Lazies.create(new StringResourcesPartOne(28));
      // Across the whole class, each supplier and index pair is created exactly once; for example,
      // StringResourcesPartTwo 4, 11, 15, 23 and 26 appear only in the earlier mixed run. An added
      // call should first be checked against both runs.
      partTwoString0 = Lazies.create(new StringResourcesPartTwo(0));
      partTwoString1 = Lazies.create(new StringResourcesPartTwo(1));
      Lazies.create(new StringResourcesPartTwo(2));
      Lazies.create(new StringResourcesPartTwo(3));
      partTwoString5 = Lazies.create(new StringResourcesPartTwo(5));
      partTwoString6 = Lazies.create(new StringResourcesPartTwo(6));
      partTwoString7 = Lazies.create(new StringResourcesPartTwo(7));
      partTwoString8 = Lazies.create(new StringResourcesPartTwo(8));
      partTwoString9 = Lazies.create(new StringResourcesPartTwo(9));
      partTwoString10 = Lazies.create(new StringResourcesPartTwo(10));
      partTwoString12 = Lazies.create(new StringResourcesPartTwo(12));
      partTwoString13 = Lazies.create(new StringResourcesPartTwo(13));
      partTwoString14 = Lazies.create(new StringResourcesPartTwo(14));
      partTwoString16 = Lazies.create(new StringResourcesPartTwo(16));
      partTwoString17 = Lazies.create(new StringResourcesPartTwo(17));
      partTwoString18 = Lazies.create(new StringResourcesPartTwo(18));
      Lazies.create(new StringResourcesPartTwo(19));
      partTwoString20 = Lazies.create(new StringResourcesPartTwo(20));
      partTwoString21 = Lazies.create(new StringResourcesPartTwo(21));
      Lazies.create(new StringResourcesPartTwo(22));
      partTwoString24 = Lazies.create(new StringResourcesPartTwo(24));
      partTwoString25 = Lazies.create(new StringResourcesPartTwo(25));
      Lazies.create(new StringResourcesPartTwo(27));
      Lazies.create(new StringResourcesPartTwo(28));
      Lazies.create(new StringResourcesPartTwo(29));
      // AccountStringEntries 5 and 7 were created earlier in the block, so this run covers 0 to 16
      // without them.
      notEquals = Lazies.create(new AccountStringEntries(0));
      Lazies.create(new AccountStringEntries(1));
      notSet = Lazies.create(new AccountStringEntries(2));
      Lazies.create(new AccountStringEntries(3));
      Lazies.create(new AccountStringEntries(4));
      Lazies.create(new AccountStringEntries(6));
      Lazies.create(new AccountStringEntries(8));
      ok = Lazies.create(new AccountStringEntries(9));
      oldPassword = Lazies.create(new AccountStringEntries(10));
      onboardingDescription1 = Lazies.create(new AccountStringEntries(11));
      onboardingDescription2 = Lazies.create(new AccountStringEntries(12));
      onboardingDescription3 = Lazies.create(new AccountStringEntries(13));
      onboardingDescription4 = Lazies.create(new AccountStringEntries(14));
      onboardingTitle1 = Lazies.create(new AccountStringEntries(15));
      onboardingTitle2 = Lazies.create(new AccountStringEntries(16));
   }

   /**
    * Calling this static method first initializes the class if that has not happened yet, which
    * runs every Lazies.create call above. After that, each call asks the holder for its value with
    * getValue() and casts it, and a value of another type raises ClassCastException.
    */
   public static final OpdsPublicationSerializer getPartTwoString12() {
      return (OpdsPublicationSerializer) partTwoString12.getValue();
   }

   /**
    * Same steps as getPartTwoString12, for StringResourcesPartTwo index 21. The other holders have
    * no typed getter in this class and are exposed only as LazyValue fields.
    */
   public static final OpdsPublicationSerializer getPartTwoString21() {
      return (OpdsPublicationSerializer) partTwoString21.getValue();
   }
}
