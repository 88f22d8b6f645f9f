/*
 * Loads a detail JSON object for a numeric id and answers through a ResponseCallback. It checks
 * the inherited JSON cache first and otherwise sends an HTTP request with the id as a parameter. A
 * cache hit answers on the calling thread before loadDetail returns, while a miss answers later
 * from the request callback. Non-null results are stored under the same per-id key, so later calls
 * for that id skip the network.
 */
package app.api;

import org.json.JSONObject;

import app.callback3.ResponseCallback;

import coin.AppContextHolder;

import cache.JsonCache;

import config.build.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.base.http.HttpRequest;

/**
 * 负责详情网络请求的仓库
 * 继承 JsonCache，对请求结果做 JSON 缓存
 */
public class DetailRepository extends JsonCache {

    /**
     * 加载详情
     * @param id 请求ID
     * @param cb 回调接口，成功返回JSONObject，失败返回null
     */
    public void loadDetail(int id, ResponseCallback cb) {
        // 参数基础校验
        if (cb == null) {
            return;
        }
        // Zero is accepted; only negative ids are answered with null, without reading the cache.
        if (id < 0) {
            cb.onResponse(null);
            return;
        }

        // 生成缓存key，命中缓存直接返回
        String cacheKey = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        JSONObject cacheJson = getJson(cacheKey);
        if (cacheJson != null) {
            cb.onResponse(cacheJson);
            return;
        }

        // 发起网络请求
        HttpRequest.create(AppContextHolder.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id)
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // 请求成功：返回数据+缓存存储
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The caller is notified before the result is cached, so a loadDetail call
                        // made from inside onResponse for the same id still misses the cache and
                        // requests again.
                        cb.onResponse(data);
                        if (data != null) {
                            putJson(cacheKey, data);
                        }
                    }

                    // 请求失败：返回null
                    @Override
                    public void onError(int code, String msg, String raw) {
                        super.onError(code, msg, raw);
                        // The caller cannot tell a failed request from a negative id, since both
                        // deliver null.
                        cb.onResponse(null);
                    }
                });
    }
}
