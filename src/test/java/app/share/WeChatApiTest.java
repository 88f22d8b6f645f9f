package app.share;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {

    /** Without WeChat on the phone there is no API and a login sends nothing (its notice text is hidden, so no toast). */
    @Test
    public void loginWithoutWeChatGetsNoApi() {
        WeChatApi.loginWithWeChat(RuntimeEnvironment.getApplication(), "wx-local");

        assertNull(WeChatApi.getApi(RuntimeEnvironment.getApplication(), "wx-local"));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
