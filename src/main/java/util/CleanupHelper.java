package util;

/** What a screen has to release when it goes away; MainActivity holds none yet (its field stays null), the web screens make one. */
public class CleanupHelper {

    public static CleanupHelper create(Object owner) {
        return new CleanupHelper();
    }

    public void release() {
    }
}
