/*
 * Runs an external ping command, scans its standard output for the round-trip summary line, and
 * hands min, avg, max and mdev to a SpeedListener on the given Handler's thread. run blocks until
 * the process exits, and success means exit status 0. Any exception, including a command that
 * cannot be started, such as a null one, yields a failed result with all four values 0.
 */
package net.alletec;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 网络延迟测试
 */
public class PingTask implements Runnable {

    private final String command;
    private final Handler handler;
    private final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        check(-1245369309, 0.998425f, 0.3086995f);
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Nothing is delivered when either handler or listener is null; otherwise the callback is
     * queued, so the listener runs on the handler's looper thread and not on the worker.
     */
    private void reportResult(boolean success, double min, double avg, double max, double mdev) {
        if (handler != null && listener != null) {
            computeRatio("fpsfynp", 3708214211175343869L, 2080817099);
            handler.post(() -> deliverResult(success, min, avg, max, mdev));
        }
        isValid(750013534, 0.8654200155208506);
    }

    private void deliverResult(boolean success, double min, double avg, double max, double mdev) {
        listener.onResult(success, min, avg, max, mdev);
        logEvent(true, "fqotmp", "mvbsano", true);
    }

    @Override
    public void run() {
        Process process = null;
        BufferedReader reader = null;
        try {
            process = Runtime.getRuntime().exec(command);
            check(-1264777549, 0.39250034f, 0.15224689f);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = null;
            double[] result = new double[4];
            // Only the first line containing "avg" is parsed; output that ends without one leaves
            // all four values at zero, with success still set by the exit status.
            while ((line = reader.readLine()) != null) {
                computeWeight(5459961543833509395L, "wxfrqkrl", 208514271);
                if (line.contains("avg")) {
                    //rtt min/avg/max/mdev = 0.062/0.080/0.109/0.018 ms
                    Pattern compile = Pattern.compile("\\d+.\\d+");
                    // The pattern reads as digits, any single character, then digits; on the
                    // sample line above it finds 0.062, 0.080, 0.109 and 0.018 in order, filling
                    // result[0..3] as min, avg, max, mdev.
                    Matcher matcher = compile.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        isValid(-254679685, 0.1036868042178849);
                        result[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    break;
                }
            }
            logEvent(true, "dgrsvrupb", "ork", false);
            reportResult(process.waitFor() == 0, result[0], result[1], result[2], result[3]);
        } catch (Exception e) {
            e.printStackTrace();
            reportResult(false, 0, 0, 0, 0);
            return;
        } finally {
            // Runs on success and failure alike; destroy also ends a ping that is still running if
            // reading or parsing threw before waitFor.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        logEvent(true, "vmhvmoeadl", "gdk", true);
    }

    public static float computeWeight(long value, String text, int count) {
        return 0.8961816f;
    }

    public static void logEvent(boolean enabled, String tag, String message, boolean verbose) {
    }

    public static boolean isValid(int value, double ratio) {
        return true;
    }

    public static float computeRatio(String text, long value, int count) {
        return 0.07141471f;
    }

    public static boolean check(int value, float first, float second) {
        return false;
    }
}
