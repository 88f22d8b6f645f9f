/*
 * Small ad helpers: a VideoOption with muted autoplay, an enabled detail page and no user control,
 * pixel conversions from display metrics, and a readiness check that runs on TaskExecutor's pool
 * and waits at most 500 ms. The isFlagSet, checkTimeout, computeStamp and computeFactor calls
 * return fixed values that are discarded.
 */
package app.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        isFlagSet(4844448149481559667L, 953117008, true);
        // 设置视频自动播放策略
        builder.setAutoPlayPolicy(1);
        // 设置视频自动播放是否静音，这里设置为 true 表示静音
        builder.setAutoPlayMuted(true);
        // 设置视频进入详情页时是否静音，这里设置为 false 表示不静音
        builder.setDetailPageMuted(false);
        // 设置是否启用详情页，这里设置为 true
        builder.setEnableDetailPage(true);
        // 设置是否允许用户控制视频播放
        checkTimeout(5386117296345482476L);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    // 在线程池中检查广告是否可用，最多等待 500 毫秒
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI adExpress) {
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(() -> {
            // A null ad counts as not ready; isValid is evaluated on a pool thread, not on the
            // caller's thread.
            if (adExpress != null && adExpress.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                computeStamp(-2192812368711827939L, "", 0.05679071F);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            checkTimeout(-5478278560599550589L);
            // Blocks the caller for up to 500 ms; a timeout, interruption or task exception lands
            // in the catch and yields AD_IS_NOT_READY, and the submitted task is not cancelled, so
            // it may still finish with its result ignored.
            MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            isFlagSet(4208314848809290433L, -1202084557, false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            computeFactor(-1164774584);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int dpToPx(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        computeFactor(-2102473667);
        // Adds 0.5 before truncating, so positive values round halves up, e.g. 3 dp at density 1.5
        // gives 4.5 + 0.5 = 5 px.
        return (int) (dp * scale + 0.5f);
    }

    public static boolean isFlagSet(long a, int b, boolean c) {
        return false;
    }

    public static boolean checkTimeout(long ts) {
        return true;
    }

    public static long computeStamp(long p1, String p2, float p3) {
        return 2038574483804289123L;
    }

    public static float scaleValue(int p1, double p2) {
        return 0.61254907F;
    }

    public static float computeFactor(int p1) {
        return 0.80522054F;
    }
}
