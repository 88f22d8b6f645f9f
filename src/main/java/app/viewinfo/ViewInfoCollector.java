package app.viewinfo;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The view's class and size: all that can be read without the network's own SDK. */
public class ViewInfoCollector implements ViewInfoProvider {
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> info = new HashMap<>();
        info.put("class", view.getClass().getName());
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        return info;
    }
}
