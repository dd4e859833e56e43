/*
 * Turns a LauncherInterstitialAdManager.InterstitialAdLoadListener into a Runnable. Running it
 * invokes the listener's onAddLoaded on whatever thread executes it, so the callback can be posted
 * or scheduled like any other task.
 */
package unnamed;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class InterstitialAdLoadRunnable implements Runnable{
/**
 * Given once at construction and never replaced. It has no null check, so a null listener throws
 * only when run reaches the case that calls onAddLoaded.
 */
public final LauncherInterstitialAdManager.InterstitialAdLoadListener listener;
public InterstitialAdLoadRunnable(LauncherInterstitialAdManager.InterstitialAdLoadListener interstitialAdLoadListener){ this.listener=interstitialAdLoadListener;}
 /**
  * The loop keys a switch on the current string's hashCode XORed with a fixed chain of constants.
  * Two cases lead out of the loop's repeating state: one calls onAddLoaded and assigns a new
  * string, and one returns. Another case only assigns a new string, and a key that matches no case
  * loops again with the string unchanged. Which cases run, and in what order, depends entirely on
  * the strings assigned inside the cases.
  */
 @Override
 public final void run(){ String state = "\u06ec\u06df\u06e6\u06d8\u06eb\u06e5\u06db\u06e2\u06e6\u06eb\u06d8\u06db\u06e8\u06d8\u06db\u06e6\u06d8\u06e6\u06dc\u06dc\u06db\u06e0\u06da\u06db\u06e1\u06d9\u06e8\u06ec\u06e6\u06e0\u06e8\u06e5\u06d8\u06e2\u06d6\u06e4\u06d7\u06dc\u06d6\u06d8\u06db\u06d9\u06e4\u06e2\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8";
 // State machine driven by the string's hash; notifies the listener once, then returns
 for(;;){ switch(state.hashCode()^0x21d^0x1ce^0x293^0x1b9^0x81^0x338^0x3e7^0xf7c5216b){ case 938660684: this.listener.onAddLoaded(); state="\u06e1\u06e7\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06e2\u06dc\u06e4\u06df\u06dc\u06ec\u06d9\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d9\u06d8\u06e7\u06d7\u06e8\u06e8\u06db\u06da\u06da\u06ec\u06eb\u06e5\u06db\u06d9\u06eb\u06ec\u06db\u06ec\u06e1\u06e6\u06d7\u06e7\u06e4\u06d8\u06e8\u06d7\u06da\u06d6\u06e8\u06e6\u06d8\u06e8\u06e7\u06e2\u06e8\u06e6\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06e7\u06e5\u06e2\u06d7\u06ec\u06e1\u06e5\u06e7\u06d7\u06dc\u06dc\u06d8";continue; case 1968987281: state="\u06e0\u06e7\u06ec\u06e2\u06e1\u06e0\u06e5\u06df\u06e7\u06e8\u06d6\u06da\u06db\u06e8\u06df\u06dc\u06e0\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06eb\u06d7\u06d8\u06e1\u06e5\u06ec\u06da\u06e2\u06df\u06dc\u06e6\u06d8\u06df\u06d8\u06da\u06d9\u06e5\u06e1\u06e1\u06db\u06d9\u06d7\u06e4\u06d8\u06d8\u06e2\u06eb\u06d7\u06d7\u06e1\u06e6\u06d8\u06da\u06d8\u06e0\u06d7\u06eb\u06e4\u06dc\u06e7\u06e5";continue; case -1021516954: return; default: continue;}}}
}
