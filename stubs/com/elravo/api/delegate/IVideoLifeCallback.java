/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members that the app calls. */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long total);
}
