package app.bridge;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import sdk.core.lib.common.session.SessionInfo;
import app.sdk.ad.core.model.report.AdActionReport;
import app.sdk.ad.core.model.report.SensorReport;
import app.sdk.ad.core.model.report.DeviceInfo;
import app.sdk.ad.data.bean.DeviceRiskInfo;

public interface WebBridge {
   static String formatLabel(boolean flag, float scale, long time, float ratio) {
      return "";
   }

   void sendEvent(String event, JSONObject data, JsonMapConverter callback);

   void replyJson(JSONObject data, JsonMapConverter callback);

   void sendMessage(String key, String message, JsonMapConverter callback);

   void handleError(AdActionReport report);

   void onStatusChanged(String status, int code);

   void requestSync(JsonMapConverter callback);

   void requestLogin(JsonMapConverter callback);

   void onClose();

   void sendAction(String action, JsonMapConverter callback);

   void sendPayload(JSONObject payload, JsonMapConverter callback);

   void sendRequest(JSONObject request, JsonMapConverter callback);

   void requestPay(JsonMapConverter callback);

   void sendNotice(String notice, JsonMapConverter callback);

   void sendPair(String key, String value, JsonMapConverter callback);

   void handleConfig(DeviceRiskInfo riskInfo, JsonMapConverter callback);

   void handleEvent(DeviceInfo deviceInfo, JsonMapConverter callback);

   String encodeParam(String key, String value);

   void handleResult(SensorReport report);

   static boolean isEnabled(long time) {
      return false;
   }

   void sendData(String key, JSONObject data);

   void sendTagged(String tag, String key, JSONObject data);

   void requestInfo(JsonMapConverter callback);

   void sendWithExtras(JSONObject extras, JsonMapConverter callback);

   static long getTimeout() {
      return 5798184759175509743L;
   }

   static void reportMetric(float value, double weight) {
   }

   String buildRequest(String path, JSONObject params);

   SessionInfo getSession();

   void verifyToken(SecurityToken token, JsonMapConverter callback);

   void sendResponse(JSONObject response, JsonMapConverter callback);

   static long getDelay(String key, int count, float factor, double weight) {
      return -2811238401743175714L;
   }
}
