/*
 * Wraps an AppOpenManager.AppOpenAdLoadListener in a Runnable whose run method calls the
 * listener's onAddLoaded, so the call happens on whichever thread or executor runs it.
 */
package unnamed;

import com.ralrirex.googlead.AppOpenManager;

public final class AppOpenLoadRunnable implements Runnable{
/**
 * Set once at construction. It is used without a null check, so a null listener throws only when
 * run reaches the case that calls onAddLoaded.
 */
public final AppOpenManager.AppOpenAdLoadListener listener;
public AppOpenLoadRunnable(AppOpenManager.AppOpenAdLoadListener listener){ this.listener=listener;}
 /**
  * Each pass hashes the current string, XORs the hash with a fixed chain of constants and switches
  * on the result. A case either replaces the string and loops, calls onAddLoaded and then replaces
  * it, or returns. A key that matches no case loops again with the same string, so the flow
  * depends only on the string values chosen in the cases.
  */
 @Override
 public final void run(){ String s = "\u06df\u06e7\u06d7\u06da\u06e5\u06e5\u06e1\u06e8\u06d8\u06df\u06d7\u06eb\u06d9\u06df\u06d9\u06da\u06db\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06dc\u06d6\u06e5\u06e6\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06e4\u06e4\u06e2\u06d6\u06db\u06e1\u06df\u06da\u06e6\u06df\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06e6\u06d8\u06e2\u06e2\u06dc\u06eb\u06e8\u06e8\u06d8\u06e2\u06d7\u06db\u06e7\u06ec\u06e5\u06dc\u06e8\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06d7\u06dc\u06e2\u06d8\u06d8";
 // State machine driven by the string's hash; notifies the listener once, then returns
 for(;;){ switch(s.hashCode()^0x2d7^0x263^0x13f^0x354^0x1c1^0x3f0^0x1fd^0xa0508d6){ case 1294531843: s="\u06e8\u06e5\u06d6\u06d7\u06e4\u06dc\u06da\u06e5\u06e4\u06d9\u06e7\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e0\u06e7\u06d7\u06d7\u06d9\u06e0\u06e4\u06e8\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06d6\u06e4\u06d9\u06d6\u06d6\u06d8\u06d6\u06d9\u06db\u06eb\u06e1\u06e7\u06d8\u06e0\u06e7\u06eb\u06e1\u06d8";continue; case -1508115107: return; case -2062017409: listener.onAddLoaded(); s="\u06da\u06da\u06dc\u06d8\u06e4\u06da\u06d7\u06e6\u06e5\u06e6\u06d9\u06e4\u06e8\u06db\u06e8\u06e0\u06d6\u06e4\u06e1\u06d8\u06dc\u06d6\u06d8\u06e0\u06df\u06da\u06eb\u06eb\u06da\u06e2\u06db\u06e2\u06d9\u06e7\u06e5\u06da\u06dc\u06d8\u06d8\u06da\u06eb\u06db\u06d6\u06e4\u06e0\u06d8\u06d8";continue; default: continue; }}}
}
