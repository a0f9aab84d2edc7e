// Stand-in for com.google.android.gms.common.internal.ClientSettings (shrunk as e8.n_2): the settings a Play
// services Api.AbstractClientBuilder gets when it builds a client (account, scopes, package). The callers only pass
// it through, so it carries what it was made with.
package e8;

import android.accounts.Account;
import java.util.Collections;
import java.util.Set;

public class n_2 {
    public final Account account;
    public final Set<String> scopes;
    public final String realClientPackageName;

    public n_2(Account account, Set<String> scopes, String realClientPackageName) {
        this.account = account;
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        this.realClientPackageName = realClientPackageName;
    }
}
