package app.anim;

import com.airbnb.lottie.LottieDrawable;

/** The drawable that plays a loaded animation (LottieDrawable). */
public class RocketAnimation extends LottieDrawable {

    public void setImageAssetsFolder(String folder) {
        setImagesAssetsFolder(folder);
    }

    public boolean setComposition(AnimationComposition composition) {
        return setComposition(composition.composition);
    }

    public float getCurrentFrame() {
        return getFrame();
    }

    /** Stops the animation and drops its listeners and composition. */
    public void release() {
        cancelAnimation();
        removeAllAnimatorListeners();
        clearComposition();
    }
}
