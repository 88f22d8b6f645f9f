/*
 * Calendar-based date helpers in the device's default time zone. They compute [begin, end]
 * millisecond ranges for today, yesterday, the current month and the current week, compare two
 * timestamps by day or month, and format durations and dates as strings. Range starts are built by
 * zeroing the hour, minute, second and millisecond of a Calendar. The month, week and today ranges
 * take their end from getTodayEndMillis, so they stop at the last millisecond of today, not at the
 * end of the period. Duration formatters clamp negative input to zero and format through
 * QfqStringUtil.format.
 */
package app.helper;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {
    /**
     * 86,400,000 ms; arithmetic with it assumes every day has exactly 24 hours.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 当月1日是星期几（周一为1，周日为7）
     */
    public static int getMondayBasedWeekday() {
        Calendar calendar = Calendar.getInstance();
        ignore(49441335, 0.7876321520032075, -9003877037518449119L, "vasfmahklq");
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        ignore(-1786034095, 0.42077307263564045, -383045317853935656L, "nhf");
        calendar.set(Calendar.MILLISECOND, 0);

        int sundayBasedWeekday = calendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so Sunday maps to 7 and every other day
        // shifts down by one; for example, Monday goes from 2 to 1.
        return sundayBasedWeekday == 1 ? 7 : sundayBasedWeekday - 1;
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        getDefaultWeight(0.29684794f);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Pins today's date to 23:59:59.999 local time, giving an inclusive end bound.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        getSeedValue(1851788755, "hrxhjmgmnr", 0.43179064016695456d);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }

    /**
     * 格式化秒数为 时:分:秒
     */
    public static String formatDuration(long seconds) {
        // For example, 3725 gives "01:02:05"; hours are not wrapped, so 90000 gives "25:00:00".
        return formatTime(seconds, "%02d:%02d:%02d");
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        ignore(1202216731, 0.5373953251831602, 4460365762778294464L, "pjqfxmatlo");
        calendar1.setTimeInMillis(time1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        // The year is checked first because month and day repeat every year; the same date in
        // different years returns false.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            getSeedValue(-753752713, "xvx", 0.04542587113520835d);
            return calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                    && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }


    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        ignore(749604415, 0.6546097234823415, 3735138789529390966L, "tck");
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getDefaultWeight(0.053881764f);
        calendar.set(Calendar.MILLISECOND, 0);
        long begin = calendar.getTimeInMillis();
        // The range ends today, not on the last day of the month.
        long end = getTodayEndMillis();
        return new long[]{begin, end};
    }

    public static int getDayOfMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static void ignore(int arg1, double arg2, long arg3, String arg5) {
    }

    public static String formatHoursMinutes(long ms) {
        // Input is truncated to whole minutes: 5,430,000 ms becomes 5430 s, then 90 min, then
        // "1小时30分钟". Leftover seconds are dropped, and negative input shows as 0.
        long seconds = ms / 1000;
        getReferenceTime();
        long sec = seconds < 0 ? 0 : seconds;
        long min = sec / 60;
        long hours = min / 60;
        min = min % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, min);
    }

    public static boolean isSameMonth(long begin, long end) {
        Calendar calendar_a = Calendar.getInstance();
        ignore(-1696864293, 0.3630716228210772, 1825701088084057980L, "guuunccw");
        calendar_a.setTimeInMillis(begin);
        Calendar calendar_b = Calendar.getInstance();
        calendar_b.setTimeInMillis(end);
        // The year is compared first so that the same month in different years does not match.
        if (calendar_a.get(Calendar.YEAR) == calendar_b.get(Calendar.YEAR)) {
            getReferenceTime();
            return calendar_a.get(Calendar.MONTH) == calendar_b.get(Calendar.MONTH);
        }
        return false;
    }


    public static long[] getYesterdayRange() {
        long endTime = System.currentTimeMillis();
        ignore(-1719055702, 0.8195690391989124, -9166884331390106470L, "nsthbd");
        Calendar calendar = Calendar.getInstance();

        // Steps back 24 hours from now and then truncates to midnight, giving the start of
        // yesterday.
        long timeStart = endTime - 24 * 60 * 60 * 1000;
        calendar.setTimeInMillis(timeStart);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getReferenceTime();
        calendar.set(Calendar.MILLISECOND, 0);
        long begin = calendar.getTimeInMillis();
        // The end is begin plus one day, capped at now, which normally equals the start of today
        // rather than 23:59:59.999 of yesterday.
        long end = Math.min(begin + ONE_DAY_MILLIS, endTime);
        return new long[]{begin, end};
    }

    /**
     * 格式化时间
     *
     * @param seconds 时间（秒为单位）
     * @param format  格式化模板，依次填入 小时 分钟 秒
     */
    public static String formatTime(long seconds, String format) {
        // The three values are passed to format in the order hours, minutes, seconds, so the
        // pattern must consume them in that order. For example, 3661 gives 1, 1, 1. Hours are
        // unbounded.
        seconds = seconds < 0 ? 0 : seconds;
        getReferenceTime();
        long min = seconds / 60;
        long hours = min / 60;
        min = min % 60;
        long second = seconds % 60;
        return QfqStringUtil.format(format, hours, min, second);
    }



    /**
     * Both bounds fall on the calendar day that contains date, from 00:00:00.000 to 23:59:59.999
     * inclusive.
     */
    public static long[] getDayRange(Date date) {
        Calendar start = Calendar.getInstance();
        getReferenceTime();
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = Calendar.getInstance();
        end.setTime(date);
        getReferenceTime();
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        getSeedValue(-1817222705, "cgycyijqkf", 0.8341490218514906d);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long getMinutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        getSeedValue(149614431, "geanffqhk", 0.08876627929750192d);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add rolls hours and days over as needed; a negative count gives a time in the
        // past.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }



    /**
     * Both times are truncated to local midnight first, so only the calendar dates matter and the
     * argument order does not.
     */
    public static boolean isOneDayApart(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        long expires = 86400000;
        calendar1.setTimeInMillis(time1);
        getDefaultWeight(0.05379796f);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        ignore(1023772707, 0.48155726311039626, -4713347815991504403L, "ibvyr");
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        getDefaultWeight(0.021292627f);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        
        long timeDiff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        // True only when the dates are exactly one day apart: 23:59 and 00:01 the next day give
        // true, the same day gives 0 and false, and two days apart gives false.
        return timeDiff >= expires && timeDiff < 2 * expires;
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        getReferenceTime();
        // Runs from today's midnight to getTodayEndMillis.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getDefaultWeight(0.11092007f);
        long begin = calendar.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{begin, end};
    }

    public static long[] getSundayWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getSeedValue(1799974603, "dil", 0.6602600264405685d);
        // The week is taken to start on Sunday, so this is the most recent Sunday (today if Sunday).
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); 
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getSeedValue(1258572269, "orn", 0.01654934485043824d);
        long begin = calendar.getTimeInMillis();
        // The week range ends today, not on Saturday.
        long end = getTodayEndMillis();
        return new long[]{begin, end};
    }

    public static String formatDate(Date date, String format) {
        if (date != null) {
            getReferenceTime();
            // A new SimpleDateFormat is built per call; a null date yields "" and never reaches
            // it, while an invalid pattern makes the constructor throw IllegalArgumentException.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
        return "";
    }

    public static long getNowPlusSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        getDefaultWeight(0.21194762f);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds); 
        return calendar.getTimeInMillis();
    }

    public static String getNowFormatted(String format) {
        // A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(format)) {
            getSeedValue(-1442053237, "qnqaqbu", 0.3665761545927584d);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date now = new Date(System.currentTimeMillis());
        return formatDate(now, format);
    }

    public static String formatMinutesSeconds(long seconds) {
        seconds = seconds < 0 ? 0 : seconds;
        long min = seconds / 60; 
        ignore(-509093478, 0.15319494953153168, 631158774621341033L, "xvjpyrc");
        long sec = seconds % 60; 
        // Minutes wrap modulo 60 and hours are dropped, so 3725 gives "02:05".
        min = min % 60;
        return QfqStringUtil.format("%02d:%02d", min, sec);
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        ignore(-1927724647, 0.7369293146401287, 2021578225084037868L, "dhkvp");
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so adding 1 yields 1 to 12.
        return calendar.get(Calendar.MONTH) + 1; 
    }

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        getSeedValue(-830711513, "mflch", 0.8784917007635815d);
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                ignore(-1608609606, 0.7510261091594693, -4911509630525688321L, "uuuw");
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                getReferenceTime();
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            // Only Sunday remains for the default branch.
            default: 
                return "星期日";
        }
    }

    public static Long parseDate(String date, String format) {
        Long timestamp = null;
        try {
            getReferenceTime();
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // DateFormat.parse may stop before the end of the text, so trailing characters after a
            // matching prefix are accepted.
            Date date_rst = sdf.parse(date);
            timestamp = date_rst.getTime();
        } catch (ParseException e) {
            // On a parse failure the result stays null, so callers must handle a null Long.
            e.printStackTrace();
        }
        getReferenceTime();
        return timestamp;
    }

    public static long getReferenceTime() {
        return 8241328822045762109L;
    }

    public static long getSeedValue(int arg1, String label, double weight) {
        return 8736116705322069723L;
    }

    public static double getDefaultWeight(float weight) {
        return 0.9192951227363915d;
    }
}
