/*
 * Collects string and resource entries as public static LazyValue fields, each built by passing an
 * index-bearing provider to Lazies.lazy during class initialization. Providers such as
 * ChildStringFactory and DateStringFactory map their index to a key and create the resource only
 * when createResource is called, and the field names mirror those keys. Static field initializers
 * and static blocks run once, in source order, the first time the class is initialized. The
 * getters then read a field with getValue and cast it to the type the caller expects. Calls whose
 * result is not stored still construct their provider and run Lazies.lazy.
 */
package app.strings;

import dc.Lazies;

import hh.LazyValue;

import nk.OpdsPublicationSerializer;
import nk.a0_2;

import app.ui.compose.ResourceFactory;

/**
 * Abstract with only static members, so it is never instantiated with new and all access is
 * static. The JVM runs its static initialization once, and any thread that touches the class
 * meanwhile waits for it to finish. If a provider constructor or a Lazies.lazy call throws,
 * initialization fails with ExceptionInInitializerError, and later uses of the class throw
 * NoClassDefFoundError.
 */
public abstract class StringResources {

	/**
	 * ResourceFactory is used in this class only with indices 19 through 29, spread over fields
	 * and discarded calls. This field's initializer is the first Lazies.lazy call made during
	 * initialization.
	 */
	public static final LazyValue resource19 = Lazies.lazy(
			new ResourceFactory(19));

	// Some lazy values are created without being kept.
	static {
		Lazies.lazy(new ResourceFactory(21));
	}

	/**
	 * Across this class AdminStringResourceProvider is constructed exactly once for each index
	 * from 0 to 29, counting kept fields and discarded calls. Each field is named adminStringN
	 * after its index N.
	 */
	public static final LazyValue adminString3 = Lazies.lazy(
			new AdminStringResourceProvider(3));

	public static final LazyValue adminString15 = Lazies.lazy(
			new AdminStringResourceProvider(15));

	public static final LazyValue adminString27 = Lazies.lazy(
			new AdminStringResourceProvider(27));

	/**
	 * ReportStringResourceProvider also covers indices 0 to 29 once each, and reportStringN holds
	 * index N. Indices 3, 13, 15 to 19 and 21 go only to calls whose result is dropped.
	 */
	public static final LazyValue reportString9 = Lazies.lazy(
			new ReportStringResourceProvider(9));

	static {
		Lazies.lazy(new ReportStringResourceProvider(21));
	}

	/**
	 * First of the ChildStringFactory fields: index 3, key "string:activity_verb". The other Child
	 * indices appear further down, and 5, 11, 18 and 22 occur only in discarded calls.
	 */
	public static final LazyValue activityVerb = Lazies.lazy(
			new ChildStringFactory(3));

	public static final LazyValue add = Lazies.lazy(
			new ChildStringFactory(15));

	public static final LazyValue addANewReport = Lazies.lazy(
			new ChildStringFactory(27));

	/**
	 * Admin indices 0, 11 and 22 sit here, apart from the ascending run that begins at
	 * adminString1. Only their position differs, and position decides when each Lazies.lazy call
	 * runs during initialization.
	 */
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

	/**
	 * Together with resource19 above and the discarded calls for 21 and 22, the fields from here
	 * to resource29 make up the 19 to 29 range of ResourceFactory, each index once.
	 */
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

	/**
	 * From here the reportString fields rise by index. The indices missing from these names were
	 * created earlier as fields or belong to calls whose result is dropped.
	 */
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
	 * Wraps ChildStringFactory(0), key "string:cancel". getCancel below reads it and casts to the
	 * imported nk.OpdsPublicationSerializer, the type ChildStringFactory.createResource
	 * constructs.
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
	 * Wraps index 16, whose key is "string:class_name". Index 18,
	 * "string:class_name_or_school_name", is built only in the next block and has no field.
	 */
	public static final LazyValue classNameLabel = Lazies.lazy(
			new ChildStringFactory(16));

	static {
		Lazies.lazy(new ChildStringFactory(18));
	}

