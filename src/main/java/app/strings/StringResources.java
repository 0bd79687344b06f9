package app.strings;

import dc.Lazies;
import dc.xg_2;

import hh.LazyValue;
import hh.o_2;

import nk.OpdsPublicationSerializer;
import nk.a0_2;

import util.LazyFactory;

import app.ui.compose.ResourceFactory;

/**
 * Holds one lazily wrapped string resource per field, each built from a supplier with a fixed
 * index. A field's name must match the case its index selects in that supplier. For example,
 * activityVerb uses ChildStringFactory(3), and case 3 there reads string:activity_verb.
 */
public abstract class StringResources {

	/**
	 * Static fields and static blocks run once, top to bottom, when the class is first
	 * initialized. Moving a line changes the order in which the wrappers are built.
	 */
	public static final LazyValue resource19 = Lazies.lazy(
			new ResourceFactory(19));

	// Some lazy values are created without being kept.
	static {
		Lazies.lazy(new ResourceFactory(21));
	}

	public static final LazyValue adminString3 = Lazies.lazy(
			new AdminStringResourceProvider(3));

	public static final LazyValue adminString15 = Lazies.lazy(
			new AdminStringResourceProvider(15));

	public static final LazyValue adminString27 = Lazies.lazy(
			new AdminStringResourceProvider(27));

	public static final LazyValue reportString9 = Lazies.lazy(
			new ReportStringResourceProvider(9));

	static {
		Lazies.lazy(new ReportStringResourceProvider(21));
	}

	public static final LazyValue activityVerb = Lazies.lazy(
			new ChildStringFactory(3));

	public static final LazyValue add = Lazies.lazy(
			new ChildStringFactory(15));

	public static final LazyValue addANewReport = Lazies.lazy(
			new ChildStringFactory(27));

	public static final LazyValue adminString0 = Lazies.lazy(
			new AdminStringResourceProvider(0));

	public static final LazyValue adminString11 = Lazies.lazy(
			new AdminStringResourceProvider(11));

	public static final LazyValue adminString22 = Lazies.lazy(
			new AdminStringResourceProvider(22));

	static {
		Lazies.lazy(new ReportStringResourceProvider(3));
	}

	public static final LazyValue reportString14 = Lazies.lazy(
			new ReportStringResourceProvider(14));

	public static final LazyValue reportString25 = Lazies.lazy(
			new ReportStringResourceProvider(25));

	public static final LazyValue addFilter = Lazies.lazy(
			new ChildStringFactory(6));

	public static final LazyValue addFromALink = Lazies.lazy(
			new ChildStringFactory(17));

	public static final LazyValue addFromLink = Lazies.lazy(
			new ChildStringFactory(28));

	public static final LazyValue resource20 = Lazies.lazy(
			new ResourceFactory(20));

	static {
		Lazies.lazy(new ResourceFactory(22));
	}

	public static final LazyValue resource23 = Lazies.lazy(
			new ResourceFactory(23));

	public static final LazyValue resource24 = Lazies.lazy(
			new ResourceFactory(24));

	public static final LazyValue resource25 = Lazies.lazy(
			new ResourceFactory(25));

	public static final LazyValue resource26 = Lazies.lazy(
			new ResourceFactory(26));

	public static final LazyValue resource27 = Lazies.lazy(
			new ResourceFactory(27));

	public static final LazyValue resource28 = Lazies.lazy(
			new ResourceFactory(28));

	public static final LazyValue resource29 = Lazies.lazy(
			new ResourceFactory(29));

	public static final LazyValue adminString1 = Lazies.lazy(
			new AdminStringResourceProvider(1));

	public static final LazyValue adminString2 = Lazies.lazy(
			new AdminStringResourceProvider(2));

	static {
		Lazies.lazy(new AdminStringResourceProvider(4));
	}

	public static final LazyValue adminString5 = Lazies.lazy(
			new AdminStringResourceProvider(5));

