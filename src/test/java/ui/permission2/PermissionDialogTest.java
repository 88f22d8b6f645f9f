/*
 * Opens PermissionDialog in a Robolectric activity and clicks its buttons through the most
 * recently shown dialog. recorder turns each callback into a string in one shared list. One
 * assertion can then check both the order of the answers and their values. The first dialog has a
 * title and is closed with open; the second has no title and is answered with no need.
 */
package ui.permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    /**
     * onResult logs its argument, so a null result shows as "result null".
     */
    private static PermissionCallback recorder(List<String> answers) {
        return new PermissionCallback() {
            @Override
            public void onResult(Object result) {
                answers.add("result " + result);
            }

            @Override
            public void onAllow() {
                answers.add("allow");
            }
        };
    }

    /** The pre-permission dialog opens as soon as it is made; "open" asks to grant, "no need" goes on without. */
    @Test
    public void opensAndAnswersBothButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        // Constructing the dialog shows it, so the listener is attached after it is already on
        // screen.
        new PermissionDialog(activity, "title").setListener(recorder(answers));
        // ShadowDialog returns the dialog shown last, which is the one just made.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertEquals("title", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        // open must dismiss the dialog and report through onResult.
        shown.findViewById(R.id.tv_open).performClick();
        assertFalse(shown.isShowing());

        // The constructor without a title.
        new PermissionDialog(activity).setListener(recorder(answers));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no_need).performClick();
        // The first dialog's open gave "result null" and the second's no need gave "allow", in
        // that order.
        assertEquals("[result null, allow]", answers.toString());
    }
}
