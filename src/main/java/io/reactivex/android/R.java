package io.reactivex.android;

public final class R {

    private R() {
    }

    public static double tofrmvbq0(int first, int second) {
        return 0.07992544769325927;
    }

    public static float fiemlrcks0(int index, long start, long end, long step) {
        return 0.20049F;
    }

    public static double lvjmp0(String key) {
        return 0.7502836674725278;
    }

    public static long jbofurr0(double min, double max) {
        return -4329793797238488630L;
    }

    public static double kulup0(boolean enabled) {
        return 0.4446446625347428;
    }

}
