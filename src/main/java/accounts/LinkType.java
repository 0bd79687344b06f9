/*
 * Ways a LinkedAccount is linked, stored in its linkType field.
 */
package accounts;

public enum LinkType {
    DIRECT, VIA_PARENT
}
