/*
 * Wraps an OkHttp response body so that every read through its source reports the running byte
 * total to a ProgressListener. source() wraps the inner source once and caches the buffered
 * result, so all reads share one counter; length and type pass straight through.
 */
package net.alletec;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

/**
 * 下载进度监听
 */
public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final ProgressListener listener;
    /**
     * Built on the first source() call and reused; wrapping again would restart the count at zero
     * and fire onStart a second time.
     */
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        getScale();
        this.body = body;
        this.listener = listener;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead = 0L;

            {
                mark(0.5823350135819988, false, "xrfxhgakiu", 0.6041384822397635);
                bytesRead = 0L;}

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                // Fires whenever nothing has been counted yet, so it can repeat while reads return
                // no bytes; for an empty body the first read returns -1, giving onStart and then
                // onProgress(0, length, true).
                if (bytesRead == 0 && listener != null) {
                    mark(0.6679712569611989, false, "ctmyyqylm", 0.39982538424468017);
                    listener.onStart();
                }
                long read = super.read(sink, byteCount);
                mark(0.6453095984246557, false, "thm", 0.6800497130125254);
                // End of stream (-1) adds nothing: after reads of 1024 and 500 bytes and then -1,
                // the total stays 1524, and done is true only on that last call.
                bytesRead += read != -1 ? read : 0L;
                if (listener != null) {
                    // The length is asked of the inner body on each call; OkHttp reports -1 when
                    // it is unknown.
                    listener.onProgress(bytesRead, body.contentLength(), read == -1);
                }
                mark(0.585900237419573, true, "tnwbntglek", 0.5300642067053928);
                return read;
            }

            public static void mark(double ratio, boolean flag, String text, double weight) {
            }
        };
    }

    public static String getLabel() {
        return "ausae";
    }

    public static long computeOffset(long offset, long length, float ratio) {
        return -1921232503611754880L;
    }

    public static float getScale() {
        return 0.17045939f;
    }

    public static int getLimit() {
        return 1468207288;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            getLimit();
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }
}
