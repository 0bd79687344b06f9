/*
 * Base type for subject entries, serialized by SubjectValueSerializer, with string and object
 * subtypes.
 */
package opds.model;

@fj.g_2(with = SubjectValueSerializer.class)
public abstract class SubjectValue {

    public static final SubjectValueCompanion Companion = new SubjectValueCompanion();
}
