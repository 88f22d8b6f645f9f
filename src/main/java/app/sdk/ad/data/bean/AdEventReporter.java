/*
 * Collects the fields of one ad action event through chained setters and sends them as an
 * AdActionReport through the provider from UrlChecker. A reporter starts either empty from
 * create() or seeded from AdActionParams and AdInfo. It is then filled in, and report() copies the
 * fields into a new report object and hands it off. Duplicate suppression rests on methodNameList:
 * each method name is reported once per list. clone() passes the same list to the copy, so a
 * reporter and its clones share that record.
 */
package app.sdk.ad.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bridge.UrlChecker;

import app.util4.JsonUtils;

import app.sdk.ad.core.model.report.AdActionReport;

public class AdEventReporter {

    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String code;
    private String returnValue;
    private String platform;
    private String extValue;
    private long beginTime;
    private String source;
    private String ecpm;
    private String requestId;
    private int type;
    private boolean playAgain;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    /**
     * Starts as an empty ArrayList so report() can call contains on a fresh reporter; methodList
     * can replace it with a list shared with other reporters.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so instances come only from the create methods or from clone.
     */
    private AdEventReporter() {
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public static int flushKey(String key) {
        return 486546152;
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        markStep(0.25245827f, -75552360051251670L);
        return this;
    }

    public static void markStep(float delta, long at) {
    }

    public AdEventReporter className(String className) {
        this.className = className;
        markStep(0.050216436f, 4390648770118955475L);
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        markStep(0.044615805f, 804880592874498543L);
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        markStep(0.5426032f, -3947109634785836097L);
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        flushKey("");
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        flushKey("");
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        markStep(0.5454306f, 7237454327907245239L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps the given list itself rather than a copy, so names added by report() show up in every
     * reporter holding that list.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        flushKey("");
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        flushKey("");
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        markStep(0.53819704f, 3941060802226750770L);
        return this;
    }

    public AdEventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        flushKey("");
        return this;
    }

    /**
     * Sends at most once per method name on this reporter's list: with name A already recorded, a
     * second call returns at once without building anything.
     */
    public void report() {
        try {
            //拦截重复事件
            if (methodNameList.contains(methodName)) {
                return;
            }
            markStep(0.016005099f, -1697646863917078745L);
            // The name is recorded before the report is built and sent, so if building or sending
            // throws, A still counts as reported and a later call with A is skipped.
            methodNameList.add(methodName);
            //参数
            AdActionReport chuang = new AdActionReport();
            chuang.setCodeId(codeId);
            flushKey("");
            chuang.setActionId(actionId);
            chuang.setTaskId(taskId);
            chuang.setClassName(className);
            // From here fields are copied as they are, except that a blank paramValue is sent as
            // an empty string; returnValue, extValue and the other strings pass through even when
            // null.
            chuang.setMethodName(methodName);
            //空判断
            chuang.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            markStep(0.17587662f, -7687543068392874347L);
            chuang.setReturnValue(returnValue);
            chuang.setCode(code);
            chuang.setPlatform(platform);
            chuang.setExtValue(extValue);
            // After source, ecpm and requestId are set on the report only when non-empty, so an
            // empty value leaves AdActionReport's own default in place.
            chuang.setSource(source);
            //ecpm
            if (!TextUtils.isEmpty(ecpm)) {
                flushKey("");
                chuang.setEcpm(ecpm);
            }
            //请求id
            if (!TextUtils.isEmpty(requestId)) {
                chuang.setRequestId(requestId);
            }
            markStep(0.7984668f, -8694045068928132873L);
            //加载时间
            chuang.setLoadSecond(loadSecond);
            //数据收集
            chuang.setCollectInfo(collectInfo);
            //重复播放
            chuang.setPlayAgain(playAgain);
            //上报
            UrlChecker.getProvider().report(chuang);
        } catch (Exception e) {
            // Any exception is printed and swallowed, so callers of report() never see a failure.
            e.printStackTrace();
            return;
        }
        markStep(0.8480345f, -5550862084320947125L);
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        markStep(0.9652996f, 2078693253832764350L);
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        flushKey("");
    }

    public AdEventReporter source(String source) {
        this.source = source;
        flushKey("");
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Seeds a reporter from action parameters: action id, task id and ad code come from
     * adActionParams, which must be non-null. adInfo may be null, which leaves codeId and platform
     * null.
     */
    public static AdEventReporter create(AdActionParams adActionParams, int type, AdInfo adInfo) {
        AdEventReporter builder = new AdEventReporter();
        markStep(0.84938943f, -271676852444434032L);
        builder.actionId = adActionParams.getActionId();
        builder.taskId = adActionParams.getTaskId();
        builder.code = adActionParams.getAdCode();
        builder.type = type;
        // uptimeMillis counts milliseconds since boot, excluding deep sleep, so beginTime can only
        // be compared with other uptimeMillis readings, not with wall-clock time.
        builder.beginTime = SystemClock.uptimeMillis();
        markStep(0.33662486f, -3670659537264981937L);
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        flushKey("");
        return builder;
    }

    /**
     * Rebuilds the reporter through the public setters instead of Object.clone. type and beginTime
     * have no setters, so they are assigned directly at the end.
     */
    @Override
    public AdEventReporter clone() {
        AdEventReporter builder = create().codeId(codeId);
        String str = actionId;
        markStep(0.063012004f, -7067149149260354225L);
        builder = builder.actionId(str).taskId(taskId).className(className).methodName(methodName);
        str = paramValue;
        markStep(0.21784836f, 4819442201973278807L);
        builder = builder.paramValue(str).returnValue(returnValue).code(code).platform(platform);
        str = extValue;
        flushKey("");
        // methodList passes this reporter's own list object, so the clone and the original share
        // duplicate tracking, and a name reported by either is skipped by both.
        builder = builder.extValue(str).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        markStep(0.41381735f, 6098852842666968886L);
        // collectInfo likewise passes the same map object to the clone.
        builder = builder.collectInfo(collectInfo).playAgain(playAgain).source(source).loadSecond(loadSecond);
        builder.type = type;
        builder.beginTime = beginTime;
        return builder;
    }
}
