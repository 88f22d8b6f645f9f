/*
 * Builds PermissionRequestDialog through its chained setters on a Robolectric activity, shows it
 * and reads its views by id. One test taps the primary button; the other shows the dialog after
 * its activity has finished.
 */
package app.permission.request;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.popup.BaseDialog;
import vch.qqf.common_library.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestDialogTest {

    /** The permission request opens with its texts, hides the secondary button when asked, and a tap on the
     *  primary button closes it and answers the caller. */
    @Test
    public void opensWithItsTextsAndAnswersThePrimaryButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // Each setter returns the dialog, so the chain ends in the dialog that is shown. Only
        // onPositive is overridden, and each call records one answer.
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity).setTitle("title").setContent("content")
                .setPrimaryText("go").setShowSecondary(false).setListener(new BaseDialog.Listener() {
                    @Override
                    public void onPositive(View button) {
                        answers.add("positive");
                    }
                });
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("content", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // setShowSecondary(false) removes the negative button with GONE, not INVISIBLE.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_negative).getVisibility());
        TextView primary = dialog.findViewById(R.id.btn_positive);
        assertEquals("go", primary.getText().toString());
        primary.performClick();
        // Idling the main looper runs anything the click posted, so the closed state and the
        // single answer are checked after it.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(1, answers.size());
    }

    /** A request shown as its activity finishes (a late permission answer) stays closed and throws nothing. */
    @Test
    public void requestOnFinishingActivityStaysClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // finish is called before show, so show meets a finishing activity. The test passes only
        // if show neither throws nor opens the dialog.
        activity.finish();
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity).setTitle("title").setContent("content");
        dialog.show();
        assertFalse(dialog.isShowing());
    }
}
