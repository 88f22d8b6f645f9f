/*
 * Helpers that tell whether an activity belongs to a small set of classes, and that attach or
 * detach a view on an activity window's top-level decor view. isTargetActivity compares the
 * activity's class name with strings decoded at run time by StringFogWrapper. For one of those
 * names it also checks a string extra from the intent that started the activity. The add and
 * remove helpers do nothing when given null and return quietly if the window change throws.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ads.strings.StringFogWrapper;

public class ActivityUtils {

    /**
     * Null gives false. The first stage matches only when the intent carries a non-empty extra
     * ending with a decoded suffix. If that fails, the name goes on to three plain comparisons,
     * and a match in any of them returns true.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        if (StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}).equals(name)) {
            noopDelay(-3885838668300053571L);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String parent = intent.getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(parent)) {
                    noopDelay(3253399242522475245L);
                    if (parent.endsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        noopPending(0.6862801316824124, false);
        if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        } else if (StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}).equals(name)) {
            noopCode(-6445532776850059492L, 6650104569235642634L, 0.5459691F, 4330509990759243476L);
            return true;
        } else if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            noopCode(7818500100091900354L, 5317061540527944218L, 0.24009949F, 1583209143421661095L);
            return true;
        }
        return false;
    }

    public static void addViewToDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }

        noopFlagged(false, 762163093, 0.31113297F);

        // Only a FrameLayout decor view takes the child; for any other decor view, or a null
        // window, the call does nothing.
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                try {
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable throwable) {
                    return;
                }
                noopCode(-2139280049563328669L, 5492152350661923239L, 0.49077022F, -5662022588729017307L);
            }
        }
    }

    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            noopPending(0.5481879676984123, true);
            return;
        }

        try {
            Window window = activity.getWindow();
            if (window != null) {
                noopDelay(-6984550240853218768L);
                // Unlike addViewToDecor, this cast is not type-checked, so a decor view that is
                // not a FrameLayout raises ClassCastException, which the catch swallows along with
                // any error from removeView.
                FrameLayout decorView = (FrameLayout) window.getDecorView();
                decorView.removeView(view);
            }
        } catch (Throwable throwable) {
            return;
        }
        noopCode(8289657241419835513L, -7168349588548333365L, 0.6212723F, 8423381789389672167L);
    }

    /**
     * Ignores its arguments, like the other static helpers below; callers discard their fixed
     * return values.
     */
    public static void noopFlagged(boolean flag, int passes, float sigma) {}

    public static boolean noopPending(double mean, boolean flag) {
        return true;
    }

    public static int noopDelay(long testId) {
        return -307327409;
    }

    public static int noopCode(long experimentId, long subjectId, float response, long variantId) {
        return -617676143;
    }

    public static long noopTimestamp(boolean flag) {
        return 169180466288793062L;
    }
}
