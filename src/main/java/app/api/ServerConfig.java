/*
 * Provides one eagerly created CachedRequest, returned by every getInstance call, whose request
 * path and cache key both come from StringDecoder.decrypt.
 */
package app.api;

import cache.CachedRequest;

import config.build.StringDecoder;

/**
 * 服务器配置信息请求类。
 */
public class ServerConfig extends CachedRequest {
    private static final ServerConfig INSTANCE = new ServerConfig();

    public static ServerConfig getInstance() {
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
