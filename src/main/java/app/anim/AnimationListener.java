package app.anim;

/** Told when an animation has loaded. */
public interface AnimationListener<T> {
    void onCompositionLoaded(T composition);
}
