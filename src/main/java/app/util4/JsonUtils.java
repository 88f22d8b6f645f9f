package app.util4;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.sdk.core.json.adapter.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * 提供JSON序列化和反序列化的工具类
 * 封装Gson操作，处理异常并提供便捷的类型转换
 */
public class JsonUtils {
    // GSON实例，用于JSON处理
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new MapTypeAdapter())
            .create();

    /**
     * 将JSON字符串反序列化为指定类型的对象
     *
     * @param json JSON字符串
     * @param clazz 目标类型的Class对象
     * @param <T> 泛型类型
     * @return 反序列化后的对象，如果发生异常则返回null
     */
    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 将JSON字符串反序列化为指定类型的对象
     * 主要用于处理泛型类型，如List<T>
     *
     * @param json JSON字符串
     * @param typeToken 目标类型
     * @param <T> 泛型类型
     * @return 反序列化后的对象，如果发生异常则返回null
     */
    @Nullable
    public static <T> T fromJsonType(String json, Type typeToken) {
        try {
            return GSON.fromJson(json, typeToken);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 检查字符串是否为空
     *
     * @param content 待检查的字符串
     * @return 如果字符串为空或仅包含空白字符则返回true，否则返回false
     */
    public static boolean isBlank(String content) {
        return (content == null || content.trim().length() == 0);
    }

    /**
     * 将对象序列化为JSON字符串
     *
     * @param object 要序列化的对象
     * @return 对象的JSON字符串表示，如果发生异常则返回null
     */
    @Nullable
    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }
}
