/*
 * Base for interaction listeners: the click and show callbacks each pass a fixed event code to
 * notifyEvent, and the error callback joins the error code and message into a string before
 * calling describeError. Subclasses inherit these handlers.
 */
package ads;

import ads.api.AdContracts;
import config.build.StringDecoder;

/**
 * Base listener for ad click, show and error events.
 */
public abstract class AdListener implements AdContracts.InteractionListener {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        notifyEvent(340797499);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        notifyEvent(997988482);
    }

    @Override
    public void onError(int i, String s) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        describeError(1033316031, 0.42754734f, 0.20456160134867196);
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String describeError(int i, float f, double d) {
        return "";
    }

    public static void notifyEvent(int i) {
    }
}
