/*
 * Through reflection, replaces OkHttpRequester's private client with a copy whose first
 * interceptor records the outgoing URL and aborts the call. buildSignedBody can then be checked
 * without a server.
 */
package app.network;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OkHttpRequesterTest {

    /** A GET with params to a URL that has its own query, user and fragment keeps them and adds the params after. */
    @Test
    public void paramsAreAddedToTheUrlsOwnQuery() throws Exception {
        OkHttpRequester requester = new OkHttpRequester();
        OkHttpClient.Builder client = ReflectionHelpers.<OkHttpClient>getField(requester, "client").newBuilder();
        AtomicReference<HttpUrl> sent = new AtomicReference<>();
        client.interceptors().add(0, chain -> {
            sent.set(chain.request().url());
            throw new IOException("seen");
        });
        ReflectionHelpers.setField(requester, "client", client.build());

        requester.buildSignedBody("http://user@127.0.0.1:8080/a/b?x=1#top", new JSONObject().put("y", 2));

        // The query x=1 is kept, y=2 is appended after it, and the user info and the #top fragment
        // come through unchanged.
        assertEquals("http://user@127.0.0.1:8080/a/b?x=1&y=2#top", sent.get().toString());
    }
}
