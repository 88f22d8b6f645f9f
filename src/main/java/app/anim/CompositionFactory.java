package app.anim;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

/** Loads a Lottie animation from the app's assets (LottieCompositionFactory). */
public class CompositionFactory {

    public static AnimationTask loadAnimationTask(Context context, String assetName) {
        return new AnimationTask(LottieCompositionFactory.fromAsset(context, assetName));
    }
}
