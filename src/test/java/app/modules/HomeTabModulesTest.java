/*
 * Builds a bottom-navigation config from JSON and hands it to the ModuleManager singleton. The
 * modules are loaded into a host activity whose content is the fragment container, and each module
 * is selected to check its fragment's class and that the fragment is added with a view. The first
 * test covers thirteen tab names and their order. The second checks that selecting a preloaded
 * default tab right after loading leaves exactly one fragment in the activity's fragment manager.
 */
package app.modules;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.module2.ModuleManager;
import app.sdk.ad.data.bean.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeTabModulesTest {

    /** A template naming every WiFi tab gives one module per name, each with its own page, and each page opens. */
    @Test
    public void eachWifiTabNameGetsItsPage() {
        // A LinkedHashMap keeps insertion order, and the last assertion compares that order with
        // the order of the loaded modules.
        Map<String, Class<? extends Fragment>> pages = new LinkedHashMap<>();
        pages.put("WIFI", WifiFragment.class);
        pages.put("NATIVE_WIFI", NetworkConnectingFragment.class);
        pages.put("NATIVE_WIFI2", NetworkConnectingFragmentV2.class);
        pages.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerFragment.class);
        pages.put("NATIVE_NETWORK_SPEED", SpeedMeasureFragment.class);
        pages.put("NATIVE_APP_USE_DURATION", AppUsageDurationFragment.class);
        pages.put("NATIVE_NETFLOW_RANK", NetflowRankFragment.class);
        pages.put("NATIVE_NETFLOW_STATISTICS", NetflowStatisticsFragment.class);
        pages.put("NATIVE_NETFLOW_COMPARE", CompareFragment.class);
        pages.put("NATIVE_NETFLOW_CONVERT", ConvertFragment.class);
        pages.put("NATIVE_LOCAL_MUSIC", LocalMusicFragment.class);
        pages.put("NATIVE_WIFI_TOOL", WifiToolFragment.class);
        pages.put("NATIVE_DEVICE_INFO", DeviceInfoFragment.class);
        // Each entry uses its name as its title, with a comma before every entry but the first;
        // the first two give
        // {"name":"WIFI","title":"WIFI"},{"name":"NATIVE_WIFI","title":"NATIVE_WIFI"}.
        StringBuilder list = new StringBuilder();
        for (String name : pages.keySet()) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(name).append("\",\"title\":\"").append(name).append("\"}");
        }
        // The entries are wrapped in the list array with defaultIndex 0, which points at the first
        // entry.
        AppConfig.BottomNavigationList navigation = QfqStringUtil.fromJson(
                "{\"defaultIndex\":0,\"list\":[" + list + "]}", AppConfig.BottomNavigationList.class);

        AppCompatActivity activity = hostActivity();
        ModuleManager manager = ModuleManager.getInstance();
        // The navigation is set before loadModules, and the modules that load carry exactly these
        // names, in this order.
        manager.setSelectedNavigation(navigation);
        manager.loadModules(activity);

        List<String> names = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            String name = module.getConfig().getName();
            names.add(name);
            // The map gives the expected page class for the module's name. The name is also the
            // assertion message, so a failure says which tab was wrong.
            assertEquals(name, pages.get(name), module.getFragment().getClass());
            // Selecting the module and then idling the main looper lets the posted fragment work
            // run before isAdded and the view are checked. Deselecting it afterwards keeps one tab
            // selected at a time.
            module.onModuleSelected(activity, true, false);
            ShadowLooper.idleMainLooper();
            assertTrue(name, module.getFragment().isAdded() && module.getFragment().getView() != null);
            module.onModuleSelected(activity, false, false);
        }
        assertEquals(new ArrayList<>(pages.keySet()), names);
    }

    /** A preloaded default tab, added while the modules load, is selected again by the tab bar at once: one page. */
    @Test
    public void preloadedDefaultTabSelectedAtOnceOpens() {
        // supportPreloading 1 marks the single tab for preloading, so its fragment is added during
        // loadModules, before the selection that follows.
        AppConfig.BottomNavigationList navigation = QfqStringUtil.fromJson("{\"defaultIndex\":0,\"list\":[{\"name\":"
                + "\"NATIVE_DEVICE_INFO\",\"title\":\"info\",\"supportPreloading\":1}]}", AppConfig.BottomNavigationList.class);
        AppCompatActivity activity = hostActivity();
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedNavigation(navigation);
        manager.loadModules(activity);
        IQfqModule module = manager.getModules().get(0);
        module.onModuleSelected(activity, true, false);
        ShadowLooper.idleMainLooper();
        assertTrue(module.getFragment().isAdded() && module.getFragment().getView() != null);
        // A single fragment shows that the selection reused the preloaded one rather than adding a
        // second.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    /** An activity with the tab pages' container as its content. */
    private static AppCompatActivity hostActivity() {
        // The AppCompat theme is set before setup because an AppCompatActivity needs an AppCompat
        // theme when it is created.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container takes the fragment_container id, which gives the modules' fragments a view
        // to be added into.
        container.setId(vch.qqf.common_library.R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }
}
