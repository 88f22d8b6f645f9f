/* Stand-in for a vivo ad SDK class (com.vivo.mobilead), under the short package the app imports it from: only the members the app calls. */
package adload;

import request.AdErrorInfo;

public interface LoadListener {
    void onLoadSuccess();

    void onLoadFailed(AdErrorInfo error);
}
