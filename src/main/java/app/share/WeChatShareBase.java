/*
 * Builds WeChat share messages and sends them through the shared IWXAPI from WeChatApi. share
 * chooses a webpage object when a URL is given and a text object otherwise. It then fills the
 * thumbnail either on a new thread that downloads and scales imageUrl or straight from a bundled
 * default image, and both paths end in sendMessage. In development builds share first copies a
 * plain-text form of the content to the clipboard. shareImage sends a local Bitmap instead, and
 * each thumbnail is encoded by bitmapToBytes as a 150 by 150 PNG.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util3.ToastHelper;
import app.util3.SystemInfo;
import app.util3.ResourceLookup;

import config.build.StringDecoder;

import com.client.app.sdk.SdkInitializer;

/**
 * 微信通用分享工具类。
 */
public abstract class WeChatShareBase{

    public static final int TYPE_TEXT = 0;
    public static final int TYPE_IMAGE = 1;

    public static final int SCENE_SESSION = 100; // 聊天会话，其他值为朋友圈
    public static final int MAX_IMAGE_SIZE = 200;

    /**
     * Transaction id made from the current millisecond clock, prefixed by type when type is
     * non-null; a type T at clock 42 gives T42, and a null type gives 42.
     */
    private String makeTransaction(String type){
        return type == null ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    /**
     * A non-empty url wins, and the result wraps only the url between decoded strings, dropping
     * title and describe; with neither url nor title, describe is returned unchanged, even if
     * null.
     */
    public static String buildText(String title, String describe, String url){
        // 有链接时拼接链接，否则有标题时拼接标题和描述
        String text = describe;
        if(!TextUtils.isEmpty(url)){
            text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }else if(!TextUtils.isEmpty(title)){
            text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + describe;
        }
        return text;
    }

    /**
     * 分享文本或链接到微信。
     *
     * @param context  上下文环境
     * @param wxAppId  微信 APP ID
     * @param scene    指定分享范围（朋友圈或聊天会话）
     * @param title    文本或网页标题
     * @param text     文本内容或网页描述
     * @param url      网页链接
     * @param imageUrl 图片链接
     */
    public void share(Context context, String wxAppId, int scene, String title, String text, String url, String imageUrl){
        // The clipboard copy happens in addition to the share, not instead of it.
        if(SystemInfo.isDevelopmentBuild()){
            // 调试版
            String clipText = buildText(title, text, url);
            // An empty or null text ends the whole call here, so in a development build nothing
            // reaches WeChat in that case.
            if(TextUtils.isEmpty(clipText)){
                return;
            }
            // 将分享文本复制到剪贴板
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                // API level 11 and later set a plain-text ClipData with no label; older releases
                // use setText on the same service.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, clipText);
                clipboard.setPrimaryClip(clip);
            }else{
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                clipboard.setText(clipText);
            }
            ToastHelper.showMessage(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // 根据有无链接，判断类型是网页还是文本
        WXMediaMessage shareMessage;
        // transactionType later becomes the prefix of the request's transaction id and differs
        // between the webpage and text cases.
        String transactionType;
        if(!TextUtils.isEmpty(url)){
            WXWebpageObject webPage = new WXWebpageObject(url);
            shareMessage = new WXMediaMessage(webPage);
            transactionType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }else{
            WXTextObject textObj = new WXTextObject(text);
            shareMessage = new WXMediaMessage();
            shareMessage.mediaObject = textObj;
            transactionType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        shareMessage.title = title;
        shareMessage.description = text;


        // 解码缩略图并发送
        if(!TextUtils.isEmpty(imageUrl)){

            // The download runs off the calling thread, so in this branch sendMessage also runs on
            // that new thread after share has returned.
            final String thumbUrl = imageUrl;
            // 在后台线程中下载并生成缩略图
            Thread networkThread = new Thread(() -> {
                final int THUMB_SIZE = 150;
                Bitmap thumbMap = null;
                try{
                    // Any failure while opening or decoding the URL is printed and leaves thumbMap
                    // null, so the default thumbnail is used and the share still goes out.
                    URL urlObj = new URL(thumbUrl);
                    InputStream inputStream = urlObj.openStream();
                    thumbMap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                }catch(Exception e){
                    e.printStackTrace();
                }

                if(thumbMap == null){
                    // 加载缩略图失败，使用默认缩略图
                    shareMessage.thumbData = defaultThumb(context);
                }else{
                    // createScaledBitmap can return the source itself when it is already 150 by
                    // 150; the original is recycled only when a new bitmap was made, because
                    // bitmapToBytes must compress an unrecycled bitmap.
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(thumbMap, THUMB_SIZE, THUMB_SIZE, true);
                    if(thumbBmp != thumbMap){
                        thumbMap.recycle();
                    }
                    shareMessage.thumbData = bitmapToBytes(thumbBmp, true);
                }
                // 发送请求
                sendMessage(context, wxAppId, shareMessage, scene, transactionType);
            });
            // 启动后台线程
            networkThread.start();
        }else{
            // 无图片链接，使用默认缩略图
            shareMessage.thumbData = defaultThumb(context);
            // 发送请求
            sendMessage(context, wxAppId, shareMessage, scene, transactionType);
        }
    }

    /**
     * Edge length in pixels for defaultThumb; share and shareImage declare local constants of the
     * same value.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * 设置默认缩略图
     * <p>
     * 如果没有指定缩略图或下载失败，则使用默认的缩略图
     *
     * @return 缩略图数据
     */
    private byte[] defaultThumb(Context context){
        String defaultName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        int defaultResId = ResourceLookup.getResourceId(context, defaultName);
        // A result of 0 means the first lookup found nothing, so a second decoded name is tried
        // through the fallback lookup.
        if(defaultResId == 0){
            defaultResId = ResourceLookup.getFallbackResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), defaultResId);
        // If the resource still cannot be decoded, null is returned and the caller must cope with
        // a missing thumbnail.
        if(bmp == null){
            return null;
        }

        // 生成缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        if(thumbBmp != bmp){
            bmp.recycle();
        }
        return bitmapToBytes(thumbBmp, true);
    }

    private void sendMessage(Context context, String wxAppId, WXMediaMessage shareMessage, int scene, String transactionType){
        // defaultThumb is tried again here and may still return null, in which case the request
        // goes out with no thumbnail.
        if(shareMessage.thumbData == null){
            shareMessage.thumbData = defaultThumb(context);
        }

        // 构造发送的请求
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = makeTransaction(transactionType);
        request.message = shareMessage;
        // SCENE_SESSION 发送到聊天会话，否则发送到朋友圈
        if(scene == SCENE_SESSION){
            request.scene = SendMessageToWX.Req.WXSceneSession;
        }else{
            request.scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        // 获取 wxApi 的实例
        IWXAPI wxApi = WeChatApi.getApi(context, wxAppId);
        // getApi returns null when WeChat is not installed, and then this request is not sent.
        if(wxApi != null){
            wxApi.sendReq(request);
        }
    }

    /**
     * 将 Bitmap 对象转换成 ByteArray 格式
     * <p>
     * 微信分享图片时只能传递 ByteArray 形式
     *
     * @param bmp        Bitmap 对象
     * @param shouldRecycle 是否在转换完成后将 bmp 回收
     * @return ByteArray 对象
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean shouldRecycle){
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value has no effect; recycling right after compress is
        // allowed because the pixels are already encoded into the stream.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, os);

        if(shouldRecycle){
            bmp.recycle();
        }

        byte[] result = os.toByteArray();
        try{
            os.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * 通过微信 APP 分享本地图片。
     *
     * @param context 上下文环境
     * @param bmp     分享的图片 Bitmap 对象
     * @param flag    指定分享范围（朋友圈或聊天会话）
     */
    public void shareImage(Context context, Bitmap bmp, int flag){
        WXImageObject imageObject = new WXImageObject(bmp);

        WXMediaMessage shareMessage = new WXMediaMessage();
        shareMessage.mediaObject = imageObject;

        // 根据图片生成缩略图
        final int THUMB_SIZE = 150;
        // If bmp is already 150 by 150 the scaled result can be bmp itself, which bitmapToBytes
        // then recycles; the isRecycled check below covers that case.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        shareMessage.thumbData = bitmapToBytes(thumbBmp, true);

        // The caller's bitmap is recycled here, so it must not be drawn or reused after shareImage
        // returns.
        if(!bmp.isRecycled()){
            bmp.recycle();
        }

        // Unlike share, the app ID comes from SdkInitializer, and flag is passed straight through
        // as the scene.
        sendMessage(context, SdkInitializer.getInstance().getWeChatAppId(context), shareMessage, flag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
