/*
 * Drives ConvertFragment through its views: a value in the number field, a tap on the convert
 * view, then the four unit texts or the latest toast. The expected values use a factor of 1024
 * between B, KB, MB and GB, with KB as the starting unit. The unit menu is a popup whose list is
 * measured and laid out by hand so that its rows exist to be tapped.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConvertFragmentTest {

    /** A value in KB (the unit shown first) comes out in B, KB, MB and GB. */
    @Test
    public void convertsKilobytesToEveryUnit() {
        ConvertFragment fragment = open();

        ((EditText) fragment.findViewById(R.id.et_netflow)).setText("2048");
        fragment.findViewById(R.id.tv_covert).performClick();

        // 2048 × 1024 = 2097152 B and 2048 / 1024 = 2.00 MB. 2048 / 1024² ≈ 0.00195, which rounds
        // to 0.0020 at four places.
        assertEquals("2097152 B", ((TextView) fragment.findViewById(R.id.tv_unit_b)).getText().toString());
        assertEquals("2048 KB", ((TextView) fragment.findViewById(R.id.tv_unit_kb)).getText().toString());
        assertEquals("2.00 MB", ((TextView) fragment.findViewById(R.id.tv_unit_mb)).getText().toString());
        assertEquals("0.0020 GB", ((TextView) fragment.findViewById(R.id.tv_unit_gb)).getText().toString());
    }

    /** A unit picked in the unit menu (GB) is the unit of the value entered. */
    @Test
    public void convertsFromTheUnitPickedInTheMenu() {
        ConvertFragment fragment = open();

        fragment.findViewById(R.id.tv_unit).performClick();
        // The popup is reached through the application shadow's latest popup window, not through
        // the fragment's views.
        PopupWindow popup = shadowOf(fragment.requireActivity().getApplication()).getLatestPopupWindow();
        RecyclerView menu = popup.getContentView().findViewById(R.id.rv_menu);
        // The popup's list is not laid out on its own here, so it is measured at 400 by 1000 and
        // laid out to make it create and bind its rows.
        menu.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 400, 1000);
        // The third row is the one that sets GB, as the next assertion checks.
        menu.getChildAt(2).performClick();
        assertEquals("GB", ((TextView) fragment.findViewById(R.id.tv_unit)).getText().toString());

        ((EditText) fragment.findViewById(R.id.et_netflow)).setText("1.5");
        fragment.findViewById(R.id.tv_covert).performClick();

        // 1.5 × 1024³ = 1610612736 B, 1.5 × 1024² = 1572864 KB and 1.5 × 1024 = 1536.00 MB.
        assertEquals("1610612736 B", ((TextView) fragment.findViewById(R.id.tv_unit_b)).getText().toString());
        assertEquals("1572864 KB", ((TextView) fragment.findViewById(R.id.tv_unit_kb)).getText().toString());
        assertEquals("1536.00 MB", ((TextView) fragment.findViewById(R.id.tv_unit_mb)).getText().toString());
        assertEquals("1.5000 GB", ((TextView) fragment.findViewById(R.id.tv_unit_gb)).getText().toString());
    }

    /** A lone decimal point, which the number field lets through, is answered with the invalid-value message. */
    @Test
    public void aLonePointIsRejected() {
        ConvertFragment fragment = open();

        ((EditText) fragment.findViewById(R.id.et_netflow)).setText(".");
        fragment.findViewById(R.id.tv_covert).performClick();

        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    private static ConvertFragment open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConvertFragment fragment = new ConvertFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
