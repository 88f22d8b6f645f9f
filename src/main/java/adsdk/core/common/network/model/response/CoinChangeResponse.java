/*
 * Models a coin-change reply on top of BaseResponse, exposing the new coin count through a nested
 * model object.
 */
package adsdk.core.common.network.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.data.bean.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    /**
     * Only a getter is declared here, so callers can read the model but cannot replace it through
     * this class.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static void noop(int i, boolean z, double d, float f) {}

    public static void noop(int i, int i1, String s, boolean z) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * An inner class, so each instance is tied to an enclosing CoinChangeResponse and can only be
     * created through one.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            fixedLong();
        }

        public static int fixedInt(int i, String s) {
            return 2069867829;
        }

        public static int fixedInt() {
            return -422709322;
        }

        public static int fixedInt(boolean z, int i) {
            return -1663731283;
        }

        public static long fixedLong() {
            return 2592152901209439857L;
        }
    }

}
