package opds.model;

/**
 * Text in one or more languages; OpdsText is its plain string form.
 */
@fj.g_2(with = LangMapStringValueSerializer.class)
public abstract class LocalizedString {
}
