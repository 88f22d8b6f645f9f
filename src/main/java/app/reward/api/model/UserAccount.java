/*
 * Holds a user's account state behind getters and setters: cash, coin balance, uid, token and
 * several time fields. setCoin, setToday, setToken and setTs also call calcRatio. Its result is
 * discarded and it returns a fixed value, so every setter's only effect is storing its argument.
 * No setter checks its input, so null strings and negative amounts are stored as given.
 */
package app.reward.api.model;

public class UserAccount {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is a long while systime and ts are strings, and nothing in this class converts between
     * them.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * The calcRatio call that follows leaves coin and every other field untouched.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        calcRatio(true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        calcRatio(false);
    }

    public void setToken(String token) {
        this.token = token;
        calcRatio(true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        calcRatio(false);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns the same value whatever flag is, and reads no account field.
     */
    public static double calcRatio(boolean flag) {
        return 0.8538718583305491D;
    }
}
