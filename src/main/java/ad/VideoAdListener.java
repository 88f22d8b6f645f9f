package ad;

/** Switches that the app hands to the reward and splash code. */
public interface VideoAdListener {
    /** startNewcomerFlow(context, FLAG_NEWCOMER): the newcomer reward may open its dialog. */
    boolean FLAG_NEWCOMER = true;
    /** The launch splash shows the app's icon and name under the ad. */
    boolean SPLASH_BOTTOM_FLAG = true;
}
