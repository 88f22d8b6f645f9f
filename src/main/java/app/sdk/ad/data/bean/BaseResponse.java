/*
 * Base for server response beans, holding a status code, a message and an ext block of extras:
 * system time, timestamp, token, ltype, coin and bonus cash. Subclasses implement
 * jsonObjToJavaBean. commonJsonObjToJavaBean fills the shared fields from a parsed JSONObject, so
 * a subclass can call it before reading its own data. ResExt is an inner, non-static class, so
 * each one is tied to its enclosing response.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ads.strings.StringFogWrapper;

public abstract class BaseResponse implements Serializable {
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    private int status;

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    // the JSON keys are stored encrypted and decoded at runtime
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // The opt getters return a default instead of throwing when a key is absent, so a response
        // lacking a status still parses, with status 0.
        status = jsonObject.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // A ResExt is always created, so getExt returns non-null after this call. When the nested
        // object is missing, its strings are null and its numbers 0.
        ResExt ext = new ResExt();
        final JSONObject optJSONObject = jsonObject.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // optJSONObject returns null both when the key is absent and when its value is not an
        // object; in either case ext keeps its defaults.
        if (optJSONObject != null) {
            ext.systime = optJSONObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            ext.ts = optJSONObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            ext.token = optJSONObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            ext.ltype = optJSONObject.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            ext.coin = optJSONObject.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            // optDouble yields NaN rather than 0 when the key is missing or not numeric.
            ext.bonusCash = optJSONObject.optDouble(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        this.ext = ext;
    }

    /**
     * Plain holder for the ext values. commonJsonObjToJavaBean writes its private fields directly,
     * which the enclosing class is allowed to do.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;
    }
}
