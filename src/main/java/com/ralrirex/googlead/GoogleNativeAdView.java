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
 */
public class GoogleNativeAdView extends RelativeLayout {

    public interface CustomTask {
        void doTask();
    }

    public NativeAd nativeAd;
    private Activity activity;
    public int adType;
    private CustomTask customTask;
    private GoogleNativeAdLoader googlenativeadLoader;
    private PremiumPref premiumPref;
    private Runnable runnable;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the view, so
     * anything posted to it runs on that thread.
     */
    private final Handler h = new Handler();
    /**
     * Every constructor sets this to 60000 ms, which is 60 seconds.
     */
    private final int delay;
    private int height;
    private int mleft;
    private int mtop;
    private int mright;
    private int mbottom;
    private NetworkChangeReceiver networkChangeReceiver;
    private int bgcolor;
    private Drawable bgDrawable;
    private boolean isBackground;

    public GoogleNativeAdView(Context context) {
        super(context);
        delay = 60000;
        height = 0;
        // Each margin starts at 3 dp, converted to pixels for the current screen.
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        networkChangeReceiver = null;
        // This holds the color resource id, not a resolved ARGB value.
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        isBackground = false;
        // init runs last so it sees every default assigned above.
        init(context);
    }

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
     * Reloads the ad on the given view. The loop moves between cases by reassigning s, and leaves
     * only through the case that returns.
     */
    public static void runReload(GoogleNativeAdView view, Activity activity, int adType) {
        String s = "\u06eb\u06eb\u06e8\u06d8\u06e0\u06e0\u06e0\u06d6\u06e1\u06ec\u06d9\u06e4\u06e6\u06e7\u06da\u06df\u06e1\u06e8\u06e6\u06d6\u06db\u06e8\u06e8\u06d8\u06d8\u06eb\u06d8\u06dc\u06dc\u06eb\u06df\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06e7\u06e6\u06d7\u06d7\u06dc\u06db\u06d6\u06d8\u06db\u06db\u06df\u06e7\u06e8\u06e0\u06ec\u06e7\u06dc\u06e0\u06db\u06d7\u06da\u06ec\u06d7\u06d8\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06e2\u06dc\u06d9\u06d6\u06e2";
        while (true) {
            // Each assigned string must hash to one of the listed cases. The default branch leaves
            // s unchanged and evaluates it again.
            switch (s.hashCode() ^ 0x138 ^ 0xc7 ^ 0x2ca ^ 0x1ff ^ 0x27c ^ 0x2c ^ 0x366 ^ 0xa2e60e5b) {
                case -503656245:
                    s = "\u06d7\u06ec\u06d8\u06df\u06db\u06d8\u06d7\u06db\u06eb\u06e8\u06db\u06d8\u06eb\u06ec\u06e7\u06eb\u06eb\u06e5\u06ec\u06df\u06e0\u06d6\u06e0\u06e1\u06e1\u06e1\u06e6\u06d8\u06e7\u06e5\u06e6\u06e0\u06dc\u06d6\u06e8\u06eb\u06e0\u06d9\u06e7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06d9\u06e5\u06df\u06e4\u06da\u06d6\u06e6\u06e7\u06e6\u06ec\u06df\u06da\u06d6\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case -312738541:
                    s = "\u06ec\u06d7\u06e6\u06d8\u06eb\u06da\u06eb\u06e8\u06d7\u06e5\u06d8\u06eb\u06e1\u06d8\u06dc\u06e1\u06e0\u06eb\u06db\u06da\u06dc\u06e0\u06e0\u06da\u06e6\u06d7\u06d6\u06d8\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06d9\u06df\u06da\u06e2\u06e6\u06e1\u06da\u06e5\u06dc\u06df\u06e5\u06d7\u06e6\u06d6\u06d8\u06ec\u06e1\u06e4\u06e4\u06dc\u06df\u06e0\u06df\u06e8\u06d8";
                    continue;
                case 200296899:
                    return;
                case 426370600:
                    s = "\u06db\u06da\u06e8\u06da\u06df\u06e8\u06d8\u06d6\u06e4\u06e7\u06e4\u06e1\u06d7\u06d9\u06e5\u06e4\u06d6\u06db\u06db\u06d7\u06d6\u06d6\u06e0\u06d7\u06e6\u06d8\u06eb\u06e6\u06e0\u06e0\u06e8\u06e8\u06d9\u06d9\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06df\u06e4\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 532736917:
                    // The view must be non-null here, because the call goes through the instance.
                    view.reloadNativeAd(activity, adType);
                    s = "\u06e4\u06ec\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e7\u06e1\u06e7\u06df\u06ec\u06e6\u06d9\u06d8\u06e4\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06d9\u06e5\u06e1\u06db\u06e8\u06d7\u06db\u06dc\u06d8\u06d7\u06d8\u06df\u06d7\u06ec\u06da\u06d7\u06e6\u06d8\u06e5\u06e0\u06eb\u06eb\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
