package app.sdk.ad.data.bean;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    /** A reply without the ext object, such as an error reply, still parses. */
    @Test
    public void replyWithoutExtParses() {
        UserInfoResponse response = new UserInfoResponse();
        response.commonJsonObjToJavaBean(new JSONObject());
        assertNotNull(response.getExt());
    }
}
