/*
 * Starts coin-centre pages from the activity bound last, falling back to the application context
 * when none is held, and republishes the check-in config through navigationEvents. The activity is
 * held weakly. unbind clears it only when it is the bound one, so an older screen destroyed after
 * a newer one was bound does not clear the newer one.
 */
package coin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.reward.api.model.CheckinConfig;

/** Page navigation of the coin centre from the activity bound to it, and the check-in settings it hands on. */
public class Navigator {
    public final MutableLiveData<CheckinConfig> navigationEvents = new MutableLiveData<>();
    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    public void bind(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void unbind(Activity activity) {
        if (activityRef.get() == activity) {
            activityRef.clear();
        }
    }

    public void destroy() {
        activityRef.clear();
    }

    public void openPage(Class<? extends Activity> page) {
        Activity activity = activityRef.get();
        // With no bound activity it starts from the application context, which needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        Context context = activity != null ? activity : AppContextHolder.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, page);
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openPageAndFinish(Class<? extends Activity> page) {
        // Read before openPage, so the activity finished is the one that started the page.
        Activity activity = activityRef.get();
        openPage(page);
        if (activity != null) {
            activity.finish();
        }
    }

    /** Hands the current check-in settings (again) to the pages that observe them. */
    public void launchForResult(Activity activity, int requestCode) {
        CheckinConfig config = navigationEvents.getValue();
        if (config != null) {
            // Setting the same config again redelivers it to active observers; setValue must run
            // on the main thread.
            navigationEvents.setValue(config);
        }
    }
}
