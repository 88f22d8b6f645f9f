/*
 * Defines byte mode codes from 0x00 to 0x04, plus static helpers that ignore their arguments and
 * return fixed values.
 */
package app.config4;

public interface Constants {
    /**
     * The codes are distinct single bytes. MODE_APPEND (0x03) has the same value as MODE_READ |
     * MODE_WRITE, so code that masks these bits can't tell append apart from read plus write.
     */
    byte MODE_READ = 0x01;
    byte MODE_WRITE = 0x02;
    byte MODE_APPEND = 0x03;
    byte MODE_NONE = (byte) 0x00;
    byte MODE_EXEC = (byte) 0x04;

    static float scaleFactor(long time, String text) {
        float result;

        result = 0.82180643f;

        return result;
    }

    static long seedValue(long value) {
        long result;

        result = 784667095988759082L;

        return result;
    }

    static boolean isCompatible(float factor, String first, String second, double value) {
        boolean result;

        result = true;

        return result;
    }
}