	public static final LazyValue classes = Lazies.lazy(
			new ChildStringFactory(19));

	public static final LazyValue clazz = Lazies.lazy(
			new ChildStringFactory(20));

	/**
	 * Index 21 gives "string:close". The neighbouring index 22 gives "string:close_button" and is
	 * built without a field.
	 */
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
	 * Returns the entry for "string:cancel". If getValue yields an object of any other class, the
	 * cast fails at runtime rather than at compile time.
	 */
	public static final OpdsPublicationSerializer getCancel() {
		return (OpdsPublicationSerializer) cancel.getValue();
	}

	/**
	 * Entries from DateStringFactory, EditStringSupplier, ErrorStringSupplier and
	 * InviteStringSupplier, each named after the key its index yields. Field initializers and
	 * static blocks run together, top to bottom, when the class is initialized, so every
	 * Lazies.lazy call below happens once, in textual order. Moving a block or a field changes
	 * where its call falls in that sequence.
	 *
	 * ChildStringFactory(29) is used only here. Across this group, DateStringFactory,
	 * EditStringSupplier and ErrorStringSupplier are each constructed exactly once for every index
	 * from 0 to 29, and InviteStringSupplier once for 0 to 8. The kept fields and the discarded
	 * calls in static blocks together make up that set, so an index used twice builds a second
	 * instance.
	 */
	public static final LazyValue collapseTeachers = Lazies.lazy(new ChildStringFactory(29));

	// These lazies are built but not kept.
	static {
		Lazies.lazy(new DateStringFactory(1));
	}

	/**
	 * DateStringFactory 13 and 25 yield "string:condition" and "string:confirm". These Date fields
	 * are placed out of index order, ahead of the main Date run further down.
	 */
	public static final LazyValue condition = Lazies.lazy(new DateStringFactory(13));
	public static final LazyValue confirm = Lazies.lazy(new DateStringFactory(25));

	/**
	 * This method sits above the declaration of createAccount, which Java allows in a method body.
	 * If it ran during class initialization before createAccount's initializer is reached, the
	 * field would still be null and getValue() would throw NullPointerException.
	 */
	public static final a0_2 getCreateAccount() {
		// createAccount wraps EditStringSupplier(2). The cast to a0_2 succeeds only if the value
		// read is an a0_2.
		return (a0_2) createAccount.getValue();
	}

	static {
		// The result is dropped, so only the side effects of the constructor and of Lazies.lazy
		// remain. Where this block sits decides when those effects happen relative to the fields
		// around it.
		Lazies.lazy(new EditStringSupplier(7));
	}

	public static final LazyValue continueUsingFingerprintOr = Lazies.lazy(new EditStringSupplier(19));
	public static final LazyValue copy = Lazies.lazy(new ErrorStringSupplier(1));

	static {
		Lazies.lazy(new ErrorStringSupplier(13));
	}

	public static final LazyValue copyLink = Lazies.lazy(new ErrorStringSupplier(25));
	public static final LazyValue copyOfPlaylist = Lazies.lazy(new InviteStringSupplier(7));
	/**
	 * copyPlaylist wraps DateStringFactory(10), "string:copy_playlist", and count wraps index 21,
	 * "string:count".
	 */
	public static final LazyValue copyPlaylist = Lazies.lazy(new DateStringFactory(10));
	public static final LazyValue count = Lazies.lazy(new DateStringFactory(21));
	public static final LazyValue createAccount = Lazies.lazy(new EditStringSupplier(2));
	public static final LazyValue createPasskey = Lazies.lazy(new EditStringSupplier(13));

	static {
		Lazies.lazy(new EditStringSupplier(24));
		Lazies.lazy(new ErrorStringSupplier(5));
	}

	public static final LazyValue createdBy = Lazies.lazy(new ErrorStringSupplier(16));

	static {
		Lazies.lazy(new ErrorStringSupplier(27));
	}

