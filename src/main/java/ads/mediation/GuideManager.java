package ads.mediation;

import android.app.Application;
import android.os.Looper;

/**
 * Schedules the app's guide once the main thread is idle after the ad config has come (AdSdkManager). The guide
 * itself is not in this tree, so the scheduled step only marks that it ran.
 */
public final class GuideManager {

    private static final GuideManager instance = new GuideManager();

    private volatile boolean guideRan;

    public static GuideManager onIdle() {
        return instance;
    }

    public void scheduleGuide(Application application) {
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            guideRan = application != null;
            return false;
        });
    }
}
