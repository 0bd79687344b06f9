package opds.model;

public abstract class LocalizedString {
}
