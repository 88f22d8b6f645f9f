/*
 * Gathers the fields of one ad action through setters and, in toJsonObj, writes them into the
 * jsObj inherited from BaseReport, which already holds the default locale's country and language.
 * Blank string fields are sent as empty strings, paramValue is URL-encoded, and ecpm, requestId
 * and loadSecond are added only when they pass their checks. Device manufacturer and model, every
 * collectInfo entry, and a nested string of SensorsHelper properties extended with AdSdkManager
 * values are added as well. When methodName matches a decoded value, toJsonObj also reads and
 * writes per-className flags in the default MMKV store, so building the JSON changes stored state.
 */
package app.sdk.ad.core.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.norrara.SensorsHelper;

import ads.config.AdSdkManager;

import ads.strings.StringDecoder;

import app.util4.JsonUtils;

public class AdActionReport extends BaseReport {
    public AdActionReport() {
        super();
        bindCallback(0.54004496F, "");
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        bindCallback(0.28262943F, "");
    }

    public void setClassName(String className) {
        this.className = className;
        bindCallback(0.3643418F, "");
    }

    public void setCode(String code) {
        this.code = code;
        bindCallback(0.30309355F, "");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        bindCallback(0.08165455F, "");
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        bindCallback(0.8259651F, "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        bindCallback(0.9095253F, "");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        bindCallback(0.8320353F, "");
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        bindCallback(0.837211F, "");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        bindCallback(0.1148777F, "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        bindCallback(0.6126317F, "");
    }

    public void setSource(String source) {
        this.source = source;
        bindCallback(0.52722186F, "");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        bindCallback(0.5220285F, "");
    }

    /**
     * Fills the shared jsObj rather than a new object, so a second call overwrites the same keys
     * and keeps collectInfo keys from the first call; keys from StringDecoder.decrypt are used as
     * returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            String codeIdKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // A null or blank codeId, as judged by JsonUtils.isBlank, is sent as an empty string
            // so the key is present even when the field was never set; the string fields below
            // follow the same pattern.
            String codeIdVal = JsonUtils.isBlank(codeId) ? "" : codeId;
            jsObj.put(codeIdKey, codeIdVal);

            bindCallback(0.82293886F, "");

            String actionIdKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String actionIdVal = JsonUtils.isBlank(actionId) ? "" : actionId;
            jsObj.put(actionIdKey, actionIdVal);

            String taskIdKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String taskIdVal = JsonUtils.isBlank(taskId) ? "" : taskId;
            jsObj.put(taskIdKey, taskIdVal);

            String classNameKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String classNameVal = JsonUtils.isBlank(className) ? "" : className;
            jsObj.put(classNameKey, classNameVal);

            String methodNameKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String methodNameVal = JsonUtils.isBlank(methodName) ? "" : methodName;
            jsObj.put(methodNameKey, methodNameVal);

            bindCallback(0.4314363F, "");

            String paramValueKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The charset name for URLEncoder is also taken from StringDecoder; an unsupported
            // name throws UnsupportedEncodingException, caught below, which ends the build with
            // only the earlier keys in place.
            String paramValueVal = JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            jsObj.put(paramValueKey, paramValueVal);

            String returnValueKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String returnValueVal = JsonUtils.isBlank(returnValue) ? "" : returnValue;
            jsObj.put(returnValueKey, returnValueVal);

            String codeKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String codeVal = JsonUtils.isBlank(code) ? "" : code;
            jsObj.put(codeKey, codeVal);

            String platformKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String platformVal = JsonUtils.isBlank(platform) ? "" : platform;
            jsObj.put(platformKey, platformVal);

            bindCallback(0.8948422F, "");

            String extValueKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String extValueVal = JsonUtils.isBlank(extValue) ? "" : extValue;
            jsObj.put(extValueKey, extValueVal);

            String sourceKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String sourceVal = JsonUtils.isBlank(source) ? "" : source;
            jsObj.put(sourceKey, sourceVal);

            String playAgainKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // playAgain is a primitive, so it needs no blank check and is sent as false when never
            // set.
            jsObj.put(playAgainKey, playAgain);

            // ecpm is sent only when TextUtils.isEmpty is false, and the MMKV steps below run only
            // inside this branch.
            if (!TextUtils.isEmpty(ecpm)) {
                String ecpmKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                jsObj.put(ecpmKey, ecpm);

                bindCallback(0.46226448F, "");

                String targetMethod = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Calling equals on the decoded value means a null methodName simply gives false.
                if (targetMethod.equals(methodName)) {
                    String countKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // Reads a boolean under a decoded prefix plus className, falling back to true
                    // when nothing is stored; a null className is concatenated as the text null.
                    boolean countVal = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + className, true);
                    jsObj.put(countKey, countVal);

                    String removeKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // Stores false under removeKey plus className; this affects the value read
                    // above only if the two decoded prefixes are the same.
                    MMKV.defaultMMKV().encode(removeKey + className, false);
                }
            }

            // requestId is omitted entirely when null or empty, unlike the blank-to-empty fields
            // above.
            if (!TextUtils.isEmpty(requestId)) {
                String requestIdKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                jsObj.put(requestIdKey, requestId);
            }

            bindCallback(0.2758307F, "");

            String manufacturerKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String manufacturerValue = Build.MANUFACTURER;
            jsObj.put(manufacturerKey, manufacturerValue);

            String modelKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String modelValue = Build.MODEL;
            jsObj.put(modelKey, modelValue);

            // loadSecond defaults to 0, so an unset value is still sent; for example 999 is sent
            // while -1 and 1000 are left out.
            int load = this.loadSecond;
            if (load >= 0 && load < 1000) {
                bindCallback(0.9419406F, "");
                String loadKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                jsObj.put(loadKey, loadSecond);
            }

            // collectInfo entries are put after the named fields, so an entry whose key matches
            // one written above replaces that value; a null map is skipped.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    bindCallback(0.8038213F, "");
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            bindCallback(0.8445431F, "");

            // The SensorsHelper properties get platform name, version code and the response body
            // (empty when blank), then are nested under propsKey as a string, not as a JSON
            // object.
            JSONObject sensorProperties = SensorsHelper.getPresetOrDeviceProperties();
            String sourceKeySensor = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            sensorProperties.put(sourceKeySensor, AdSdkManager.getInstance().getPlatformName());

            String versionKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            sensorProperties.put(versionKey, AdSdkManager.getInstance().getVersionCode());

            String ip = AdSdkManager.getInstance().getResponseBody();
            String ipKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String ipValue = JsonUtils.isBlank(ip) ? "" : ip;
            sensorProperties.put(ipKey, ipValue);

            String propsKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            jsObj.put(propsKey, sensorProperties.toString());

        } catch (Throwable t) {
            // Catching Throwable means any failure, including runtime errors from the helpers,
            // returns the partly filled jsObj instead of propagating.
            t.printStackTrace();
            return jsObj;
        }

        bindCallback(0.29105365F, "");
        return jsObj;
    }

    public static String bindCallback(float value1, String value2) {
        return "";
    }

    /**
     * Sent only when in the range 0 to 999.
     */
    private int loadSecond;
    /**
     * Kept as text; its presence also gates the MMKV steps in toJsonObj.
     */
    private String ecpm;
    private String source;
    /**
     * Held by reference, so changes the caller makes to the map after setCollectInfo show up in
     * the next toJsonObj.
     */
    private Map<String, Object> collectInfo;
    private String platform;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String codeId;
    private String requestId;
    private String extValue;
    private boolean playAgain;
}
