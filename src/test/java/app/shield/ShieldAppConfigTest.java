/*
 * Seeds MMKV's default store under "loadShieldAppConfig" with a one-entry shield list that expires
 * a minute ahead. It then loads ShieldAppConfig and queries isShielded for three package names.
 * The callback flag is read right after loadConfig, so the cached path is expected to call back
 * before loadConfig returns.
 */
package app.shield;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ShieldAppConfigTest {

    /** The uninstall list leaves out shielded apps: a cached, unexpired shield list is used, and a name shielded anywhere inside a package name counts. */
    @Test
    public void cachedShieldListHidesMatchingPackages() throws Exception {
        JSONObject config = new JSONObject()
                .put("data", new JSONArray().put(new JSONObject().put("package", "com.example.bank")))
                .put("expiredAt", System.currentTimeMillis() + 60_000);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());

        AtomicBoolean loaded = new AtomicBoolean();
        ShieldAppConfig.getInstance().loadConfig(() -> loaded.set(true));

        assertTrue(loaded.get());
        assertTrue(ShieldAppConfig.getInstance().isShielded("com.example.bank"));
        // "com.example.bank.pro" contains the shielded name and so matches, while
        // "com.example.game" does not contain it.
        assertTrue(ShieldAppConfig.getInstance().isShielded("com.example.bank.pro"));
        assertFalse(ShieldAppConfig.getInstance().isShielded("com.example.game"));
    }
}
