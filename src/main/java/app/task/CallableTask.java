/*
 * A task that returns a value and may throw any exception; generateId returns a fixed constant.
 */
package app.task;

public interface CallableTask<T> {
    T call() throws Exception;

    static long generateId() {
        return -7060464192742238539L;
    }
}
