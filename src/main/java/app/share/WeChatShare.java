package app.share;

import android.content.Context;

import app.module2.ModuleManager;

/**
 * 微信通用分享工具类。
 */
public class WeChatShare extends WeChatShareBase {

    private static WeChatShare instance;

    // 私有构造方法，防止外部直接初始化
    private WeChatShare() {
        // 单例初始化
    }

    /**
     * 获取单例实例。
     *
     * @return WeChatShare 实例
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    /**
     * 分享文本到微信。
     *
     * @param context 上下文环境
     * @param flag    指定分享范围（朋友圈或聊天会话）
     * @param text    文本内容
     */
    public void shareText(Context context, int flag, String text) {
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), flag, null, text, null, null);
    }

    /**
     * 分享文本或链接到微信，传入的 wxAppId 被忽略，使用配置中的微信 AppID。
     *
     * @param context  上下文环境
     * @param wxAppId  微信 APP ID（不使用）
     * @param flag     指定分享范围（朋友圈或聊天会话）
     * @param title    文本或网页标题
     * @param des      文本内容或网页描述
     * @param url      网页链接
     * @param imageUrl 图片链接
     */
    @Override
    public void share(Context context, String wxAppId, int flag, String title, String des, String url, String imageUrl) {
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), flag, title, des, url, imageUrl);
    }
}
