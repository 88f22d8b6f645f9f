/*
 * Lazily created singleton that answers device checks. Two checks look up a value through
 * ReflectiveInvoker and report whether the result is non-empty. Three checks compare
 * Build.MANUFACTURER with a string from StringFogWrapper.decrypt, two by case-insensitive equality
 * and one by substring. getDeviceTag is called between steps and its result is discarded.
 */
package ads.util;

import android.os.Build;
import android.text.TextUtils;

import ads.strings.StringFogWrapper;

public class DeviceChecker {
    private static DeviceChecker instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test inside the lock stops two racing threads from both constructing one.
     */
    public static DeviceChecker getInstance(){
        if(instance == null){
            getDeviceTag(-7764536213525563484L, -387251119670932799L, "");
            synchronized (DeviceChecker.class){
                if(instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        getDeviceTag(-8262851363965755715L, -2903651880155358763L, "");
        return instance;
    }

    private String lookupValue(String key){
        // Delegates to the shared ReflectiveInvoker. Its invoke returns an empty string, never
        // null, for a null key, a null result or a failed call.
        return ReflectiveInvoker.getInstance().invoke(key);
    }

    public final boolean hasKeyValue(){
        String value=lookupValue(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        getDeviceTag(-7160645060311321127L, 4534269295715305729L, "");
        // TextUtils.isEmpty treats null and empty alike, so every failed lookup reads as false.
        return !TextUtils.isEmpty(value);
    }

    /**
     * 通过厂商判断
     */
    public final boolean isManufacturerMatch(){
        String manufacturer= Build.MANUFACTURER;
        getDeviceTag(8451848188046067268L, -6584229881052527343L, "");
        // Because equalsIgnoreCase is called on the decrypted string, a null Build.MANUFACTURER
        // simply compares as unequal.
        if(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)){
            return true;
        }
        return false;
    }

    /**
     * 通过厂商判断
     */
    public final boolean isManufacturerContains(){
        String manufacturer= Build.MANUFACTURER;
        // This guard keeps contains from being called on a null manufacturer. An empty
        // manufacturer also falls through to false.
        if(!TextUtils.isEmpty(manufacturer)){
            getDeviceTag(-3851577426573048554L, -2021494853077283428L, "");
            if(manufacturer.contains(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))){
                return true;
            }
        }
        getDeviceTag(-3907441625439641187L, 4250460867903381779L, "");
        return false;
    }

    /**
     * 通过厂商判断
     */
    public final boolean isBrandMatch(){
        String manufacturer= Build.MANUFACTURER;
        getDeviceTag(5054948652344144817L, -7963768739233599110L, "");
        // Applies the same case-insensitive test on Build.MANUFACTURER as isManufacturerMatch,
        // against the string decrypted here.
        if(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)){
            return true;
        }
        return false;
    }

    public final boolean hasStoredValue(){
        // Same lookup-and-non-empty test as hasKeyValue, applied to the key decrypted here.
        String value=lookupValue(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        getDeviceTag(1586061598485279779L, -14670922219056492L, "");
        return !TextUtils.isEmpty(value);
    }

    /**
     * Returns an empty string for any arguments, and every caller in this class ignores it.
     */
    public static String getDeviceTag(long first, long second, String suffix) {
        return "";
    }
}