	public static final LazyValue customDateRange = Lazies.lazy(new InviteStringSupplier(8));
	/**
	 * Index 0, "string:custom_period". From date onward the Date fields follow ascending indices
	 * up to 29, and the skipped indices are built in the static blocks between them or were
	 * created earlier.
	 */
	public static final LazyValue customPeriod = Lazies.lazy(new DateStringFactory(0));

	static {
		Lazies.lazy(new DateStringFactory(2));
	}

	public static final LazyValue date = Lazies.lazy(new DateStringFactory(3));
	/**
	 * Unlike its neighbours, this name does not come from the key: DateStringFactory(4) yields
	 * "string:date_later".
	 */
	public static final LazyValue invalidRangeError = Lazies.lazy(new DateStringFactory(4));
	public static final LazyValue dateOfBirth = Lazies.lazy(new DateStringFactory(5));
	public static final LazyValue dateOfBirthInFuture = Lazies.lazy(new DateStringFactory(6));
	public static final LazyValue day = Lazies.lazy(new DateStringFactory(7));
	/**
	 * Index 8, "string:delete". getDelete casts this value to a0_2 rather than to
	 * OpdsPublicationSerializer, so that cast succeeds only when the value is an a0_2.
	 */
	public static final LazyValue delete = Lazies.lazy(new DateStringFactory(8));
	public static final LazyValue deleteThisPasskey = Lazies.lazy(new DateStringFactory(9));
	public static final LazyValue descending = Lazies.lazy(new DateStringFactory(11));
	public static final LazyValue description = Lazies.lazy(new DateStringFactory(12));
	public static final LazyValue developedBy = Lazies.lazy(new DateStringFactory(14));

	static {
		Lazies.lazy(new DateStringFactory(15));
	}

	public static final LazyValue deviceType = Lazies.lazy(new DateStringFactory(16));
	public static final LazyValue dismiss = Lazies.lazy(new DateStringFactory(17));
	public static final LazyValue dismissInvite = Lazies.lazy(new DateStringFactory(18));

	static {
		Lazies.lazy(new DateStringFactory(19));
	}

	public static final LazyValue done = Lazies.lazy(new DateStringFactory(20));
	public static final LazyValue download = Lazies.lazy(new DateStringFactory(22));
	public static final LazyValue downloaded = Lazies.lazy(new DateStringFactory(23));

	static {
		Lazies.lazy(new DateStringFactory(24));
	}

	public static final LazyValue dueDate = Lazies.lazy(new DateStringFactory(26));
	public static final LazyValue duration = Lazies.lazy(new DateStringFactory(27));
	public static final LazyValue edit = Lazies.lazy(new DateStringFactory(28));
	/**
	 * Index 29 reaches DateStringFactory's default branch, which yields "string:edit_assignment".
	 * The fields from customPeriod to this one, plus the dropped calls among them, complete the 0
	 * to 29 set for that provider.
	 */
	public static final LazyValue editAssignment = Lazies.lazy(new DateStringFactory(29));
	/**
	 * EditStringSupplier fields resume here in ascending order. Indices 2, 7, 13, 19 and 24 were
	 * already created above, among them createAccount for index 2.
	 */
	public static final LazyValue editClazz = Lazies.lazy(new EditStringSupplier(0));

	static {
		Lazies.lazy(new EditStringSupplier(1));
	}

	public static final LazyValue editEnrollment = Lazies.lazy(new EditStringSupplier(3));
	public static final LazyValue editFilters = Lazies.lazy(new EditStringSupplier(4));

	static {
		Lazies.lazy(new EditStringSupplier(5));
	}

	public static final LazyValue editPerson = Lazies.lazy(new EditStringSupplier(6));
	public static final LazyValue editPlaylist = Lazies.lazy(new EditStringSupplier(8));
	public static final LazyValue editReport = Lazies.lazy(new EditStringSupplier(9));
	public static final LazyValue email = Lazies.lazy(new EditStringSupplier(10));
	public static final LazyValue emptyData = Lazies.lazy(new EditStringSupplier(11));
	public static final LazyValue emptyList = Lazies.lazy(new EditStringSupplier(12));