	public static final LazyValue adminString6 = Lazies.lazy(
			new AdminStringResourceProvider(6));

	public static final LazyValue adminString7 = Lazies.lazy(
			new AdminStringResourceProvider(7));

	public static final LazyValue adminString8 = Lazies.lazy(
			new AdminStringResourceProvider(8));

	public static final LazyValue adminString9 = Lazies.lazy(
			new AdminStringResourceProvider(9));

	static {
		Lazies.lazy(new AdminStringResourceProvider(10));
		Lazies.lazy(new AdminStringResourceProvider(12));
		Lazies.lazy(new AdminStringResourceProvider(13));
		Lazies.lazy(new AdminStringResourceProvider(14));
	}

	public static final LazyValue adminString16 = Lazies.lazy(
			new AdminStringResourceProvider(16));

	public static final LazyValue adminString17 = Lazies.lazy(
			new AdminStringResourceProvider(17));

	public static final LazyValue adminString18 = Lazies.lazy(
			new AdminStringResourceProvider(18));

	public static final LazyValue adminString19 = Lazies.lazy(
			new AdminStringResourceProvider(19));

	public static final LazyValue adminString20 = Lazies.lazy(
			new AdminStringResourceProvider(20));

	public static final LazyValue adminString21 = Lazies.lazy(
			new AdminStringResourceProvider(21));

	public static final LazyValue adminString23 = Lazies.lazy(
			new AdminStringResourceProvider(23));

	public static final LazyValue adminString24 = Lazies.lazy(
			new AdminStringResourceProvider(24));

	public static final LazyValue adminString25 = Lazies.lazy(
			new AdminStringResourceProvider(25));

	public static final LazyValue adminString26 = Lazies.lazy(
			new AdminStringResourceProvider(26));

	public static final LazyValue adminString28 = Lazies.lazy(
			new AdminStringResourceProvider(28));

	public static final LazyValue adminString29 = Lazies.lazy(
			new AdminStringResourceProvider(29));

	public static final LazyValue reportString0 = Lazies.lazy(
			new ReportStringResourceProvider(0));

	public static final LazyValue reportString1 = Lazies.lazy(
			new ReportStringResourceProvider(1));

	public static final LazyValue reportString2 = Lazies.lazy(
			new ReportStringResourceProvider(2));


	public static final LazyValue reportString4 = Lazies.lazy(
			new ReportStringResourceProvider(4));

	public static final LazyValue reportString5 = Lazies.lazy(
			new ReportStringResourceProvider(5));

	public static final LazyValue reportString6 = Lazies.lazy(
			new ReportStringResourceProvider(6));

	public static final LazyValue reportString7 = Lazies.lazy(
			new ReportStringResourceProvider(7));

	public static final LazyValue reportString8 = Lazies.lazy(
			new ReportStringResourceProvider(8));

	public static final LazyValue reportString10 = Lazies.lazy(
			new ReportStringResourceProvider(10));

	public static final LazyValue reportString11 = Lazies.lazy(
			new ReportStringResourceProvider(11));

	public static final LazyValue reportString12 = Lazies.lazy(
			new ReportStringResourceProvider(12));

	static {
		Lazies.lazy(new ReportStringResourceProvider(13));
		Lazies.lazy(new ReportStringResourceProvider(15));
		Lazies.lazy(new ReportStringResourceProvider(16));
		Lazies.lazy(new ReportStringResourceProvider(17));
		Lazies.lazy(new ReportStringResourceProvider(18));
		Lazies.lazy(new ReportStringResourceProvider(19));
	}

	public static final LazyValue reportString20 = Lazies.lazy(
			new ReportStringResourceProvider(20));

	public static final LazyValue reportString22 = Lazies.lazy(
			new ReportStringResourceProvider(22));

	public static final LazyValue reportString23 = Lazies.lazy(
			new ReportStringResourceProvider(23));

	public static final LazyValue reportString24 = Lazies.lazy(
			new ReportStringResourceProvider(24));

