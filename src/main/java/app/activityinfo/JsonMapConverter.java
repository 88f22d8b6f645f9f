package app.activityinfo;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** The screen's class and title: all that can be read without the network's own SDK. */
public class JsonMapConverter implements ActivityInfoProvider {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        info.put("class", activity.getClass().getName());
        info.put("title", String.valueOf(activity.getTitle()));
        return info;
    }
}
