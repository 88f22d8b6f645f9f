package util;

/** What a screen has to release when it goes away; MainActivity holds none yet (its field stays null). */
public class CleanupHelper {

    public void release() {
    }
}
