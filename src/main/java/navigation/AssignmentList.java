package navigation;

public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();
}
