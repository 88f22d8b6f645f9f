/* Part of the host stand-in (not of the app): has Robolectric call the @Resetter of the host shadows between tests,
 * as it does for its own shadows. The shadows themselves are registered in robolectric.properties; this provider
 * adds none. Registered in src/test/resources/META-INF/services/org.robolectric.internal.ShadowProvider. */
package host.shadows;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class HostShadowsResetter implements ShadowProvider {

    @Override
    public void reset(ClassTracker classTracker) {
        if (classTracker.isClassLoaded("host.shadows.ShadowNetworkStatsManager")) {
            ShadowNetworkStatsManager.reset();
        }
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
