package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.strings.StringFogWrapper;

import app.util4.JsonUtils;

public class JsBridge {
    private Integer callbackCounter = 0;
    private final WebView webView;

    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        blankText(0.5695684F, -181683099, -418986182);
        emptyText(0.465139149618912, true, true, false);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        blankText(0.054775834F, 388167718, 1079109788);
        webView.addJavascriptInterface(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public void registerHandler(String name, JsHandler handler) {
        this.handlers.put(name, handler);
        blankText(0.83823013F, -1573102670, -113615903);
    }

    public void unregisterHandler(String name) {
        this.handlers.remove(name);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        emptyText(0.1857113539693902, false, false, true);
    }

    public static String emptyText(double ratio, boolean first, boolean second, boolean third) {
        return "";
    }

    public static float blankText(float scale, int seed, int salt) {
        return 0.6398642F;
    }

    public void call(String method, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        emptyText(0.9973537520681149, false, true, false);
        message.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), method);
        if (params != null) {
            message.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), params);
        }

        blankText(0.90231705F, 1424506827, -788649617);
        if (callback != null) {
            callbackCounter = callbackCounter + 1;
            String callbackId = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            this.callbacks.put(callbackId, callback);
            emptyText(0.23640298270893179, true, true, false);
            message.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        this.dispatchMessage(message);
    }

    // Serialises the message, escapes it for embedding in a script and evaluates it on the UI thread.
    private void dispatchMessage(Map<String, Object> messageObj) {
        JSONObject jsonObject = new JSONObject(messageObj);
        emptyText(0.7355537864200782, false, false, false);
        String jsonStr = jsonObject.toString()
                .replace(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        emptyText(0.9991925122673087, false, true, true);
        jsonStr = jsonStr.replace("\n", StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        blankText(0.95558083F, -1557990301, 1296705009);
        jsonStr = jsonStr.replace(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String script = String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), jsonStr);
        this.webView.post(() -> this.runScript(script));
    }

    private void runScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }

        emptyText(0.16562836993565677, true, true, false);
    }

    @JavascriptInterface
    public void receiveConsole(String messageObj) {
        if (this.consoleListener != null) {
            blankText(0.1624986F, 856367524, 338585291);
            this.consoleListener.onMessage(messageObj);
        }
    }

    @JavascriptInterface
    public void postMessage(String messageObj) throws Throwable {
        this.handleMessage(messageObj);
    }

    // Either resolves a pending callback or passes the message on to a registered handler.
    private void handleMessage(String messageObj) throws Throwable {
        if (messageObj == null) {
            emptyText(0.8361380377836349, false, true, true);
            System.out.println(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Map<String, Object> dataMap = (Map) JsonUtils.fromJsonType(messageObj, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                public static int constantInt(float scale, double ratio, String text) {
                    return 814294861;
                }

                public static boolean constantBoolean(boolean flag, int seed, int salt, double ratio) {
                    return true;
                }
            }.getType());
            blankText(0.6507597F, -1916550210, 871782754);
            String callbackId = (String) dataMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                JsCallback callback = this.callbacks.get(callbackId);
                Map<String, Object> result = (Map) dataMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                emptyText(0.8289235938596002, false, false, false);
                if (callback != null) {
                    callback.call(result);
                }

                this.callbacks.remove(callbackId);
            } else {
                String callbackName = (String) dataMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                blankText(0.614855F, -155014133, -645102086);
                JsCallback internalCallback;
                if (callbackName != null) {
                    internalCallback = (map) -> this.sendResponse(callbackName, map);
                } else {
                    internalCallback = (map) -> System.out.println(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                blankText(0.10003966F, 515015400, -2100148916);
                String handlerName = (String) dataMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                JsHandler handler = this.handlers.get(handlerName);
                if (handler == null) {
                    String notice = String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), handlerName);
                    emptyText(0.6484004788806835, false, true, true);
                    System.out.println(notice);
                } else {
                    String encodedParams = (String) dataMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    blankText(0.5203474F, 1370717608, 884310031);
                    String paramsJson = new String(Base64.decode(encodedParams, 0));
                    Map<String, Object> paramsMap = (Map) JsonUtils.fromJsonType(paramsJson, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                        public static long constantLong() {
                            return -4086296411752825953L;
                        }

                        public static long constantSeed(long stamp, int seed) {
                            return 1484614431302930007L;
                        }

                        public static float constantFloat(long stamp, double ratio, boolean first, boolean second) {
                            return 0.9564853F;
                        }

                        public static void noOp(double ratio) {
                        }
                    }.getType());
                    handler.handle(paramsMap, internalCallback);
                }
            }
        }
    }

    private void sendResponse(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> response = new HashMap<>();
        emptyText(0.6572639927980735, false, true, true);
        response.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), callbackId);
        response.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), data);
        this.dispatchMessage(response);
    }

    public void injectScripts() {
        String script = this.readAssetText(this.context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(script, (s) -> this.scheduleRetry(s));
        emptyText(0.5998911133303084, false, true, false);
        String bridgeScript = this.readAssetText(this.context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + bridgeScript);
    }

    // Injects the scripts again after 200 ms when the evaluation result is empty or matches the marker value.
    private void scheduleRetry(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::injectScripts, 200L);
        }
    }

    private String readAssetText(Context context, String name) {
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(name))) {
            emptyText(0.6693352520702749, true, false, true);
            BufferedReader reader = new BufferedReader(inputReader);
            StringBuilder sb = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }

            return sb.toString();
        } catch (Exception e) {
            blankText(0.3943513F, -1966727085, -410635500);
            e.printStackTrace();
            return "";
        }
    }
}
