/*
 * Declares the contract between web content and native code. Most operations are asynchronous and
 * answer through a RequestCallback, while post with a key and value, get and getSession return
 * their results directly. Events, JSON payloads, ad action and sensor reports, device and risk
 * info, and security tokens all pass through implementations of these methods. The static helpers
 * keep no state and return fixed values.
 */
package app.bridge;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import sdk.core.lib.common.session.SessionInfo;
import app.sdk.ad.core.model.report.AdActionReport;
import app.sdk.ad.core.model.report.SensorReport;
import app.sdk.ad.core.model.report.DeviceInfo;
import app.sdk.ad.data.bean.DeviceRiskInfo;

public interface WebBridge {
   /**
    * Ignores all four arguments and always returns an empty string.
    */
   static String formatLabel(boolean flag, float scale, long time, float ratio) {
      return "";
   }

   void sendEvent(String event, JSONObject data, RequestCallback callback);

   void replyJson(JSONObject data, RequestCallback callback);

   void sendMessage(String key, String message, RequestCallback callback);

   void report(AdActionReport report);

   void onStatusChanged(String status, int code);

   void request(RequestCallback callback);

   void requestLogin(RequestCallback callback);

   void onClose();

   void sendAction(String action, RequestCallback callback);

   void sendPayload(JSONObject payload, RequestCallback callback);

   void post(JSONObject request, RequestCallback callback);

   void requestConfig(RequestCallback callback);

   void sendNotice(String notice, RequestCallback callback);

   void sendPair(String key, String value, RequestCallback callback);

   void handleConfig(DeviceRiskInfo riskInfo, RequestCallback callback);

   void postDeviceInfo(DeviceInfo deviceInfo, RequestCallback callback);

   /**
    * Unlike the callback-based post overload, this one returns its result synchronously as a
    * string.
    */
   String post(String key, String value);

   void handleResult(SensorReport report);

   /**
    * Always returns false, whatever time is passed.
    */
   static boolean isEnabled(long time) {
      return false;
   }

   void report(String key, JSONObject data);

   void sendTagged(String tag, String key, JSONObject data);

   void fetchConfig(RequestCallback callback);

   void sendWithExtras(JSONObject extras, RequestCallback callback);

   /**
    * Returns a fixed constant, so every caller gets the same value.
    */
   static long getTimeout() {
      return 5798184759175509743L;
   }

   static void reportMetric(float value, double weight) {
   }

   String get(String path, JSONObject params);

   SessionInfo getSession();

   void verifyToken(SecurityToken token, RequestCallback callback);

   void sendResponse(JSONObject response, RequestCallback callback);

   /**
    * Ignores every argument and returns a fixed constant.
    */
   static long getDelay(String key, int count, float factor, double weight) {
      return -2811238401743175714L;
   }
}
