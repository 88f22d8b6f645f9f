package vch.qqf.wifi;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The start with the second data file (README: -Dqfq.api.data=stubs/backend/more_tabs.json): the home screen shows
 * the tabs of the other modules and each opens its page. A class of its own: the server and the tabs are made once per JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMoreTabsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("qfq.api.data", "stubs/backend/more_tabs.json");
        BackendServer.start();
    }

    @Test
    public void homeScreenShowsTheOtherModulesTabsAndEachTabItsFragment() throws Exception {
        StartTest.assertConfigTabsOpen(StartTest.launch(null));
    }
}
