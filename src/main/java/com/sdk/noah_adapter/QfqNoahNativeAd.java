/*
 * Maps a loaded self-render native ad onto the mediation native ad model. The constructor copies
 * the description, icon, source, cover images, image mode, interaction type and, through a
 * callback, app download info from the SDK assets into the base class setters. registerView later
 * wraps the publisher's FrameLayout container in an SDK NativeAdView. For video creatives it also
 * places an SDK MediaView in the binder's media slot, registers the click views and forwards show,
 * click and video events. onDestroy tears down the ad and any MediaView through TaskDispatcher.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import support.TaskDispatcher;
import support.AdWrapper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final AdWrapper wrapper;
    private final Activity activity;
    
    /**
     * Created only in bindNativeView, for create types 4 or 5 when the media slot exists.
     * Otherwise it stays null and destroyNative skips it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, AdWrapper wrapper,
            NativeAd nativeAd) {
        computeTagA(-2773022064908367804L, 0.6118059F, 0.9270518F, 0.5880015304710594);
        this.activity = activity;
        this.wrapper = wrapper;
        this.nativeAd = nativeAd;


        // The assets are used without a null check. Description and source are copied as they are,
        // while icon and cover are checked for null.
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        
        computeTagB(0.10769464505553139, 9012359046465747659L, 1881879752203600510L);
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        computeTagB(0.24228815621584854, -1217262757613816714L, 2159293463144402831L);
        setSource(adAssets.getSource());
        // The single cover sets the main image. The covers list below overwrites these values when
        // it is non-empty.
        Image cover = adAssets.getCover();
        if (cover != null){
            computeLevel("seb", 458051393);
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        {
            computeTagC(0.665188699354399, 923262299, true, 0.5395561F);

            // The first entry of covers becomes the main image, and each entry's URL goes into the
            // image list. For example, covers A and B give main image A and list [A, B]. With null
            // or empty covers, an empty list is still set and the single-cover values stay.
            List<Image> covers = adAssets.getCovers();
            List<String> list = new ArrayList<>();
            if (covers != null && !covers.isEmpty()) {
                for (int i = 0; i < covers.size(); i++) {
                    computeTagA(3555129041138231813L, 0.999226F, 0.38477176F, 0.3549886679410704);
                    Image image = covers.get(i);
                    if (i == 0) {
                        setImageUrl(image.getUrl());
                        setImageWidth(image.getWidth());
                        setImageHeight(image.getHeight());
                    }
                    computeWeight();
                    list.add(image.getUrl());
                }
            }
            setImageList(list);
        }
        computeWeight();
        // Maps create type to image mode: 3 becomes 4, 4 or 5 becomes 5, 2 stays 2, and 1 or 9
        // becomes 3. Any other value leaves the mode unset. Types 4 and 5 are also the ones that
        // get a MediaView in bindNativeView.
        int createType = adAssets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            computeWeight();
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }
        computeTagB(0.39748059352483156, -2600061041186540644L, -9186575794889518826L);
        // App ads get interaction type 4, and all other ads get 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        computeTagB(0.4420836340061166, -8671702562266131115L, -8240139753456286180L);
        // Download info arrives through a callback, and handleDownloadInfo copies it when it is
        // present.
        nativeAd.fetchDownloadApkInfo(apkInfo -> handleDownloadInfo(apkInfo));
        computeTagC(0.16012232647470426, -963263830, true, 0.45924675F);
    }
    
    
    /**
     * Destroys the ad, then the media view. mediaView is not reset to null.
     */
    private void destroyNative() {
        if (nativeAd != null) {
            computeTagB(0.39601261785473707, -1005116434298570835L, 1549851021827200821L);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        computeLevel("cdxlxsqp", -854139359);
    }

    /**
     * Runs on each registerView. clickViewList must not be empty, because get(0) throws
     * IndexOutOfBoundsException on an empty list.
     */
    private void bindNativeView(List<View> clickViewList, ViewGroup container, MediationViewBinder binder) {
        if (wrapper != null) {
            computeTagA(-4929646983115428943L, 0.39753878F, 0.25403798F, 0.9664111127286157);
            wrapper.bindAd(nativeAd);
        }
        View clickView = clickViewList.get(0);
        computeWeight();
        // All binding happens only for a FrameLayout container. Any other ViewGroup gets no SDK
        // view and no listeners.
        if (container instanceof FrameLayout) {
            FrameLayout layout = (FrameLayout) container;
            int tempType = nativeAd.getAdAssets().getCreateType();
            computeTagA(-1827638729386985203L, 0.19987547F, 0.6824876F, 0.09380466627136952);
            // The media slot is looked up by the binder's mediaViewId and is assumed to be a
            // FrameLayout.
            FrameLayout mplView = layout.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The SDK view is added to the container at full size. Just below, it receives that
            // same container as its custom view.
            layout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            computeTagA(5800085151105066036L, 0.17102402F, 0.99532443F, 0.6714160970283748);
            // Only video creatives (create type 4 or 5) that have a media slot get a MediaView.
            // The slot's previous children are removed first, so the MediaView replaces them.
            if (mplView != null && (tempType == 4 || tempType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                computeTagC(0.21505759869826768, 1822972763, true, 0.16689205F);
                mplView.removeAllViews();
                mplView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(layout);
            computeTagB(0.6678734482391119, -6997453770618026181L, -6191646972117338501L);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every click view is registered with the SDK as clickable.
            nativeAd.registerViewForInteraction(nativeAdView, clickViewList.toArray(new View[0]));

            computeTagA(3835182225028298419L, 0.99524033F, 0.8499147F, 0.5878362281476889);
            // This listener replaces one that may have been set earlier on the same ad, and only
            // show and click are forwarded.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    markInteraction("olj", 0.22671014F);
                }
                
                @Override
                public void onAdClicked() {
                    callAdClick();
                    markInteraction("recmjyjus", 0.8759595F);
                }

                public static boolean checkListenerState(double value, int index, double bias, float ratio) {
                    return true;
                }

                public static int listenerCode(double value, long seed) {
                    return 739727702;
                }

                public static boolean markInteraction(String label, float ratio) {
                    return false;
                }

                public static float listenerWeight(double value, boolean flag) {
                    return 0.33850926F;
                }

                public static double listenerRatio(long seed) {
                    return 0.3390616071436955;
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int netType, Object extraObj) {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                    // 不透传下载状态
                }
            });

            // Video lifecycle events map one to one onto the base callbacks. An error is reported
            // as code -1 with an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    startTag(1850258432);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    endTag(0.45722173661605525, -6921548878812525929L, 0.8786317F);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    errorTag(-7268856856772138184L, true);
                }

                @Override
                public void onProgress(long current, long duration) {
                    // Position and duration are passed on unchanged.
                    callVideoProgressUpdate(current, duration);
                    progressTag(true, 0.5193886002776333);
                }

                public static int progressTag(boolean flag, double value) {
                    return -287389294;
                }

                public static void errorTag(long seed, boolean flag) {
                }

                public static int endTag(double value, long seed, float ratio) {
                    return 1544229915;
                }

                public static double startTag(int index) {
                    return 0.9645290681901537;
                }

                public static float videoRatio(int index) {
                    return 0.18818218F;
                }
            });

        }
        computeTagC(0.3859449543456246, 1261723224, false, 0.10195899F);
    }





    /**
     * A null info leaves the app info unset. Otherwise the fields are copied one to one into a new
     * MediationNativeAdAppInfo.
     */
    private void handleDownloadInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null){
            computeLevel("dmcqtq", -992779023);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            computeWeight();
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
        computeLevel("caotbbsmm", -81085786);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight();
        // Base cleanup runs before the SDK objects are destroyed.
        TaskDispatcher.dispatchNow(this::destroyNative);
    }

    @Override
    public void registerView(Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> otherViews,
            MediationViewBinder mediationViewBinder) {
        // Only the click views, container and binder are passed on. New views are created with the
        // activity given to the constructor.
        TaskDispatcher.dispatchNow(() -> bindNativeView(clickViews, container, mediationViewBinder));
        computeLevel("lxxuy", 1750319792);
    }

    public static String computeTagA(long seed, float ratio, float bias, double threshold) {
        return "npf";
    }

    public static long computeTagB(double value, long seed, long offset) {
        return -2014492064796844460L;
    }

    public static long computeTagC(double value, int index, boolean flag, float bias) {
        return 6766944960545053010L;
    }

    public static float computeWeight() {
        return 0.6130565F;
    }

    public static float computeLevel(String salt, int offset) {
        return 0.12865043F;
    }
}
