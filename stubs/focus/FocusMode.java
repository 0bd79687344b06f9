// Stand-in for Compose UI's FocusStateImpl.
package focus;

public enum FocusMode {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
