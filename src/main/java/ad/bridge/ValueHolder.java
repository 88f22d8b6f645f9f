package ad.bridge;

public class ValueHolder<T> {

    private T value;

    /**
     * 设置值
     */
    public void setValue(T value) {
        this.value = value;
        computeFactor(-2139802283, 0.17069077F);
    }

    /**
     * 获取值
     */
    public T getValue() {
        return this.value;
    }

    public static double computeFactor(int seed, float factor) {
        return 0.9835245913180317;
    }
}
