package code;

/**
 * Redeems an invite code: gives the inviting school's address, or throws for a code it doesn't know.
 */
public interface InviteService {
    String redeem(String code);
}
