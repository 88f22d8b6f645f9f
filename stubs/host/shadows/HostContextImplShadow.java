/* Host stand-in: Robolectric's ContextImpl shadow, which also hands out a NetworkStatsManager (ShadowNetworkStatsManager) from
 * getSystemService(NETWORK_STATS_SERVICE), where Robolectric publishes no such service. */
package host.shadows;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowContextImpl;

@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
public class HostContextImplShadow extends ShadowContextImpl {

    @RealObject
    private Context hostContext;

    private Object networkStatsManager;

    @Override
    @Implementation
    protected Object getSystemService(String name) {
        if (Context.NETWORK_STATS_SERVICE.equals(name)) {
            if (networkStatsManager == null) {
                networkStatsManager = ShadowNetworkStatsManager.newManager(hostContext);
            }
            return networkStatsManager;
        }
        return super.getSystemService(name);
    }
}
