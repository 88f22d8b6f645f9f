/*
 * Holds the settings for an "external" feature as a serializable bean: an on/off switch, an
 * interval, a times count, an auto-click flag and two timestamps, each written through the
 * constructor or a setter and read back through a getter.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * Every field is a primitive, so Java serialization writes all six values as they stand.
 */
public class ExternalSettingInfo implements Serializable {

    /**
     * No setter or constructor checks ranges, so the interval and times accept any int, including
     * zero and negatives.
     */
    private int externalInterval;
    private int externalTimes;
    private long initTime;
    private long lastTime;
    private boolean externalIsAutoClick;
    private boolean externalOnOff;

    /**
     * Leaves every field at its Java default: 0 for the numbers and false for both flags.
     */
    public ExternalSettingInfo() {
        super();
        stubScale(true);
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        stubFlag(0.4259466681122205, 0.99272597F, 1219232904);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        stubScale(false);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        stubFlag(0.0883439846134515, 0.714381F, -1718664763);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Sets only four fields; initTime and lastTime stay 0 until setInitTime or setLastTime is
     * called.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        super();
        stubFlag(0.011169921772902214, 0.26903838F, 1312211174);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        stubFlag(0.6191643048405367, 0.13952065F, 256164685);
    }

    // Filler methods: they ignore their arguments and return a constant.
    public static boolean stubFlag(double value, float factor, int seed) {
        return false;
    }

    public static float stubScale(boolean flag) {
        return 0.8759056F;
    }

    public static double stubRatio(double value, int seed, boolean flag) {
        return 0.7450231265642281;
    }

}
