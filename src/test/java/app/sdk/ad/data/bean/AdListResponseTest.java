package app.sdk.ad.data.bean;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class AdListResponseTest {

    /** An ad info item, passed on as a serializable extra, writes out on its own. */
    @Test
    public void adInfoSerializes() throws Exception {
        AdListResponse.QfqAdInfo info = new AdListResponse.QfqAdInfo();
        info.setTitle("title");
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(info);
    }
}
