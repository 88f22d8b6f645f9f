package vch.qqf.wifi.rewiew.netflow;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ConvertFragmentTest {

    /** A value in KB (the unit shown first) comes out in B, KB, MB and GB. */
    @Test
    public void convertsKilobytesToEveryUnit() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConvertFragment fragment = new ConvertFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ((EditText) fragment.findViewById(R.id.et_netflow)).setText("2048");
        fragment.findViewById(R.id.tv_covert).performClick();

        assertEquals("2097152 B", ((TextView) fragment.findViewById(R.id.tv_unit_b)).getText().toString());
        assertEquals("2048 KB", ((TextView) fragment.findViewById(R.id.tv_unit_kb)).getText().toString());
        assertEquals("2.00 MB", ((TextView) fragment.findViewById(R.id.tv_unit_mb)).getText().toString());
        assertEquals("0.0020 GB", ((TextView) fragment.findViewById(R.id.tv_unit_gb)).getText().toString());
    }
}
