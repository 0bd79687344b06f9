/*
 * Account whose id() returns accountId; linkType and the kind in type are carried alongside it and
 * take no part in id().
 */
package accounts;

/**
 * An account reached through another one.
 */
public final class LinkedAccount implements Account {
    public final String accountId;
    public final LinkType linkType;
    public final AccountKind type;

    public LinkedAccount(String accountId, LinkType linkType, AccountKind type) {
        this.accountId = accountId;
        this.linkType = linkType;
        this.type = type;
    }

    public String id() {
        return accountId;
    }
}
