package app.strings;

import util.LazyFactory;

import serialization.OpdsPublicationSerializer;

/**
 * Static holder of lazily created string entries from four providers. Names of
 * ResourceStringSourceA and ResourceStringSourceB fields come from the key their index returns:
 * qrCode is ResourceStringSourceA(1), which yields "string:qr_code". Fields named accountEntryN or
 * profileEntryN hold index N of AccountStringEntries or ProfileStringEntries. Changing an index in
 * a provider means renaming or re-pointing the field here.
 */
public abstract class StringResources3 {

    /**
     * Java runs static field initializers and static blocks in source order, so these three
     * entries are created before anything in the block below.
     */
    public static final holder.LazyValue accountEntry19 = LazyFactory.create(new AccountStringEntries(19));
    public static final holder.LazyValue accountEntry21 = LazyFactory.create(new AccountStringEntries(21));
    public static final holder.LazyValue profileEntry3 = LazyFactory.create(new ProfileStringEntries(3));
    /**
     * Declared final without a value. The static block must assign each of these exactly once, and
     * the compiler rejects a missing or repeated assignment.
     */
    public static final holder.LazyValue profileEntry27;
    public static final holder.LazyValue otherOptions;
    public static final holder.LazyValue otherWayToSignIn;
    public static final holder.LazyValue parent;
    public static final holder.LazyValue parentsOnly;
    public static final holder.LazyValue parentsRegisterAnd;
    public static final holder.LazyValue profileEntry0;
    public static final holder.LazyValue profileEntry11;
    public static final holder.LazyValue profileEntry22;
    public static final holder.LazyValue passkeyA3;
    public static final holder.LazyValue passkeyDescription;
    public static final holder.LazyValue passkeyNotSupported;
    public static final holder.LazyValue passkeyQ1;
    public static final holder.LazyValue passkeyQ2;
    public static final holder.LazyValue passkeyQ3;
    public static final holder.LazyValue accountEntry20;
    public static final holder.LazyValue accountEntry22;
    public static final holder.LazyValue accountEntry24;
    public static final holder.LazyValue accountEntry25;
    public static final holder.LazyValue accountEntry29;
    public static final holder.LazyValue profileEntry1;
    public static final holder.LazyValue profileEntry2;
    public static final holder.LazyValue profileEntry4;
    public static final holder.LazyValue profileEntry5;
    public static final holder.LazyValue profileEntry6;
    public static final holder.LazyValue profileEntry7;
    public static final holder.LazyValue profileEntry12;
    public static final holder.LazyValue profileEntry13;
    public static final holder.LazyValue profileEntry16;
    public static final holder.LazyValue profileEntry17;
    public static final holder.LazyValue profileEntry18;
    public static final holder.LazyValue profileEntry19;
    public static final holder.LazyValue profileEntry23;
    public static final holder.LazyValue profileEntry24;
    public static final holder.LazyValue profileEntry25;
    public static final holder.LazyValue profileEntry26;
    public static final holder.LazyValue profileEntry28;
    public static final holder.LazyValue profileEntry29;
    public static final holder.LazyValue qrCode;
    public static final holder.LazyValue qrCodeBadge;
    public static final holder.LazyValue qrCodeBadgeDescription;
    public static final holder.LazyValue qrCodeInvalidFormat;
    public static final holder.LazyValue qrCodePrivateScreen;
    public static final holder.LazyValue quantity;
    public static final holder.LazyValue quarterly;
    public static final holder.LazyValue quickEasySignIn;
    public static final holder.LazyValue refresh;
    public static final holder.LazyValue region;
    public static final holder.LazyValue remove;
    public static final holder.LazyValue removeFromClass;
    public static final holder.LazyValue report;
    public static final holder.LazyValue reports;
    public static final holder.LazyValue requestPermission;
    public static final holder.LazyValue required;
    public static final holder.LazyValue requiredField;
    public static final holder.LazyValue resetCode;
    public static final holder.LazyValue respectIsOpenSource;
    public static final holder.LazyValue revokeBadge;
    public static final holder.LazyValue role;
    public static final holder.LazyValue save;
    public static final holder.LazyValue saved;
    public static final holder.LazyValue scanQrCode;
    public static final holder.LazyValue scanQrCodeBadge;
    public static final holder.LazyValue school;
    public static final holder.LazyValue schoolDirectories;
    public static final holder.LazyValue schoolDirectory;
    public static final holder.LazyValue schoolName;
    public static final holder.LazyValue schoolNamePlaceholder;
    public static final holder.LazyValue schoolNotFound;
    public static final holder.LazyValue schoolServerUrl;

