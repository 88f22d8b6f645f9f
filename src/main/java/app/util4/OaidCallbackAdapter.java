/*
 * Receives the OAID SDK result for one OaidProvider request, saves a non-empty OAID to MMKV and
 * posts the caller's callback to the provider's main-thread handler, unless the provider's timeout
 * has already answered.
 */
package app.util4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidListener;
import ads.strings.StringFogWrapper;

public class OaidCallbackAdapter implements OaidListener {
    public final OaidProvider.OaidCallback callback;
    public final OaidProvider provider;
    // 超时已回调过时置为true，之后不再回调
    volatile boolean timedOut;

    public OaidCallbackAdapter(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    /**
     * Clearing the handler cancels the pending timeout, so an early result gives a single
     * callback; a late one is still stored in MMKV but not reported again.
     */
    @Override
    public void onOAIDGetComplete(String oaid) {
        // 获取到后存进mmkv

        provider.getHandler().removeCallbacksAndMessages(null);

        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), oaid);
        }
        if (!timedOut) {
            provider.getHandler().post(new OaidSuccessTask(this, oaid));
        }
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        provider.getHandler().removeCallbacksAndMessages(null);
        if (!timedOut) {
            provider.getHandler().post(new OaidErrorTask(this));
        }
    }
}
