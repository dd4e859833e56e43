/*
 * Receives the Mobile Ads initialization callback and passes its status object to
 * AdUtil.reportInitStatus. Before returning, it steps through a loop driven by a state string. The
 * class keeps no fields, so each callback works only on its own locals.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ralrirex.googlead.AdUtil;

public final class AdInitCompleteListener implements OnInitializationCompleteListener {
    public AdInitCompleteListener() {
    }

    /**
     * The loop has no exit condition. The method therefore returns normally only through the case
     * that holds the return statement, and an exception thrown by AdUtil is the only other way
     * out.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06ec\u06ec\u06e1\u06d8\u06d6\u06e2\u06d9\u06e5\u06e7\u06d8\u06db\u06d6\u06dc\u06e1\u06e5\u06e5\u06db\u06db\u06d7\u06e2\u06d8\u06e1\u06e0\u06d9\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06e7\u06e4\u06e7\u06d7\u06d9\u06df\u06eb\u06e6\u06d8\u06db\u06e0\u06d8\u06db\u06da\u06d9\u06e0\u06e6\u06dc\u06e1\u06da\u06e6\u06ec\u06d6\u06d9\u06e0\u06e7\u06df\u06e4\u06e0\u06ec\u06d8\u06e1\u06e0\u06e0\u06e8\u06e8\u06e6\u06e1\u06e6\u06d7\u06d9\u06e8\u06e2\u06e2\u06d7\u06e0\u06e5\u06d8\u06e5\u06e8\u06e7\u06da\u06da\u06e2";
        while (true) {
            // The key is the state string's hashCode XORed with a fixed chain of constants.
            // Changing any constant here, or any state literal, changes which case each string
            // reaches, so the case labels and the literals must be edited together.
            switch (str.hashCode() ^ 0x2a2 ^ 0x2da ^ 0x3bb ^ 0x2dd ^ 0x268 ^ 0x207 ^ 0x2e9 ^ 0x25fb8179) {
                case -343834648:
                    str = "\u06ec\u06df\u06e1\u06d8\u06da\u06e1\u06d9\u06e4\u06d9\u06d9\u06d8\u06e4\u06e5\u06d9\u06e6\u06e5\u06d8\u06e5\u06e1\u06d8\u06d9\u06e2\u06e8\u06e5\u06e0\u06ec\u06e0\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06e2\u06e6\u06e1\u06df\u06d8\u06d8\u06df\u06d6\u06d6\u06e0\u06dc\u06e5\u06ec\u06e8\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06dc\u06df\u06e6\u06db\u06ec\u06d7\u06d9\u06d8";
                    continue;
                case 542882353:
                    return;
                case 1048729093:
                    // The status object is passed on unchanged, and this is the only call in the
                    // method that acts outside its locals.
                    AdUtil.reportInitStatus(initializationStatus);
                    str = "\u06e6\u06e6\u06da\u06e1\u06e1\u06e5\u06d8\u06e1\u06e0\u06e0\u06da\u06e6\u06e1\u06d8\u06e4\u06dc\u06dc\u06e6\u06dc\u06e5\u06d8\u06d7\u06dc\u06eb\u06e5\u06e1\u06e1\u06df\u06e6\u06d8\u06e2\u06e8\u06e1\u06d7\u06e6\u06ec\u06e0\u06df\u06d9\u06eb\u06e1\u06e1\u06d8\u06eb\u06eb\u06d9\u06e8\u06e6\u06e5\u06d8\u06db\u06e0\u06e1\u06e2\u06e2\u06db\u06db\u06d8\u06da\u06d8\u06eb\u06d8\u06d8\u06d7\u06d9\u06e2";
                    continue;
                case 2099622446:
                    str = "\u06e7\u06e6\u06e4\u06e5\u06df\u06d8\u06d8\u06d7\u06d7\u06d8\u06e6\u06d7\u06e2\u06e4\u06d7\u06e4\u06ec\u06e5\u06e6\u06e7\u06e2\u06d7\u06d9\u06e0\u06e6\u06d8\u06d9\u06e0\u06e2\u06e0\u06dc\u06e2\u06eb\u06e5\u06d8\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06df\u06d6\u06e5\u06e2\u06e1\u06ec\u06e7\u06da\u06d7\u06db\u06dc\u06d8\u06d9\u06e5\u06e6\u06e0\u06e0\u06db\u06e6\u06d6\u06e8\u06e0\u06da\u06e4\u06da\u06d6\u06eb\u06df\u06ec\u06e4\u06d7\u06e2\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06e2\u06e8\u06d7\u06eb\u06da";
                    continue;
                // A key that matches no case loops again with the same string, so an unmatched
                // state spins forever instead of failing.
                default:
                    continue;
            }
        }
    }
}
