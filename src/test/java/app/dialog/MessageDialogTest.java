package app.dialog;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {

    /** The usage-access prompt, built as UsageStatsHelper builds it, shows its texts and answers "去授权". */
    @Test
    public void usagePromptShowsAndAnswersPositive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageDialog dialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        dialog.setTitleText("请授权");
        dialog.setPositiveText("去授权");
        List<String> answers = new ArrayList<>();
        dialog.setListener(new MessageDialog.DialogListener() {
            @Override public void onPositive() { answers.add("positive"); }
            @Override public void onNegative() { answers.add("negative"); }
        });
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("请授权", dialog.getTitleView().getText().toString());

        dialog.getPositiveButton().performClick();
        assertEquals(1, answers.size());
        assertEquals("positive", answers.get(0));
        assertFalse(dialog.isShowing());
    }
}
