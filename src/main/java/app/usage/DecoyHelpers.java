/*
 * Static helpers that ignore their arguments: each one either returns a fixed constant or does
 * nothing, so no caller's result depends on what it passes in.
 */
package app.usage;

public class DecoyHelpers {
    public static int computeCode(boolean skipMargin, boolean voided, double restoredValue, float lineNumber) {
        return 1826306231;
    }

    public static void noopDecoy(double amount, long bic, String ids, int currName) {
    }

    public static String decoyText() {
        return "bypieh";
    }

    public static String hashDecoy(String name) {
        return "ufnyhvms";
    }

    public static void noopFlag(boolean active) {
    }
}