    // Some entries are created without keeping a reference to them.
    static {
        // The returned value is dropped, so this entry cannot be read back through any field of
        // this class.
        LazyFactory.create(new ProfileStringEntries(15));
        profileEntry27 = LazyFactory.create(new ProfileStringEntries(27));
        otherOptions = LazyFactory.create(new ResourceStringSourceA(9));
        otherWayToSignIn = LazyFactory.create(new ResourceStringSourceA(21));
        parent = LazyFactory.create(new ResourceStringSourceB(3));
        parentsOnly = LazyFactory.create(new ResourceStringSourceB(15));
        parentsRegisterAnd = LazyFactory.create(new ResourceStringSourceB(27));
        profileEntry0 = LazyFactory.create(new ProfileStringEntries(0));
        profileEntry11 = LazyFactory.create(new ProfileStringEntries(11));
        profileEntry22 = LazyFactory.create(new ProfileStringEntries(22));
        passkeyA3 = LazyFactory.create(new ResourceStringSourceA(3));
        passkeyDescription = LazyFactory.create(new ResourceStringSourceA(14));
        passkeyNotSupported = LazyFactory.create(new ResourceStringSourceA(25));
        passkeyQ1 = LazyFactory.create(new ResourceStringSourceB(6));
        passkeyQ2 = LazyFactory.create(new ResourceStringSourceB(17));
        passkeyQ3 = LazyFactory.create(new ResourceStringSourceB(28));
        accountEntry20 = LazyFactory.create(new AccountStringEntries(20));
        accountEntry22 = LazyFactory.create(new AccountStringEntries(22));
        LazyFactory.create(new AccountStringEntries(23));
        accountEntry24 = LazyFactory.create(new AccountStringEntries(24));
        accountEntry25 = LazyFactory.create(new AccountStringEntries(25));
        LazyFactory.create(new AccountStringEntries(26));
        LazyFactory.create(new AccountStringEntries(27));
        LazyFactory.create(new AccountStringEntries(28));
        accountEntry29 = LazyFactory.create(new AccountStringEntries(29));
        profileEntry1 = LazyFactory.create(new ProfileStringEntries(1));
        profileEntry2 = LazyFactory.create(new ProfileStringEntries(2));
        profileEntry4 = LazyFactory.create(new ProfileStringEntries(4));
        profileEntry5 = LazyFactory.create(new ProfileStringEntries(5));
        profileEntry6 = LazyFactory.create(new ProfileStringEntries(6));
        profileEntry7 = LazyFactory.create(new ProfileStringEntries(7));
        LazyFactory.create(new ProfileStringEntries(8));
        LazyFactory.create(new ProfileStringEntries(9));
        LazyFactory.create(new ProfileStringEntries(10));
        profileEntry12 = LazyFactory.create(new ProfileStringEntries(12));
        profileEntry13 = LazyFactory.create(new ProfileStringEntries(13));
        LazyFactory.create(new ProfileStringEntries(14));
        profileEntry16 = LazyFactory.create(new ProfileStringEntries(16));
        profileEntry17 = LazyFactory.create(new ProfileStringEntries(17));
        profileEntry18 = LazyFactory.create(new ProfileStringEntries(18));
        profileEntry19 = LazyFactory.create(new ProfileStringEntries(19));
        LazyFactory.create(new ProfileStringEntries(20));
        LazyFactory.create(new ProfileStringEntries(21));
        profileEntry23 = LazyFactory.create(new ProfileStringEntries(23));
        profileEntry24 = LazyFactory.create(new ProfileStringEntries(24));
        profileEntry25 = LazyFactory.create(new ProfileStringEntries(25));
        profileEntry26 = LazyFactory.create(new ProfileStringEntries(26));
        profileEntry28 = LazyFactory.create(new ProfileStringEntries(28));
        profileEntry29 = LazyFactory.create(new ProfileStringEntries(29));
        // Index 0 yields "string:qr_badge_options"; like the other bare calls, it is created here
        // but not stored.
        LazyFactory.create(new ResourceStringSourceA(0));
        qrCode = LazyFactory.create(new ResourceStringSourceA(1));
        qrCodeBadge = LazyFactory.create(new ResourceStringSourceA(2));
        qrCodeBadgeDescription = LazyFactory.create(new ResourceStringSourceA(4));
        qrCodeInvalidFormat = LazyFactory.create(new ResourceStringSourceA(5));
        qrCodePrivateScreen = LazyFactory.create(new ResourceStringSourceA(6));
        LazyFactory.create(new ResourceStringSourceA(7));
        quantity = LazyFactory.create(new ResourceStringSourceA(8));
        LazyFactory.create(new ResourceStringSourceA(10));
        quarterly = LazyFactory.create(new ResourceStringSourceA(11));
        quickEasySignIn = LazyFactory.create(new ResourceStringSourceA(12));
        LazyFactory.create(new ResourceStringSourceA(13));
        refresh = LazyFactory.create(new ResourceStringSourceA(15));
        LazyFactory.create(new ResourceStringSourceA(16));
        region = LazyFactory.create(new ResourceStringSourceA(17));
        LazyFactory.create(new ResourceStringSourceA(18));
        remove = LazyFactory.create(new ResourceStringSourceA(19));
        LazyFactory.create(new ResourceStringSourceA(20));
        removeFromClass = LazyFactory.create(new ResourceStringSourceA(22));
        LazyFactory.create(new ResourceStringSourceA(23));
        LazyFactory.create(new ResourceStringSourceA(24));
        report = LazyFactory.create(new ResourceStringSourceA(26));
        reports = LazyFactory.create(new ResourceStringSourceA(27));
        // Case 28 is the last explicit case in ResourceStringSourceA.
        requestPermission = LazyFactory.create(new ResourceStringSourceA(28));
        // Index 29 has no case of its own and resolves through the default branch of
        // ResourceStringSourceA.
        LazyFactory.create(new ResourceStringSourceA(29));
        // Indices 0 and 1 yield the roll number keys; neither result is kept.
        LazyFactory.create(new ResourceStringSourceB(0));
        LazyFactory.create(new ResourceStringSourceB(1));
        required = LazyFactory.create(new ResourceStringSourceB(2));
        requiredField = LazyFactory.create(new ResourceStringSourceB(4));
        resetCode = LazyFactory.create(new ResourceStringSourceB(5));
        respectIsOpenSource = LazyFactory.create(new ResourceStringSourceB(7));
        LazyFactory.create(new ResourceStringSourceB(8));
        revokeBadge = LazyFactory.create(new ResourceStringSourceB(9));
        role = LazyFactory.create(new ResourceStringSourceB(10));
        save = LazyFactory.create(new ResourceStringSourceB(11));
        LazyFactory.create(new ResourceStringSourceB(12));
        LazyFactory.create(new ResourceStringSourceB(13));
        saved = LazyFactory.create(new ResourceStringSourceB(14));
        scanQrCode = LazyFactory.create(new ResourceStringSourceB(16));
        scanQrCodeBadge = LazyFactory.create(new ResourceStringSourceB(18));
        school = LazyFactory.create(new ResourceStringSourceB(19));
        schoolDirectories = LazyFactory.create(new ResourceStringSourceB(20));
        schoolDirectory = LazyFactory.create(new ResourceStringSourceB(21));
        schoolName = LazyFactory.create(new ResourceStringSourceB(22));
        schoolNamePlaceholder = LazyFactory.create(new ResourceStringSourceB(23));
        schoolNotFound = LazyFactory.create(new ResourceStringSourceB(24));
        // Index 25 yields "string:school_server_url". Index 26 on the next line is created but not
        // stored.
        schoolServerUrl = LazyFactory.create(new ResourceStringSourceB(25));
        LazyFactory.create(new ResourceStringSourceB(26));
    }

