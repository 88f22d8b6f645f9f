/*
 * Wraps a LottieTask so that listeners receive an AnimationComposition instead of a
 * LottieComposition. Each added listener gets its own LottieListener adapter. The adapter is kept
 * in a map so that removeListener can find it and detach it from the task.
 */
package app.anim;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import java.util.HashMap;
import java.util.Map;

/** The loading of a Lottie animation (LottieTask): listeners hear of the loaded composition. */
public class AnimationTask {

    private final LottieTask<LottieComposition> task;
    /**
     * Keyed by the caller's listener. Adding the same listener twice replaces the map entry, but
     * the first adapter stays registered on the task.
     */
    private final Map<AnimationListener<AnimationComposition>, LottieListener<LottieComposition>> listeners = new HashMap<>();

    AnimationTask(LottieTask<LottieComposition> task) {
        this.task = task;
    }

    public AnimationTask addListener(AnimationListener<AnimationComposition> listener) {
        LottieListener<LottieComposition> lottieListener = composition -> listener.onCompositionLoaded(new AnimationComposition(composition));
        listeners.put(listener, lottieListener);
        task.addListener(lottieListener);
        return this;
    }

    public AnimationTask removeListener(AnimationListener<AnimationComposition> listener) {
        LottieListener<LottieComposition> lottieListener = listeners.remove(listener);
        if (lottieListener != null) {
            task.removeListener(lottieListener);
        }
        return this;
    }
}
