package code;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import repository.Settings;

/**
 * Redeems a code at the invite server that the "invite_server" setting names, which answers with
 * the inviting school's address, or with an error status for a code it doesn't know.
 */
public final class InviteServer implements InviteService {
    public final wf.c_2 client;
    public final Settings settings;

    public InviteServer(wf.c_2 client, Settings settings) {
        this.client = client;
        this.settings = settings;
    }

    @Override
    public String redeem(String code) {
        String url = ec.s6_2.b((String) settings.get("invite_server"), "api/invite/redeem?code=" + URLEncoder.encode(code, StandardCharsets.UTF_8));
        return client.b(new tp.b_2(url, null, 2)).strip();
    }
}