	static {
		Lazies.lazy(new EditStringSupplier(14));
	}

	public static final LazyValue emptyListDescriptionAdmin = Lazies.lazy(new EditStringSupplier(15));
	public static final LazyValue emptyListDescriptionNonAdmin = Lazies.lazy(new EditStringSupplier(16));
	public static final LazyValue endDateLabel = Lazies.lazy(new EditStringSupplier(17));
	public static final LazyValue enrollmentFor = Lazies.lazy(new EditStringSupplier(18));
	public static final LazyValue enterCodeLabel = Lazies.lazy(new EditStringSupplier(20));
	public static final LazyValue enterInviteCodeMessage = Lazies.lazy(new EditStringSupplier(21));
	public static final LazyValue enterLink = Lazies.lazy(new EditStringSupplier(22));

	static {
		Lazies.lazy(new EditStringSupplier(23));
	}

	public static final LazyValue enterSchoolLink = Lazies.lazy(new EditStringSupplier(25));
	public static final LazyValue equals = Lazies.lazy(new EditStringSupplier(26));
	public static final LazyValue errorAssignQrCode = Lazies.lazy(new EditStringSupplier(27));
	public static final LazyValue errorLinkMessage = Lazies.lazy(new EditStringSupplier(28));
	public static final LazyValue errorQrAlreadyAssigned = Lazies.lazy(new EditStringSupplier(29));

	static {
		// ErrorStringSupplier 0 and 2 are built back to back with no fields. Indices 1, 5, 13, 16,
		// 25 and 27 were created earlier, and the fields below continue the run from 3.
		Lazies.lazy(new ErrorStringSupplier(0));
		Lazies.lazy(new ErrorStringSupplier(2));
	}

	/**
	 * Fields from here to greaterOrEqual hold the remaining ErrorStringSupplier indices in order.
	 * Indices 8 and 26 are built only in the small blocks between them.
	 */
	public static final LazyValue exampleUrlPlaceholder = Lazies.lazy(new ErrorStringSupplier(3));
	public static final LazyValue expandPendingInvites = Lazies.lazy(new ErrorStringSupplier(4));
	public static final LazyValue expandStudents = Lazies.lazy(new ErrorStringSupplier(6));
	public static final LazyValue expandTeachers = Lazies.lazy(new ErrorStringSupplier(7));

	static {
		Lazies.lazy(new ErrorStringSupplier(8));
	}

	public static final LazyValue linkFormTitle = Lazies.lazy(new ErrorStringSupplier(9));
	public static final LazyValue familyMember = Lazies.lazy(new ErrorStringSupplier(10));
	public static final LazyValue familyMembers = Lazies.lazy(new ErrorStringSupplier(11));
	public static final LazyValue female = Lazies.lazy(new ErrorStringSupplier(12));
	public static final LazyValue field = Lazies.lazy(new ErrorStringSupplier(14));
	public static final LazyValue fieldRequiredPrompt = Lazies.lazy(new ErrorStringSupplier(15));
	public static final LazyValue filters = Lazies.lazy(new ErrorStringSupplier(17));
	public static final LazyValue firstName = Lazies.lazy(new ErrorStringSupplier(18));
	public static final LazyValue firstNames = Lazies.lazy(new ErrorStringSupplier(19));
	public static final LazyValue from = Lazies.lazy(new ErrorStringSupplier(20));
	public static final LazyValue gender = Lazies.lazy(new ErrorStringSupplier(21));
	public static final LazyValue genderLiteral = Lazies.lazy(new ErrorStringSupplier(22));
	public static final LazyValue getStarted = Lazies.lazy(new ErrorStringSupplier(23));
	public static final LazyValue gradeLevel = Lazies.lazy(new ErrorStringSupplier(24));

	static {
		Lazies.lazy(new ErrorStringSupplier(26));
	}

