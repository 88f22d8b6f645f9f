/*
 * Sends the library's three config requests to app sources: A/B test data to the shared
 * DetailRepository, function config to ServerConfig, and withdraw config to TestServerConfig. Each
 * result reaches the listener unchanged; with a null listener the load still runs and the result
 * is dropped.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.adloader;

import app.api.DetailRepository;
import app.api.ServerConfig;
import app.api.TestServerConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so every loader instance and other code share this one repository.
     */
    public static DetailRepository abTestManager = new DetailRepository();

    @Override
    public void fetchAbTestData(int ab, IConfigResponseListener listener) {
        abTestManager.loadDetail(ab, object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ServerConfig.getInstance().load(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        TestServerConfig.getInstance().load(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }
}
