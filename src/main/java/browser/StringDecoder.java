package browser;

/** A web view that loads a URL now or on its next turn of the UI loop (SafeWebView). */
public interface StringDecoder {
    void openUrl(String url);

    void postLoadUrl(String url);
}
