/*
 * Holds a LottieComposition. The field and constructor are package-private, so only app.anim code
 * makes or reads it.
 */
package app.anim;

import com.airbnb.lottie.LottieComposition;

/** A loaded Lottie animation (LottieComposition). */
public class AnimationComposition {

    final LottieComposition composition;

    AnimationComposition(LottieComposition composition) {
        this.composition = composition;
    }
}
