/*
 * A RelativeLayout subclass that stores margins, a background and a fixed delay alongside a native
 * ad loader, and whose show() can ask that loader to display its ad. Each constructor fills the
 * fields and then calls init, which creates the PremiumPref that show() reads. setNativeAdLoader
 * supplies the activity, loader and ad type, and show() reads the loader through a local copy that
 * it checks for null. reloadNativeAd fetches a fresh loader from GoogleNativeAdManager, stores it
 * with setNativeAdLoader and then calls show(), and the static runReload drives reloadNativeAd for
 * a given view. Calls must therefore set a loader before show() can reach AdShow.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Custom view that holds a NativeAd along with the margins, background and fixed delay used to
 * show it. All three constructors set identical defaults before init runs.
 * Its show() consults the premium preference and the native ad loader it holds.
 * premiumPref must be non-null whenever the premium branch runs.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /**
     * A one-method callback type whose instance is kept in customTask; doTask takes no arguments
     * and returns nothing.
     */
    public interface CustomTask {
        void doTask();
    }

    /**
     * Public, so code outside the view can read or replace the ad object directly without a
     * setter.
     */
    public NativeAd nativeAd;
    private Activity activity;
    /**
     * Public and overwritten on every setNativeAdLoader call, including the one made by
     * reloadNativeAd, so it always reflects the most recent load request.
     */
    public int adType;
    private CustomTask customTask;
    /**
     * Set only through setNativeAdLoader; until that runs it is null, which is the case the null
     * check inside show() guards against.
     */
    private GoogleNativeAdLoader googlenativeadLoader;
    private PremiumPref premiumPref;
    private Runnable runnable;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the view, so the
     * view has to be built on a thread with a Looper (normally the main thread) or construction
     * throws.
     */
    private final Handler h = new Handler();
    /**
     * Final, so it can be set only by the constructors; each of the three assigns the same 60000.
     */
    private final int delay;
    private int height;
    /**
     * The four margin fields hold pixel values: every constructor and setter passes its argument
     * through AdUtil.dpToPx before storing it.
     */
    private int mleft;
    private int mtop;
    private int mright;
    private int mbottom;
    private NetworkChangeReceiver networkChangeReceiver;
    /**
     * Holds the resource identifier R.color.bg_color, not a resolved ARGB colour, so any code that
     * needs the actual colour has to look it up through the resources first.
     */
    private int bgcolor;
    /**
     * Loaded once per view in the constructor, so each view holds its own Drawable reference from
     * the start.
     */
    private Drawable bgDrawable;
    private boolean isBackground;

    /**
     * Used when the view is created in code; the field defaults are assigned before init so that
     * init runs on a fully set up object.
     */
    public GoogleNativeAdView(Context context) {
        super(context);
        delay = 60000;
        height = 0;
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        networkChangeReceiver = null;
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        isBackground = false;
        init(context);
    }

    /**
     * The two-argument form is the one LayoutInflater calls when the view appears in an XML
     * layout; the attribute set is handed to RelativeLayout only and not read here.
     */
    public GoogleNativeAdView(Context context, AttributeSet set) {
        super(context, set);
        delay = 60000;
        height = 0;
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        networkChangeReceiver = null;
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        isBackground = false;
        init(context);
    }

    /**
     * Adds a default style attribute that is passed straight to RelativeLayout; the field setup
     * that follows is identical to the other two constructors.
     */
    public GoogleNativeAdView(Context context, AttributeSet set, int i) {
        super(context, set, i);
        delay = 60000;
        height = 0;
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        networkChangeReceiver = null;
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        isBackground = false;
        init(context);
    }

    /**
     * Gives show() the premium preference that it reads.
     */
    public void init(Context context) {
        // Runs as the last step of every constructor; because init is public, a second call
        // replaces premiumPref with a new instance.
        premiumPref = new PremiumPref(context);
    }

    public void setNativeAdLoader(Activity activity, GoogleNativeAdLoader googlenativeadLoader, int adType) {
        // No null checks: a null loader is stored as is, and show() then sees null in its local
        // copy.
        this.activity = activity;
        this.googlenativeadLoader = googlenativeadLoader;
        this.adType = adType;
    }

    public void setMargin(int left, int top, int right, int bottom) {
        // Arguments are density-independent values; passing values already in pixels would convert
        // them a second time. Each call overwrites all four sides together.
        mleft = AdUtil.dpToPx(left);
        mtop = AdUtil.dpToPx(top);
        mright = AdUtil.dpToPx(right);
        mbottom = AdUtil.dpToPx(bottom);
    }

    /**
     * Changes only the right side and leaves the other three margins as they were.
     */
    public void setMarginRight(int margin) {
        mright = AdUtil.dpToPx(margin);

    }

    /**
     * Changes only the top side; like the other setters, it updates just the field and does not
     * touch the view's layout parameters here.
     */
    public void setMarginTop(int margin) {
        mtop = AdUtil.dpToPx(margin);
    }

    /**
     * Takes the manager's current loader and shows the view again.
     */
    public void reloadNativeAd(Activity activity, int adType) {
        // getNativeAd returns the loader the manager currently holds, and it replaces the
        // activity, loader and ad type before show() runs, so show() always works with the loader
        // fetched in this call.
        setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), adType);
        show();
    }

    public void show() {
        // Control flow is dispatched on the hash codes of the state strings.
        String state = "\u06e1\u06d9\u06d6\u06d8\u06d9\u06dc\u06e6\u06e6\u06d7\u06d7\u06e2\u06ec\u06e7\u06d7\u06ec\u06eb\u06d8\u06e6\u06e6\u06d8\u06d9\u06e6\u06eb\u06da\u06db\u06d7\u06e2\u06d9\u06e1\u06d6\u06d8\u06d8\u06ec\u06ec\u06e4\u06d7\u06e1\u06eb\u06da\u06e1\u06d8\u06e7\u06eb\u06df\u06eb\u06d8\u06d6\u06d8";
        outerFlow:
        while (true) {
            // The hash is XORed with a fixed mask before being compared; a value that matches no
            // case falls to default and loops again with the state unchanged, so every state the
            // code assigns has to map to one of the listed cases.
            switch (state.hashCode() ^ 0xbb952a88) {
                // Everything in this branch runs inside the try, so an exception from AdShow or
                // from the nested dispatch is printed by the catch, and the break there leaves the
                // switch for the return at the end of show().
                case -1479437884:
                    try {
                        // The loader is copied to a local before any check, so the null test and
                        // the AdShow call act on the same reference even if the field is replaced
                        // meanwhile.
                        GoogleNativeAdLoader googlenativeadLoader = this.googlenativeadLoader;
                        String loaderState = "\u06ec\u06e6\u06df\u06eb\u06d6\u06e1\u06d8\u06d6\u06dc\u06dc\u06ec\u06df\u06d9\u06e8\u06d8\u06d7\u06d8\u06db\u06e6\u06d9\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06e8\u06da\u06e4\u06da\u06df\u06db\u06e1\u06e6\u06e7\u06e2\u06da\u06e5\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06dc\u06e4\u06e2\u06e1\u06e4";
                        loaderFlow:
                        while (true) {
                            // A nested dispatcher with its own mask; it ends either by breaking
                            // out to the exit path or by reassigning loaderState and looping.
                            switch (loaderState.hashCode() ^ 0xd8196058) {
                                case -1079262695:
                                    // After AdShow the switch break is followed by the loop break
                                    // and then the outer switch break, so show() returns right
                                    // after the ad is shown.
                                    googlenativeadLoader.AdShow();
                                    break;
                                case -324058337:
                                    {
                                        // This inner dispatcher never falls out of its loop; it
                                        // leaves only through continue loaderFlow with a new
                                        // loaderState, so the following case label is never
                                        // entered by fall-through.
                                        String checkState = "\u06e6\u06e8\u06eb\u06e4\u06df\u06ec\u06e1\u06e0\u06e4\u06d8\u06ec\u06ec\u06e8\u06d9\u06dc\u06d8\u06dc\u06e7\u06e6\u06eb\u06e7\u06dc\u06d8\u06df\u06e0\u06e4\u06d7\u06d9\u06d6\u06d8\u06da\u06e2\u06e1\u06db\u06dc\u06db\u06e5\u06d8\u06e0\u06da\u06e4\u06eb\u06df\u06e4\u06e5\u06e8\u06df";
                                        checkFlow:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf9fd425e) {
                                                case -573477945:
                                                    // Hands a new state back to the loader dispatcher,
                                                    // which re-evaluates its switch from the top.
                                                    loaderState = "\u06e1\u06ec\u06e5\u06eb\u06e1\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06df\u06d9\u06eb\u06e7\u06e6\u06db\u06e8\u06e1\u06df\u06d9\u06da\u06e8\u06e8\u06d6\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06e7\u06db\u06e4\u06e1\u06e7\u06e0\u06d7\u06e4\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06e5\u06db\u06e0\u06e5\u06e6\u06e8\u06eb\u06d8\u06d8\u06db\u06e0\u06dc\u06e4\u06da\u06ec\u06e6\u06d7\u06db\u06d6\u06e5\u06e0";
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
                                                                    // Selects between two next states depending on
                                                                    // whether the local loader copy is null, so this is
                                                                    // where a missing loader is told apart from a
                                                                    // present one.
                                                                    nullCheckState = googlenativeadLoader != null
                                                                            ? "\u06e8\u06db\u06db\u06e6\u06e6\u06e4\u06e1\u06e8\u06d7\u06db\u06e0\u06d9\u06e5\u06e5\u06d7\u06d8\u06e8\u06d6\u06e1\u06e4\u06d6\u06e4\u06d6\u06d8\u06d8\u06e6\u06e0\u06d7\u06d6\u06dc\u06d7\u06df\u06ec\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06e7\u06d9\u06e2\u06ec\u06d8\u06d8"
                                                                            : "\u06e4\u06da\u06e6\u06e6\u06d8\u06e5\u06eb\u06e1\u06e2\u06e2\u06eb\u06e8\u06d6\u06e4\u06e7\u06d9\u06e7\u06e7\u06d7\u06dc\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06e2\u06e0\u06e5\u06d6\u06dc\u06d8\u06e5\u06e4\u06df\u06d7\u06d8\u06e4\u06db\u06da\u06e5\u06e8\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06e6\u06e6\u06e7\u06e4\u06d8\u06d8\u06dc\u06d8\u06e8\u06e2\u06df\u06e2\u06e5\u06ec\u06d6\u06d7\u06e0\u06da\u06e4\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06e6\u06e0";
                                                                    continue;
                                                                case -33886352:
                                                                    nullCheckState = "\u06da\u06df\u06ec\u06d7\u06dc\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06dc\u06e6\u06ec\u06db\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06d6\u06d9\u06e2\u06e5\u06dc\u06e7\u06d8\u06e4\u06eb\u06dc\u06d7\u06ec\u06d8\u06e8\u06d8\u06db\u06e1\u06e7\u06dc\u06e1\u06e6\u06d8\u06da\u06d8\u06db\u06e0\u06db\u06ec\u06d7\u06e7\u06dc\u06e7\u06e6\u06e1\u06d8\u06df\u06db\u06e6\u06d7\u06e5\u06d8\u06e8\u06e7\u06e0";
                                                                    continue;
                                                                case 346569024:
                                                                    // Both of these cases replace checkState and restart
                                                                    // the check dispatcher rather than the null-check
                                                                    // loop.
                                                                    checkState = "\u06e0\u06ec\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e4\u06dc\u06d7\u06db\u06e5\u06df\u06e5\u06d8\u06d8\u06da\u06e1\u06df\u06e5\u06df\u06e2\u06e0\u06e8\u06e6\u06d8\u06e5\u06e1\u06eb\u06df\u06d6\u06da\u06d9\u06d6\u06d6\u06d8\u06da\u06e8\u06e4\u06e8\u06da\u06e5\u06d7\u06df\u06d8";
                                                                    continue checkFlow;
                                                                case 1004966412:
                                                                    checkState = "\u06eb\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06dc\u06e1\u06e7\u06df\u06db\u06df\u06dc\u06e2\u06eb\u06e8\u06e1\u06dc\u06e8\u06e7\u06ec\u06d7\u06df\u06d9\u06db\u06e6\u06e4\u06dc\u06d8\u06e5\u06ec\u06d6\u06e4\u06e4\u06e8\u06e1\u06dc\u06eb\u06eb\u06d7\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e6\u06e6\u06ec\u06db\u06e0\u06e7\u06d7\u06e2\u06d7\u06e8\u06ec\u06e8\u06d8\u06eb\u06da\u06da\u06eb\u06e5\u06d6\u06d8\u06db\u06d7\u06ec\u06dc\u06e5\u06d8";
                                                                    continue checkFlow;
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
                                // Reaching this state leaves by the same break chain as after
                                // AdShow, but without calling it.
                                case 548139975:
                                    break;
                                case 576467092:
                                    loaderState = "\u06d6\u06e5\u06e0\u06db\u06d7\u06d6\u06d8\u06df\u06da\u06d7\u06d7\u06db\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06e1\u06e2\u06e5\u06dc\u06e2\u06e5\u06d6\u06e0\u06e0\u06d7\u06d9\u06d9\u06db\u06e1\u06db\u06e5\u06da\u06d6\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d7\u06db\u06d9\u06d7\u06d7\u06eb\u06d8\u06d8\u06e2\u06dc\u06da\u06eb\u06dc\u06e4\u06db\u06df\u06e5\u06d8\u06df\u06ec\u06e7\u06e1\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // Ends the outer switch case so control does not fall into the premium
                        // branch below; the catch path ends the same way.
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                case -1177614152:
                    {
                        // This block sits outside the try. An exception from isPremiumUser()
                        // leaves show() instead of being printed; init gives every constructor's
                        // view its premiumPref.
                        String premiumState = "\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06e7\u06ec\u06e4\u06ec\u06d8\u06e1\u06d7\u06e6\u06ec\u06da\u06e1\u06d8\u06e5\u06df\u06ec\u06e4\u06e1\u06e6\u06d8\u06d8\u06e4\u06da\u06e5\u06eb\u06df\u06e7\u06d8\u06da\u06df\u06d6\u06e0\u06e5\u06d6\u06e8\u06e8\u06e6\u06e6";
                        // This dispatcher leaves only through continue outerFlow with a new outer
                        // state, so it never falls through into the next case label.
                        premiumFlow:
                        while (true) {
                            switch (premiumState.hashCode() ^ 0x44328f0) {
                                case -1688237502:
                                    // Both of these cases hand a new state to the outer
                                    // dispatcher, which is how the result of the premium check
                                    // routes control to the next outer step.
                                    state = "\u06e4\u06e4\u06e7\u06d9\u06db\u06d8\u06d8\u06d9\u06e5\u06ec\u06d8\u06e6\u06da\u06e2\u06d8\u06df\u06d6\u06d6\u06ec\u06e1\u06d8\u06e7\u06d8\u06db\u06d6\u06df\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06e8\u06eb\u06d9\u06dc\u06eb\u06e2\u06e2\u06eb\u06e2\u06d7\u06e4\u06e0\u06e7\u06e1\u06d8\u06e1\u06da\u06dc\u06da\u06e1\u06e2\u06e5\u06da";
                                    continue outerFlow;
                                case -1587757133:
                                    premiumState = "\u06d6\u06ec\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06e6\u06db\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06d7\u06da\u06e7\u06dc\u06e5\u06d8\u06ec\u06d8\u06e5\u06ec\u06d9\u06da\u06e1\u06d6\u06e5\u06dc\u06eb\u06da\u06eb\u06d8\u06e6\u06d8\u06da\u06da\u06e5\u06d7\u06e2\u06df\u06e1\u06e7\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06dc\u06e7\u06e5\u06e5\u06d8\u06df\u06e8\u06e4\u06e4\u06e2\u06dc\u06d8\u06d8\u06e7";
                                    continue;
                                case 226971973:
                                    state = "\u06e4\u06dc\u06e6\u06d8\u06df\u06df\u06e4\u06df\u06db\u06e8\u06d8\u06e4\u06d8\u06e8\u06e1\u06d8\u06dc\u06d8\u06d8\u06d6\u06e7\u06da\u06e4\u06e8\u06e2\u06d7\u06e8\u06ec\u06d7\u06db\u06ec\u06e7\u06dc\u06eb\u06db\u06e4\u06d7\u06d8\u06d9\u06e5\u06e4\u06e8\u06d9\u06df\u06e2\u06e2\u06ec\u06e5";
                                    continue outerFlow;
                                case 532690324:
                                    {
                                        String premiumCheckState = "\u06dc\u06d6\u06e6\u06d6\u06d7\u06d7\u06db\u06df\u06d6\u06e0\u06dc\u06db\u06e0\u06da\u06e7\u06e2\u06dc\u06ec\u06e2\u06eb\u06e0\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e0\u06eb\u06e7\u06d9\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06e0\u06e7";
                                        while (true) {
                                            switch (premiumCheckState.hashCode() ^ 0x1bd594a6) {
                                                case -1729820178:
                                                    premiumState = "\u06e6\u06dc\u06ec\u06eb\u06e7\u06d6\u06d8\u06ec\u06e5\u06df\u06d8\u06d8\u06dc\u06e2\u06e0\u06d6\u06da\u06e1\u06e0\u06e7\u06eb\u06e4\u06da\u06dc\u06df\u06e5\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06e5\u06eb\u06e2\u06e2\u06eb\u06df\u06e1\u06d8\u06d6\u06e2\u06e1\u06e0\u06e6";
                                                    continue premiumFlow;
                                                case -1290460496:
                                                    // The inverted result of isPremiumUser() decides
                                                    // which of two states follows; the call is made each
                                                    // time this state is reached, so each show() sees
                                                    // the preference as it stands at that moment.
                                                    premiumCheckState = !premiumPref.isPremiumUser()
                                                            ? "\u06e8\u06e6\u06e1\u06ec\u06e8\u06ec\u06e7\u06df\u06db\u06e2\u06d9\u06d6\u06d6\u06eb\u06d8\u06db\u06db\u06e5\u06d8\u06e1\u06d9\u06e5\u06ec\u06e7\u06e1\u06d8\u06e6\u06db\u06d7\u06eb\u06e7\u06d7\u06e2\u06d9\u06d6\u06e5\u06e2\u06e7\u06db\u06db\u06e5\u06e5\u06e5\u06e5\u06d8\u06d9\u06e8\u06d9\u06df\u06db\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06df\u06d7\u06e5\u06e8\u06df\u06e5\u06d8\u06eb\u06d7\u06e6\u06db"
                                                            : "\u06e8\u06e7\u06e5\u06e5\u06ec\u06e5\u06e1\u06e6\u06d8\u06df\u06e6\u06e5\u06e2\u06d9\u06db\u06dc\u06ec\u06e6\u06d8\u06d7\u06e6\u06dc\u06d9\u06e1\u06e7\u06e6\u06e7\u06e5\u06e5\u06ec\u06e4\u06df\u06d7\u06da\u06e1\u06e4\u06e1\u06e0\u06e8\u06d9\u06d6\u06eb\u06ec\u06d6\u06e4\u06e4\u06e0\u06e4\u06d7\u06e8\u06ec\u06d9\u06da\u06d8\u06ec\u06e0\u06e4\u06eb\u06eb\u06e4\u06e5\u06e5\u06d7\u06e6\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06e1\u06e7\u06d6\u06df\u06e0\u06d6\u06d9\u06e1\u06da\u06dc\u06e7\u06d8";
                                                    continue;
                                                case -551186329:
                                                    premiumCheckState = "\u06d7\u06db\u06d8\u06d8\u06da\u06d8\u06df\u06df\u06e8\u06eb\u06d6\u06e5\u06d8\u06e8\u06da\u06e7\u06e6\u06e4\u06da\u06df\u06e6\u06e1\u06d6\u06e8\u06db\u06da\u06eb\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e1\u06da\u06d8\u06d6\u06e4\u06da\u06dc\u06e1\u06df\u06e6\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06e7\u06e6\u06e8\u06e0\u06d8\u06dc\u06d7\u06da\u06e2\u06db\u06e4\u06d9";
                                                    continue;
                                                case 1369493637:
                                                    // Returns to the premium dispatcher with a new
                                                    // state, from which one of the two outer transitions
                                                    // above is taken.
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
                case -530779330:
                    // Moves the outer dispatcher to another state without doing any work itself.
                    state = "\u06d6\u06eb\u06d7\u06e4\u06d9\u06db\u06d6\u06dc\u06d8\u06e1\u06d6\u06e4\u06d6\u06d8\u06ec\u06e4\u06d9\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06e2\u06e4\u06d6\u06e4\u06e5\u06d7\u06df\u06e2\u06e7\u06eb\u06db\u06d8\u06d9\u06ec\u06d8";
                    continue;
                case 1840964061:
                    // A direct exit: breaking the switch leads straight to the return below.
                    break;
                default:
                    continue;
            }
            // Reached after any break out of the outer switch; it is the only way show() finishes
            // normally.
            return;
        }
    }

    /**
     * Static helper that reloads the given view; view must be non-null, and anything thrown by
     * show()'s premium check passes through reloadNativeAd and out of this method, since nothing
     * here catches it.
     */
    public static void runReload(GoogleNativeAdView view, Activity activity, int adType) {
        String s = "\u06eb\u06eb\u06e8\u06d8\u06e0\u06e0\u06e0\u06d6\u06e1\u06ec\u06d9\u06e4\u06e6\u06e7\u06da\u06df\u06e1\u06e8\u06e6\u06d6\u06db\u06e8\u06e8\u06d8\u06d8\u06eb\u06d8\u06dc\u06dc\u06eb\u06df\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06e7\u06e6\u06d7\u06d7\u06dc\u06db\u06d6\u06d8\u06db\u06db\u06df\u06e7\u06e8\u06e0\u06ec\u06e7\u06dc\u06e0\u06db\u06d7\u06da\u06ec\u06d7\u06d8\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06e2\u06dc\u06d9\u06d6\u06e2";
        while (true) {
            // XOR is associative, so the chain of constants folds to one mask:
            // 0x138^0xc7^0x2ca^0x1ff^0x27c^0x2c^0x366 is 0x3fc, and 0x3fc^0xa2e60e5b gives
            // 0xa2e60da7, so the switch compares s.hashCode()^0xa2e60da7 against the cases.
            switch (s.hashCode() ^ 0x138 ^ 0xc7 ^ 0x2ca ^ 0x1ff ^ 0x27c ^ 0x2c ^ 0x366 ^ 0xa2e60e5b) {
                case -503656245:
                    s = "\u06d7\u06ec\u06d8\u06df\u06db\u06d8\u06d7\u06db\u06eb\u06e8\u06db\u06d8\u06eb\u06ec\u06e7\u06eb\u06eb\u06e5\u06ec\u06df\u06e0\u06d6\u06e0\u06e1\u06e1\u06e1\u06e6\u06d8\u06e7\u06e5\u06e6\u06e0\u06dc\u06d6\u06e8\u06eb\u06e0\u06d9\u06e7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06d9\u06e5\u06df\u06e4\u06da\u06d6\u06e6\u06e7\u06e6\u06ec\u06df\u06da\u06d6\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case -312738541:
                    s = "\u06ec\u06d7\u06e6\u06d8\u06eb\u06da\u06eb\u06e8\u06d7\u06e5\u06d8\u06eb\u06e1\u06d8\u06dc\u06e1\u06e0\u06eb\u06db\u06da\u06dc\u06e0\u06e0\u06da\u06e6\u06d7\u06d6\u06d8\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06d9\u06df\u06da\u06e2\u06e6\u06e1\u06da\u06e5\u06dc\u06df\u06e5\u06d7\u06e6\u06d6\u06d8\u06ec\u06e1\u06e4\u06e4\u06dc\u06df\u06e0\u06df\u06e8\u06d8";
                    continue;
                case 200296899:
                    // The only return in the loop; every other case reassigns s and loops again.
                    return;
                case 426370600:
                    s = "\u06db\u06da\u06e8\u06da\u06df\u06e8\u06d8\u06d6\u06e4\u06e7\u06e4\u06e1\u06d7\u06d9\u06e5\u06e4\u06d6\u06db\u06db\u06d7\u06d6\u06d6\u06e0\u06d7\u06e6\u06d8\u06eb\u06e6\u06e0\u06e0\u06e8\u06e8\u06d9\u06d9\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06df\u06e4\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 532736917:
                    // The reload fetches the current loader from the manager and calls show();
                    // afterwards s moves on to a further state, so the loop keeps running until it
                    // reaches the returning case.
                    view.reloadNativeAd(activity, adType);
                    s = "\u06e4\u06ec\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e7\u06e1\u06e7\u06df\u06ec\u06e6\u06d9\u06d8\u06e4\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06d9\u06e5\u06e1\u06db\u06e8\u06d7\u06db\u06dc\u06d8\u06d7\u06d8\u06df\u06d7\u06ec\u06da\u06d7\u06e6\u06d8\u06e5\u06e0\u06eb\u06eb\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
