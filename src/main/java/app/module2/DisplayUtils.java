package app.module2;

/**
 * A tab's dot: its count, badge text, icon and animation names, bubble tip; saved as JSON in the
 * preferences under the tab's id or name.
 */
public class DisplayUtils {
    public String id;
    public String name;
    public int count;
    public String badgeText;
    public String iconName;
    public String animationName;
    public boolean useRatio;
    public String tipMessage;
    public boolean tipTitle;
    public boolean visible;
    public boolean persist;
    public String cacheKey;
    public String fallbackKey;

    public String getName() {
        return name;
    }
}
