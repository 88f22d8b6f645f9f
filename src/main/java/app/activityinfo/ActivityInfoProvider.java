package app.activityinfo;

import android.app.Activity;

import java.util.Map;

/** Reads what an ad network's screen shows into a map (ViewDataCollector picks one per network). */
public interface ActivityInfoProvider {
    Map<String, Object> collect(Activity activity);
}
