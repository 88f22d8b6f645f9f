package app.sdk.ad.data.bean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AdEventReporterTest {

    /** A clone reports as its original: the same ad type and the same begin time. */
    @Test
    public void cloneKeepsTypeAndBeginTime() {
        AdEventReporter reporter = AdEventReporter.create(new AdActionParams.Builder().adCode("code").build(), 4, null);
        AdEventReporter copy = reporter.clone();
        assertEquals(4, copy.getType());
        assertEquals(reporter.getBeginTime(), copy.getBeginTime());
    }
}
