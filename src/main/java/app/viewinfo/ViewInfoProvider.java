package app.viewinfo;

import android.view.View;

import java.util.Map;

/** Reads what an ad network's view shows into a map (ViewDataCollector picks one per network). */
public interface ViewInfoProvider {
    Map<String, Object> collect(View view);
}
