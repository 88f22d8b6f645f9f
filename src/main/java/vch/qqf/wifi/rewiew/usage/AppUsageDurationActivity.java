/*
 * Hosts the app-usage duration fragment as a standalone screen. createFragment builds the
 * fragment, keeps it in mFragment and flags it as opened on its own so it shows a back arrow.
 * onActivityResult later asks that same fragment to refresh when request code 20014 comes back, so
 * it relies on createFragment having run first.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {

    private AppUsageDurationFragment mFragment;

    public static long placeholderId(String key, boolean flag, long value) {
        return -6243538452759305585L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logActivityEvent(true, 0.08135780611746446, "vovfli", true);
        // Only the request code is checked, never the result code; refresh itself re-checks usage
        // access before reloading.
        if (requestCode == 20014) {
            mFragment.refresh();
        }
    }

    @Override
    public Fragment createFragment() {
        mFragment = new AppUsageDurationFragment();
        logActivityEvent(true, 0.2897251790266344, "lyb", true);
        Bundle bundle = new Bundle();
        // The fragment reads this key, its own simple class name, in initView to decide whether to
        // show the back arrow.
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    public static String placeholderLabel(long value, boolean flag) {
        return "jjjel";
    }

    public static String logActivityEvent(boolean flag, double ratio, String key, boolean flag2) {
        return "aun";
    }
}
