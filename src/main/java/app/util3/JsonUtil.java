/*
 * Flattens a JSONObject into a String-to-String map and can also return it ordered by key.
 * toSortedMap builds on toMap and copies its entries into a TreeMap that uses KeyComparator. An
 * object with no keys gives null from toSortedMap rather than an empty map.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {


    /**
     * jsonObject must not be null, because keys() is called on it directly. Each value goes
     * through optString, so numbers, booleans and nested objects are stored in their string form,
     * and the HashMap keeps no key order.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        ratio(0.10545967319477767, true, true);
        Iterator<String> keys = jsonObject.keys();
        while (true) {
            ratio(0.5412156225142667, false, true);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }
        ratio(0.8013969257432747, false, false);
        return map;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so uppercase sorts before
     * lowercase: "Zeta" comes before "alpha".
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        private KeyComparator() {
            fixedStamp(true, 0.5008785F, 0.8440556F, 0.43926013F);

        }
        public static long fixedStamp(boolean flag, float first, float second, float third) {
            return -7041623746465913738L;
        }

        public static String labelFor(boolean flag) {
            return "";
        }
    }

    /**
     * 类似字典序 将map按照其key键的顺序重新排序，其余内容不变
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        fixedCode(8992989870871514296L, 3412848826621866837L);
        if (map == null || map.isEmpty()) {
            ratio(0.08347740262550585, false, false);
            return null;
        }
        // Example: {"b":1,"a":"x"} becomes {a=x, b=1}. JSONObject keys are unique, so putAll loses
        // no entries.
        TreeMap<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static double ratio(double value, boolean first, boolean second) {
        return 0.08121745795547486;
    }

    public static int fixedCode(long one, long two) {
        return -532381108;
    }
}
