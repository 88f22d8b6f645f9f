/*
 * Lazily builds PaySdk instances keyed by integer type and caches them in a static SparseArray.
 * Only the secondary type produces an instance. Any other type stores and returns null, so its
 * lookup repeats the null check on every call.
 */
package app.core;

import android.util.SparseArray;

import app.pay2.PaySdk;
import provider.ProviderImpl;

public class ProviderRegistry {

    private static final SparseArray<PaySdk> providers = new SparseArray<>();

    public static PaySdk getProvider(int type) {
        PaySdk provider = providers.get(type);
        if (provider == null) {
            if (type == ProviderType.TYPE_SECONDARY) {
                provider = new ProviderImpl();
            }
            providers.put(type, provider);
        }
        return provider;
    }

}
