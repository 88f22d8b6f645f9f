/*
 * Presents an already-loaded native ad to the mediation layer as an express ad, meaning the SDK
 * supplies a finished view. The constructor registers a listener that forwards show and click
 * events. render asks the SDK for its view through TaskDispatcher and reports success, and
 * getExpressView hands that view back. expressView is the state shared by renderExpress,
 * getExpressView and destroyExpress, so it is null before render and after destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import support.TaskDispatcher;
import support.AdWrapper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private final AdWrapper wrapper;
    private final Context context;
    private final Handler handler;

    private View expressView;

    public QfqNoahExpressAd(Context context, AdWrapper wrapper,
            NativeAd nativeAd) {
        trackExpressA(-9097656450574735063L);
        handler = new Handler(Looper.getMainLooper());
        trackExpressA(-8028644998813027718L);
        this.context = context;
        this.wrapper = wrapper;
        this.nativeAd = nativeAd;
        // Only shown and clicked events reach the mediation layer. Close, generic events and
        // download status are dropped.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }
            
            @Override
            public void onAdClicked() {
                callAdClick();
                trackExpressC("bpoi", 0.6321605391784129, 1605624880);
            }

            public static int listenerCode(boolean flag) {
                return 2079751994;
            }

            public static void listenerTick(double value) {
            }

            public static long trackExpressC(String label, double value, int offset) {
                return 6412228182551654070L;
            }

            @Override
            public void onAdClosed() {
                // 不透传
            }

            @Override
            public void onAdEvent(int netType, Object extraObj) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
                // 不透传下载状态
            }
        });
        checkExpressFlag(0.3167941926898963, "lllbjtkl", false, true);
    }

    
    /**
     * The view is cleared first, so getExpressView returns null once teardown starts.
     */
    private void destroyExpress() {
        expressView = null;
        computeRatioA();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    
    /**
     * The wrapper binds the ad before the view is built. The stored context must be an Activity,
     * because the cast below throws ClassCastException otherwise.
     */
    private void renderExpress() {
        if (nativeAd != null) {
            computeRatioB(0.20064485F, -2723014848663674161L, true, 0.9380507F);
            if (wrapper != null) {
                wrapper.bindAd(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            computeRatioB(0.38969833F, 1582644345748952567L, true, 0.28114808F);
            // Success is reported with a width and height of 0, whatever view was returned.
            callRenderSuccess(0, 0);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatioA();
        TaskDispatcher.dispatchNow(this::destroyExpress);
    }

    @Override
    public void render() {
        // Base render runs before the SDK view is built and success is reported.
        super.render();
        computeRatioA();
        TaskDispatcher.dispatchNow(this::renderExpress);
    }

    public static double computeRatioA() {
        return 0.6532806871886069;
    }

    public static double computeRatioB(float ratio, long seed, boolean flag, float bias) {
        return 0.42364222404609053;
    }

    public static void markExpressState(boolean value, int offset, int shift, long seed) {
    }

    public static boolean checkExpressFlag(double value, String salt, boolean first, boolean second) {
        return false;
    }

    public static float trackExpressA(long seed) {
        return 0.047488987F;
    }
}
