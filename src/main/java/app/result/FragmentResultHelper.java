/*
 * Starts activities for a result through a single helper LegacyResultFragment that is kept under a
 * fixed tag in a FragmentManager. Activity overloads use the activity's fragment manager, while
 * Fragment overloads use the caller's child fragment manager, so the helper lives under the
 * calling fragment. Every launch reuses or creates that helper fragment, makes sure it is
 * attached, then starts the activity through it with a new request code and the caller's callback.
 * The overloads without a Bundle pass null options.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import ads.strings.StringDecryptor;

import support.result.core.internal.ui.fragment.LegacyResultFragment;

public class FragmentResultHelper {
    /**
     * Static, so a single map is shared by every caller in the process.
     */
    public final static SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();
    /**
     * Both tags are produced by StringDecryptor when the class loads; fragmentTag is the key used
     * to find and add the helper fragment.
     */
    private final static String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final static String requestTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Starts at 1, so launches get codes 1, 2, 3 and so on; getAndIncrement keeps codes distinct
     * even across threads, and after Integer.MAX_VALUE the counter wraps to negative values.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);

    public static String encodeKey(String seed, long cipher, float noiseRate) {
        return "";
    }

    public static double measureText(String text) {
        return 0.7185414767438079;
    }

    public static boolean isPending(long timestamp, String suffix, int counter, String tag) {
        return false;
    }

    public static boolean shouldRetry(boolean enabled, int attempts, long delayMs) {
        return true;
    }

    static {
        encodeKey("", 3596160139218746162L, 0.047724485f);
    }

    /**
     * Finds the helper fragment by tag, adding it when absent or reattaching it when detached, so
     * startActivityForResult is always called on an attached fragment.
     */
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ActivityResultCallback callback) {
        LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(fragmentTag);
        encodeKey("", -6806227562508314323L, 0.544043f);
        // The first launch in a given FragmentManager creates the fragment; later launches reuse
        // it.
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            isPending(5954773568888953760L, "", 1628771243, "");
            // commitAllowingStateLoss lets the add go through even after the host's state was
            // saved, at the risk that the add is lost if that state is restored.
            manager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            shouldRetry(false, 1878407070, 5076297868120964387L);
            // Runs the commit now rather than later, so the new fragment is attached before it
            // starts the activity below.
            manager.executePendingTransactions();
        } else {
            // A detached fragment is reattached and the change is flushed straight away, for the
            // same reason as the add above.
            if (fragment.isDetached()) {
                measureText("");
                manager.beginTransaction().attach(fragment).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
        }

        encodeKey("", 5564420575197854713L, 0.7381116f);
        // Each call takes the next request code, so two launches never share one before the
        // counter wraps.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        shouldRetry(false, 26189537, 7983493635549246866L);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        shouldRetry(true, -1125394563, -5268668348528733956L);
    }

    /**
     * The child fragment manager scopes the helper fragment to this fragment rather than to its
     * activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        measureText("");
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}