	public static final LazyValue reportString26 = Lazies.lazy(
			new ReportStringResourceProvider(26));

	public static final LazyValue reportString27 = Lazies.lazy(
			new ReportStringResourceProvider(27));

	public static final LazyValue reportString28 = Lazies.lazy(
			new ReportStringResourceProvider(28));

	public static final LazyValue reportString29 = Lazies.lazy(
			new ReportStringResourceProvider(29));

	/**
	 * Every ChildStringFactory index from 0 to 28 is wrapped exactly once in this class, spread
	 * across the fields and static blocks. The default branch, string:collapse_teachers, is not
	 * wrapped anywhere here.
	 */
	public static final LazyValue cancel = Lazies.lazy(
			new ChildStringFactory(0));

	public static final LazyValue change = Lazies.lazy(
			new ChildStringFactory(1));

	public static final LazyValue changePassword = Lazies.lazy(
			new ChildStringFactory(2));

	public static final LazyValue changeQrCodeBadge = Lazies.lazy(
			new ChildStringFactory(4));

	static {
		Lazies.lazy(new ChildStringFactory(5));
	}

	public static final LazyValue chartType = Lazies.lazy(
			new ChildStringFactory(7));

	public static final LazyValue childDobLabel = Lazies.lazy(
			new ChildStringFactory(8));
	public static final LazyValue childGenderLabel = Lazies.lazy(
			new ChildStringFactory(9));
	public static final LazyValue childNameLabel = Lazies.lazy(
			new ChildStringFactory(10));

	static {
		Lazies.lazy(new ChildStringFactory(11));
	}

	public static final LazyValue childProfileTitle = Lazies.lazy(
			new ChildStringFactory(12));



	public static final LazyValue chooseItemType = Lazies.lazy(
			new ChildStringFactory(13));

	public static final LazyValue chooseSectionType = Lazies.lazy(
			new ChildStringFactory(14));

	/**
	 * Index 16 reads string:class_name. The similar index 18 reads
	 * string:class_name_or_school_name and is only built in the static block below, so keep the
	 * two apart when renumbering.
	 */
	public static final LazyValue classNameLabel = Lazies.lazy(
			new ChildStringFactory(16));

	static {
		Lazies.lazy(new ChildStringFactory(18));
	}

	public static final LazyValue classes = Lazies.lazy(
			new ChildStringFactory(19));

	/**
	 * Index 20 reads string:clazz, which is a separate entry from string:classes at index 19.
	 */
	public static final LazyValue clazz = Lazies.lazy(
			new ChildStringFactory(20));

	public static final LazyValue close = Lazies.lazy(
			new ChildStringFactory(21));

	static {
		Lazies.lazy(new ChildStringFactory(22));
	}

	public static final LazyValue code = Lazies.lazy(
			new ChildStringFactory(23));

	public static final LazyValue codePrivateInfo = Lazies.lazy(
			new ChildStringFactory(24));

	public static final LazyValue collapsePendingInvites = Lazies.lazy(
			new ChildStringFactory(25));

	public static final LazyValue collapseStudents = Lazies.lazy(
			new ChildStringFactory(26));

	/**
	 * The cast holds because ChildStringFactory(0) always returns an OpdsPublicationSerializer. If
	 * cancel were pointed at a supplier returning another type, this would throw
	 * ClassCastException when called, not when the class loads.
	 */
	public static final OpdsPublicationSerializer getCancel() {
		return (OpdsPublicationSerializer) cancel.getValue();
	}

	/**
	 * Entries from DateStringFactory, EditStringSupplier, ErrorStringSupplier and
	 * InviteStringSupplier, each named after the key its index yields. Field initializers and
	 * static blocks run together, top to bottom, when the class is initialized, so every xg_2.c
	 * call below happens once, in textual order. Moving a block or a field changes where its call
	 * falls in that sequence.
	 *
	 * ChildStringFactory(29) is used only here. Across this group, DateStringFactory,
	 * EditStringSupplier and ErrorStringSupplier are each constructed exactly once for every index
	 * from 0 to 29, and InviteStringSupplier once for 0 to 8. The kept fields and the discarded
	 * calls in static blocks together make up that set, so an index used twice builds a second
	 * instance.
	 */
	public static final o_2 collapseTeachers = xg_2.c(new ChildStringFactory(29));

