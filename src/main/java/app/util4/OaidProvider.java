/*
 * Supplies the OAID, preferring the value cached in MMKV; when none is cached and the SDK supports
 * the device, it fetches one through OaidCallbackAdapter and answers on the main thread within two
 * seconds, with the fetched value or, on timeout or error, with the cached value. The handler is
 * shared with the adapter, so one removeCallbacksAndMessages call there cancels the timeout.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidSdk;
import ads.strings.StringFogWrapper;

public class OaidProvider {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String oaid;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public Handler getHandler() {
        return handler;
    }

    public String getCurrentOaid() {
        return oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), null);

        if (context != null && TextUtils.isEmpty(oaid) && OaidSdk.isSupported(context)) {
            final OaidCallbackAdapter adapter = new OaidCallbackAdapter(this, callback);
            // 超时
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    adapter.timedOut = true;
                    if (callback != null) {
                        callback.onResult(oaid);
                    }
                }
            }, 2_000);
            OaidSdk.fetchOaid(context, adapter);
        } else {
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    /**
     * Rereads MMKV only while the field is empty, so a value the adapter stored after requestOaid
     * becomes visible here.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), null);
        }
        return oaid;
    }

}
