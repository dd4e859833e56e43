/*
 * Forwards a loaded native ad, with the loader captured at construction, to
 * GoogleNativeAdLoader.refreshNativeAd. The callback runs a loop that switches on the state
 * string's hash mixed with a fixed mask; each listed case either moves state to another string,
 * calls refreshNativeAd, or returns.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.GoogleNativeAdLoader;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
   /**
    * Set once in the constructor and passed as the first argument to refreshNativeAd; a null
    * loader is handed on as is.
    */
   public final GoogleNativeAdLoader loader;

   public NativeAdLoadedListener(GoogleNativeAdLoader loader) {
      this.loader = loader;
   }

   @Override
   public final void onNativeAdLoaded(NativeAd ad) {
      // flattened control flow: the hash of the state string selects the next step
      String state = "\u06e8\u06df\u06eb\u06d9\u06e2\u06e6\u06d8\u06dc\u06e7\u06e7\u06e2\u06d6\u06d8\u06d9\u06e0\u06e7\u06db\u06db\u06e6\u06e7\u06e5\u06e6\u06e7\u06e1\u06d8\u06d8\u06df\u06e2\u06dc\u06e1\u06ec\u06e7\u06d7\u06e7\u06d9\u06e0\u06dc\u06d7\u06d6\u06e7\u06da\u06d9\u06eb\u06db";

      while(true) {
         // The XOR constants fold into one fixed mask over String.hashCode, whose value Java
         // defines for a given string, so each state string always lands on the same case.
         switch(state.hashCode() ^ 0x164 ^ 0x363 ^ 0x33b ^ 0x3c3 ^ 0x6d ^ 0x3a6 ^ 0x222 ^ 0xd2069f53) {
         case -764574480:
            state = "\u06e0\u06e5\u06e6\u06e6\u06e4\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06e1\u06eb\u06da\u06e0\u06da\u06eb\u06e1\u06d7\u06d6\u06da\u06e7\u06ec\u06d6\u06d8\u06d7\u06d9\u06d9\u06e1\u06d8\u06d6\u06d8\u06e5\u06e7\u06dc\u06d9\u06e6\u06e6\u06eb\u06d6\u06e6\u06db\u06e0\u06e8\u06d8\u06e4\u06eb\u06db\u06db\u06d7\u06e4\u06e5\u06d6\u06e2\u06d7\u06e2\u06db\u06d7\u06d7\u06e0\u06e1\u06e5\u06e7\u06d8\u06eb\u06da\u06dc\u06e1\u06ec\u06db\u06d7\u06eb\u06dc\u06da\u06e6\u06e8\u06d8";
            continue;
         case 1010878175:
            state = "\u06e7\u06d8\u06e4\u06e6\u06e4\u06e5\u06e2\u06dc\u06df\u06e8\u06db\u06da\u06e7\u06d8\u06df\u06dc\u06e1\u06d9\u06d9\u06e2\u06e5\u06d8\u06dc\u06eb\u06df\u06d7\u06d6\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06e6\u06dc\u06ec\u06e5\u06d8\u06dc\u06e2\u06db\u06da\u06db\u06dc\u06e8\u06e7\u06dc\u06d8";
            continue;
         case 1513536163:
            // The only way out of the loop.
            return;
         case 1713536890:
            // The ad is handed on with the loader; the state set next decides whether the loop
            // ends.
            GoogleNativeAdLoader.refreshNativeAd(this.loader, ad);
            state = "\u06e8\u06e7\u06e8\u06e1\u06e1\u06dc\u06dc\u06e1\u06e4\u06d6\u06e5\u06d8\u06db\u06e7\u06e5\u06e5\u06e8\u06e1\u06d8\u06d6\u06dc\u06e5\u06e0\u06ec\u06e2\u06d6\u06da\u06e0\u06e5\u06e1\u06db\u06db\u06d7\u06ec\u06d7\u06ec\u06e0\u06e4\u06d8\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06ec\u06e8\u06da\u06d8\u06e8\u06df\u06e6\u06d6\u06d8\u06e1\u06e0\u06dc\u06e4\u06e6\u06e4\u06dc\u06e7\u06e0\u06e4\u06d6\u06d9\u06e2\u06da\u06d6\u06e4\u06df\u06e8\u06d6\u06e5\u06d8";
            continue;
         // An unmatched hash leaves state unchanged and loops again, so every string assigned to
         // state must hash to a listed case or the callback never returns.
         default:
            continue;
         }
      }
   }
}
