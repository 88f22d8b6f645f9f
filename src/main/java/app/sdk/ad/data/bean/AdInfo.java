/*
 * Holds descriptive data for one ad: its id, channel, module type and name, description, data
 * source and template render type. The constructor sets only the id, the channel and the render
 * type. The module, module name, description and source stay null until their setters are called.
 * Every field can be replaced later through a setter, and the class implements Serializable, so
 * instances can go wherever Java serialization is used.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;//广告id
    private String channel;//渠道
    private String adModule;//广告类型
    private String desc;//广告描述
    private String source;//数据来源
    private String adModuleName;
    private int renderType;//模板渲染类型

    public AdInfo(String id, String channel, int renderType) {
        this.adId = id;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
