/*
 * Passes an earned reward, with the manager captured at construction, to
 * RewardAdManager.handleReward. The callback loops over a switch keyed by the state string's hash
 * mixed with a fixed mask; every listed case either assigns a new state string, calls
 * handleReward, or returns, so the sequence of steps is set entirely by which strings are
 * assigned.
 */
package unnamed;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.ralrirex.googlead.RewardAdManager;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
   /**
    * Set once in the constructor and given to handleReward as its first argument; a null manager
    * is passed along unchanged.
    */
   public final RewardAdManager manager;

   public RewardEarnedListener(RewardAdManager manager) {
      this.manager = manager;
   }

   @Override
   public final void onUserEarnedReward(RewardItem item) {
      // flattened control flow: the hash of the state string selects the next step
      String state = "\u06d8\u06df\u06ec\u06ec\u06db\u06e1\u06da\u06da\u06df\u06e4\u06e5\u06e8\u06d8\u06d7\u06d9\u06e7\u06e2\u06e5\u06d9\u06e4\u06ec\u06dc\u06d9\u06ec\u06db\u06d7\u06e5\u06e1\u06d9\u06e6\u06e4\u06d9\u06df\u06db\u06df\u06e2\u06e5\u06db\u06d7\u06e2\u06d9\u06d6\u06e4\u06e5\u06e8\u06e4\u06df\u06d8\u06d8\u06e5\u06df\u06e4\u06d7\u06e1\u06daO\u06d9\u06d8\u06e8\u06d8\u06e7\u06e0\u06eb\u06e1\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06db\u06dc\u06d9";

      while(true) {
         // The XOR terms reduce to one constant mask, and String.hashCode is fixed by the language
         // for equal strings, so the same state always selects the same case on every run.
         switch(state.hashCode() ^ 0x48 ^ 0x306 ^ 0xa8 ^ 0x5b ^ 0x2d1 ^ 0xd0 ^ 6 ^ 0xff2fddd5) {
         case -1184992160:
            // The reward item is passed as received; the next state assignment picks the following
            // step.
            RewardAdManager.handleReward(this.manager, item);
            state = "\u06ec\u06eb\u06e2\u06eb\u06e7\u06e8\u06d8\u06e8\u06ec\u06dc\u06db\u06ec\u06eb\u06e0\u06eb\u06d6\u06d8\u06e6\u06e4\u06d6\u06e0\u06e8\u06eb\u06e5\u06df\u06e4\u06e7\u06e0\u06eb\u06d7\u06e2\u06e1\u06eb\u06db\u06e5\u06e8\u06e0\u06e2\u06d7\u06e1\u06d8\u06d9\u06e6\u06db\u06e2\u06d9\u06e5\u06e7\u06d7\u06e5\u06d8\u06d7\u06d6\u06e5\u06e0\u06e6\u06d8\u06d8\u06e5\u06e2\u06da\u06db\u06d9\u06d7\u06e5\u06d6\u06e2\u06d8\u06e0\u06e8\u06e7\u06ec\u06dc\u06e1\u06db\u06e7";
            continue;
         case -853913383:
            // The sole exit from the loop.
            return;
         case 726530706:
            state = "\u06da\u06dc\u06ec\u06e4\u06e8\u06e7\u06d8\u06e0\u06df\u06d6\u06dc\u06e7\u06e5\u06df\u06d8\u06e4\u06eb\u06dc\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06d9\u06d6\u06e7\u06ec\u06e5\u06d8\u06df\u06e4\u06df\u06e0\u06e8\u06e1\u06e2\u06e4\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06e2\u06e5\u06d9\u06eb\u06e7\u06d8\u06e8\u06e5\u06eb\u06d8\u06db\u06e2\u06e1\u06d7\u06da\u06d9\u06e8\u06d8\u06e8\u06e6\u06e6\u06e8\u06e5\u06e6\u06d8\u06eb\u06e6\u06db\u06da\u06dc\u06d9\u06e4\u06e2\u06da\u06e6\u06dc\u06d9\u06e6\u06ec\u06dc";
            continue;
         case 1406537818:
            state = "\u06db\u06e6\u06d6\u06d8\u06e1\u06db\u06df\u06e1\u06d6\u06d6\u06da\u06d8\u06e6\u06d8\u06e6\u06e0\u06e7\u06d8\u06db\u06d9\u06e1\u06e5\u06d6\u06e6\u06df\u06e1\u06d8\u06d7\u06da\u06e1\u06d7\u06e6\u06d6\u06d8\u06ec\u06e0\u06ec\u06df\u06e5\u06dc\u06d8\u06dc\u06d7\u06eb\u06db\u06da\u06d6\u06e1\u06e6\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06e1\u06e5\u06e1\u06df\u06e1\u06e0\u06e0\u06df\u06e2\u06e1\u06d6\u06d8\u06e7\u06e2\u06d9\u06d7\u06d6\u06d9\u06e0\u06dc\u06e7\u06e5\u06dc\u06e6";
            continue;
         // Here state is not reassigned, so the same hash repeats; every string placed in state
         // has to match a listed case for the method to finish.
         default:
            continue;
         }
      }
   }
}
