/*
 * Wraps the WeChat open SDK. getApi keeps one IWXAPI in a static field, created with signature
 * checking and registered the first time WeChat is found installed, and loginWithWeChat sends an
 * authorization request through it. launchMiniProgram instead makes a fresh instance on each call
 * to open the release build of a mini program.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastHelper;

import config.build.StringDecoder;

public class WeChatApi{

    private static IWXAPI api;

    public WeChatApi(){
        // 构造函数
    }

    /**
     * 获取 IWXAPI 实例，该对象和手机微信相关联。
     *
     * @param wxAppId 微信 APP ID。
     * @return IWXAPI 实例，如果未安装微信，返回 null。
     */
    public static IWXAPI getApi(Context context, String wxAppId){
        if(api == null){
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, wxAppId, true);

            // When WeChat is missing, a toast is shown and null is returned without caching
            // anything, so a later call checks again.
            if(!newApi.isWXAppInstalled()){
                ToastHelper.showMessage(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }

            api = newApi;
            newApi.registerApp(wxAppId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String wxAppId, String originalId, String info){
        // This instance is neither cached nor registered here and comes from the two-argument
        // factory.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId); // APPID是在开发平台申请的APPID

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalId; // 填小程序的原始ID
        req.path = info;                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    public static void loginWithWeChat(Context context, String wxAppId){
        // 先检查是否安装微信
        IWXAPI wxApi = WeChatApi.getApi(context, wxAppId);
        if(wxApi == null){
            return;
        }

        // 注册 APP
        wxApi.registerApp(wxAppId);

        // 向微信发起登录请求
        SendAuth.Req loginRequest = new SendAuth.Req();
        loginRequest.scope = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // state is a decoded prefix followed by this app's package name, and scope is a decoded
        // string as well.
        loginRequest.state = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
        // 发起向微信用户索取权限的请求
        wxApi.sendReq(loginRequest);
    }
}
