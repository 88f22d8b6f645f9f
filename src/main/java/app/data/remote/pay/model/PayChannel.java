package app.data.remote.pay.model;

/** A pay channel of the pay config: the platform and the channel the server uses for it. */
public class PayChannel {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
