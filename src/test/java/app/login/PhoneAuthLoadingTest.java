/*
 * Runs PhoneAuthManager.startAuth on a plain activity and checks three things: the loading
 * dialog's tip text, that exactly one false answer arrives, and that the dialog closes once the
 * main looper's clock moves two seconds.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class PhoneAuthLoadingTest {

    /** Phone sign-in shows the loading overlay, answers "not signed in" (no sign-in here) and hides it after 2 s. */
    @Test
    public void signInShowsLoadingThenAnswersNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        PhoneAuthManager.getInstance().startAuth(activity, results::add);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("加载中...", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());
        // The answer is already recorded while the dialog is still showing and before any looper
        // time has passed.
        assertEquals("[false]", results.toString());
        // idleFor moves the paused main looper's clock 2 s ahead, which runs the delayed close of
        // the loading dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isShowing());
    }
}
