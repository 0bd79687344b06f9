package accounts;

/**
 * An account that can be picked to sign in.
 */
public interface Account {
    String id();
}
