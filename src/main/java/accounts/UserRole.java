/*
 * Roles a StandardAccount can carry in its role field.
 */
package accounts;

public enum UserRole {
    TEACHER, STUDENT, PARENT
}
