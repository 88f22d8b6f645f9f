package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static double ysg0() {
        return 0.8999746913020739;
    }

    public static String mnef0(float offset, double ratio) {
        return "ump";
    }

    public static void bfxd0(int count, double scale) {
    }

}
