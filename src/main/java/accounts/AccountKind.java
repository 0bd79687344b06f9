/*
 * Kinds of account, as recorded in a LinkedAccount's type field.
 */
package accounts;

public enum AccountKind {
    TEACHER, STUDENT, ADMIN, GUEST
}
