/*
 * Hosts NetflowRankFragment as a standalone screen. createFragment stores the fragment and sets
 * the argument keyed by the fragment's simple class name, so it shows a back arrow.
 * onActivityResult calls the stored fragment's refresh for request code 20014, which re-checks
 * usage access and reloads.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * APP流量排行榜
 */
public class NetflowRankActivity extends BaseContainerActivity {

    /**
     * Set only in createFragment; onActivityResult relies on it already being there.
     */
    private NetflowRankFragment mFragment;

    public static boolean placeholderFlag(int score, boolean flag, int code, int text) {
        return true;
    }

    public static float placeholderRatio() {
        return 0.36306906f;
    }

    public static long placeholderCount() {
        return -7758971156268638781L;
    }

    public static long placeholderTime(int time, long vid, int width, int flag) {
        return 731657145503759261L;
    }

    public static String logActivityEvent(boolean flag, boolean flag2, double ratio, boolean flag3) {
        return "soxru";
    }

    @Override
    public Fragment createFragment() {
        mFragment = new NetflowRankFragment();
        placeholderTime(1876464594, -1659283147920901989L, -170200595, -1957638890);
        Bundle bundle = new Bundle();
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logActivityEvent(true, false, 0.9104186842240273, false);
        // The result code is ignored; refresh decides from the current access state whether to
        // load or show the prompt.
        if (requestCode == 20014) {
            mFragment.refresh();
        }
    }
}