	public static final LazyValue greater = Lazies.lazy(new ErrorStringSupplier(28));
	public static final LazyValue greaterOrEqual = Lazies.lazy(new ErrorStringSupplier(29));
	/**
	 * InviteStringSupplier is used only for indices 0 to 8. Indices 7 and 8 went earlier to
	 * copyOfPlaylist and customDateRange, and 3, 4 and 6 are built without fields.
	 */
	public static final LazyValue home = Lazies.lazy(new InviteStringSupplier(0));
	public static final LazyValue hourUnit = Lazies.lazy(new InviteStringSupplier(1));
	public static final LazyValue howPasskeyWorks = Lazies.lazy(new InviteStringSupplier(2));

	static {
		Lazies.lazy(new InviteStringSupplier(3));
		Lazies.lazy(new InviteStringSupplier(4));
	}

	public static final LazyValue iHaveAnInviteCode = Lazies.lazy(new InviteStringSupplier(5));

	static {
		Lazies.lazy(new InviteStringSupplier(6));
	}

	/**
	 * Same shape as getCreateAccount: it reads one field and casts the result. Called from outside
	 * the class, the field is already assigned, because class initialization finishes before a
	 * static method of the class can run.
	 */
	public static final a0_2 getDelete() {
		return (a0_2) delete.getValue();
	}

	/**
	 * description is DateStringFactory(12), key "string:description". The value is cast to a0_2
	 * like the other getters in this group.
	 */
	public static final a0_2 getDescription() {
		return (a0_2) description.getValue();
	}

	/**
	 * done is DateStringFactory(20), key "string:done".
	 */
	public static final a0_2 getDone() {
		return (a0_2) done.getValue();
	}

	/**
	 * edit is DateStringFactory(28), key "string:edit".
	 */
	public static final a0_2 getEdit() {
		return (a0_2) edit.getValue();
	}

	/**
	 * Reads firstName, the field holding ErrorStringSupplier(18). The method name and the field
	 * name differ, so a search for one will not find the other.
	 */
	public static final a0_2 getPrimarySortLabel() {
		return (a0_2) firstName.getValue();
	}

	/**
	 * home is InviteStringSupplier(0), the lowest index that provider is given in this class.
	 */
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
	public static final LazyValue accountEntry19 = Lazies.lazy(new AccountStringEntries(19));
	/**
	 * accountEntry fields cover AccountStringEntries 19 to 29 only. Index 21 is kept here, while
	 * 23 and 26 to 28 are built in the block below without being stored.
	 */
	public static final LazyValue accountEntry21 = Lazies.lazy(new AccountStringEntries(21));
	public static final LazyValue profileEntry3 = Lazies.lazy(new ProfileStringEntries(3));
	/**
	 * These blank finals are each assigned exactly once in the static block below. The compiler
	 * rejects the class if an assignment is removed, repeated or placed on a path that can skip
	 * it. Code that runs before that block during initialization, such as a getter called from an
	 * earlier initializer, would read null from any of them.
	 */
	public static final LazyValue profileEntry27;
	public static final LazyValue otherOptions;
	public static final LazyValue otherWayToSignIn;
	public static final LazyValue parent;
	public static final LazyValue parentsOnly;
	public static final LazyValue parentsRegisterAnd;
	public static final LazyValue profileEntry0;
	public static final LazyValue profileEntry11;
	public static final LazyValue profileEntry22;
	public static final LazyValue passkeyA3;
	public static final LazyValue passkeyDescription;
	public static final LazyValue passkeyNotSupported;
	public static final LazyValue passkeyQ1;
	public static final LazyValue passkeyQ2;
	public static final LazyValue passkeyQ3;
	public static final LazyValue accountEntry20;
	public static final LazyValue accountEntry22;
	public static final LazyValue accountEntry24;
	public static final LazyValue accountEntry25;
	public static final LazyValue accountEntry29;
	public static final LazyValue profileEntry1;
	public static final LazyValue profileEntry2;
	public static final LazyValue profileEntry4;
	public static final LazyValue profileEntry5;
	public static final LazyValue profileEntry6;
	public static final LazyValue profileEntry7;
	public static final LazyValue profileEntry12;
	public static final LazyValue profileEntry13;
	public static final LazyValue profileEntry16;
	public static final LazyValue profileEntry17;
	public static final LazyValue profileEntry18;
	public static final LazyValue profileEntry19;
	public static final LazyValue profileEntry23;
	public static final LazyValue profileEntry24;
	public static final LazyValue profileEntry25;
	public static final LazyValue profileEntry26;
	public static final LazyValue profileEntry28;
	public static final LazyValue profileEntry29;
	public static final LazyValue qrCode;
	public static final LazyValue qrCodeBadge;
	public static final LazyValue qrCodeBadgeDescription;
	public static final LazyValue qrCodeInvalidFormat;
	public static final LazyValue qrCodePrivateScreen;
	public static final LazyValue quantity;
	public static final LazyValue quarterly;
	public static final LazyValue quickEasySignIn;
	public static final LazyValue refresh;
	public static final LazyValue region;
	public static final LazyValue remove;
	public static final LazyValue removeFromClass;
	public static final LazyValue report;
	public static final LazyValue reports;
	public static final LazyValue requestPermission;
	public static final LazyValue required;
	public static final LazyValue requiredField;
	public static final LazyValue resetCode;
	public static final LazyValue respectIsOpenSource;
	public static final LazyValue revokeBadge;
	public static final LazyValue role;
	public static final LazyValue save;
	public static final LazyValue saved;
	public static final LazyValue scanQrCode;
	public static final LazyValue scanQrCodeBadge;
	public static final LazyValue school;
	public static final LazyValue schoolDirectories;
	public static final LazyValue schoolDirectory;
	public static final LazyValue schoolName;
	public static final LazyValue schoolNamePlaceholder;
	public static final LazyValue schoolNotFound;
	public static final LazyValue schoolServerUrl;

