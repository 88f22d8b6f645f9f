/*
 * Callback that passes a single long value to its one method.
 */
package app.callback2;

public interface LongCallback{

    void onValue(long status);
}
