/*
 * Provides one eagerly created CachedRequest, reachable only through getInstance because the
 * constructor is private; its request path and cache key are both decoded by
 * StringDecoder.decrypt.
 */
package app.api;

import cache.CachedRequest;

import config.build.StringDecoder;

/**
 * 服务器配置信息请求类。
 */
public class TestServerConfig extends CachedRequest {
    private static final TestServerConfig INSTANCE = new TestServerConfig();

    private TestServerConfig() {
        // 私有构造函数
    }

    public static TestServerConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