	// Some entries are created without keeping a reference to them.
	static {
		Lazies.lazy(new ProfileStringEntries(15));
		profileEntry27 = Lazies.lazy(new ProfileStringEntries(27));
		// ResourceStringSourceA gets indices 9, 21, 3, 14 and 25 here, and ResourceStringSourceB
		// gets 3, 15, 27, 6, 17 and 28, before each provider's ascending run further down.
		otherOptions = Lazies.lazy(new ResourceStringSourceA(9));
		otherWayToSignIn = Lazies.lazy(new ResourceStringSourceA(21));
		parent = Lazies.lazy(new ResourceStringSourceB(3));
		parentsOnly = Lazies.lazy(new ResourceStringSourceB(15));
		parentsRegisterAnd = Lazies.lazy(new ResourceStringSourceB(27));
		profileEntry0 = Lazies.lazy(new ProfileStringEntries(0));
		profileEntry11 = Lazies.lazy(new ProfileStringEntries(11));
		profileEntry22 = Lazies.lazy(new ProfileStringEntries(22));
		passkeyA3 = Lazies.lazy(new ResourceStringSourceA(3));
		passkeyDescription = Lazies.lazy(new ResourceStringSourceA(14));
		passkeyNotSupported = Lazies.lazy(new ResourceStringSourceA(25));
		passkeyQ1 = Lazies.lazy(new ResourceStringSourceB(6));
		passkeyQ2 = Lazies.lazy(new ResourceStringSourceB(17));
		passkeyQ3 = Lazies.lazy(new ResourceStringSourceB(28));
		// With accountEntry19 and accountEntry21 above, this run constructs each
		// AccountStringEntries index from 19 to 29 exactly once.
		accountEntry20 = Lazies.lazy(new AccountStringEntries(20));
		accountEntry22 = Lazies.lazy(new AccountStringEntries(22));
		Lazies.lazy(new AccountStringEntries(23));
		accountEntry24 = Lazies.lazy(new AccountStringEntries(24));
		accountEntry25 = Lazies.lazy(new AccountStringEntries(25));
		Lazies.lazy(new AccountStringEntries(26));
		Lazies.lazy(new AccountStringEntries(27));
		Lazies.lazy(new AccountStringEntries(28));
		accountEntry29 = Lazies.lazy(new AccountStringEntries(29));
		// ProfileStringEntries ascending from 1. Indices 0, 3, 11, 15, 22 and 27 were created
		// earlier, and 8, 9, 10, 14, 20 and 21 are built here without fields, so every index from
		// 0 to 29 is constructed once.
		profileEntry1 = Lazies.lazy(new ProfileStringEntries(1));
		profileEntry2 = Lazies.lazy(new ProfileStringEntries(2));
		profileEntry4 = Lazies.lazy(new ProfileStringEntries(4));
		profileEntry5 = Lazies.lazy(new ProfileStringEntries(5));
		profileEntry6 = Lazies.lazy(new ProfileStringEntries(6));
		profileEntry7 = Lazies.lazy(new ProfileStringEntries(7));
		Lazies.lazy(new ProfileStringEntries(8));
		Lazies.lazy(new ProfileStringEntries(9));
		Lazies.lazy(new ProfileStringEntries(10));
		profileEntry12 = Lazies.lazy(new ProfileStringEntries(12));
		profileEntry13 = Lazies.lazy(new ProfileStringEntries(13));
		Lazies.lazy(new ProfileStringEntries(14));
		profileEntry16 = Lazies.lazy(new ProfileStringEntries(16));
		profileEntry17 = Lazies.lazy(new ProfileStringEntries(17));
		profileEntry18 = Lazies.lazy(new ProfileStringEntries(18));
		profileEntry19 = Lazies.lazy(new ProfileStringEntries(19));
		Lazies.lazy(new ProfileStringEntries(20));
		Lazies.lazy(new ProfileStringEntries(21));
		profileEntry23 = Lazies.lazy(new ProfileStringEntries(23));
		profileEntry24 = Lazies.lazy(new ProfileStringEntries(24));
		profileEntry25 = Lazies.lazy(new ProfileStringEntries(25));
		profileEntry26 = Lazies.lazy(new ProfileStringEntries(26));
		profileEntry28 = Lazies.lazy(new ProfileStringEntries(28));
		profileEntry29 = Lazies.lazy(new ProfileStringEntries(29));
		// ResourceStringSourceA ascending from 0. It skips the indices already used near the top
		// of this block, so each index 0 to 29 is built once.
		Lazies.lazy(new ResourceStringSourceA(0));
		qrCode = Lazies.lazy(new ResourceStringSourceA(1));
		qrCodeBadge = Lazies.lazy(new ResourceStringSourceA(2));
		qrCodeBadgeDescription = Lazies.lazy(new ResourceStringSourceA(4));
		qrCodeInvalidFormat = Lazies.lazy(new ResourceStringSourceA(5));
		qrCodePrivateScreen = Lazies.lazy(new ResourceStringSourceA(6));
		Lazies.lazy(new ResourceStringSourceA(7));
		quantity = Lazies.lazy(new ResourceStringSourceA(8));
		Lazies.lazy(new ResourceStringSourceA(10));
		quarterly = Lazies.lazy(new ResourceStringSourceA(11));
		quickEasySignIn = Lazies.lazy(new ResourceStringSourceA(12));
		Lazies.lazy(new ResourceStringSourceA(13));
		refresh = Lazies.lazy(new ResourceStringSourceA(15));
		Lazies.lazy(new ResourceStringSourceA(16));
		region = Lazies.lazy(new ResourceStringSourceA(17));
		Lazies.lazy(new ResourceStringSourceA(18));
		remove = Lazies.lazy(new ResourceStringSourceA(19));
		Lazies.lazy(new ResourceStringSourceA(20));
		removeFromClass = Lazies.lazy(new ResourceStringSourceA(22));
		Lazies.lazy(new ResourceStringSourceA(23));
		Lazies.lazy(new ResourceStringSourceA(24));
		report = Lazies.lazy(new ResourceStringSourceA(26));
		reports = Lazies.lazy(new ResourceStringSourceA(27));
		requestPermission = Lazies.lazy(new ResourceStringSourceA(28));
		Lazies.lazy(new ResourceStringSourceA(29));
		// ResourceStringSourceB ascending from 0, skipping 3, 6, 15, 17, 27 and 28 used above.
		// Counting those, indices for this provider run from 0 to 28.
		Lazies.lazy(new ResourceStringSourceB(0));
		Lazies.lazy(new ResourceStringSourceB(1));
		required = Lazies.lazy(new ResourceStringSourceB(2));
		requiredField = Lazies.lazy(new ResourceStringSourceB(4));
		resetCode = Lazies.lazy(new ResourceStringSourceB(5));
		respectIsOpenSource = Lazies.lazy(new ResourceStringSourceB(7));
		Lazies.lazy(new ResourceStringSourceB(8));
		revokeBadge = Lazies.lazy(new ResourceStringSourceB(9));
		role = Lazies.lazy(new ResourceStringSourceB(10));
		save = Lazies.lazy(new ResourceStringSourceB(11));
		Lazies.lazy(new ResourceStringSourceB(12));
		Lazies.lazy(new ResourceStringSourceB(13));
		saved = Lazies.lazy(new ResourceStringSourceB(14));
		scanQrCode = Lazies.lazy(new ResourceStringSourceB(16));
		scanQrCodeBadge = Lazies.lazy(new ResourceStringSourceB(18));
		school = Lazies.lazy(new ResourceStringSourceB(19));
		schoolDirectories = Lazies.lazy(new ResourceStringSourceB(20));
		schoolDirectory = Lazies.lazy(new ResourceStringSourceB(21));
		schoolName = Lazies.lazy(new ResourceStringSourceB(22));
		schoolNamePlaceholder = Lazies.lazy(new ResourceStringSourceB(23));
		schoolNotFound = Lazies.lazy(new ResourceStringSourceB(24));
		schoolServerUrl = Lazies.lazy(new ResourceStringSourceB(25));
		Lazies.lazy(new ResourceStringSourceB(26));
	}

