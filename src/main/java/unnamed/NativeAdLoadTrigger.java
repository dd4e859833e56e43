/*
 * Waits for NetworkChangeReceiver's network-ready event and then calls
 * GoogleNativeAdView.setNativeAdLoader2 with the view, activity and index captured at
 * construction. All three fields are final and set once, so each trigger stays bound to one view,
 * one activity and one index. The callback steps through a state-string loop like the one in
 * AdInitCompleteListener.
 */
package unnamed;

import android.app.Activity;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NetworkChangeReceiver;

public final class NativeAdLoadTrigger implements NetworkChangeReceiver.OnNetworkReadyListener {
    /**
     * Passed unchanged to setNativeAdLoader2, which decides what it means.
     */
    public final int adIndex;
    public final Activity activity;
    public final GoogleNativeAdView adView;

    public NativeAdLoadTrigger(GoogleNativeAdView googleNativeAdView, Activity activity, int i) {
        this.adView = googleNativeAdView;
        this.activity = activity;
        this.adIndex = i;
    }

    /**
     * The loop has no exit condition, so the method returns normally only through the case that
     * holds the return statement.
     */
    @Override
    public final void onNetworkDataReady() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e4\u06e7\u06e6\u06e7\u06e5\u06d9\u06d6\u06da\u06d6\u06d9\u06e5\u06ec\u06e0\u06e6\u06e1\u06ec\u06e5\u06d6\u06eb\u06d7\u06e7\u06e0\u06d9\u06e5\u06d8\u06d9\u06da\u06e2\u06d9\u06df\u06da\u06d9\u06d7\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e8\u06d8\u06e0\u06dc\u06d9\u06e2\u06d6\u06e1\u06d8\u06e5\u06e5\u06d8\u06eb\u06da\u06e1\u06e2\u06dc\u06eb";
        while (true) {
            // The constant 0x338 appears twice in this chain and cancels itself under XOR. Case
            // labels and state literals must still change together.
            switch (str.hashCode() ^ 0x89 ^ 0x338 ^ 0x1ad ^ 0x5b ^ 0x338 ^ 0x58 ^ 0x1f0 ^ 0x58ec0827) {
                case -1355062749:
                    // Uses the fields captured in the constructor, so the load works on the
                    // activity given then, however late the network event arrives.
                    GoogleNativeAdView.setNativeAdLoader2(this.adView, this.activity, this.adIndex);
                    str = "\u06eb\u06e4\u06d9\u06e7\u06e1\u06e7\u06d8\u06d6\u06d9\u06d9\u06d6\u06e1\u06e5\u06e4\u06e6\u06e5\u06d8\u06e1\u06dc\u06e4\u06df\u06e4\u06ec\u06d8\u06e6\u06d8\u06e5\u06e0\u06e6\u06df\u06e0\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06da\u06d7\u06e6\u06d9\u06dc\u06eb\u06da\u06e6\u06e7\u06d7\u06e8\u06da";
                    continue;
                case 309067719:
                    str = "\u06da\u06eb\u06dc\u06df\u06dc\u06e6\u06e4\u06db\u06e5\u06d8\u06e0\u06d9\u06e7\u06d9\u06d6\u06e7\u06d8\u06ec\u06d7\u06d8\u06ec\u06e1\u06d9\u06e0\u06dc\u06d7\u06d7\u06d9\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06e8\u06df\u06e6\u06df\u06e1\u06d8\u06d9\u06d6\u06eb\u06e1\u06dc\u06d8\u06d7\u06e0\u06ec\u06da\u06d6\u06e1\u06d8\u06da\u06e2\u06ec\u06e4\u06d6\u06e8\u06d8\u06da\u06eb\u06db\u06db\u06d6\u06e4\u06e5\u06e7\u06e1";
                    continue;
                case 1784618434:
                    return;
                // An unmatched key keeps the same string and loops forever.
                default:
                    continue;
            }
        }
    }
}