	// These lazies are built but not kept.
	static {
		xg_2.c(new DateStringFactory(1));
	}

	public static final o_2 condition = xg_2.c(new DateStringFactory(13));
	public static final o_2 confirm = xg_2.c(new DateStringFactory(25));

	/**
	 * This method sits above the declaration of createAccount, which Java allows in a method body.
	 * If it ran during class initialization before createAccount's initializer is reached, the
	 * field would still be null and getValue() would throw NullPointerException.
	 */
	public static final a0_2 getCreateAccount() {
		// Throws ClassCastException if the held value is not an a0_2.
		return (a0_2) createAccount.getValue();
	}

	static {
		// The result is dropped, so only the side effects of the constructor and of xg_2.c remain.
		// Where this block sits decides when those effects happen relative to the fields around
		// it.
		xg_2.c(new EditStringSupplier(7));
	}

	public static final o_2 continueUsingFingerprintOr = xg_2.c(new EditStringSupplier(19));
	public static final o_2 copy = xg_2.c(new ErrorStringSupplier(1));

	static {
		xg_2.c(new ErrorStringSupplier(13));
	}

	public static final o_2 copyLink = xg_2.c(new ErrorStringSupplier(25));
	public static final o_2 copyOfPlaylist = xg_2.c(new InviteStringSupplier(7));
	public static final o_2 copyPlaylist = xg_2.c(new DateStringFactory(10));
	public static final o_2 count = xg_2.c(new DateStringFactory(21));
	/**
	 * Assigned here, below its getter. Method order has no effect on initialization; only
	 * initializer order does.
	 */
	public static final o_2 createAccount = xg_2.c(new EditStringSupplier(2));
	public static final o_2 createPasskey = xg_2.c(new EditStringSupplier(13));

	static {
		xg_2.c(new EditStringSupplier(24));
		xg_2.c(new ErrorStringSupplier(5));
	}

	public static final o_2 createdBy = xg_2.c(new ErrorStringSupplier(16));

	static {
		xg_2.c(new ErrorStringSupplier(27));
	}

	public static final o_2 customDateRange = xg_2.c(new InviteStringSupplier(8));
	public static final o_2 customPeriod = xg_2.c(new DateStringFactory(0));

	static {
		xg_2.c(new DateStringFactory(2));
	}

	public static final o_2 date = xg_2.c(new DateStringFactory(3));
	public static final o_2 invalidRangeError = xg_2.c(new DateStringFactory(4));
	public static final o_2 dateOfBirth = xg_2.c(new DateStringFactory(5));
	public static final o_2 dateOfBirthInFuture = xg_2.c(new DateStringFactory(6));
	public static final o_2 day = xg_2.c(new DateStringFactory(7));
	public static final o_2 delete = xg_2.c(new DateStringFactory(8));
	public static final o_2 deleteThisPasskey = xg_2.c(new DateStringFactory(9));
	public static final o_2 descending = xg_2.c(new DateStringFactory(11));
	public static final o_2 description = xg_2.c(new DateStringFactory(12));
	public static final o_2 developedBy = xg_2.c(new DateStringFactory(14));

	static {
		xg_2.c(new DateStringFactory(15));
	}

	public static final o_2 deviceType = xg_2.c(new DateStringFactory(16));
	public static final o_2 dismiss = xg_2.c(new DateStringFactory(17));
	public static final o_2 dismissInvite = xg_2.c(new DateStringFactory(18));

	static {
		xg_2.c(new DateStringFactory(19));
	}

