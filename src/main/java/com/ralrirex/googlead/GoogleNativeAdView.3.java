package com.ralrirex.googlead;

import android.widget.RelativeLayout;

/**
 * Layout whose show() consults the premium preference and the native ad loader it holds.
 * premiumPref must be non-null whenever the premium branch runs.
 */
public class GoogleNativeAdView extends RelativeLayout {
    private PremiumPref premiumPref;
    private GoogleNativeAdLoader googlenativeadLoader;

    /**
     * Returns only after a case of the outer switch breaks. Every other case assigns a state and
     * continues one of the nested loops.
     */
    public void show() {
        // Control flow is dispatched on the hash codes of the state strings.
        String state = "\u06e1\u06d9\u06d6\u06d8\u06d9\u06dc\u06e6\u06e6\u06d7\u06d7\u06e2\u06ec\u06e7\u06d7\u06ec\u06eb\u06d8\u06e6\u06e6\u06d8\u06d9\u06e6\u06eb\u06da\u06db\u06d7\u06e2\u06d9\u06e1\u06d6\u06d8\u06d8\u06ec\u06ec\u06e4\u06d7\u06e1\u06eb\u06da\u06e1\u06d8\u06e7\u06eb\u06df\u06eb\u06d8\u06d6\u06d8";
        outerFlow:
        while (true) {
            // Labels are hashCode() XOR this mask. Changing the mask, or any character of a state
            // string, reroutes every transition that depends on it, so both must change together.
            switch (state.hashCode() ^ 0xbb952a88) {
                case -1479437884:
                    try {
                        // The field is read once so the null check and the AdShow() call below use
                        // the same reference, even if the field is reassigned meanwhile.
                        GoogleNativeAdLoader googlenativeadLoader = this.googlenativeadLoader;
                        String loaderState = "\u06ec\u06e6\u06df\u06eb\u06d6\u06e1\u06d8\u06d6\u06dc\u06dc\u06ec\u06df\u06d9\u06e8\u06d8\u06d7\u06d8\u06db\u06e6\u06d9\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06e8\u06da\u06e4\u06da\u06df\u06db\u06e1\u06e6\u06e7\u06e2\u06da\u06e5\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06dc\u06e4\u06e2\u06e1\u06e4";
                        loaderFlow:
                        while (true) {
                            switch (loaderState.hashCode() ^ 0xd8196058) {
                                case -1079262695:
                                    // Once AdShow() returns, the break here and the two below end
                                    // show(). No further state is visited.
                                    googlenativeadLoader.AdShow();
                                    break;
                                // This block never completes normally: its loops are left only
                                // through labelled continues. So it cannot fall through into the
                                // next case.
                                case -324058337:
                                    {
                                        String checkState = "\u06e6\u06e8\u06eb\u06e4\u06df\u06ec\u06e1\u06e0\u06e4\u06d8\u06ec\u06ec\u06e8\u06d9\u06dc\u06d8\u06dc\u06e7\u06e6\u06eb\u06e7\u06dc\u06d8\u06df\u06e0\u06e4\u06d7\u06d9\u06d6\u06d8\u06da\u06e2\u06e1\u06db\u06dc\u06db\u06e5\u06d8\u06e0\u06da\u06e4\u06eb\u06df\u06e4\u06e5\u06e8\u06df";
                                        checkFlow:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf9fd425e) {
                                                case -573477945:
                                                    loaderState = "\u06e1\u06ec\u06e5\u06eb\u06e1\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06df\u06d9\u06eb\u06e7\u06e6\u06db\u06e8\u06e1\u06df\u06d9\u06da\u06e8\u06e8\u06d6\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06e7\u06db\u06e4\u06e1\u06e7\u06e0\u06d7\u06e4\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06e5\u06db\u06e0\u06e5\u06e6\u06e8\u06eb\u06d8\u06d8\u06db\u06e0\u06dc\u06e4\u06da\u06ec\u06e6\u06d7\u06db\u06d6\u06e5\u06e0";
                                                    // A labelled continue restarts the named enclosing
                                                    // loop with the new state. A plain continue
                                                    // re-dispatches only the innermost loop.
                                                    continue loaderFlow;
                                                case -356686838:
                                                    loaderState = "\u06e0\u06e8\u06dc\u06da\u06e1\u06e1\u06d8\u06d8\u06d8\u06e5\u06d7\u06eb\u06e1\u06e1\u06ec\u06df\u06eb\u06d6\u06e1\u06d6\u06e7\u06e5\u06df\u06d7\u06e8\u06e5\u06d9\u06df\u06eb\u06e1\u06e0\u06d7\u06d9\u06e2\u06ec\u06e8\u06e1\u06e6\u06e5\u06ec\u06db\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06e8\u06df\u06eb\u06e5\u06d8\u06dc\u06eb\u06e2";
                                                    continue loaderFlow;
                                                case 353907129:
                                                    checkState = "\u06e6\u06ec\u06ec\u06da\u06df\u06d7\u06e4\u06e6\u06e7\u06e5\u06d7\u06dc\u06d8\u06e2\u06d6\u06e6\u06e2\u06d8\u06da\u06d6\u06e0\u06e4\u06e7\u06eb\u06e7\u06e5\u06e0\u06d9\u06da\u06da\u06eb\u06eb\u06e7\u06e2\u06df\u06e5\u06db\u06e7\u06eb\u06db\u06e0\u06e6\u06d8\u06d7\u06ec\u06e0\u06d8\u06e2\u06e7\u06d6\u06e7\u06d7\u06e5\u06ec\u06e0\u06d8\u06dc\u06e1\u06d8\u06e1\u06e4\u06ec\u06da\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 2134924664:
                                                    {
                                                        String nullCheckState = "\u06ec\u06e7\u06e1\u06e6\u06ec\u06db\u06dc\u06eb\u06d7\u06e7\u06e2\u06e7\u06ec\u06e5\u06e5\u06e0\u06d7\u06dc\u06d8\u06d8\u06df\u06e1\u06e8\u06dc\u06eb\u06e5\u06d8\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06e5\u06e2\u06e6\u06e5\u06d8\u06e5\u06db\u06e8\u06db\u06dc\u06e4\u06d7\u06e8\u06da";
                                                        while (true) {
                                                            switch (nullCheckState.hashCode() ^ 0xcdbbd34) {
                                                                case -490613534:
                                                                    // The next state depends only on whether the loader
                                                                    // is null.
                                                                    nullCheckState = googlenativeadLoader != null
                                                                            ? "\u06e8\u06db\u06db\u06e6\u06e6\u06e4\u06e1\u06e8\u06d7\u06db\u06e0\u06d9\u06e5\u06e5\u06d7\u06d8\u06e8\u06d6\u06e1\u06e4\u06d6\u06e4\u06d6\u06d8\u06d8\u06e6\u06e0\u06d7\u06d6\u06dc\u06d7\u06df\u06ec\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06e7\u06d9\u06e2\u06ec\u06d8\u06d8"
                                                                            : "\u06e4\u06da\u06e6\u06e6\u06d8\u06e5\u06eb\u06e1\u06e2\u06e2\u06eb\u06e8\u06d6\u06e4\u06e7\u06d9\u06e7\u06e7\u06d7\u06dc\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06e2\u06e0\u06e5\u06d6\u06dc\u06d8\u06e5\u06e4\u06df\u06d7\u06d8\u06e4\u06db\u06da\u06e5\u06e8\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06e6\u06e6\u06e7\u06e4\u06d8\u06d8\u06dc\u06d8\u06e8\u06e2\u06df\u06e2\u06e5\u06ec\u06d6\u06d7\u06e0\u06da\u06e4\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06e6\u06e0";
                                                                    continue;
                                                                case -33886352:
                                                                    nullCheckState = "\u06da\u06df\u06ec\u06d7\u06dc\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06dc\u06e6\u06ec\u06db\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06d6\u06d9\u06e2\u06e5\u06dc\u06e7\u06d8\u06e4\u06eb\u06dc\u06d7\u06ec\u06d8\u06e8\u06d8\u06db\u06e1\u06e7\u06dc\u06e1\u06e6\u06d8\u06da\u06d8\u06db\u06e0\u06db\u06ec\u06d7\u06e7\u06dc\u06e7\u06e6\u06e1\u06d8\u06df\u06db\u06e6\u06d7\u06e5\u06d8\u06e8\u06e7\u06e0";
                                                                    continue;
                                                                case 346569024:
                                                                    checkState = "\u06e0\u06ec\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e4\u06dc\u06d7\u06db\u06e5\u06df\u06e5\u06d8\u06d8\u06da\u06e1\u06df\u06e5\u06df\u06e2\u06e0\u06e8\u06e6\u06d8\u06e5\u06e1\u06eb\u06df\u06d6\u06da\u06d9\u06d6\u06d6\u06d8\u06da\u06e8\u06e4\u06e8\u06da\u06e5\u06d7\u06df\u06d8";
                                                                    continue checkFlow;
                                                                case 1004966412:
                                                                    checkState = "\u06eb\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06dc\u06e1\u06e7\u06df\u06db\u06df\u06dc\u06e2\u06eb\u06e8\u06e1\u06dc\u06e8\u06e7\u06ec\u06d7\u06df\u06d9\u06db\u06e6\u06e4\u06dc\u06d8\u06e5\u06ec\u06d6\u06e4\u06e4\u06e8\u06e1\u06dc\u06eb\u06eb\u06d7\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e6\u06e6\u06ec\u06db\u06e0\u06e7\u06d7\u06e2\u06d7\u06e8\u06ec\u06e8\u06d8\u06eb\u06da\u06da\u06eb\u06e5\u06d6\u06d8\u06db\u06d7\u06ec\u06dc\u06e5\u06d8";
                                                                    continue checkFlow;
                                                                // Any state with no matching label lands here and
                                                                // re-runs the switch on the same string. The loop
                                                                // moves on only if every state assigned in this
                                                                // method hashes to one of its case labels.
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
                                case 548139975:
                                    break;
                                case 576467092:
                                    loaderState = "\u06d6\u06e5\u06e0\u06db\u06d7\u06d6\u06d8\u06df\u06da\u06d7\u06d7\u06db\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06e1\u06e2\u06e5\u06dc\u06e2\u06e5\u06d6\u06e0\u06e0\u06d7\u06d9\u06d9\u06db\u06e1\u06db\u06e5\u06da\u06d6\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d7\u06db\u06d9\u06d7\u06d7\u06eb\u06d8\u06d8\u06e2\u06dc\u06da\u06eb\u06dc\u06e4\u06db\u06df\u06e5\u06d8\u06df\u06ec\u06e7\u06e1\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only when a case in this switch breaks. It leaves
                            // loaderFlow, and the break after it leaves the outer switch.
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                case -1177614152:
                    {
                        // This block sits outside the try. An exception from isPremiumUser(),
                        // including the NullPointerException from a null premiumPref, leaves
                        // show() instead of being printed.
                        String premiumState = "\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06e7\u06ec\u06e4\u06ec\u06d8\u06e1\u06d7\u06e6\u06ec\u06da\u06e1\u06d8\u06e5\u06df\u06ec\u06e4\u06e1\u06e6\u06d8\u06d8\u06e4\u06da\u06e5\u06eb\u06df\u06e7\u06d8\u06da\u06df\u06d6\u06e0\u06e5\u06d6\u06e8\u06e8\u06e6\u06e6";
                        premiumFlow:
                        while (true) {
                            switch (premiumState.hashCode() ^ 0x44328f0) {
                                case -1688237502:
                                    state = "\u06e4\u06e4\u06e7\u06d9\u06db\u06d8\u06d8\u06d9\u06e5\u06ec\u06d8\u06e6\u06da\u06e2\u06d8\u06df\u06d6\u06d6\u06ec\u06e1\u06d8\u06e7\u06d8\u06db\u06d6\u06df\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06e8\u06eb\u06d9\u06dc\u06eb\u06e2\u06e2\u06eb\u06e2\u06d7\u06e4\u06e0\u06e7\u06e1\u06d8\u06e1\u06da\u06dc\u06da\u06e1\u06e2\u06e5\u06da";
                                    continue outerFlow;
                                case -1587757133:
                                    premiumState = "\u06d6\u06ec\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06e6\u06db\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06d7\u06da\u06e7\u06dc\u06e5\u06d8\u06ec\u06d8\u06e5\u06ec\u06d9\u06da\u06e1\u06d6\u06e5\u06dc\u06eb\u06da\u06eb\u06d8\u06e6\u06d8\u06da\u06da\u06e5\u06d7\u06e2\u06df\u06e1\u06e7\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06dc\u06e7\u06e5\u06e5\u06d8\u06df\u06e8\u06e4\u06e4\u06e2\u06dc\u06d8\u06d8\u06e7";
                                    continue;
                                case 226971973:
                                    state = "\u06e4\u06dc\u06e6\u06d8\u06df\u06df\u06e4\u06df\u06db\u06e8\u06d8\u06e4\u06d8\u06e8\u06e1\u06d8\u06dc\u06d8\u06d8\u06d6\u06e7\u06da\u06e4\u06e8\u06e2\u06d7\u06e8\u06ec\u06d7\u06db\u06ec\u06e7\u06dc\u06eb\u06db\u06e4\u06d7\u06d8\u06d9\u06e5\u06e4\u06e8\u06d9\u06df\u06e2\u06e2\u06ec\u06e5";
                                    continue outerFlow;
                                // Like the loader check, this block is left only by continue
                                // premiumFlow and never falls through into default.
                                case 532690324:
                                    {
                                        String premiumCheckState = "\u06dc\u06d6\u06e6\u06d6\u06d7\u06d7\u06db\u06df\u06d6\u06e0\u06dc\u06db\u06e0\u06da\u06e7\u06e2\u06dc\u06ec\u06e2\u06eb\u06e0\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e0\u06eb\u06e7\u06d9\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06e0\u06e7";
                                        while (true) {
                                            switch (premiumCheckState.hashCode() ^ 0x1bd594a6) {
                                                case -1729820178:
                                                    premiumState = "\u06e6\u06dc\u06ec\u06eb\u06e7\u06d6\u06d8\u06ec\u06e5\u06df\u06d8\u06d8\u06dc\u06e2\u06e0\u06d6\u06da\u06e1\u06e0\u06e7\u06eb\u06e4\u06da\u06dc\u06df\u06e5\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06e5\u06eb\u06e2\u06e2\u06eb\u06df\u06e1\u06d8\u06d6\u06e2\u06e1\u06e0\u06e6";
                                                    continue premiumFlow;
                                                case -1290460496:
                                                    // The premium flag is read fresh each time this case
                                                    // runs, and it alone picks the next state.
                                                    premiumCheckState = !premiumPref.isPremiumUser()
                                                            ? "\u06e8\u06e6\u06e1\u06ec\u06e8\u06ec\u06e7\u06df\u06db\u06e2\u06d9\u06d6\u06d6\u06eb\u06d8\u06db\u06db\u06e5\u06d8\u06e1\u06d9\u06e5\u06ec\u06e7\u06e1\u06d8\u06e6\u06db\u06d7\u06eb\u06e7\u06d7\u06e2\u06d9\u06d6\u06e5\u06e2\u06e7\u06db\u06db\u06e5\u06e5\u06e5\u06e5\u06d8\u06d9\u06e8\u06d9\u06df\u06db\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06df\u06d7\u06e5\u06e8\u06df\u06e5\u06d8\u06eb\u06d7\u06e6\u06db"
                                                            : "\u06e8\u06e7\u06e5\u06e5\u06ec\u06e5\u06e1\u06e6\u06d8\u06df\u06e6\u06e5\u06e2\u06d9\u06db\u06dc\u06ec\u06e6\u06d8\u06d7\u06e6\u06dc\u06d9\u06e1\u06e7\u06e6\u06e7\u06e5\u06e5\u06ec\u06e4\u06df\u06d7\u06da\u06e1\u06e4\u06e1\u06e0\u06e8\u06d9\u06d6\u06eb\u06ec\u06d6\u06e4\u06e4\u06e0\u06e4\u06d7\u06e8\u06ec\u06d9\u06da\u06d8\u06ec\u06e0\u06e4\u06eb\u06eb\u06e4\u06e5\u06e5\u06d7\u06e6\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06e1\u06e7\u06d6\u06df\u06e0\u06d6\u06d9\u06e1\u06da\u06dc\u06e7\u06d8";
                                                    continue;
                                                case -551186329:
                                                    premiumCheckState = "\u06d7\u06db\u06d8\u06d8\u06da\u06d8\u06df\u06df\u06e8\u06eb\u06d6\u06e5\u06d8\u06e8\u06da\u06e7\u06e6\u06e4\u06da\u06df\u06e6\u06e1\u06d6\u06e8\u06db\u06da\u06eb\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e1\u06da\u06d8\u06d6\u06e4\u06da\u06dc\u06e1\u06df\u06e6\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06e7\u06e6\u06e8\u06e0\u06d8\u06dc\u06d7\u06da\u06e2\u06db\u06e4\u06d9";
                                                    continue;
                                                case 1369493637:
                                                    premiumState = "\u06eb\u06eb\u06e4\u06eb\u06ec\u06e7\u06e6\u06e6\u06d6\u06d8\u06d6\u06dc\u06df\u06da\u06d8\u06da\u06dc\u06e0\u06d8\u06e1\u06d6\u06e0\u06ec\u06eb\u06dc\u06d8\u06d8\u06eb\u06dc\u06df\u06ec\u06d8\u06da\u06e8\u06dc\u06e1\u06d8\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06d6\u06d9\u06dc\u06e8\u06db\u06e5\u06e2\u06d6\u06eb\u06da\u06d6\u06e1\u06da\u06e7";
                                                    continue premiumFlow;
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
                // This case only moves to another outer state and shows nothing itself.
                case -530779330:
                    state = "\u06d6\u06eb\u06d7\u06e4\u06d9\u06db\u06d6\u06dc\u06d8\u06e1\u06d6\u06e4\u06d6\u06d8\u06ec\u06e4\u06d9\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06e2\u06e4\u06d6\u06e4\u06e5\u06d7\u06df\u06e2\u06e7\u06eb\u06db\u06d8\u06d9\u06ec\u06d8";
                    continue;
                case 1840964061:
                    break;
                default:
                    continue;
            }
            // The single exit of show(). It is reached whenever the outer switch breaks: after the
            // loader branch, including its catch, or through case 1840964061.
            return;
        }
    }

    /**
     * This interface has a single abstract method, so a lambda can implement it.
     */
    public interface CustomTask {
        void doTask();
    }
}
