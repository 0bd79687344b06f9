package navigation;

public final class SchoolDirectoryEdit {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();
}
