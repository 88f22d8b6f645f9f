/*
 * A process-wide singleton holding the app's AppConfig and the result of the ad SDK's start.
 * Before notifyInit, addCallback queues callbacks under the instance lock. notifyInit records the
 * result, drains the queue, and calls each queued callback outside the lock. After that,
 * addCallback calls each new callback at once with the stored result. getAppConfig and getAppInfo
 * return the same object.
 */
package com.client.app.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's identity for the SDK code (what CommonApplication takes from createSdkConfig()) and
 * the end of the ad SDK's start: callbacks added before it hear the result when it comes, later
 * ones at once.
 */
public class SdkInitializer {

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private final AppConfig appConfig = new AppConfig();
    private final List<InitCallback> callbacks = new ArrayList<>();
    /**
     * Null until notifyInit runs; a Boolean rather than a boolean, so "not started yet" can be
     * told apart from "failed".
     */
    private Boolean initResult;

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public AppConfig getAppInfo() {
        return appConfig;
    }

    public boolean isLoggedIn() {
        // Logged in means a non-empty user id set through AppConfig.set; a null or empty id counts
        // as logged out.
        return !TextUtils.isEmpty(appConfig.userId);
    }

    public String getWeChatAppId(Context context) {
        return appConfig.weChatAppId;
    }

    public synchronized void addCallback(InitCallback callback) {
        if (initResult != null) {
            // Unlike notifyInit, this calls the callback while holding the lock.
            callback.onInit(initResult);
        } else {
            callbacks.add(callback);
        }
    }

    /** The ad SDK has started (or failed to). */
    public void notifyInit(boolean success) {
        List<InitCallback> waiting;
        synchronized (this) {
            initResult = success;
            // Copied and cleared under the lock so callbacks run without it and can call
            // addCallback freely. A second notifyInit overwrites the result and finds the list
            // empty, so earlier callbacks are not called twice.
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (InitCallback callback : waiting) {
            callback.onInit(success);
        }
    }

    public interface InitCallback {
        void onInit(boolean success);
    }

    public static class AppConfig {
        private String appId;
        private String appKey;
        private String appPackage;
        private String apiHost;
        private String pageParam;
        private String userId;
        private String weChatAppId;
        private boolean testServer;
        private boolean needBindWechat;
        private boolean wechatBindEnabled;

        /**
         * Sets six fields; pageParam, weChatAppId, needBindWechat and wechatBindEnabled keep their
         * default null or false, since nothing here assigns them.
         */
        public void set(String appId, String appKey, String appPackage, String apiHost, String userId, boolean testServer) {
            this.appId = appId;
            this.appKey = appKey;
            this.appPackage = appPackage;
            this.apiHost = apiHost;
            this.userId = userId;
            this.testServer = testServer;
        }

        public String getAppId() {
            return appId;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getAppPackage() {
            return appPackage;
        }

        public String getApiHost() {
            return apiHost;
        }

        public String getPageParam() {
            return pageParam;
        }

        public String getUserId() {
            return userId;
        }

        public boolean isTestServer() {
            return testServer;
        }

        public boolean needBindWechat() {
            return needBindWechat;
        }

        public boolean isWechatBindEnabled() {
            return wechatBindEnabled;
        }
    }
}
