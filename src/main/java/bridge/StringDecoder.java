package bridge;

/** A web view that loads a URL now or on its next turn of the UI loop (RefreshWebView). */
public interface StringDecoder {
    void loadPage(String url);

    void loadUrlLater(String url);
}