	/**
	 * The first call to any getter triggers class initialization. That runs every Lazies.lazy call
	 * above, including the discarded ones, before the value is read.
	 */
	public static final serialization.OpdsPublicationSerializer getAccountEntry24() {
		// The cast throws ClassCastException if the entry holds anything other than a
		// serialization.OpdsPublicationSerializer.
		return (serialization.OpdsPublicationSerializer) accountEntry24.getValue();
	}

	/**
	 * The return type is fully qualified because the simple name OpdsPublicationSerializer in this
	 * file refers to the imported nk class, and the two names denote different types. remove wraps
	 * ResourceStringSourceA(19).
	 */
	public static final serialization.OpdsPublicationSerializer getRemove() {
		return (serialization.OpdsPublicationSerializer) remove.getValue();
	}

	/**
	 * required wraps ResourceStringSourceB(2). Callers from outside see it assigned, because the
	 * static block above has finished before this method can run.
	 */
	public static final serialization.OpdsPublicationSerializer getRequired() {
		return (serialization.OpdsPublicationSerializer) required.getValue();
	}

	/**
	 * The method is named requiredFieldError, although the field it reads, requiredField, wraps
	 * ResourceStringSourceB(4).
	 */
	public static final serialization.OpdsPublicationSerializer requiredFieldError() {
		return (serialization.OpdsPublicationSerializer) requiredField.getValue();
	}

	/**
	 * role is ResourceStringSourceB(10). The getter has no null check of its own and returns
	 * whatever getValue yields, after the cast.
	 */
	public static final serialization.OpdsPublicationSerializer getRole() {
		return (serialization.OpdsPublicationSerializer) role.getValue();
	}

	/**
	 * save is ResourceStringSourceB(11). Like the other getters, it relies on class initialization
	 * having assigned the field before the first call.
	 */
	public static final serialization.OpdsPublicationSerializer getSave() {
		return (serialization.OpdsPublicationSerializer) save.getValue();
	}
}
