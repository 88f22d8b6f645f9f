package app.settings2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    /** The built config's ad switch is the one the builder's setAdEnabled set. */
    @Test
    public void buildKeepsAdSwitch() {
        assertTrue(new SdkConfig.Builder().setAdEnabled(true).build().isAdEnabled());
    }
}
