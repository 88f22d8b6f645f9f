/*
 * Turns the JSON into the bean of the requested dialog type, opens the matching dialog Activity
 * with that bean as an extra, and watches the Application's Activity lifecycle to learn when that
 * page goes away. show registers the callbacks on the host's Application; an Activity of the page
 * class that is created becomes dialogPage, and its destruction unregisters the callbacks and then
 * tells the listener. show, dismiss and unregister share host, callbacks and dialogPage, and
 * unregister clears the last two so a later show starts fresh.
 */
package adapi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

import ads.strings.StringFogWrapper;
import app.ads.sdk.task.data.bean.AdPageInfo;
import app.ads.sdk.task.data.bean.AdResponse;
import app.sdk.core.feature.activity.dialog.RewardDialogActivity;
import app.sdk.core.feature.activity.dialog.VideoDialogActivity;

/**
 * The reward dialog shown before a video: type 1 is the coin dialog (RewardDialogActivity, an AdResponse),
 * type 2 the gift dialog (VideoDialogActivity, an AdPageInfo). The listener hears when the dialog page closes
 * (it closes itself after its time), or that the data could not be read.
 */
public class RewardDialog {

    /**
     * Kept so unregister can reach the Application the callbacks were registered on.
     */
    private Activity host;
    private Activity dialogPage;
    private Application.ActivityLifecycleCallbacks callbacks;

    public void show(Activity activity, int type, String json, RewardDialogListener listener) {
        Serializable bean;
        Class<? extends Activity> page;
        try {
            JSONObject data = new JSONObject(json);
            // Every type other than 1, such as 0 or 2, opens the gift dialog.
            if (type == 1) {
                AdResponse response = new AdResponse();
                response.jsonToObject(data);
                bean = response;
                page = RewardDialogActivity.class;
            } else {
                AdPageInfo pageInfo = new AdPageInfo();
                pageInfo.jsonToObject(data);
                bean = pageInfo;
                page = VideoDialogActivity.class;
            }
        } catch (JSONException e) {
            // A parse failure is reported before any registration or page start, so nothing opens.
            if (listener != null) {
                listener.onFail(e.getMessage());
            }
            return;
        }
        // Drops the callbacks of an earlier show so only the newest page is watched and the old
        // listener hears no close.
        unregister();
        host = activity;
        callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
                // Matched by class, so each Activity of that class created while registered
                // replaces dialogPage.
                if (page.isInstance(a)) {
                    dialogPage = a;
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // Identity check: other Activities being destroyed are ignored; unregistering
                // before the listener call lets the listener start another show without this
                // registration still active.
                if (a == dialogPage) {
                    unregister();
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        };
        // Registered before startActivity so the page's onActivityCreated is caught.
        activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
        Intent intent = new Intent(activity, page);
        // The pages read their bean under this (hidden) key.
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), bean);
        activity.startActivity(intent);
    }

    /** Closes the dialog page if it is still open; the listener hears no more. */
    public void dismiss() {
        // Read before unregister clears the field.
        Activity page = dialogPage;
        unregister();
        // A page already finishing is left alone; finish leads to its destruction later.
        if (page != null && !page.isFinishing()) {
            page.finish();
        }
    }

    private void unregister() {
        // host is null before the first show and callbacks after an unregister, so repeated calls
        // do nothing more than clear the fields.
        if (host != null && callbacks != null) {
            host.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        }
        callbacks = null;
        dialogPage = null;
    }

    public interface RewardDialogListener {
        void onDialogClose();

        void onFail(String message);
    }
}
