package app.strings;

import dc.Lazies;

import hh.LazyValue;

import nk.OpdsPublicationSerializer;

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
}
