package support.result.core.internal.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ActivityResultCallback;
import app.result.FragmentResultHelper;

/**
 * A headless fragment that starts an activity for a result and hands the result to the callback kept
 * under its request code.
 */
public class LegacyResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = FragmentResultHelper.pendingCallbacks.get(requestCode);
        FragmentResultHelper.pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
