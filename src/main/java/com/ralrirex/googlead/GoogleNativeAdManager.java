/*
 * Keeps one process-wide manager that holds a native ad loader and the PremiumPref object that
 * loader is built with. getInstacenative creates the manager lazily. It checks the static instance
 * once without a lock and again inside a lock on the class, so threads racing on the first call
 * end up with one object. loadAd contains steps that build a PremiumPref from the Application,
 * pass the application context to AdUtil.loadAds, construct a GoogleNativeAdLoader, store it in
 * nativeAdLoader and call loading on it. getNativeAd returns whatever loader is stored. destroyAds
 * passes its flag to that loader's destroy when a loader is stored.
 */
package com.ralrirex.googlead;

import android.app.Application;

/**
 * Holds the single native ad loader of the app. The control flow of each method is
 * driven by state strings whose hash codes select the next step.
 */
public class GoogleNativeAdManager {
    /**
     * Shared manager, assigned only inside the class-locked block of getInstacenative; it stays
     * null until the first call of that method.
     */
    private static GoogleNativeAdManager instance;
    /**
     * Loader handed out by getNativeAd and torn down by destroyAds; only loadAd assigns it, and
     * each call of loadAd replaces the previous value.
     */
    private GoogleNativeAdLoader nativeAdLoader;
    /**
     * Preference object passed into the loader's constructor; loadAd assigns a new one built from
     * the Application on every call, and the loader is constructed from whatever value this field
     * holds at that moment.
     */
    private PremiumPref premiumPref;

    /**
     * Private, so getInstacenative is the only place an instance can be created and the singleton
     * rule holds.
     */
    private GoogleNativeAdManager() {}

