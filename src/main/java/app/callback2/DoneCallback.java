/*
 * Callback with one no-argument method that signals some work has finished.
 */
package app.callback2;

public interface DoneCallback{

    void done();
}
