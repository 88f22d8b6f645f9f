package app.norrara;

/** Keeps the user's coin and cash figures for the analytics profile. */
public class WebBridge {
    private double coin;
    private double cash;

    public void trackCoin(double coin) {
        this.coin = coin;
    }

    public void trackCash(double cash) {
        this.cash = cash;
    }
}
