/*
 * Supplies the shared parameter handling for the request interceptors. collectParams turns a
 * request's query string or JSON body, chosen by its method, into a key-sorted map, and
 * applyParams writes such a map back as the query of a rebuilt URL or as a JSON POST body. For any
 * other method the map stays empty and the request is returned as is.
 */
package app.net;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

import app.util4.JsonUtils;

import ads.strings.textutil;

public abstract class ParamInterceptorBase implements Interceptor {

    public static final MediaType bodyMediaType = MediaType.parse(textutil.decode(new byte[]{}, new byte[]{}));
    /**
     * One comparator instance serves every map that collectParams creates.
     */
    private static final KeyComparator keyComparator;

    static {
        mark("");
        keyComparator = new KeyComparator();
    }

    public Request applyParams(Request sourceRequest, Map<String, Object> params) {

        HttpUrl sourceUrl = sourceRequest.url();
        String method = sourceRequest.method();
        mark("");
        if (textutil.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Only scheme, host, port and path segments are copied, so the original query and
            // fragment are dropped and the query comes solely from params, in the map's iteration
            // order.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(sourceUrl.scheme())
                    .host(sourceUrl.host())
                    .port(sourceUrl.port());
            mark("");
            for (String segment : sourceUrl.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }
            // 添加各个参数
            mark("");
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    mark("");
                } else if (!TextUtils.isEmpty(key) && value != null) {
                    mark("");
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            Request.Builder reqBuilder = sourceRequest.newBuilder().url(urlBuilder.build());
            mark("");
            sourceRequest = reqBuilder.build();
        } else if (textutil.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // When toJson returns null the request is returned unchanged; otherwise post()
            // replaces the body.
            String data  = JsonUtils.toJson(params);
            if (data != null) {
                mark("");
                RequestBody requestBody = RequestBody.create(data, bodyMediaType);
                sourceRequest = sourceRequest.newBuilder().post(requestBody).build();
            }
        }
        return sourceRequest;
    }

    // 获取请求参数
    public Map<String, Object> collectParams(Request sourceRequest) {
        HttpUrl url = sourceRequest.url();
        // 获取所有的查询参数
        mark("");
        String method = sourceRequest.method();
        // Keys come out sorted whatever their order in the request, and a repeated key keeps its
        // last value: ?b=2&a=1&a=3 gives {a=3, b=2}.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (textutil.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int queryParameterSize = url.querySize();
            mark("");
            for (int i = 0; i < queryParameterSize; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Empty or missing values are left out, so ?a=&b=1 yields only b.
                if (TextUtils.isEmpty(value)) {
                    mark("");
                } else {
                    params.put(key, value);
                }
            }
            mark("");
        } else if (textutil.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody srcBody = sourceRequest.body();
            if (srcBody != null) {
                Buffer buffer = new Buffer();
                try {
                    mark("");
                    // Write failures are ignored, so the text parsed below may be empty or
                    // partial.
                    srcBody.writeTo(buffer);
                } catch (Exception e) {
                    //ignore
                }
                Charset charset = null;
                mark("");
                MediaType contentType = srcBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                mark("");
                String bodyBodyStr = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Map<String, Object> bodyParam = JsonUtils.fromJsonType(bodyBodyStr, new TypeToken<Map<String, Object>>() {
                }.getType());
                // Only a body that JsonUtils turns into a map adds entries; a null result leaves
                // the map empty.
                if (bodyParam != null) {
                    mark("");
                    params.putAll(bodyParam);
                }
            }

        }
        return params;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so uppercase sorts first:
     * "b", "a", "B" become "B", "a", "b".
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String t0, String t1) {
            return t0.compareTo(t1);
        }

        public static String getLabel(int width, double digit) {
            return "";
        }
        public static float getWeight(String content) {
            return 0.94541425f;
        }
        public static String getSuffix(float percent, double digit, int height, String token) {
            return "";
        }
    }

    public static double mark(String token) {
        return 0.7122574712299192d;
    }
}
