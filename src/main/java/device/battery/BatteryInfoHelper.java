/*
 * Turns a battery broadcast Intent into a QfqBatteryInfo, adding figures read by reflection from
 * the framework's PowerProfile. buildBatteryInfo first loads PowerProfile into static fields. It
 * fills status, health, temperature, voltage, percent and technology from the Intent extras. It
 * then adds capacity and a summed power estimate from PowerProfile and the charge counter from
 * BatteryManager. Reflection failures are caught and become 0 values, so a device without
 * PowerProfile still gets the Intent-based fields.
 */
package device.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoHelper {

    /**
     * Both stay null until initPowerProfile succeeds; if the constructor works but getAveragePower
     * is not found, only powerProfile is set and initPowerProfile tries again on the next call.
     */
    private static Object powerProfile;
    private static Method powerProfileMethod;

    private static int readCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            // invoke returns an Object, unboxed as Double and truncated, so 3000.8 becomes 3000; a
            // non-Double result throws and is caught as 0.
            return (int) (double) (Double) method.invoke(powerProfile);
        } catch (Exception ex) {
            return 0;
        }
    }

    private static double readCpuPower() {
        double cpuPower = queryPower("cpu.active");
        // The exact key is tried first; only a 0 answer falls back to the internal map, using the
        // first key starting with cpu.active in the map's iteration order and its first array
        // entry.
        if (cpuPower != 0) {
            return cpuPower;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<?> clz = powerProfile.getClass();

        Map<String, Double[]> map = findPowerMap(powerProfile, clz);
        if (map == null) {
            return 0;
        }
        String cpuKey = null;
        for (String key : map.keySet()) {
            if (key.startsWith("cpu.active")) {
                cpuKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuKey)) {
            return 0;
        }
        Double[] value = map.get(cpuKey);
        return value != null ? value[0] : 0.0;
    }

    /**
     * Tries sPowerMap and falls back to sPowerArrayMap; returns null when neither field exists or
     * it cannot be read.
     */
    private static Map<String, Double[]> findPowerMap(Object powerProfile, Class<?> clz) {
        Field field = null;
        try {
            field = clz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = clz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            Map<String, Double[]> map = (Map<String, Double[]>) field.get(powerProfile);
            return map;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static double queryPower(String key) {
        if (powerProfile == null || powerProfileMethod == null) {
            return 0;
        }
        try {
            // Any reflective failure is printed and gives 0, which readCpuPower treats as a
            // missing value.
            return (double) powerProfileMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static QfqBatteryInfo buildBatteryInfo(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }
        initPowerProfile(context);
        QfqBatteryInfo info = new QfqBatteryInfo();
        String action = intent.getAction();
        // For plug and unplug broadcasts only the status is set before returning.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return info;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return info;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        info.setStatus(status);

        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        info.setHealth(health);

        // Missing extras fall back to -1 and every value is stored unconverted; temperature is in
        // tenths of a degree Celsius.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        info.setTemperature(temperature);

        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        info.setVoltage(voltage);

        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int maxLevel = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Float division before scaling: level 45 with scale 200 gives 22.5, and when both extras
        // are missing, -1 / -1 gives 100.
        float percent = (float) level / maxLevel * 100.0F;
        info.setPercent(percent);

        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        info.setTechnology(technology);

        int capacity = readCapacity();
        info.setCapacity(capacity);

        double cpuPower = readCpuPower();
        // Adds the average draw for screen, wifi and bluetooth to the CPU figure and truncates:
        // 120.4 + 70.9 + 2.5 + 0 gives 193.
        cpuPower += queryPower("screen.on");
        cpuPower += queryPower("wifi.on");
        cpuPower += queryPower("bluetooth.on");

        info.setElectric((int) cpuPower);

        // The Class overload of getSystemService needs API 23; the charge counter is set only when
        // the service is returned.
        BatteryManager manager = context.getSystemService(BatteryManager.class);
        if (manager != null) {
            int realCapacity = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            info.setRealCapacity(realCapacity);
        }
        return info;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Skips only when both fields are set; any exception is swallowed, leaving the fields null
        // or partly set for the next attempt.
        if (powerProfile != null && powerProfileMethod != null) {
            return;
        }
        // PowerProfile is a hidden framework class, so it is loaded by reflection
        try {
            Class<?> clz = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = clz.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            powerProfileMethod = clz.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
    }
}