	public static final o_2 done = xg_2.c(new DateStringFactory(20));
	public static final o_2 download = xg_2.c(new DateStringFactory(22));
	public static final o_2 downloaded = xg_2.c(new DateStringFactory(23));

	static {
		xg_2.c(new DateStringFactory(24));
	}

	public static final o_2 dueDate = xg_2.c(new DateStringFactory(26));
	public static final o_2 duration = xg_2.c(new DateStringFactory(27));
	public static final o_2 edit = xg_2.c(new DateStringFactory(28));
	public static final o_2 editAssignment = xg_2.c(new DateStringFactory(29));
	public static final o_2 editClazz = xg_2.c(new EditStringSupplier(0));

	static {
		xg_2.c(new EditStringSupplier(1));
	}

	public static final o_2 editEnrollment = xg_2.c(new EditStringSupplier(3));
	public static final o_2 editFilters = xg_2.c(new EditStringSupplier(4));

	static {
		xg_2.c(new EditStringSupplier(5));
	}

	public static final o_2 editPerson = xg_2.c(new EditStringSupplier(6));
	public static final o_2 editPlaylist = xg_2.c(new EditStringSupplier(8));
	public static final o_2 editReport = xg_2.c(new EditStringSupplier(9));
	public static final o_2 email = xg_2.c(new EditStringSupplier(10));
	public static final o_2 emptyData = xg_2.c(new EditStringSupplier(11));
	public static final o_2 emptyList = xg_2.c(new EditStringSupplier(12));

	static {
		xg_2.c(new EditStringSupplier(14));
	}

	public static final o_2 emptyListDescriptionAdmin = xg_2.c(new EditStringSupplier(15));
	public static final o_2 emptyListDescriptionNonAdmin = xg_2.c(new EditStringSupplier(16));
	public static final o_2 endDateLabel = xg_2.c(new EditStringSupplier(17));
	public static final o_2 enrollmentFor = xg_2.c(new EditStringSupplier(18));
	public static final o_2 enterCodeLabel = xg_2.c(new EditStringSupplier(20));
	public static final o_2 enterInviteCodeMessage = xg_2.c(new EditStringSupplier(21));
	public static final o_2 enterLink = xg_2.c(new EditStringSupplier(22));

	static {
		xg_2.c(new EditStringSupplier(23));
	}

	public static final o_2 enterSchoolLink = xg_2.c(new EditStringSupplier(25));
	public static final o_2 equals = xg_2.c(new EditStringSupplier(26));
	public static final o_2 errorAssignQrCode = xg_2.c(new EditStringSupplier(27));
	public static final o_2 errorLinkMessage = xg_2.c(new EditStringSupplier(28));
	public static final o_2 errorQrAlreadyAssigned = xg_2.c(new EditStringSupplier(29));

	static {
		xg_2.c(new ErrorStringSupplier(0));
		xg_2.c(new ErrorStringSupplier(2));
	}

	public static final o_2 exampleUrlPlaceholder = xg_2.c(new ErrorStringSupplier(3));
	public static final o_2 expandPendingInvites = xg_2.c(new ErrorStringSupplier(4));
	public static final o_2 expandStudents = xg_2.c(new ErrorStringSupplier(6));
	public static final o_2 expandTeachers = xg_2.c(new ErrorStringSupplier(7));

	static {
		xg_2.c(new ErrorStringSupplier(8));
	}

	public static final o_2 linkFormTitle = xg_2.c(new ErrorStringSupplier(9));
	public static final o_2 familyMember = xg_2.c(new ErrorStringSupplier(10));
	public static final o_2 familyMembers = xg_2.c(new ErrorStringSupplier(11));
	public static final o_2 female = xg_2.c(new ErrorStringSupplier(12));
	public static final o_2 field = xg_2.c(new ErrorStringSupplier(14));
	public static final o_2 fieldRequiredPrompt = xg_2.c(new ErrorStringSupplier(15));
	public static final o_2 filters = xg_2.c(new ErrorStringSupplier(17));
	public static final o_2 firstName = xg_2.c(new ErrorStringSupplier(18));
	public static final o_2 firstNames = xg_2.c(new ErrorStringSupplier(19));
	public static final o_2 from = xg_2.c(new ErrorStringSupplier(20));
	public static final o_2 gender = xg_2.c(new ErrorStringSupplier(21));
	public static final o_2 genderLiteral = xg_2.c(new ErrorStringSupplier(22));
	public static final o_2 getStarted = xg_2.c(new ErrorStringSupplier(23));
	public static final o_2 gradeLevel = xg_2.c(new ErrorStringSupplier(24));

