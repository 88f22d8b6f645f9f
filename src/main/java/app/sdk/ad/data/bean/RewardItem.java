/*
 * Serializable pair of a reward id and a coin amount, each with a plain getter and setter; id
 * stays null and coin stays 0 until set.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

public class RewardItem implements Serializable {

    private String id;
    /**
     * Any int is accepted, with no check for zero or negative amounts.
     */
    private int coin;

    public RewardItem() {
    }

    public static boolean isEligible(long code, boolean refresh, float level) {
        return false;
    }

    public static double rewardWeight(double weight, long number, int level) {
        return 0.17731910244920535;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static double rewardRatio(float weight, boolean ascending, String separator, float maxTimes) {
        return 0.0709983725864537;
    }
}