    /** Returns the shared instance, creating it under a class lock when missing. */
    public static GoogleNativeAdManager getInstacenative() {
        // Starting state of the dispatch loop. The string's hashCode, XORed with the mask on the
        // switch line, picks the first case. String.hashCode is fixed by the Java specification,
        // so the same literal always leads down the same path on any JVM.
        String state = "\u06e7\u06e6\u06e1\u06ec\u06df\u06e5\u06d8\u06e1\u06dc\u06db\u06e8\u06e2\u06e2\u06eb\u06e6\u06e6\u06d8\u06ec\u06da\u06df\u06e8\u06db\u06d6\u06d9\u06db\u06d7\u06d6\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06eb\u06e2\u06e7\u06e5\u06d8\u06d8\u06e7\u06e7\u06e0\u06e5\u06e6\u06e8\u06e1\u06e2\u06e1\u06da\u06e6\u06ec\u06e6\u06db\u06e1\u06e7\u06d8";
        // Labelled so that nested loops can jump straight back to this top-level dispatch with
        // continue outer after they change state.
        outer: while (true) {
            // Worked example of the dispatch arithmetic: a one-character string "a" has hashCode
            // 97 (0x61), so it would be matched against 0x52c3cc4d ^ 0x61 = 0x52c3cc2c. Only an
            // exact match with a case label runs that case's step.
            switch (state.hashCode() ^ 0x52c3cc4d) {
                // Block that performs the unlocked null check on instance. Its nested loops only
                // leave through labelled continues, so control never falls through into the next
                // case.
                case -454424301:
                    {
                        // State for the second-level loop; its values are separate from those of
                        // the outer state and are compared against a different mask.
                        String state2 = "\u06ec\u06e0\u06e8\u06e5\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06eb\u06d7\u06e7\u06e0\u06e5\u06d8\u06e5\u06d6\u06dc\u06e1\u06e0\u06d9\u06e5\u06e6\u06e6\u06da\u06e0\u06d7\u06e2\u06d9\u06e8\u06e0\u06e0\u06e2\u06d7\u06e2\u06e8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e8\u06d8\u06da\u06e1\u06df\u06da\u06e7\u06eb\u06e0\u06ec\u06d6\u06dc\u06e1\u06d9\u06e2\u06dc\u06d8\u06ec\u06e5\u06df\u06d7\u06d6\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06db\u06eb\u06d9\u06e0\u06e1\u06d8\u06da\u06ec\u06da\u06d7\u06e4\u06e4\u06d9\u06ec\u06e6\u06d8";
                        // Labelled so the innermost loop can re-dispatch this level with continue
                        // middle after it assigns state2.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x5bbc67cd) {
                                case -1831483071:
                                    {
                                        String state3 = "\u06d9\u06e4\u06ec\u06da\u06e4\u06d9\u06e0\u06e7\u06db\u06ec\u06dc\u06e4\u06e6\u06ec\u06d6\u06e2\u06e5\u06d8\u06e5\u06e1\u06da\u06e1\u06e4\u06db\u06dc\u06df\u06dc\u06e7\u06d6\u06e6\u06e0\u06da\u06e6\u06e5\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06e8\u06e4\u06e5\u06dc\u06e8\u06da\u06d9\u06e7\u06e1\u06df\u06e2\u06da\u06e6\u06e7\u06d8\u06d8\u06e5\u06e0\u06d8\u06e1\u06d6\u06e2\u06ec\u06e7\u06e7\u06e1\u06e8\u06d8\u06d9\u06e2\u06d6\u06ec\u06da\u06d6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x71dc5021) {
                                                case -1758814622:
                                                    // First, unlocked read of instance. The chosen next
                                                    // state differs for a missing instance and an
                                                    // existing one, so the first call and later calls
                                                    // take different paths. A stale null seen here is
                                                    // harmless, because the check is repeated under the
                                                    // lock.
                                                    state3 = instance == null
                                                            ? "\u06d9\u06df\u06e8\u06d8\u06d8\u06df\u06db\u06da\u06dc\u06dc\u06d8\u06eb\u06d6\u06e2\u06df\u06e1\u06e1\u06e8\u06eb\u06db\u06e0\u06dc\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06e7\u06df\u06e2\u06db\u06eb\u06d7\u06eb\u06ec\u06e6\u06e4\u06e5\u06d8\u06db\u06e2\u06e0\u06d7\u06df"
                                                            : "\u06e8\u06d7\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06d8\u06df\u06e7\u06dc\u06e1\u06d8\u06e5\u06df\u06da\u06e6\u06d7\u06e7\u06df\u06d8\u06e6\u06d8\u06eb\u06e2\u06ec\u06d9\u06eb\u06e1\u06ec\u06e1\u06e6\u06da\u06e1\u06da\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e8\u06d7\u06e8\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06e7\u06e8\u06df\u06e2\u06e1\u06d8\u06ec\u06e2\u06d8\u06e5\u06d7\u06d9\u06d9\u06db\u06e8\u06d8\u06e8\u06dc\u06e7\u06e5\u06db\u06e6\u06d8\u06e5\u06e1\u06e1\u06db\u06dc\u06ec\u06e0\u06e5\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06ec\u06e0";
                                                    continue;
                                                // Leaves the innermost loop and re-dispatches the
                                                // middle loop with a new state2; state3 is discarded
                                                // because it is local to the block.
                                                case -257529751:
                                                    state2 = "\u06db\u06e1\u06e1\u06d8\u06d7\u06e0\u06dc\u06e1\u06e5\u06dc\u06d8\u06e2\u06d6\u06eb\u06e1\u06e1\u06d7\u06e8\u06ec\u06d8\u06d8\u06e8\u06d6\u06e5\u06d6\u06d7\u06e2\u06db\u06e7\u06d7\u06d8\u06db\u06e2\u06e0\u06dc\u06eb\u06e5\u06e5\u06d8\u06d6\u06e2\u06d9\u06e1\u06d8\u06e0\u06e2\u06e5\u06da\u06e2\u06ec\u06d8\u06da\u06d8\u06d8\u06da\u06e0\u06e1";
                                                    continue middle;
                                                // Pure state transition with no side effect; it only
                                                // feeds the next dispatch of this innermost loop.
                                                case -120787351:
                                                    state3 = "\u06d8\u06e8\u06e7\u06d7\u06d6\u06e7\u06db\u06e5\u06d8\u06e0\u06d7\u06da\u06dc\u06e4\u06e2\u06e6\u06ec\u06dc\u06d8\u06eb\u06e1\u06db\u06db\u06dc\u06ec\u06e0\u06e6\u06e5\u06e8\u06da\u06eb\u06d7\u06d8\u06eb\u06db\u06df\u06dc\u06e2\u06eb\u06e1\u06d8\u06ec\u06e2\u06eb\u06e0\u06e4\u06e2\u06dc\u06d9\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e5\u06e6\u06d9\u06d9\u06e4\u06e0\u06df\u06e4\u06e5\u06d7\u06d9\u06d9";
                                                    continue;
                                                // Second exit from the innermost loop back to the
                                                // middle level, with a different state2 from the one
                                                // assigned above.
                                                case 1379522171:
                                                    state2 = "\u06d6\u06ec\u06df\u06e8\u06e8\u06d8\u06dc\u06e7\u06db\u06e5\u06d8\u06d9\u06d7\u06d7\u06d7\u06dc\u06d8\u06e0\u06dc\u06e7\u06d7\u06e5\u06d9\u06e4\u06e0\u06e1\u06d8\u06dc\u06db\u06dc\u06dc\u06e6\u06d8\u06e1\u06e6\u06e2\u06e2\u06e0\u06d9\u06e4\u06e1\u06d8\u06d8\u06e4\u06eb\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop with a new top-level state;
                                // the nested block's local states go out of scope.
                                case -809400392:
                                    state = "\u06e8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e0\u06da\u06e8\u06d8\u06e6\u06ec\u06e1\u06e1\u06e1\u06e6\u06d8\u06e7\u06eb\u06d9\u06e7\u06df\u06da\u06e8\u06dc\u06e7\u06d8\u06d7\u06e8\u06eb\u06e4\u06d7\u06e1\u06d8\u06e4\u06d6\u06d9\u06e8\u06ec\u06e5\u06e6\u06e6\u06ec\u06da\u06db\u06eb\u06ec\u06db\u06e1\u06e0\u06e4\u06e6\u06d7\u06e6\u06e7\u06d9\u06d9\u06da\u06ec\u06d8\u06eb\u06e2\u06df\u06df\u06ec\u06d8\u06e0\u06df\u06e5\u06e6\u06d8\u06e6\u06dc\u06d8\u06db\u06e5\u06d7\u06d9\u06ec\u06e5\u06ec\u06d8\u06d8\u06ec\u06e5\u06e0";
                                    continue outer;
                                // Another route back to the outer loop, choosing a different
                                // top-level state from the case above.
                                case -75081619:
                                    state = "\u06dc\u06ec\u06e5\u06dc\u06d7\u06d6\u06d8\u06db\u06da\u06d6\u06e6\u06d8\u06db\u06eb\u06e0\u06df\u06d7\u06d9\u06db\u06e6\u06e0\u06e7\u06e4\u06e1\u06e4\u06dc\u06e7\u06d8\u06df\u06d6\u06d6\u06e4\u06dc\u06e6\u06d8\u06e1\u06e1\u06e1\u06e5\u06e6\u06d8\u06e8\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06e7\u06db\u06e7\u06dc\u06e1\u06e7\u06df\u06ec";
                                    continue outer;
                                // Stays in the middle loop and re-dispatches it with a new state2.
                                case 1326094123:
                                    state2 = "\u06e5\u06eb\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06e6\u06e5\u06df\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06d7\u06df\u06d7\u06dc\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e2\u06e2\u06df\u06df\u06d8\u06d9\u06d7\u06eb\u06eb\u06df\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06e6\u06d6\u06da\u06e1\u06d6\u06ec\u06db\u06e2\u06e0\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaking here leaves the outer switch and reaches the return statement. This is
                // one of only two routes to it; the other is the break that follows the locked
                // block.
                case -209433844:
                    break;
                // Step with no side effect that only moves the outer state forward.
                case 1161311857:
                    state = "\u06e1\u06e7\u06e4\u06d8\u06e6\u06df\u06da\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06db\u06eb\u06e4\u06e6\u06db\u06e0\u06e8\u06e1\u06d8\u06d7\u06e6\u06dc\u06e5\u06e4\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06d9\u06e8\u06e7\u06d8\u06ec\u06db\u06e8\u06e8\u06ec\u06d8\u06e8\u06d8\u06e1\u06e2\u06e2";
                    continue;
                // Lock on the class object, so every caller contends on the same monitor. The
                // instance check and creation inside this block happen atomically with respect to
                // other callers of this method.
                case 2075510506:
                    synchronized (GoogleNativeAdManager.class) {
                        // The state for the locked section is local to this block. Leaving the
                        // block by break releases the monitor before the method returns.
                        String state2 = "\u06e0\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d7\u06db\u06d7\u06d8\u06e8\u06e1\u06d8\u06db\u06e6\u06d9\u06e6\u06da\u06df\u06db\u06e0\u06df\u06e2\u06e1\u06e5\u06d8\u06e6\u06eb\u06e6\u06eb\u06df\u06d6\u06d8\u06ec\u06e1\u06db\u06db\u06db\u06d7\u06d9\u06db\u06e7\u06e6\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06d6\u06ec\u06e4\u06e0\u06d9\u06da\u06dc";
                        // Labelled so the deeper check loop can jump back here with continue
                        // locked once it has chosen a state2.
                        locked: while (true) {
                            switch (state2.hashCode() ^ 0x41172e5e) {
                                case -1976015875:
                                    // The only place the constructor is called. The following
                                    // break leaves this switch, the break after the switch leaves
                                    // the locked loop, and the outer break then leads to the
                                    // return of the new instance.
                                    instance = new GoogleNativeAdManager();
                                    break;
                                // Exits the locked section without creating anything, taking the
                                // same chain of breaks as the creation case; this is the exit for
                                // an instance that already exists.
                                case -1317152289:
                                    break;
                                case 1665900869:
                                    // Pure transition inside the locked loop.
                                    state2 = "\u06e8\u06e4\u06e4\u06e5\u06eb\u06d8\u06d6\u06e0\u06e6\u06d7\u06e6\u06e2\u06ec\u06e7\u06e7\u06e4\u06e8\u06d6\u06e7\u06e6\u06d8\u06da\u06e5\u06e4\u06d6\u06e7\u06ec\u06db\u06d9\u06d7\u06e1\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e1\u06d8\u06db\u06d8\u06d7\u06e6\u06db\u06e7";
                                    continue;
                                // Block holding the second null check. Its loops only exit by
                                // continue check or continue locked, so it cannot fall into the
                                // default case.
                                case 1737704212:
                                    {
                                        String state3 = "\u06db\u06df\u06e6\u06d8\u06dc\u06d7\u06d9\u06dc\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06e2\u06d8\u06e1\u06e0\u06e6\u06e6\u06e5\u06db\u06ec\u06e5\u06e1\u06d6\u06db\u06e5\u06d9\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06e2\u06e7\u06e2\u06e4\u06df\u06d9\u06e4\u06e0\u06df";
                                        // Labelled so the innermost loop of the locked section can
                                        // re-dispatch this level.
                                        check: while (true) {
                                            switch (state3.hashCode() ^ 0x93bfbe04) {
                                                case -1398004686:
                                                    // Returns to the locked loop with a new state2,
                                                    // which then decides between creating and skipping.
                                                    state2 = "\u06dc\u06e1\u06e6\u06d8\u06e7\u06e7\u06db\u06e2\u06e5\u06e7\u06ec\u06e0\u06d7\u06e8\u06dc\u06d7\u06e5\u06e8\u06e5\u06d8\u06e5\u06d9\u06d8\u06e2\u06e4\u06dc\u06dc\u06e5\u06dc\u06d8\u06dc\u06e2\u06db\u06e1\u06eb\u06e1\u06e8\u06e8\u06e4\u06d7\u06e5\u06d8\u06d8\u06d6\u06d9\u06db\u06d9\u06d8\u06e5\u06d8\u06e0\u06ec\u06d7\u06ec\u06dc\u06e6\u06d8\u06d8\u06e2\u06e6\u06da\u06db\u06e7\u06d8\u06d9\u06e8\u06d8\u06d7\u06ec\u06ec\u06ec\u06db\u06da\u06d9\u06dc\u06e7\u06d8\u06e0\u06eb\u06e7\u06e2\u06e0\u06dc\u06eb\u06e5\u06e7\u06e1\u06da\u06dc\u06d8";
                                                    continue locked;
                                                case -563865134:
                                                    {
                                                        // Innermost state of the locked section; the
                                                        // instance check below happens here while the
                                                        // monitor is held.
                                                        String state4 = "\u06da\u06d8\u06dc\u06ec\u06e4\u06da\u06d8\u06e7\u06e2\u06d6\u06e7\u06da\u06d9\u06d6\u06e6\u06d8\u06e1\u06e5\u06d7\u06e7\u06d9\u06d8\u06ec\u06eb\u06ec\u06e0\u06df\u06da\u06e1\u06e0\u06e8\u06e7\u06d6\u06e2\u06eb\u06e7\u06e1\u06d8\u06e4\u06e7\u06db\u06da\u06e8\u06e4\u06e5\u06d8\u06e1\u06d8\u06d7\u06e0\u06d6\u06d9\u06d9\u06e1\u06d8\u06dc\u06d6\u06e2";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x586614fe) {
                                                                case -728697953:
                                                                    // Leaves to the check level with a new state3.
                                                                    state3 = "\u06d8\u06db\u06d6\u06eb\u06e6\u06e0\u06e5\u06e8\u06d7\u06ec\u06e2\u06d8\u06eb\u06e6\u06d8\u06db\u06e0\u06d9\u06da\u06e0\u06d7\u06d8\u06d8\u06d7\u06e5\u06df\u06e6\u06da\u06e6\u06e0\u06e1\u06e4\u06d9\u06e4\u06e5\u06e2\u06e0\u06e1\u06df\u06d7\u06e2\u06e4\u06e4";
                                                                    continue check;
                                                                case 199203021:
                                                                    // Second read of instance, made while holding the
                                                                    // class lock. Two threads that both saw null in the
                                                                    // unlocked check pass through here one after the
                                                                    // other, and the second one sees the instance the
                                                                    // first created, so the constructor runs once.
                                                                    state4 = instance == null
                                                                            ? "\u06e5\u06db\u06e4\u06e0\u06d9\u06e8\u06db\u06e7\u06d9\u06e2\u06e8\u06e8\u06d8\u06da\u06e5\u06e2\u06e2\u06eb\u06dc\u06e2\u06e4\u06df\u06db\u06e5\u06d8\u06d8\u06da\u06e5\u06ec\u06e8\u06ec\u06eb\u06ec\u06df\u06e6\u06dc\u06e6\u06d7\u06d9\u06e5\u06e4\u06e5\u06d9\u06db\u06df\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d9\u06dc\u06d6\u06d9\u06ec\u06e8\u06d8\u06d7\u06d8\u06d7\u06e4\u06d8\u06eb\u06db\u06dc\u06dc"
                                                                            : "\u06e2\u06e5\u06df\u06e5\u06e7\u06d9\u06eb\u06d6\u06e5\u06d8\u06df\u06eb\u06e2\u06e4\u06da\u06e8\u06d8\u06e8\u06df\u06d7\u06d6\u06d8\u06df\u06dc\u06e7\u06d7\u06d8\u06e1\u06d8\u06e5\u06e6\u06db\u06d8\u06d7\u06eb\u06d6\u06ec\u06d9\u06dc\u06dc\u06dc\u06e8\u06e0\u06dc\u06d8\u06e5\u06d8\u06e4\u06e4\u06e7\u06df\u06e2\u06e5\u06d8\u06d6\u06db\u06e0\u06e4\u06e1\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06e8\u06da\u06e5\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e6\u06d9\u06df";
                                                                    continue;
                                                                case 565972997:
                                                                    // Pure transition within the innermost locked loop.
                                                                    state4 = "\u06ec\u06e8\u06da\u06e5\u06dc\u06e6\u06e0\u06e1\u06d8\u06d7\u06d8\u06e7\u06e6\u06df\u06e8\u06ec\u06e4\u06e0\u06e5\u06da\u06e6\u06e6\u06e2\u06e4\u06d9\u06e4\u06d6\u06d8\u06e5\u06e5\u06ec\u06e6\u06e2\u06e2\u06e7\u06ec\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06dc\u06ec\u06eb\u06d9\u06df\u06ec\u06e8\u06d7\u06e5\u06e1";
                                                                    continue;
                                                                case 1441940510:
                                                                    // Another exit to the check level, with a different
                                                                    // state3 from the earlier exit.
                                                                    state3 = "\u06e1\u06dc\u06e5\u06e1\u06e5\u06e0\u06e0\u06e4\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06e8\u06e6\u06db\u06d9\u06df\u06d8\u06d9\u06ec\u06e7\u06e7\u06e0\u06eb\u06e0\u06d6\u06df\u06da\u06d6\u06d8\u06df\u06dc\u06d8\u06e6\u06e7\u06e4\u06e1\u06dc\u06e7\u06d8\u06e6\u06e4\u06e2\u06df\u06e5\u06d8\u06d8\u06d9\u06eb\u06eb\u06da\u06d6\u06e8\u06df\u06eb\u06e5\u06da\u06eb\u06e7\u06e2\u06e0\u06e2\u06df\u06d6\u06df\u06e1\u06d8\u06d6\u06da\u06e4\u06ec\u06e6\u06db\u06df\u06e6\u06e6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d9\u06da";
                                                                    continue check;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 537771935:
                                                    // Pure transition at the check level.
                                                    state3 = "\u06e5\u06e6\u06da\u06e7\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06d8\u06e1\u06e5\u06d8\u06e6\u06eb\u06df\u06d6\u06e8\u06e2\u06d6\u06e7\u06d9\u06d8\u06d8\u06dc\u06e0\u06e0\u06e2\u06e6\u06dc\u06db\u06d7\u06e2\u06d9\u06e4\u06e5\u06dc\u06e1\u06eb\u06db\u06e8\u06e7\u06d8\u06da\u06d8\u06ec\u06e8\u06ec\u06e1\u06d8\u06db\u06d8\u06db\u06d7\u06df\u06e5";
                                                    continue;
                                                case 1281158237:
                                                    // Returns to the locked loop with a state2 different
                                                    // from the other exit of this level.
                                                    state2 = "\u06e4\u06d9\u06e8\u06d8\u06df\u06ec\u06d9\u06eb\u06d7\u06d7\u06eb\u06da\u06e5\u06d6\u06da\u06ec\u06d6\u06e5\u06e5\u06dc\u06e2\u06e1\u06d8\u06dc\u06eb\u06e5\u06e0\u06e0\u06db\u06e4\u06d7\u06d6\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06df\u06e2\u06eb\u06d6\u06db";
                                                    continue locked;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached only when the locked switch ends with one of its two breaks,
                            // creation or skip, because every other case continues. It ends the
                            // locked loop.
                            break;
                        }
                        // Leaves the outer switch from inside the synchronized block, which
                        // releases the class monitor on the way to the return.
                        break;
                    }
                default:
                    continue;
            }
            // The only return in the method. It runs after the outer switch is left by a break,
            // and yields the created or existing instance.
            return instance;
        }
    }

    /**
     * Passes flag unchanged to the stored loader's destroy and does nothing when no loader is
     * stored. The field is not cleared here, so getNativeAd keeps returning the same loader object
     * afterwards; only loadAd replaces it.
     */
    public void destroyAds(boolean flag) {
        // Local copy of the loader; the null check and the destroy call both use it, so they see
        // the same reference even if the field is reassigned in between.
        GoogleNativeAdLoader googleNativeAdLoader = null;
        String state = "\u06d8\u06d8\u06df\u06e4\u06da\u06d6\u06eb\u06e4\u06d8\u06d8\u06e8\u06eb\u06df\u06e5\u06e7\u06e1\u06d8\u06e6\u06e4\u06e4\u06e4\u06e7\u06db\u06d9\u06e4\u06db\u06d6\u06e8\u06eb\u06e2\u06e4\u06df\u06e1\u06d6\u06d8\u06e8\u06e4\u06ec\u06eb\u06e8\u06eb\u06e5\u06d7\u06da\u06eb\u06d7";
        // Labelled so the nested null-check loops can resume top-level dispatch with continue
        // outer.
        outer: while (true) {
            // The XOR chain is a constant expression and folds to a single mask: 0x1b0 ^ 0x119 =
            // 0x0a9, ^ 0x13d = 0x194, ^ 0x2b0 = 0x324, ^ 0x292 = 0x1b6, ^ 0x2de = 0x368, ^ 0x236 =
            // 0x15e, and finally ^ 0xbffbb71b = 0xbffbb645.
            switch (state.hashCode() ^ 0x1b0 ^ 0x119 ^ 0x13d ^ 0x2b0 ^ 0x292 ^ 0x2de ^ 0x236 ^ 0xbffbb71b) {
                // Pure transition with no side effect.
                case -1669822689:
                    state = "\u06df\u06db\u06e2\u06dc\u06d7\u06e8\u06d8\u06e2\u06df\u06e0\u06e1\u06d8\u06e2\u06d9\u06e1\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06e7\u06db\u06da\u06e0\u06df\u06da\u06d7\u06e7\u06e4\u06e1\u06da\u06e2\u06d9\u06e6\u06d8\u06e5\u06d7\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06df\u06e2\u06d8\u06db\u06e0\u06e7\u06df\u06d6";
                    continue;
                // Another pure transition, leading to a different state from the case above.
                case -1593635754:
                    state = "\u06db\u06e0\u06dc\u06d8\u06d7\u06e5\u06e0\u06e7\u06e8\u06d9\u06d9\u06df\u06db\u06e2\u06d9\u06ec\u06e0\u06ec\u06e7\u06df\u06d8\u06e6\u06d8\u06e4\u06e2\u06eb\u06e8\u06e4\u06e2\u06eb\u06db\u06db\u06e7\u06e4\u06d7\u06eb\u06da\u06e4\u06e0\u06df\u06d6\u06e0\u06db\u06eb\u06d7\u06ec\u06e5\u06d6\u06d7\u06e0\u06e8\u06d8\u06eb\u06d8\u06db";
                    continue;
                case 77863569:
                    // Dereferences the local copy directly, so this step depends on the null check
                    // in the nested block having routed around it when no loader is stored.
                    googleNativeAdLoader.destroy(flag);
                    // This state string is identical to the one the nested block assigns before
                    // continue outer, so the path after destroy and the path that skips it
                    // continue from the same step.
                    state = "\u06df\u06e1\u06d9\u06d9\u06da\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06db\u06df\u06da\u06e5\u06e5\u06eb\u06ec\u06d7\u06e0\u06df\u06e1\u06e6\u06dc\u06d8\u06d7\u06dc\u06e4\u06ec\u06d9\u06d6\u06d8\u06e2\u06e0\u06e4\u06db\u06d9\u06d6\u06d8\u06e2\u06e2\u06d8\u06e7\u06df\u06da\u06e5\u06df\u06e6\u06d8\u06e1\u06d6\u06d9\u06e6\u06df\u06e8\u06ec\u06e6\u06db\u06e7\u06d9\u06e5\u06d7\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06d9\u06d9\u06d7\u06e7\u06e7\u06da\u06d7\u06df\u06e7";
                    continue;
                // The only exit from the method.
                case 92495018:
                    return;
                case 857724429:
                    // Snapshot of the field taken before the null check; the check then tests this
                    // snapshot, not the field.
                    googleNativeAdLoader = nativeAdLoader;
                    state = "\u06eb\u06db\u06e0\u06da\u06da\u06e1\u06d8\u06e0\u06e2\u06e6\u06d7\u06e7\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06ec\u06e8\u06df\u06d9\u06e6\u06eb\u06d9\u06d8\u06d8\u06e5\u06e6\u06e1\u06db\u06eb\u06e2\u06e4\u06e8\u06e8\u06e4\u06e6\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06d9\u06e5\u06e5\u06e7\u06e4\u06da\u06d8\u06d8\u06e6\u06da\u06da\u06da\u06e6\u06eb\u06d9\u06eb\u06dc\u06dc\u06e1\u06e7\u06e5\u06e8\u06da\u06e4\u06e8\u06d7\u06e5\u06e7\u06e2\u06da\u06e1\u06d6\u06d8\u06dc\u06da\u06d7\u06d8\u06e1\u06e1";
                    continue;
                case 914261170:
                    {
                        // Skips the destroy call when no loader has been created yet
                        String state2 = "\u06e8\u06e0\u06e6\u06e2\u06e7\u06db\u06db\u06da\u06da\u06e8\u06df\u06db\u06e8\u06db\u06dc\u06e0\u06e4\u06e0\u06e0\u06d7\u06e0\u06e7\u06d6\u06da\u06d8\u06ec\u06e2\u06dc\u06e1\u06d8\u06e0\u06e4\u06ec\u06e4\u06e4\u06d7\u06db\u06e0\u06eb\u06e8\u06ec\u06dc\u06d8\u06d6\u06da\u06e1";
                        middle: while (true) {
                            // Second-level dispatch with its own mask, independent of the
                            // top-level one.
                            switch (state2.hashCode() ^ 0xb1de6443) {
                                case -1747583873:
                                    // Returns to the top-level loop with a state distinct from the
                                    // one shared with the destroy step.
                                    state = "\u06db\u06e4\u06d9\u06d7\u06ec\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06e1\u06da\u06ec\u06e5\u06e2\u06e0\u06db\u06e4\u06eb\u06e6\u06e5\u06d8\u06e7\u06db\u06da\u06da\u06e0\u06e8\u06ec\u06eb\u06d9\u06df\u06df\u06d6\u06eb\u06d7\u06e2\u06e2\u06e7\u06e8\u06d9\u06d7\u06e0\u06e2\u06ec\u06eb\u06e0\u06e0\u06d9\u06d9\u06e7\u06df\u06df\u06e2\u06e6\u06d9\u06e8\u06e1\u06e8\u06e1\u06d8\u06eb\u06e5\u06da";
                                    continue outer;
                                case -172714158:
                                    {
                                        // Third-level state; its cases either pick a new state2
                                        // and jump back a level or descend into the null check.
                                        String state3 = "\u06da\u06e5\u06df\u06e5\u06ec\u06d9\u06dc\u06db\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06d8\u06e8\u06d9\u06e6\u06e8\u06d6\u06e8\u06dc\u06d8\u06e7\u06e8\u06dc\u06e0\u06e4\u06e5\u06d8\u06e8\u06e1\u06d7\u06e2\u06df\u06e6\u06d8\u06d7\u06e5\u06e2\u06df\u06db\u06dc\u06d8\u06e1\u06db\u06d7\u06d8\u06d6\u06ec\u06e7\u06e0\u06d6\u06d8";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x503ee848) {
                                                // Jumps back to the middle level with a new state2.
                                                case -1938378642:
                                                    state2 = "\u06e6\u06d7\u06d6\u06db\u06da\u06e0\u06e7\u06e1\u06eb\u06e5\u06e1\u06e8\u06ec\u06d9\u06e7\u06e6\u06ec\u06dc\u06d8\u06d8\u06eb\u06e1\u06e5\u06d6\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06e2\u06d9\u06db\u06e1\u06e5\u06e6\u06ec\u06d6\u06d8\u06d9\u06da\u06e7\u06e6\u06d8\u06e8\u06e1\u06da\u06d9\u06d9\u06d8";
                                                    continue middle;
                                                // A second jump back to the middle level, with a
                                                // different state2 from the one above.
                                                case 1378579338:
                                                    state2 = "\u06e7\u06d7\u06e5\u06d8\u06e7\u06e2\u06da\u06d6\u06d7\u06dc\u06db\u06d7\u06e1\u06d8\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06db\u06da\u06eb\u06d8\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06e1\u06e0\u06e6\u06e6\u06e2\u06e6\u06d7\u06d7";
                                                    continue middle;
                                                // Pure transition at the third level.
                                                case 1638975143:
                                                    state3 = "\u06df\u06db\u06eb\u06db\u06e7\u06ec\u06d7\u06e4\u06d8\u06da\u06e5\u06e4\u06e8\u06ec\u06db\u06dc\u06e2\u06e0\u06eb\u06d7\u06e7\u06e5\u06df\u06eb\u06eb\u06d7\u06e4\u06d6\u06d9\u06e0\u06eb\u06d6\u06dc\u06d6\u06e7\u06d8\u06e2\u06e0\u06dc\u06d7\u06db\u06e0\u06e7\u06e6\u06d8\u06db\u06e1\u06e8\u06d9\u06ec\u06e4\u06e4\u06db\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06da\u06dc\u06d7\u06e4\u06ec\u06d6\u06e7\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e2\u06e6\u06dc\u06e8\u06eb\u06da\u06d9\u06db\u06db";
                                                    continue;
                                                case 1719230087:
                                                    {
                                                        // Innermost state for the loader null check.
                                                        String state4 = "\u06ec\u06d6\u06d6\u06da\u06d9\u06db\u06d8\u06e4\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06e5\u06ec\u06e4\u06d7\u06df\u06da\u06e2\u06da\u06e6\u06d6\u06e4\u06ec\u06d8\u06db\u06d6\u06e8\u06d9\u06d9\u06d8\u06da\u06db\u06e4\u06d7\u06e0\u06e2\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06d6\u06da\u06e5\u06e5\u06e1\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x5b7bd090) {
                                                                case -760459295:
                                                                    // Leaves the innermost loop with a new state3.
                                                                    state3 = "\u06db\u06e6\u06e4\u06d7\u06eb\u06e8\u06d8\u06e0\u06e1\u06dc\u06e0\u06d6\u06df\u06d8\u06e8\u06eb\u06e5\u06e4\u06db\u06e2\u06e2\u06e1\u06d8\u06d8\u06df\u06dc\u06dc\u06d9\u06df\u06df\u06e4\u06df\u06e5\u06e2\u06d6\u06d8\u06e1\u06eb\u06e2\u06d9\u06d6\u06d8\u06d8\u06d6\u06e1\u06e0\u06db\u06e6\u06d6\u06d6\u06e8\u06d8\u06dc\u06d6\u06ec\u06e7\u06e4\u06e7\u06d7\u06e1\u06da\u06dc\u06e7\u06df\u06d6\u06ec\u06e8\u06ec\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06e6";
                                                                    continue inner;
                                                                case -2321313:
                                                                    // Pure transition inside the innermost loop.
                                                                    state4 = "\u06e7\u06d6\u06e8\u06d8\u06d8\u06e4\u06eb\u06da\u06e2\u06e0\u06db\u06e1\u06d8\u06d8\u06e1\u06e0\u06e7\u06e4\u06ec\u06d8\u06e8\u06e7\u06e5\u06e5\u06d9\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06d6\u06d8\u06e4\u06e0\u06e5\u06e0\u06e1\u06ec\u06e0\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06e7\u06e0\u06e7\u06e8\u06d8\u06e7\u06e8\u06d7\u06e6\u06ec\u06d6";
                                                                    continue;
                                                                case 453499704:
                                                                    // The deciding test: the next state differs for a
                                                                    // stored loader and an empty one, and that choice is
                                                                    // what lets the destroy step be skipped for an empty
                                                                    // one.
                                                                    state4 = googleNativeAdLoader != null
                                                                            ? "\u06d8\u06e4\u06e6\u06ec\u06dc\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06e6\u06e2\u06d6\u06eb\u06d7\u06db\u06eb\u06e4\u06e7\u06e4\u06ec\u06df\u06ec\u06db\u06d8\u06e7\u06e1\u06d8\u06eb\u06e6\u06e2\u06d9\u06dc\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06e6\u06df\u06ec\u06d8\u06e7\u06e6\u06ec"
                                                                            : "\u06ec\u06d9\u06e2\u06d8\u06ec\u06e1\u06d8\u06e4\u06db\u06ec\u06e2\u06e2\u06eb\u06e7\u06e7\u06e8\u06db\u06da\u06eb\u06e5\u06e1\u06dc\u06dc\u06e6\u06dc\u06e8\u06df\u06db\u06e8\u06d9\u06eb\u06d6\u06e1\u06e5\u06dc\u06e2\u06d8\u06d8\u06e0\u06e4\u06d9\u06ec\u06ec\u06d9\u06e6\u06d6\u06da\u06e1\u06d9\u06e4\u06e0\u06e5\u06e4\u06e4\u06d6\u06d8";
                                                                    continue;
                                                                case 1471814107:
                                                                    // Another exit to the third level, with a different
                                                                    // state3 from the first exit.
                                                                    state3 = "\u06d9\u06da\u06e8\u06d7\u06e4\u06e2\u06da\u06ec\u06d7\u06dc\u06ec\u06eb\u06e6\u06e2\u06d6\u06e8\u06e8\u06eb\u06d7\u06ec\u06d7\u06da\u06e5\u06df\u06eb\u06ec\u06e5\u06d8\u06dc\u06db\u06dc\u06d7\u06db\u06e4\u06e4\u06df\u06db\u06e8\u06e5\u06d6\u06d8\u06d8\u06d7\u06ec\u06d9\u06e6\u06d8\u06da\u06e2\u06e0\u06e6\u06e4\u06db\u06e6\u06e2\u06d6\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 450227010:
                                    // Pure transition at the middle level.
                                    state2 = "\u06d6\u06da\u06e2\u06e0\u06dc\u06eb\u06db\u06e1\u06e6\u06e4\u06e8\u06df\u06df\u06e2\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06d6\u06e0\u06d7\u06e7\u06e8\u06e8\u06dc\u06d7\u06dc\u06df\u06d9\u06e7\u06e6\u06db\u06e1\u06d7\u06e8\u06d8\u06df\u06da\u06db\u06da\u06d9\u06e2\u06e8\u06e0\u06da\u06ec\u06e7\u06d7\u06e8\u06e6\u06e8";
                                    continue;
                                case 1842946324:
                                    // Resumes the top-level loop with the same state the destroy
                                    // step assigns, so both branches join here.
                                    state = "\u06df\u06e1\u06d9\u06d9\u06da\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06db\u06df\u06da\u06e5\u06e5\u06eb\u06ec\u06d7\u06e0\u06df\u06e1\u06e6\u06dc\u06d8\u06d7\u06dc\u06e4\u06ec\u06d9\u06d6\u06d8\u06e2\u06e0\u06e4\u06db\u06d9\u06d6\u06d8\u06e2\u06e2\u06d8\u06e7\u06df\u06da\u06e5\u06df\u06e6\u06d8\u06e1\u06d6\u06d9\u06e6\u06df\u06e8\u06ec\u06e6\u06db\u06e7\u06d9\u06e5\u06d7\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06d9\u06d9\u06d7\u06e7\u06e7\u06da\u06d7\u06df\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the loader stored by loadAd, or null if loadAd has not assigned one yet. A loader
     * released by destroyAds is still returned, because that method leaves the field set.
     */
    public GoogleNativeAdLoader getNativeAd() {
        String state = "\u06e2\u06e5\u06e7\u06e1\u06da\u06da\u06df\u06ec\u06e2\u06dc\u06eb\u06e6\u06d8\u06da\u06d9\u06e4\u06e5\u06e7\u06e8\u06e2\u06e0\u06dc\u06e6\u06e0\u06db\u06ec\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06e5\u06e2\u06db\u06da\u06e6\u06ec\u06ec\u06da\u06db\u06ec\u06e2\u06da\u06da\u06e6\u06e2\u06e8\u06db\u06e6\u06e8\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06e1\u06e8\u06ec\u06db\u06db\u06dc\u06e7\u06e4\u06dc\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06e2\u06da\u06d8\u06eb\u06e5\u06d8\u06dc\u06ec\u06e7";
        while (true) {
            // Constant-folded mask: 0x33f ^ 0xf8 = 0x3c7, ^ 0x38f = 0x048, ^ 0x3c2 = 0x38a, ^
            // 0x357 = 0x0dd, ^ 0x1b = 0x0c6, ^ 0x214 = 0x2d2, and ^ 0xdbcc90b7 = 0xdbcc9265.
            switch (state.hashCode() ^ 0x33f ^ 0xf8 ^ 0x38f ^ 0x3c2 ^ 0x357 ^ 0x1b ^ 0x214 ^ 0xdbcc90b7) {
                // Pure transition before the read of the field.
                case -1331362706:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06ec\u06d8\u06e6\u06d8\u06dc\u06ec\u06ec\u06d6\u06da\u06e6\u06e7\u06df\u06e5\u06d8\u06d9\u06d8\u06e2\u06e0\u06da\u06eb\u06ec\u06df\u06e4\u06e0\u06e5\u06dc\u06d8\u06ec\u06d7\u06ec\u06d6\u06e4\u06e0\u06eb\u06e1\u06e2\u06ec\u06df\u06d6\u06d8\u06d6\u06e0\u06ec\u06df\u06d6\u06d8\u06df\u06ec\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06e5\u06e2\u06d6\u06d6\u06e5\u06e0\u06db\u06e5\u06e0\u06da\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06e2\u06eb";
                    continue;
                case 1633739154:
                    // Reads the field at return time, so a concurrent loadAd may or may not be
                    // visible to this call.
                    return nativeAdLoader;
                default:
                    continue;
            }
        }
    }

    /**
     * Contains steps that create a PremiumPref, pass the application context to AdUtil.loadAds,
     * build a GoogleNativeAdLoader, publish it to nativeAdLoader and call its loading method. Each
     * call replaces both fields, and this method makes no destroy call on a loader stored earlier.
     */
    public void loadAd(Application application) {
        // Holds the new loader between its construction and its publication to the field and the
        // loading call; both of those steps dereference it, so they need the construction step to
        // have run first.
        GoogleNativeAdLoader googleNativeAdLoader = null;
        String state = "\u06e0\u06db\u06e0\u06df\u06d7\u06e7\u06d6\u06e5\u06d8\u06e4\u06db\u06e2\u06d6\u06e7\u06e6\u06e0\u06d7\u06e5\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06d6\u06e6\u06e1\u06d8\u06d6\u06d6\u06e0\u06db\u06d8\u06e4\u06e0\u06dc\u06e1\u06e6\u06ec\u06e4\u06e2\u06df\u06df\u06e1\u06d8\u06e6\u06e1\u06d7\u06e6\u06e4\u06d8\u06ec\u06eb\u06eb";
        while (true) {
            // Constant-folded mask: 0x188 ^ 0x75 = 0x1fd, ^ 0x1bf = 0x042, ^ 0x315 = 0x357, ^
            // 0x371 = 0x026, ^ 0x3dd = 0x3fb, ^ 0x1fa = 0x201, and ^ 0xe70ff58f = 0xe70ff78e.
            switch (state.hashCode() ^ 0x188 ^ 0x75 ^ 0x1bf ^ 0x315 ^ 0x371 ^ 0x3dd ^ 0x1fa ^ 0xe70ff58f) {
                // Pure transition with no side effect.
                case -1543580389:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e0\u06d9\u06d9\u06e2\u06e0\u06e2\u06dc\u06e5\u06eb\u06e6\u06e0\u06d8\u06d8\u06e6\u06d8\u06e7\u06e5\u06d8\u06e0\u06e5\u06ec\u06e8\u06e2\u06dc\u06e4\u06e7\u06e1\u06d8\u06d6\u06ec\u06e6\u06df\u06df\u06da\u06eb\u06dc\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06ec\u06dc\u06e0\u06e5\u06d7\u06d8\u06d7\u06dc\u06e5\u06dc\u06ec\u06e8\u06db\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06da\u06ec\u06e5\u06e6\u06e8\u06eb\u06ec\u06d8\u06e0\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06da\u06df\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case -1533336513:
                    // Works on the local reference, not the field, so it acts on the loader built
                    // by this call.
                    googleNativeAdLoader.loading();
                    state = "\u06db\u06d6\u06da\u06e6\u06d8\u06ec\u06d9\u06eb\u06d6\u06e8\u06d8\u06ec\u06dc\u06d6\u06e8\u06d9\u06e0\u06d7\u06e5\u06e2\u06ec\u06e5\u06d6\u06e7\u06e6\u06df\u06db\u06dc\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06df\u06e7\u06da\u06d6\u06da\u06e1\u06e7\u06eb\u06e5\u06e2\u06ec\u06e0\u06e4\u06df\u06e2\u06db\u06e2\u06e2\u06e4\u06e1\u06d8\u06eb\u06ec\u06df\u06dc\u06e4\u06e0\u06d9\u06d7";
                    continue;
                case -194263168:
                    // Passes the application context rather than the Application object itself.
                    AdUtil.loadAds(application.getApplicationContext());
                    state = "\u06eb\u06d6\u06e0\u06d7\u06e8\u06e6\u06dc\u06e1\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e2\u06df\u06d9\u06e7\u06e5\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06eb\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06d8\u06e0\u06e8\u06e7\u06d7\u06e4\u06d9\u06dc\u06e6\u06d9\u06db\u06e1\u06e0\u06d8\u06e6\u06e7\u06d8\u06e2\u06d9\u06da\u06d6\u06e0\u06dc\u06ec\u06d7\u06d7\u06d9\u06e1\u06e2\u06e4\u06d7\u06e6\u06e6\u06e7";
                    continue;
                case 514622322:
                    // Publishes the new loader; from here getNativeAd and destroyAds work on it.
                    nativeAdLoader = googleNativeAdLoader;
                    state = "\u06e5\u06e5\u06eb\u06e6\u06d9\u06db\u06e0\u06e6\u06e1\u06dc\u06d9\u06df\u06d7\u06df\u06da\u06db\u06db\u06d9\u06e5\u06e2\u06e4\u06d7\u06d8\u06d8\u06eb\u06eb\u06d6\u06e2\u06ec\u06d9\u06d8\u06d8\u06e1\u06e1\u06ec\u06e8\u06d8\u06e7\u06d7\u06df\u06e0\u06e6\u06d8\u06d8\u06df\u06d7\u06d7\u06e5\u06db\u06d8\u06d8\u06e0\u06ec\u06dc\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case 568949917:
                    // Must come before the constructor step, because the constructor reads this
                    // field when it runs.
                    premiumPref = new PremiumPref(application);
                    state = "\u06d6\u06d6\u06dc\u06e5\u06ec\u06e0\u06e2\u06d6\u06e0\u06d8\u06d7\u06ec\u06e0\u06e6\u06d8\u06d7\u06dc\u06d9\u06e6\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06e4\u06e2\u06d9\u06e2\u06df\u06dc\u06da\u06e8\u06dc\u06db\u06e4\u06e8\u06d8\u06e6\u06e0\u06e7\u06e8\u06dc\u06e6\u06d7\u06d6\u06d9\u06e8\u06e8\u06d8\u06e5\u06d9\u06db\u06db\u06db\u06d7\u06eb\u06eb\u06d8\u06ec\u06e2\u06eb\u06d8\u06df\u06e6\u06d8";
                    continue;
                // Another pure transition.
                case 929020029:
                    state = "\u06df\u06e8\u06df\u06da\u06df\u06e4\u06e8\u06e5\u06d8\u06d8\u06d8\u06db\u06e4\u06e7\u06ec\u06e8\u06e2\u06e1\u06dc\u06d8\u06df\u06d7\u06e1\u06e6\u06da\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06e7\u06e6\u06e0\u06e8\u06d8\u06e0\u06d7\u06e1\u06d9\u06eb\u06d6\u06e0\u06e0\u06e5\u06d8\u06d7\u06e2\u06e0";
                    continue;
                case 1077085430:
                    // The loader receives the application context, the PremiumPref currently held
                    // in the field and the string resource ad_native, resolved through the
                    // Application.
                    googleNativeAdLoader = new GoogleNativeAdLoader(application.getApplicationContext(), premiumPref,
                            application.getString(R.string.ad_native));
                    state = "\u06d7\u06e0\u06e6\u06db\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06da\u06ec\u06e0\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06db\u06da\u06dc\u06da\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06da\u06df\u06d8\u06df\u06dc\u06e2\u06d8\u06d6\u06e6\u06d8\u06ec\u06e4\u06dc\u06e8\u06e2\u06dc\u06e0\u06e7\u06da\u06eb\u06ec\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06e8\u06ec\u06db\u06d8\u06e7";
                    continue;
                // The only exit from the method.
                case 1531681039:
                    return;
                default:
                    continue;
            }
        }
    }
}