	static {
		xg_2.c(new ErrorStringSupplier(26));
	}

	public static final o_2 greater = xg_2.c(new ErrorStringSupplier(28));
	public static final o_2 greaterOrEqual = xg_2.c(new ErrorStringSupplier(29));
	public static final o_2 home = xg_2.c(new InviteStringSupplier(0));
	public static final o_2 hourUnit = xg_2.c(new InviteStringSupplier(1));
	public static final o_2 howPasskeyWorks = xg_2.c(new InviteStringSupplier(2));

	static {
		xg_2.c(new InviteStringSupplier(3));
		xg_2.c(new InviteStringSupplier(4));
	}

	public static final o_2 iHaveAnInviteCode = xg_2.c(new InviteStringSupplier(5));

	static {
		xg_2.c(new InviteStringSupplier(6));
	}

	/**
	 * Same shape as getCreateAccount: it reads one field and casts the result. Called from outside
	 * the class, the field is already assigned, because class initialization finishes before a
	 * static method of the class can run.
	 */
	public static final a0_2 getDelete() {
		return (a0_2) delete.getValue();
	}

	public static final a0_2 getDescription() {
		return (a0_2) description.getValue();
	}

	public static final a0_2 getDone() {
		return (a0_2) done.getValue();
	}

	public static final a0_2 getEdit() {
		return (a0_2) edit.getValue();
	}

	public static final a0_2 getPrimarySortLabel() {
		return (a0_2) firstName.getValue();
	}

	public static final a0_2 getHome() {
		return (a0_2) home.getValue();
	}

	/**
	 * Entries from four providers. Names of ResourceStringSourceA and ResourceStringSourceB fields
	 * come from the key their index returns: qrCode is ResourceStringSourceA(1), which yields
	 * "string:qr_code". Fields named accountEntryN or profileEntryN hold index N of
	 * AccountStringEntries or ProfileStringEntries. Changing an index in a provider means renaming
	 * or re-pointing the field here.
	 *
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
	public static final serialization.OpdsPublicationSerializer getAccountEntry24() {
		// The cast throws ClassCastException if the entry holds anything other than a
		// serialization.OpdsPublicationSerializer.
		return (serialization.OpdsPublicationSerializer) accountEntry24.getValue();
	}

	public static final serialization.OpdsPublicationSerializer getRemove() {
		// Resolves ResourceStringSourceA(19), which yields "string:remove".
		return (serialization.OpdsPublicationSerializer) remove.getValue();
	}

	public static final serialization.OpdsPublicationSerializer getRequired() {
		// Resolves ResourceStringSourceB(2), which yields "string:required".
		return (serialization.OpdsPublicationSerializer) required.getValue();
	}

	public static final serialization.OpdsPublicationSerializer requiredFieldError() {
		// Resolves ResourceStringSourceB(4), which yields "string:required_field".
		return (serialization.OpdsPublicationSerializer) requiredField.getValue();
	}

	public static final serialization.OpdsPublicationSerializer getRole() {
		// Resolves ResourceStringSourceB(10), which yields "string:role".
		return (serialization.OpdsPublicationSerializer) role.getValue();
	}

	public static final serialization.OpdsPublicationSerializer getSave() {
		// Resolves ResourceStringSourceB(11), which yields "string:save".
		return (serialization.OpdsPublicationSerializer) save.getValue();
	}
}
