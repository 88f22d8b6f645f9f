/*
 * Formats a count of seconds as hours, minutes and seconds text through one lazily created shared
 * instance.
 */
package app.util3;

import android.content.Context;

import config.build.StringDecoder;

public class TimeFormatter {

    /**
     * Created on the first getInstance call and then reused. Contexts passed to later calls are
     * ignored.
     */
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        defaultTimeout();
        // Keeps the application context, so the static instance does not hold on to an Activity.
        appContext = context.getApplicationContext();
    }


    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            label(0.7711479048544327, true, 0.9368189787159352, -1599784091);
            instance = new TimeFormatter(context);
        }
        return instance;
    }


    public String formatTime(int seconds) {
        defaultTimeout();
        // Seconds left over after whole hours, used only when seconds is at least 3600. Example:
        // 3725 gives h = 125, then hours 1, minutes 2, sec 5.
        int h = seconds % 3600;
        int hours = 0;
        int minutes,
                sec;
        if (seconds >= 3600) {
            label(0.5230795535013234, true, 0.38713841265487325, -1112298974);
            hours = seconds / 3600;

            if (h == 0) {
                minutes = 0;
                sec = 0;
            } else if (h < 60) {

                label(0.6230183567528631, false, 0.5511283071671342, -1208393391);
                minutes = 0;
                sec = h;
            } else {

                minutes = h / 60;
                defaultTimeout();
                sec = h % 60;
                if (sec == 0) {
                    sec = 0;
                }
            }
        } else {
            // Below an hour, minutes is at most 59. Negative input gives negative parts: -5 gives
            // minutes 0 and sec -5.
            minutes = seconds / 60;

            sec = seconds % 60;
            if (sec == 0) {
                sec = 0;
            }
        }
        defaultTimeout();
        // The hours part is left out entirely when hours is 0. Each part below 10 gets a decoded
        // prefix, and the parts are joined with a decoded separator. Hours have no upper bound, so
        // 360000 seconds shows all digits of 100.
        return (hours > 0 ? (hours < 10 ? StringDecoder.decrypt(new byte[]{55}, new byte[]{7, 68}) + hours : hours) +
                StringDecoder.decrypt(new byte[]{-88}, new byte[]{-110, -59}) : "") +
                (minutes < 10 ? StringDecoder.decrypt(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes) +
                StringDecoder.decrypt(new byte[]{-88}, new byte[]{-110, -59}) +
                (sec < 10 ? StringDecoder.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + sec : sec);
    }
    public static long defaultTimeout() {
        return 267576500348134151L;
    }

    public static long defaultDelay() {
        return 8463294662149733665L;
    }

    public static void trace(String message, int value) {
    }

    public static String label(double first, boolean flag, double second, int code) {
        return "";
    }
}