    /**
     * The first call to any getter triggers class initialization. That runs every create call
     * above, including the discarded ones, before the value is read.
     */
    public static final OpdsPublicationSerializer getAccountEntry24() {
        // The cast throws ClassCastException if the entry holds anything other than an
        // OpdsPublicationSerializer.
        return (OpdsPublicationSerializer) accountEntry24.getValue();
    }

    public static final OpdsPublicationSerializer getRemove() {
        // Resolves ResourceStringSourceA(19), which yields "string:remove".
        return (OpdsPublicationSerializer) remove.getValue();
    }

    public static final OpdsPublicationSerializer getRequired() {
        // Resolves ResourceStringSourceB(2), which yields "string:required".
        return (OpdsPublicationSerializer) required.getValue();
    }

    public static final OpdsPublicationSerializer requiredFieldError() {
        // Resolves ResourceStringSourceB(4), which yields "string:required_field".
        return (OpdsPublicationSerializer) requiredField.getValue();
    }

    public static final OpdsPublicationSerializer getRole() {
        // Resolves ResourceStringSourceB(10), which yields "string:role".
        return (OpdsPublicationSerializer) role.getValue();
    }

    public static final OpdsPublicationSerializer getSave() {
        // Resolves ResourceStringSourceB(11), which yields "string:save".
        return (OpdsPublicationSerializer) save.getValue();
    }
}
