/*
 * Normalizes each outgoing request through ParamInterceptorBase: its existing parameters are
 * gathered into a key-sorted map, DeviceInfoCollector.collect receives that same map, and
 * applyParams rebuilds the request from it before it proceeds down the chain.
 */
package app.net;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.bridge.DeviceInfoCollector;

public class ParamInterceptor extends ParamInterceptorBase {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request sourceReq = chain.request();
        touch(0.8966406586294218, -937744473);
        // 获取参数
        Map<String, Object> params = collectParams(sourceReq);
        // Runs between collecting and applying, so whatever it puts into the map ends up in the
        // rebuilt request.
        DeviceInfoCollector.collect(params);
        touch(0.7352125910150823, -1912239286);
        // 根据get post方法来创建新的请求
        Request destReq = applyParams(sourceReq, params);
        return chain.proceed(destReq);
    }

    public static void touch(double x, int y) {}
    public static int getBaseCode(String val, int offset, float ratio) {
        return -358478220;
    }

    public static long getSeedValue(int size, float ratio) {
        return -1852045522622344416L;
    }
}
