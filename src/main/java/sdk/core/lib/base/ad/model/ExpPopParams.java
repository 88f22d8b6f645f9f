package sdk.core.lib.base.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/** The page's settings for the experience popup, passed to ExpPopActivity in its intent. */
public class ExpPopParams implements Serializable {
    public String fromUrl;
    public String config;

    public void jsonToObject(JSONObject json) {
        config = json == null ? null : json.toString();
    }
}
