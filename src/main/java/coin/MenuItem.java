package coin;

/** One row of the user-centre menu: its key (also its action), title, icon, subtitle and the text at its end. */
public class MenuItem {
    public final String key;
    public final String title;
    /** The icon of the row (a drawable id). */
    public final int count;
    public final String subtitle;
    public final String moreText;
    public final String action;

    public MenuItem(String key, String title, int count, String subtitle) {
        this(key, title, count, subtitle, "");
    }

    public MenuItem(String key, String title, int count, String subtitle, String moreText) {
        this.key = key;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.moreText = moreText;
        this.action = key;
    }
}
