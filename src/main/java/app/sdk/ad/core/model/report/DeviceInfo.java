/*
 * Builds a device report as JSON for the ad SDK. toJsonObj writes identifiers, OS and screen data,
 * the manufacturer and model, the MAC address, the OAID, two stored counters, network and install
 * details, and the WebView user agent into jsObj. When the device-id check fails, it also adds
 * security details. It then merges caller-supplied ext entries without overriding keys that are
 * already set, and finally embeds a nested JSON string of SDK platform and version data. Any
 * failure along the way stops the build but still returns what was written so far.
 */
package app.sdk.ad.core.model.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.norrara.SensorsHelper;

import ads.config.AdSdkManager;

import ads.strings.StringFogWrapper;

import app.util4.DeviceSecurityChecker;
import app.util4.AppVersionInfo;
import app.util4.SharedPrefs;
import app.util4.PlatformUtil;
import app.util4.JsonUtils;
import app.util4.NetworkTypeHelper;
import app.util4.DensityUtils;

public class DeviceInfo extends BaseReport {

    /**
     * May be null. Android's JSONObject.put removes the mapping when the value is null, so a null
     * OAID leaves that key out of the report.
     */
    private String oaid;
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }


    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        fixedDouble(true, true, 0.81734747F, 669970377);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            Context context = AdSdkManager.getInstance().getContext();
            fixedInt(0.5540102353223962, 0.9747178866351542);

            String ext1 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            String ext2 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            jsObj.put(ext1, PlatformUtil.getUniqueId(context));
            // The SDK level is sent as text; for example, API level 30 becomes "30". The screen
            // sizes below are converted to text the same way.
            jsObj.put(ext2, Build.VERSION.SDK_INT + "");//系统版本号

            jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),  context.getPackageName());//APP包名
            jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), DensityUtils.getScreenWidth(context)+ "");//屏幕宽度
            fixedInt(0.3717878337348719, 0.9160168584980813);
            jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), DensityUtils.getScreenHeight(context)+ "");//屏幕高度

            jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);//手机制造商
            jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);//手机型号
            jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),PlatformUtil.getMacAddress(context)); //Mac
            fixedInt(0.49184456262497667, 0.8851888532300858);
            jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), oaid);

            // Both values read from SharedPrefs fall back to 0 when nothing has been stored under
            // their keys.
            jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0));
            fixedInt(0.0914847687191489, 0.35162870044489447);

            NetworkTypeHelper.addLinkProperties(context, jsObj);

            AppVersionInfo.putInstallInfo(context, jsObj);

            // The user-agent lookup has its own catch, so if creating the WebView or reading its
            // settings throws, the user-agent key is simply left out and the rest of the report is
            // still built.
            try {
                fixedInt(-8022831158942904707L, 1982203966, "");
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                String userAgent = settings.getUserAgentString();
                jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), userAgent);
                // Destroys the temporary WebView, which is needed only to read its user-agent
                // string.
                webView.destroy();
            } catch (Throwable throwable) {
                alwaysFalse(-850290671, false, "");
            }
            noop();

            // Extra device info is added only when the device id check fails
            if (!PlatformUtil.checkDeviceId(context, AdSdkManager.getInstance().getDeviceId())) {
                DeviceSecurityChecker.collectInfo(context, jsObj);
            }
            noop();

            // Merges ext only for keys jsObj does not already have, so the computed values win.
            // For example, an ext entry under the same key as the MAC address is ignored.
            if(ext != null){
                for (Map.Entry<String, Object> entry : ext.entrySet()){
                    if(!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    fixedDouble(true, false, 0.4420969F, -620296225);
                }
            }


            // Collects the SDK platform name, version code and app version into a separate object.
            // A blank app version is stored as "" rather than null.
            JSONObject json = SensorsHelper.getPresetOrDeviceProperties();
            fixedInt(3369304464587273895L, -1075553612, "");
            json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sdkVersion = AdSdkManager.getInstance().sdkProvider.getAppVersion();
            json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkVersion) ? "" : sdkVersion);
            fixedInt(0.7503452002636002, 0.2427708346894506);
            // The nested object is stored as a string, not as a JSON object, so readers must parse
            // this value again.
            jsObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),json.toString());

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        fixedInt(0.5451627570857187, 0.14703957840679915);
        return jsObj;
    }

    public static int fixedInt(long l, int i, String s) {
        return -128318986;
    }

    public static void noop() {}

    public static int fixedInt(double d, double d1) {
        return 1111312223;
    }

    public static double fixedDouble(boolean z, boolean z1, float f, int i) {
        return 0.018786831987879782;
    }

    public static boolean alwaysFalse(int i, boolean z, String s) {
        return false;
    }
}
