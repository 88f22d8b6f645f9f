package adsdk.core.lib.ads.data.page;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A web page that an H5 command asks the app to open: its address and title, and the page it came from.
 */
public class PageModel implements Serializable {
    public String url;
    public String title;
    public String fromUrl;

    public void jsonToObject(JSONObject json) {
        url = json.optString("url", null);
        title = json.optString("title", null);
    }
}
