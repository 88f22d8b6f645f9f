/*
 * Rewrites traffic in both directions as an OkHttp interceptor. For a URL that UrlChecker accepts,
 * it adds a marker header and, when the method matches a decoded name, reads the whole body,
 * passes it through AesCipher.decryptWithAltKey and sends the result as a POST body typed with the
 * bodyMediaType inherited from ParamInterceptorBase. A response whose header carries the expected
 * marker value has its body run through AesCipher.decryptWithAltKeyCharset and is rebuilt around
 * the resulting text.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.bridge.UrlChecker;

import app.util4.AesCipher;

import ads.strings.textutil;

// 请求体加密 网络请求拦截
public class BodyCodecInterceptor extends ParamInterceptorBase {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request request0 = chain.request();
        HttpUrl curUrl = request0.url();
        getCode(-8222900245861627764L);
        String prurl = curUrl.toString();
        // The builder starts as a copy of the original, so a rejected URL, another method or a
        // null body lets the request proceed with its URL, method and body unchanged.
        Request.Builder reqBuilder = request0.newBuilder();
        // 检查该地址是否需要加密
        UrlChecker urlChecker = UrlChecker.getInstance();
        if (urlChecker.isAllowedUrl(prurl)) {
            // 标记加密
            reqBuilder.addHeader(textutil.decode(new byte[]{}, new byte[]{}), textutil.decode(new byte[]{}, new byte[]{}));

            String method = request0.method();
            getScale(1486162400697854277L);
            if (textutil.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body0 = request0.body();
                if (body0 != null) {
                    Buffer buffer = new Buffer();
                    try {
                        getMarkerInt(904238455, -279524295);
                        // A failed write is ignored, leaving the buffer empty or partly filled,
                        // and whatever it holds is still transformed and sent.
                        body0.writeTo(buffer);
                    } catch (Exception e) {
                        //ignore
                    }
                    Charset charset = null;
                    getSalt(2543573840898385353L, -8536737839297764160L);
                    MediaType contentType = body0.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    getRatio(-98727883);
                    // Uses the charset declared by the body's content type when there is one,
                    // otherwise UTF-8.
                    String rawData = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);    // 获取请求参数
                    RequestBody requestBody = RequestBody.create(AesCipher.decryptWithAltKey(rawData), bodyMediaType);
                    // post() also sets the method, and the new body carries bodyMediaType instead
                    // of the original content type.
                    reqBuilder.post(requestBody); // 设置加密后的请求体
                }
            }
        }

        getRatio(1587444370);
        Response resp = chain.proceed(reqBuilder.build());

        // 检查响应头是否标记为加密
        String header = resp.header(textutil.decode(new byte[]{}, new byte[]{}));
        // The header is null when absent; calling equals on the decoded value keeps that from
        // throwing and leaves such responses untouched.
        if (textutil.decode(new byte[]{}, new byte[]{}).equals(header)) {
            getMarkerInt(10724510, -458576876);
            ResponseBody respBody = resp.body(); // 获取加密的响应体
            // string() reads and closes the original body, so the response has to be rebuilt with
            // a new body that keeps the original content type.
            if (respBody != null) {
                // 解密响应体
                String decrypted = AesCipher.decryptWithAltKeyCharset(respBody.string(), StandardCharsets.UTF_8);
                getScale(9201181128839657418L);
                // A null or empty result is replaced by a decoded fallback text before the body is
                // rebuilt.
                String body = TextUtils.isEmpty(decrypted) ? textutil.decode(new byte[]{}, new byte[]{}) : decrypted;
                // 使用解密后的内容重新构建响应
                resp = resp.newBuilder()
                        .body(ResponseBody.create(respBody.contentType(), body))
                        .build();
            }
        }
        getRatio(971819385);
        return resp;
    }

    public static long getSalt(long seed, long input) {
        return 3825743355075208369L;
    }

    public static int getCode(long input) {
        return 1456236954;
    }
    public static float getScale(long size) {
        return 0.3415079f;
    }
    public static int getMarkerInt(int flag, int offset) {
        return -1519479253;
    }
    public static double getRatio(int threshold) {
        return 0.9040347143572814d;
    }
}
