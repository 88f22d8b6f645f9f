/*
 * Checks the dashboard fragment against a mobile-data connection set on the ConnectivityManager
 * shadow, then taps two of its entries and reads Robolectric's record of started activities. The
 * network state reaches the fragment through the WifiScanner singleton. That singleton is told to
 * update after the fragment is added, and the main looper is then run so the posted updates land
 * before the texts are read.
 */
package vch.qqf.wifi.rewiew;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;

import app.usage.WifiScanner;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiToolFragmentTest {

    /** On mobile data the dashboard says WiFi is off; its entries open the use-time rank and the speed test. */
    @Test
    public void showsTheNetworkAndOpensItsTools() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected, available network of type TYPE_MOBILE with subtype 0, and no WiFi. The
        // fragment should show this as WiFi not connected and a mobile connection.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiToolFragment fragment = new WifiToolFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Called after commitNow, so the fragment already exists to receive the state this pushes.
        WifiScanner.getInstance().updateNetworkState(app);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        assertEquals("Wi-Fi未连接", ((TextView) fragment.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("流量连接", ((TextView) fragment.findViewById(R.id.tv_network)).getText().toString());

        fragment.findViewById(R.id.rl_app_usage).performClick();
        assertEquals(AppUsageDurationActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Advances the main looper's clock by two seconds between the taps, so the second tap does
        // not come within the same moment as the first.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        fragment.findViewById(R.id.rl_net_speed).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
