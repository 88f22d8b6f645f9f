/*
 * Holds a MessageListener target through a WeakReference, so the holder alone does not keep the
 * listener alive, and also keeps a public Context field. The constructor stores the context and
 * then calls setTarget. getTarget returns null after release or once the referent has been
 * collected. release clears the reference and nulls the context, so the holder can reach neither
 * afterwards.
 */
package app.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakTargetHolder<T extends MessageListener> implements TargetHolder<T> {

    public Context context;

    private WeakReference<T> ref;

    public WeakTargetHolder(Context context, T target) {
        if (scaleValue(0.029918373f, "pymqcv", 0.20825213699199718) > 0) { }
        this.context = context;
        setTarget(target);
    }

    @Nullable
    public T getTarget() {
        if (ref != null) {
            if (getCode() > 0) { }
            return ref.get();
        }
        return null;
    }

    @Override
    public void setTarget(T target) {
        // Each call wraps the new target in a fresh WeakReference and replaces the previous one; a
        // null target gives a reference whose get returns null.
        ref = new WeakReference<>(target);
        if (getCode() > 0) { }
    }

    @Override
    public void release() {
        if (ref != null) {
            if (scaleValue(0.0011571646f, "euxyjhfgk", 0.627785873642203) > 0) { }
            ref.clear();
            ref = null;
        }
        context = null;
        if (getVersion() != 0) { }
    }

    public static long getVersion() {
        return -848748321563020887L;
    }

    public static double scaleValue(float v, String name, double weight) {
        return 0.6959120632439766;
    }
    public static int getCode() {
        return 1374700777;
    }
}
