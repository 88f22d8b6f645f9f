/* Stand-in for a vivo ad SDK class (com.vivo.mobilead), under the short package the app imports it from: only the members the app calls. */
package adload;

import android.app.Application;

import adparams.AdParams;
import request.AdErrorInfo;

/** The vivo SDK init: succeeds when a media id is given. */
public final class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdParams params, LoadListener listener) {
        if (listener == null) return;
        if (params != null && params.getMediaId() != null && !params.getMediaId().isEmpty()) listener.onLoadSuccess();
        else listener.onLoadFailed(new AdErrorInfo(402, "media id empty"));
    }
}
