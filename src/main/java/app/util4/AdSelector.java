/*
 * Chooses which ad channel and unit id to request for an ad format and placement code, using the
 * remote config held by AdSdkManager. loadAd is the entry point and stops at the first non-null
 * result: fixed splash or reward units from platform and media info, then a config-wide switch,
 * then the placement's union ids or its own weighted channels, and last the format's priority
 * entry. In the priority entry, a persisted round-robin index steps through newPriority until it
 * runs past the end, and only then does a random weighted draw (buildWeightMap feeding
 * pickWeightedKey) choose the channel. Fields holding several ids are read through pickIdFromList
 * with a stored rotation index, while MMKV and AdConfigStore keep show counts and indices across
 * calls. The class can also add a DigitStripView overlay to the top activity's decor view or to a
 * given container.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.config.AdSdkManager;
import ads.strings.StringCipher;
import minoza.cei4.iwnnq4.uecawas4.web.DigitStripView;
import coin.AppContextHolder;
import vch.qqf.common_library.application.CommonApplication;
import app.sdk.ad.data.bean.ChannelConfig;
import ads.sdk.data.model.response.AdConfigResponse.AdConfigModel;
import ads.sdk.data.model.response.AdConfigResponse.PlatformBean;
import ads.sdk.data.model.response.AdConfigResponse.PositionBean;
import ads.sdk.data.model.response.AdConfigResponse.PriorityBean;
import ads.sdk.data.model.response.AdConfigResponse.UnitedEnable;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.MediaConfig;

/**
 * 广告渠道选择核心类
 * <p>
 * 该类负责根据配置信息和优先级策略决定使用哪个广告渠道和广告位。
 * <p>
 * 主要功能：
 * <ul>
 *   <li>广告位配置查询</li>
 *   <li>优先级渠道选择</li>
 *   <li>轮询索引读取</li>
 *   <li>权重渠道选择</li>
 * </ul>
 */
public class AdSelector {

    /**
     * 记录广告展示次数
     * @param adType 广告类型
     */
    public static void recordShowCount(int adType) {
        // 只记录特定类型广告的展示次数
        if (adType == 5 || adType == 4) {
            markFlag(true);
            String key = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adType;
            int count = readShowCount(adType);
            markFlag(false);
            // For these two types readShowCount reads the stored value, and MMKV's decodeInt gives
            // 0 for a missing key, so a first call writes 1 and a stored 2 becomes 3; a negative
            // stored value is written back unchanged.
            if (count >= 0) count++;
            markStep("");
            // The count goes to the default MMKV instance under a key made of a decrypted prefix
            // and the type number.
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 根据广告类型的优先级配置选择渠道并获取广告
     * <p>
     * 该方法会根据广告类型和新增优先级配置来选择最合适的渠道，再从平台配置中查找广告
     *
     * @param adType 广告类型
     * @return 广告信息
     */
    private static AdInfo selectPriorityAd(int adType) {
        markStep("");
        AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // The first priority entry whose type equals adType is used; with no matching entry
        // neither round-robin nor weights run and the method returns null.
        PriorityBean selectedPriority = findPriorityByType(configModel.getPriority(), adType);
        AdInfo adInfo = null;

        if (selectedPriority != null) {
            traceEvent(1130596147, 0.48349375f);
            // Round-robin comes first: the stored index under a key of prefix plus adType steps
            // once through newPriority, and only when it returns null (list empty, exhausted, or
            // type not mapped to a name) does the weighted draw below run.
            String pickedChannel = nextNewPriorityChannel(selectedPriority, StringCipher.decrypt(new byte[]{}, new byte[]{}) + adType);

            if (pickedChannel == null) {
                markStep("");
                HashMap<String, String> weightMap = buildWeightMap(selectedPriority);
                // Weighted draw over the entry's channel weights; e.g. weights 3 and 1 give 4 and
                // 2 pool slots, so roughly two picks in three go to the first channel.
                pickedChannel = pickWeightedKey(weightMap);
            }
            markFlag(false);

            // A null or empty channel skips the platform lookup and the result stays null.
            if (pickedChannel != null && !pickedChannel.equals("")) {
                adInfo = findPlatformAd(pickedChannel, adType);
            }
        }
        markFlag(true);
        return adInfo;
    }

    /**
     * 根据广告位的 priority2020 权重配置选择渠道并构建广告实例
     * <p>
     * 未配置该权重时按广告类型的优先级配置选择
     *
     * @param positionConfig 广告位配置
     * @param adType 广告类型
     * @return 广告实例，未找到则返回null
     */
    private static AdInfo selectPositionAd(PositionBean positionConfig, int adType) {
        markFlag(false);
        // A priority2020 block on the placement overrides the format-wide priority entry; when it
        // is null the whole choice goes to selectPriorityAd further down.
        PriorityBean priority2020 = positionConfig.getPriority2020();
        markFlag(false);
        AdInfo adInfo;
        if (priority2020 != null) {
            HashMap<String, String> weightMap = buildWeightMap(priority2020);
            traceEvent(308197903, 0.36628234f);
            // One channel is drawn from this placement's own weights; an empty map yields null,
            // which leaves the id null and render type 0.
            String pickedChannel = pickWeightedKey(weightMap);
            String positionId;
            int renderType;
            if (pickedChannel != null) {
                // A matched channel takes its id from the placement's field for that channel,
                // possibly one of several ids picked by the stored rotation index, along with that
                // field's render type.
                if (pickedChannel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    positionId = pickIdFromList(pickedChannel, positionConfig.getCsj(), adType);
                    markCheckpoint("", 0.5287116f, false);
                    renderType = positionConfig.getCsjRenderType();
                } else if (pickedChannel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    positionId = pickIdFromList(pickedChannel, positionConfig.getGdt(), adType);
                    renderType = positionConfig.getGdtRenderType();
                } else {
                    traceEvent(-2120053321, 0.92671716f);
                    if (pickedChannel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionConfig.getOfficialRenderType();
                        positionId = pickIdFromList(pickedChannel, positionConfig.getOfficial(), adType);
                    } else if (pickedChannel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionConfig.getKsRenderType();
                        markCheckpoint("", 0.825527f, true);
                        positionId = pickIdFromList(pickedChannel, positionConfig.getKs(), adType);
                    } else if (pickedChannel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionConfig.getOwRenderType();
                        positionId = pickIdFromList(pickedChannel, positionConfig.getOw(), adType);
                    } else {
                        // A channel with no placement field here leaves the id null, so unless it
                        // is one of the two channels tested next the platform config is searched
                        // instead.
                        positionId = null;
                        renderType = 0;
                    }
                }
            } else {
                positionId = null;
                renderType = 0;
            }
            markCheckpoint("", 0.42141706f, false);
            // 这两个渠道直接使用选中的ID，不回退到平台配置
            if (pickedChannel != null && (pickedChannel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                    || pickedChannel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{})))) {
                // For these two channels a null id is still wrapped into an AdInfo, so the caller
                // gets a non-null result with no id rather than a platform fallback.
                adInfo = new AdInfo(positionId, pickedChannel, renderType);
            } else {
                traceEvent(238311957, 0.7578134f);
                if (positionId == null) {
                    // No placement id for the channel, so the platform entry for it is used; a
                    // null channel matches no entry because String.equals(null) is false, leaving
                    // the result null.
                    adInfo = findPlatformAd(pickedChannel, adType);
                } else {
                    adInfo = new AdInfo(positionId, pickedChannel, renderType);
                }
            }
            traceEvent(1996798469, 0.030783832f);
        } else {
            adInfo = selectPriorityAd(adType);
        }
        // Board name, token and description are copied only when the board name is set, so a token
        // or description without a name is not copied here, unlike buildOriginalAd and
        // createTopUnionAd, which test each field on its own.
        if (!PlatformUtil.isEmpty(positionConfig.getBoardName()) && adInfo != null) {
            traceEvent(-2142489442, 0.27819085f);
            if (!PlatformUtil.isEmpty(positionConfig.getBoardName())) {
                adInfo.setAdModuleName(positionConfig.getBoardName());
            }
            traceEvent(-1897383447, 0.17666799f);
            if (!PlatformUtil.isEmpty(positionConfig.getBoardToken())) {
                adInfo.setAdModule(positionConfig.getBoardToken());
            }
            markStep("");
            if (!PlatformUtil.isEmpty(positionConfig.getDesc())) {
                adInfo.setDesc(positionConfig.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 从优先级列表中根据类型查找优先级配置
     *
     * @param priorityList 优先级配置列表
     * @param adFormat 广告格式
     * @return 匹配的优先级配置，未找到则返回null
     */
    private static PriorityBean findPriorityByType(List<PriorityBean> priorityList, int adFormat) {
        markCheckpoint("", 0.9209855f, false);
        // Null and empty lists both give null; otherwise the first entry with a matching type
        // wins, and a later entry with the same type is never used.
        if (priorityList == null || priorityList.size() <= 0) {
            markFlag(false);
            return null;
        }
        for (PriorityBean priorityConfig : priorityList) {
            if (priorityConfig.getType() == adFormat) {
                markCheckpoint("", 0.6489139f, true);
                markFlag(false);
                return priorityConfig;
            }
        }
        markFlag(false);
        return null;
    }

    /**
     * 创建聚合广告的广告实体
     * <p>
     * 该方法根据聚合类型使用广告位的 top_un 或 csj_un 配置创建广告实体对象
     *
     * @param positionConfig 广告位配置
     * @param unionType 聚合类型
     * @return 创建的广告实体，配置无效时返回null
     */
    public static AdInfo createTopUnionAd(PositionBean positionConfig, String unionType) {
        // An empty union type returns null before positionConfig is touched; every later path
        // dereferences positionConfig, so callers pass a placement that was found.
        boolean isInvalidParam = PlatformUtil.isEmpty(unionType);
        if (isInvalidParam) {
            traceEvent(-964096271, 0.5880805f);
            return null;
        }

        AdInfo adInfo = null;
        markStep("");
        String adId = null;
        // Two union types are recognised, each reading its own union id field; any other value
        // leaves adId null and the method returns null.
        if (unionType.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionConfig.getTop_un();
        } else {
            markCheckpoint("", 0.7931162f, true);
            if (unionType.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                adId = positionConfig.getCsj_un();
            }
        }

        if (!PlatformUtil.isEmpty(adId)) {
            markStep("");
            // Union ads are built with render type 0, whatever the placement's per-channel render
            // types say.
            adInfo = new AdInfo(adId, unionType, 0);

            // 添加广告板块名称
            if (!PlatformUtil.isEmpty(positionConfig.getBoardName())) {
                adInfo.setAdModuleName(positionConfig.getBoardName());
            }

            // 添加广告板块标识
            if (!PlatformUtil.isEmpty(positionConfig.getBoardToken())) {
                markStep("");
                adInfo.setAdModule(positionConfig.getBoardToken());
            }

            // 添加广告描述
            if (!PlatformUtil.isEmpty(positionConfig.getDesc())) {
                adInfo.setDesc(positionConfig.getDesc());
            }
        }
        markCheckpoint("", 0.2578445f, false);
        return adInfo;
    }

    /**
     * 获取下一个优先级渠道名称
     * <p>
     * 该方法会按照新增优先级配置依次返回渠道名称，直到所有渠道都被使用
     *
     * @param priorityConfig 优先级配置
     * @param prefKey 保存轮询索引的键
     * @return 下一个渠道名称，如果没有更多渠道返回null
     */
    private static String nextNewPriorityChannel(PriorityBean priorityConfig, String prefKey) {
        traceEvent(-225969311, 0.024697304f);
        String channelName = null;
        int channelTypes[] = null;
        // A null or empty newPriority skips the stored index and returns null, which sends
        // selectPriorityAd to the weighted draw.
        if (priorityConfig.getNewPriority() != null && priorityConfig.getNewPriority().length > 0) {
            channelTypes = priorityConfig.getNewPriority();
            int channelCount = channelTypes.length;
            markFlag(true);
            int index = AdConfigStore.loadInt(prefKey);
            // Example: newPriority [1,3] with stored index 0 gives the name for type 1 and stores
            // 1; the next call gives type 3 and stores 2; after that 2 is not below length 2, so
            // null is returned and nothing is written.
            if (index < channelCount) {
                traceEvent(1463753366, 0.8719028f);
                channelName = channelNameForType(channelTypes[index]);
                markFlag(false);
                int newIndex = index + 1;
                // The index moves on even when channelNameForType returns null for an unmapped
                // type, so that type is skipped on later calls rather than retried.
                AdConfigStore.saveInt(prefKey, newIndex);
            }
        }
        traceEvent(1033232791, 0.27113563f);
        return channelName;
    }

    /**
     * 根据广告位代码和渠道名称获取广告实例
     * <p>
     * 该方法会根据广告位代码查找配置，如果找到则按广告位配置构建，
     * 如果未找到则尝试从平台配置中查找
     *
     * @param positionCode 广告位代码
     * @param channelName 渠道名称
     * @param adType 广告类型
     * @return 广告实例，如果未找到则返回null
     */
    public static AdInfo getAdByPosition(String positionCode, String channelName, int adType) {
        // A null or empty channel is rejected before any config access.
        if (TextUtils.isEmpty(channelName)) {
            markStep("");
            return null;
        }
        AdInfo adInfo = null;
        PositionBean positionConfig = null;
        // getAdConfig() is dereferenced without a check, so the config must already be loaded.
        List<PositionBean> positionList = AdSdkManager.getInstance().getAdConfig().getPosition();
        positionConfig = findPositionByCode(positionList, positionCode);
        markCheckpoint("", 0.6938559f, true);
        if (positionConfig != null) {
            // A known placement is resolved only through its own channel fields; if that gives
            // null, the platform config is not tried.
            adInfo = buildOriginalAd(positionConfig, channelName, adType);
        } else {
            // An unknown placement code uses the platform entry for the channel instead.
            adInfo = findPlatformAd(channelName, adType);
        }
        markStep("");
        return adInfo;
    }

    /**
     * 选择当前渠道以外的另一个渠道
     * <p>
     * 该方法会收集可替换的渠道，然后随机选择一个渠道返回
     *
     * @param currentChannel 当前渠道名称
     * @return 选择的渠道名称，如果没有可用渠道则返回null
     */
    public static String pickChannel(String currentChannel) {
        // Returns a channel other than the current one, drawn uniformly from collectChannels; an
        // empty current channel gives null at once.
        if (PlatformUtil.isEmpty(currentChannel)) {
            markStep("");
            return null;
        }
        List<String> channelList = collectChannels(currentChannel);
        traceEvent(1533271752, 0.8801795f);
        int channelCount = channelList.size();
        // This size check keeps pickRandom away from an empty list, where Random.nextInt(0) would
        // throw IllegalArgumentException.
        if (channelCount == 0) {
            return null;
        }
        return pickRandom(channelList);
    }

    /**
     * 根据广告类型和渠道名称构建广告实例
     *
     * @param adFormat 广告类型
     * @param channelName 渠道名称
     * @return 构建的广告实例
     */
    public static AdInfo buildPlatformAd(int adFormat, String channelName) {
        markCheckpoint("", 0.87587726f, true);
        AdConfigModel configData = AdSdkManager.getInstance().getAdConfig();
        PlatformBean platformConfig = null;
        // The first platform entry whose channel equals channelName is used; getChannel() is
        // called on each entry before comparing, so entries are expected to carry a channel.
        if (configData != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            markCheckpoint("", 0.7333937f, true);
            List<PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
            int platformCount = platformList.size();
            if (platformCount > 0) {
                for (PlatformBean config : platformList) {
                    if (config.getChannel().equals(channelName)) {
                        platformConfig = config;
                        traceEvent(2094078879, 0.631035f);
                        break;
                    }
                }
            }
        }
        markFlag(false);
        AdInfo adInfo = null;

        // Unlike findPlatformAd, each id field is used whole, without splitting or rotation, and
        // render type is 0; an empty field leaves the result null.
        if (platformConfig != null) {
            // 根据广告类型获取对应的广告ID
            if (adFormat == 4) {
                if (!PlatformUtil.isEmpty(platformConfig.getReward())) {
                    traceEvent(-1460776305, 0.54604733f);
                    adInfo = new AdInfo(platformConfig.getReward(), channelName, 0);
                }
            } else if (adFormat == 0) {
                markFlag(false);
                if (!PlatformUtil.isEmpty(platformConfig.getFeed())) {
                    adInfo = new AdInfo(platformConfig.getFeed(), channelName, 0);
                }
            } else { markStep("");
                if (adFormat == 3) {
                    if (!PlatformUtil.isEmpty(platformConfig.getInteraction())) {
                        adInfo = new AdInfo(platformConfig.getInteraction(), channelName, 0);
                    }
                } else {
                    traceEvent(-1871197743, 0.9804419f);
                    if (adFormat == 5) {
                        if (!PlatformUtil.isEmpty(platformConfig.getFullscreen())) {
                            adInfo = new AdInfo(platformConfig.getFullscreen(), channelName, 0);
                        }
                    } else {
                        traceEvent(1920672396, 0.9203567f);
                        if (adFormat == 1) {
                            if (!PlatformUtil.isEmpty(platformConfig.getSplash())) {
                                adInfo = new AdInfo(platformConfig.getSplash(), channelName, 0);
                            }
                        } else if (adFormat == 2) {
                            markStep("");
                            if (!PlatformUtil.isEmpty(platformConfig.getBanner())) {
                                adInfo = new AdInfo(platformConfig.getBanner(), channelName, 0);
                            }
                        } else { markFlag(true);
                            // Formats not handled in the branches above, such as 6, produce null.
                            if (adFormat == 7) {
                                if (!PlatformUtil.isEmpty(platformConfig.getInteractionfull())) {
                                    adInfo = new AdInfo(platformConfig.getInteractionfull(), channelName, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        return adInfo;
    }

    /**
     * 根据广告位代码查找广告位配置
     *
     * @param positionList 广告位配置列表
     * @param positionCode 广告位代码
     * @return 匹配的广告位配置，未找到则返回null
     */
    private static PositionBean findPositionByCode(List<PositionBean> positionList, String positionCode) {
        markFlag(false);
        // Null or empty list gives null; otherwise the first placement whose code equals
        // positionCode wins, and a null positionCode matches nothing because String.equals(null)
        // is false.
        if (positionList == null || positionList.size() <= 0) {
            markCheckpoint("", 0.63288754f, false);
            return null;
        }
        for (PositionBean pos : positionList) {
            if (pos.getCode().equals(positionCode)) {
                markStep("");
                markCheckpoint("", 0.63288754f, false);
                return pos;
            }
        }
        markCheckpoint("", 0.63288754f, false);
        return null;
    }

    /**
     * 将覆盖层添加到当前Activity中
     */
    public static void addOverlayToActivity() {
        try {
            // The cast requires the application object to be a CommonApplication; otherwise the
            // ClassCastException is caught below and nothing is added.
            Activity currentActivity = ((CommonApplication) AppContextHolder.application).getTopActivity();
            if (currentActivity != null) {
                markFlag(true);
                Window window = currentActivity.getWindow();
                if (window != null) {
                    DigitStripView overlay = new DigitStripView(currentActivity);
                    markCheckpoint("", 0.11242235f, true);
                    // Layout params are set before the view is added, so it enters the decor view
                    // already positioned.
                    layoutOverlay(overlay);
                    // A translation Z of 50 lifts the overlay above decor-view children with lower
                    // elevation so it is drawn over them.
                    overlay.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    markStep("");
                    // Only a ViewGroup decor view can hold a child; any other kind leaves the
                    // overlay unattached.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlay);
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure while building or attaching the overlay is dropped and the method
            // returns early.
            return;
        }
        markFlag(true);
    }
    
    /**
     * 从平台信息中获取开屏广告
     *
     * @param adFormat 广告类型
     * @return 广告信息对象
     */
    public static AdInfo getAppAd(int adFormat) {
        AdInfo adInfo = null;
        // Without platform info there is no fixed splash unit and loadAd moves on to media info.
        ChannelConfig productModel = AdSdkManager.getInstance().getPlatformInfo();
        if (productModel == null) {
            markFlag(true);
            return null;
        }
        // Only format 1 yields an ad here, with render type 1; the AdInfo is built even when the
        // splash unit is null or empty, and loadAd returns it without checking the id.
        if (adFormat == 1) {
            markStep("");
            String splashUnit = productModel.getSplash();
            adInfo = new AdInfo(splashUnit, StringCipher.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        markFlag(true);
        return adInfo;
    }

    /**
     * 加载广告主入口方法
     *
     * @param positionCode 广告位代码
     * @param adFormat 广告类型
     * @return 请求的广告实例
     */
    public static AdInfo loadAd(String positionCode, int adFormat) {
        // Resolution order: platform splash, media splash or reward, config-wide switch, placement
        // rules, then the format's priority entry; the first non-null AdInfo is returned.
        AdInfo adInfo = getAppAd(adFormat);

        markCheckpoint("", 0.31259334f, true);

        if (adInfo != null) {
            return adInfo;
        }

        markFlag(false);
        // Media info supplies fixed units only for splash and reward; every other format gets null
        // and continues.
        adInfo = getUnionAd(adFormat);
        if (adInfo != null) {
            return adInfo;
        }

        AdConfigModel configData = AdSdkManager.getInstance().getAdConfig();
        if (configData == null) {
            traceEvent(-1187431701, 0.08280176f);
            return null;
        }

        // A switchTo of 1 sends every format to the single platform entry that getPlatformAd looks
        // up; a null result from it falls through to the placement rules.
        if (configData.getSwitchTo() == 1) {
            markCheckpoint("", 0.9333997f, true);
            adInfo = getPlatformAd(adFormat);
            if (adInfo != null) {
                // This replaces the source already set inside getPlatformAd.
                adInfo.setSource(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        markFlag(true);
        List<PositionBean> positionList = AdSdkManager.getInstance().getAdConfig().getPosition();
        PositionBean positionConfig = findPositionByCode(positionList, positionCode);

        UnitedEnable unionConfigEnable;
        markFlag(false);
        if (positionConfig != null) {
            // Top union wins over the second union id; both are enabled only above 0, and with
            // neither the placement's weighted channels are used. A null from createTopUnionAd is
            // returned as is, with no priority fallback.
            if (positionConfig.getTop_unEnable() > 0) {
                markStep("");
                adInfo = createTopUnionAd(positionConfig, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionConfig.getCsj_unEnable() > 0) {
                adInfo = createTopUnionAd(positionConfig, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            } else {
                markStep("");
                adInfo = selectPositionAd(positionConfig, adFormat);
            }
        } else {
            traceEvent(-211262954, 0.1617207f);
            // No placement found: the config-wide top union flags are used when present, and the
            // second union flags are read only when the top ones are null, not when they exist but
            // are off for this format.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                unionConfigEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                markCheckpoint("", 0.40478814f, true);
                // isPositionEnabled reads the enable field for adFormat; e.g. format 4 reads
                // getRewardEnable, and an unsupported format counts as off.
                if (isPositionEnabled(adFormat, unionConfigEnable)) {
                    adInfo = buildPlatformAd(adFormat, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                markCheckpoint("", 0.6761188f, false);
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    unionConfigEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    if (isPositionEnabled(adFormat, unionConfigEnable)) {
                        markCheckpoint("", 0.10024804f, false);
                        adInfo = buildPlatformAd(adFormat, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            traceEvent(-809654701, 0.9534745f);
            // When union ids are off, missing or empty, the format-wide priority selection
            // decides.
            if (adInfo == null) {
                adInfo = selectPriorityAd(adFormat);
            }
        }
        return adInfo;
    }

    /**
     * 根据广告类型从默认配置获取广告
     *
     * @param adFormat 广告类型
     * @return 广告信息对象
     */
    public static AdInfo getUnionAd(int adFormat) {
        AdInfo adInfo = null;
        // No media info means no fixed units and a null result.
        MediaConfig compoundModel = AdSdkManager.getInstance().getMediaInfo();
        if (compoundModel == null) {
            return null;
        }
        markCheckpoint("", 0.64330304f, true);
        // Splash and reward take their unit from media info and pass the format itself, 1 or 4, as
        // the third AdInfo argument; the unit is not checked for emptiness.
        if (adFormat == 1) {
            markFlag(true);
            adInfo = new AdInfo(compoundModel.getSplash(), StringCipher.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (adFormat == 4) {
            adInfo = new AdInfo(compoundModel.getReward(), StringCipher.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        markStep("");
        return adInfo;
    }

    /**
     * 设置覆盖层的布局参数
     *
     * @param overlay 覆盖层
     */
    private static void layoutOverlay(DigitStripView overlay) {
        // A null overlay is ignored; with a null context the params stay WRAP_CONTENT with zero
        // margins, which puts the view at the container's top-left.
        if (overlay != null) {
            traceEvent(-263368169, 0.041243255f);
            Context context = overlay.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DensityUtils.getScreenWidth(context);
                markCheckpoint("", 0.5689985f, false);
                // Puts the view's top at the screen's vertical centre minus half its height, then
                // 100 lower; e.g. screen height 2000 and calculated height 200 give
                // (2000-200)/2+100 = 1000. Integer division drops any half pixel.
                int marginTop = (DensityUtils.getScreenHeight(context) - overlay.getCalHeight()) / 2 + 100;
                params.topMargin = marginTop;

                // Centres horizontally; e.g. width 1080 and calculated width 280 give a left
                // margin of 400, and a view wider than the screen gets a negative margin.
                int offsetX = (screenWidth - overlay.getCalWidth()) / 2;
                params.leftMargin = offsetX;
            }
            overlay.setLayoutParams(params);
        }
    }

    /**
     * 读取轮询索引
     *
     * @param channelName 渠道名称
     * @param adFormat 广告类型
     * @return 轮询索引
     */
    private static int readRotationIndex(String channelName, int adFormat) {
        // An empty channel name has no stored index and reads as 0.
        if (PlatformUtil.isEmpty(channelName)) {
            markFlag(false);
            return 0;
        }

        // The key joins a decrypted prefix, the channel name and the format number, so each
        // channel and format pair has its own entry; this method only reads it.
        String key = StringCipher.decrypt(new byte[]{}, new byte[]{}) + channelName + adFormat;
        markCheckpoint("", 0.57337505f, false);
        return AdConfigStore.loadInt(key);
    }

    /**
     * 读取广告显示次数
     *
     * @param type 广告类型
     * @return 显示次数
     */
    public static int readShowCount(int type) {
        // Only formats 5 and 4 keep a count; any other format reports -1 without touching storage.
        if (type == 5 || type == 4) {
            String key = StringCipher.decrypt(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        markStep("");
        return -1;
    }

    /**
     * 根据权重选择渠道
     * <p>
     * 该方法会根据配置的权重信息，从渠道池中随机选择一个渠道返回
     *
     * @param weightMap 渠道权重映射
     * @return 选择的渠道名称，如果没有可用渠道则返回null
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        markFlag(true);
        // weightMap must be non-null; an empty map returns null without drawing.
        int mapSize = weightMap.size();
        String resultKey = null;

        if (mapSize > 0) {
            List<String> channelPool = new ArrayList<>();
            Set<String> channelKeys = weightMap.keySet();

            for (String key : channelKeys) {
                markStep("");
                String weightStr = weightMap.get(key);
                Objects.requireNonNull(weightStr);
                // Each weight must parse as an int or NumberFormatException propagates; a null
                // value fails first in requireNonNull with a NullPointerException.
                int weightValue = Integer.parseInt(weightStr);
                // The loop runs weight+1 times, so a key with weight w fills w+1 pool slots; e.g.
                // {A:"2", B:"0"} gives A,A,A,B and picks A three times in four. A weight of -1 or
                // below adds no slots.
                for (int i = 0; i <= weightValue; i++) {
                    channelPool.add(key);
                }
            }

            markStep("");
            // A uniform index into the pool; if no key added any slot the pool would be empty and
            // nextInt(0) would throw IllegalArgumentException.
            int randomIndex = new Random().nextInt(channelPool.size());
            resultKey = channelPool.get(randomIndex);
        }

        traceEvent(-1551569719, 0.3629809f);
        return resultKey;
    }

    /**
     * 检查指定广告类型是否启用
     * <p>
     * 该方法会根据不同的广告类型（如开屏、激励视频、全屏视频等）检查对应的启用状态
     *
     * @param formatType 广告类型
     * @param unionEnableConfig 聚合配置，包含各类型广告的启用状态
     * @return 如果对应类型的广告已启用返回true，否则返回false
     */
    private static boolean isPositionEnabled(int formatType, UnitedEnable unionEnableConfig) {
        boolean enabled;
        markFlag(true);
        // Each supported format reads its own enable field and is on only when that value is above
        // 0; format 6 and any unknown format fall to false.
        switch (formatType) {
            case 0:// 信息流广告
                enabled = unionEnableConfig.getFeedEnable() > 0;// 检查信息流广告是否启用
                break;
            case 2:// 横幅广告
                enabled = unionEnableConfig.getBannerEnable() > 0;// 检查横幅广告是否启用
                break;
            case 1:// 开屏广告
                enabled = unionEnableConfig.getSplashEnable() > 0;// 检查开屏广告是否启用
                markCheckpoint("", 0.57975346f, true);
                break;
            case 3:// 互动广告
                enabled = unionEnableConfig.getInteractionEnable() > 0;// 检查互动广告是否启用
                traceEvent(-1581555206, 0.9989741f);
                break;
            case 4:// 激励视频广告
                enabled = unionEnableConfig.getRewardEnable() > 0;// 检查激励视频广告是否启用
                break;
            case 5:// 全屏视频广告
                markFlag(false);
                enabled = unionEnableConfig.getFullscreenEnable() > 0;// 检查全屏视频广告是否启用
                break;
            case 7:// 全屏互动广告
                enabled = unionEnableConfig.getInteractionfullEnable() > 0;// 检查全屏互动广告是否启用
                break;
            default:// 默认情况
                enabled = false;// 其他未知类型默认不启用
        }
        traceEvent(-1563211227, 0.6428358f);
        return enabled;// 返回对应类型广告的启用状态
    }

    /**
     * 构建渠道权重映射
     * <p>
     * 该方法会根据优先级配置构建各渠道的权重映射关系
     *
     * @param priority 优先级配置
     * @return 渠道权重映射
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean priority) {
        HashMap<String, String> weightMap = new HashMap<>();
        traceEvent(1099359082, 0.58828026f);

        // The fallback below runs only when all seven weights are 0 or negative; since it is split
        // over two ifs, a positive value in any of the last three still sends control to the
        // positive-weight branch.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            markStep("");
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                markStep("");
                // 没有任何正权重时，按非负配置加入各渠道
                if (priority.getCsj() >= 0) {
                    weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    markCheckpoint("", 0.4387412f, true);
                    weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priority.getDk() >= 0) {
                    weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getOfficial() >= 0) {
                    markFlag(true);
                    weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }

                traceEvent(-688963096, 0.56606203f);

                if (priority.getKs() >= 0) {
                    weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    markFlag(true);
                    weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }

                return weightMap;
            }
        }

        // Normal case: only channels with weight above 0 are added, the weight written as a
        // decimal string; e.g. getCsj() 3 and getKs() 1 with the rest 0 give two entries with
        // values "3" and "1".
        if (priority.getCsj() > 0) {
            markFlag(false);
            weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        if (priority.getGdt() > 0) {
            weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        if (priority.getDk() > 0) {
            markCheckpoint("", 0.8937291f, true);
            weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }

        markStep("");
        if (priority.getTo() > 0) {
            weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        if (priority.getKs() > 0) {
            traceEvent(302632959, 0.41032767f);
            weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            weightMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }
        return weightMap;
    }

    /**
     * 获取平台广告配置
     * <p>
     * 该方法会根据当前配置中的平台信息，查找指定渠道并构建对应类型的广告配置
     *
     * @param typeId 广告类型
     * @return 广告配置对象，如果未找到则返回null
     */
    public static AdInfo getPlatformAd(int typeId) {
        // This decrypted value becomes the channel stored in the result, while platform entries
        // are matched against a separate decrypt call in the loop below.
        String channel = StringCipher.decrypt(new byte[]{}, new byte[]{});
        markCheckpoint("", 0.8065387f, true);

        AdConfigModel configData = AdSdkManager.getInstance().getAdConfig();
        if (configData == null) {
            return null;
        }

        List<PlatformBean> platformList = configData.getPlatform();
        // Missing config or an empty platform list gives null.
        if (platformList == null || platformList.isEmpty()) {
            return null;
        }

        PlatformBean foundPlatform = null;
        markFlag(false);

        for (PlatformBean data : platformList) {
            // The first matching entry wins; because equals is called on the constant, an entry
            // with a null channel does not throw.
            if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(data.getChannel())) {
                foundPlatform = data;
                break;
            }
        }

        if (foundPlatform == null) {
            return null;
        }

        AdInfo resultConfig = null;

        // Unlike buildPlatformAd, ids go through pickIdFromList so a field with several ids
        // rotates by stored index, and each format keeps its own render type; format 6 or unknown
        // values leave the result null.
        if (typeId == 0) {
            resultConfig = new AdInfo(pickIdFromList(channel, foundPlatform.getFeed(), typeId), channel, foundPlatform.getFeedRenderType());
        } else if (typeId == 1) {
            markFlag(false);
            resultConfig = new AdInfo(pickIdFromList(channel, foundPlatform.getSplash(), typeId), channel, foundPlatform.getSplashRenderType());
        } else if (typeId == 2) {
            resultConfig = new AdInfo(pickIdFromList(channel, foundPlatform.getBanner(), typeId), channel, foundPlatform.getBannerRenderType());
        } else if (typeId == 3) {
            resultConfig = new AdInfo(pickIdFromList(channel, foundPlatform.getInteraction(), typeId), channel, foundPlatform.getInteractionRenderType());
            markCheckpoint("", 0.37944782f, false);
        } else if (typeId == 4) {
            resultConfig = new AdInfo(pickIdFromList(channel, foundPlatform.getReward(), typeId), channel, foundPlatform.getRewardRenderType());
            traceEvent(-1861719306, 0.2149297f);
        } else if (typeId == 5) {
            traceEvent(1041428323, 0.31888175f);
            resultConfig = new AdInfo(pickIdFromList(channel, foundPlatform.getFullscreen(), typeId), channel, foundPlatform.getFullscreenRenderType());
        } else if (typeId == 7) {
            resultConfig = new AdInfo(pickIdFromList(channel, foundPlatform.getInteractionfull(), typeId), channel, foundPlatform.getInteractionfullRenderType());
            markFlag(false);
        }

        if (resultConfig != null) {
            resultConfig.setSource(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }

        markStep("");
        return resultConfig;
    }

    /**
     * 设置覆盖层水平居中的布局参数
     *
     * @param overlay 覆盖层
     */
    private static void centerOverlayHorizontally(DigitStripView overlay) {
        // Same horizontal centring as layoutOverlay but with no top margin, so the overlay sits at
        // the top edge of its container; e.g. width 1080 and calculated width 280 give a left
        // margin of 400.
        if (overlay != null) {
            traceEvent(-1151781293, 0.40693682f);
            Context context = overlay.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DensityUtils.getScreenWidth(context);
                traceEvent(-1106903249, 0.4720081f);
                int centerX = (screenWidth - overlay.getCalWidth()) / 2;
                params.leftMargin = centerX;
            }
            overlay.setLayoutParams(params);
        }
        traceEvent(103564264, 0.9660681f);
    }

    /**
     * 获取板块形式的广告（仅支持信息流类型）
     *
     * @param boardCode 广告板块代码
     * @param adFormat 广告类型
     * @return 广告信息对象
     */
    public static AdInfo getBoardAd(String boardCode, int adFormat) {
        // Board ads exist only for format 0; other formats return null before the config is read.
        if (adFormat != 0) {
            traceEvent(-880676603, 0.42801625f);
            return null;
        }
        markFlag(false);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        PositionBean matchedPosition = null;
        List<PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();

        matchedPosition = findPositionByCode(positions, boardCode);
        markStep("");

        if (matchedPosition != null) {
            // The placement must also be of type 0; a missing placement or any other type yields
            // null. The AdInfo comes from createTopUnionAd with a fixed union type, so the
            // matching union id field of the placement must be set.
            if (matchedPosition.getType() == 0) {
                traceEvent(-1175053968, 0.98792225f);
                return createTopUnionAd(matchedPosition, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * 在指定ViewGroup中添加水平居中的覆盖层
     *
     * @param container 父容器
     */
    public static void addOverlayView(ViewGroup container) {
        // A null container is ignored; any error while creating, laying out or adding the overlay
        // is swallowed.
        if (container != null) {
            try {
                markFlag(true);
                Context context = container.getContext();
                DigitStripView overlay = new DigitStripView(context);
                centerOverlayHorizontally(overlay);
                markCheckpoint("", 0.8200809f, false);
                // A translation Z of 50 keeps the overlay drawn above siblings with lower
                // elevation in the container.
                overlay.setTranslationZ(50);
                container.addView(overlay);
            } catch (Throwable throwable) {
            }
        }
        markFlag(false);
    }

    /**
     * 根据类型获取渠道名称
     *
     * @param type 类型
     * @return 渠道名称
     */
    private static String channelNameForType(int type) {
        String result = null;
        markCheckpoint("", 0.48607516f, false);

        // Maps the numeric types found in newPriority to channel names for 1, 2, 3, 4, 5, 8 and
        // 10; any other type leaves null, which nextNewPriorityChannel returns, so
        // selectPriorityAd falls back to weights.
        switch (type) {
            case 1:
                result = StringCipher.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                markStep("");
                result = StringCipher.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringCipher.decrypt(new byte[]{}, new byte[]{});
                markCheckpoint("", 0.4038536f, true);
                break;
            case 4:
                result = StringCipher.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringCipher.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                markStep("");
                result = StringCipher.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringCipher.decrypt(new byte[]{}, new byte[]{});
                markCheckpoint("", 0.95278764f, true);
                break;
        }
        markStep("");
        return result;
    }

    /**
     * 构建原生广告实例
     * <p>
     * 该方法会根据广告位配置和渠道名称，构建对应的广告实例对象
     *
     * @param positionConfig 广告位配置
     * @param channelName 渠道名称
     * @param adType 广告类型
     * @return 广告实例对象，构建失败返回null
     */
    private static AdInfo buildOriginalAd(PositionBean positionConfig, String channelName, int adType) {
        markCheckpoint("", 0.3137548f, false);

        String positionId = null;
        int renderType = 0;

        // Six channels are recognised, each reading its own placement id field through
        // pickIdFromList; an unmatched channel leaves the id null and the method returns null.
        if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
            positionId = pickIdFromList(channelName, positionConfig.getCsj(), adType);
            renderType = positionConfig.getCsjRenderType();
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
            positionId = pickIdFromList(channelName, positionConfig.getGdt(), adType);
            traceEvent(1778781698, 0.03851211f);
            renderType = positionConfig.getGdtRenderType();
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
            // This channel has no render type field here, so it keeps render type 0.
            positionId = pickIdFromList(channelName, positionConfig.getDk(), adType);
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
            traceEvent(-1328523529, 0.21965152f);
            positionId = pickIdFromList(channelName, positionConfig.getOfficial(), adType);
            renderType = positionConfig.getOfficialRenderType();
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
            positionId = pickIdFromList(channelName, positionConfig.getKs(), adType);
            markStep("");
            renderType = positionConfig.getKsRenderType();
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
            positionId = pickIdFromList(channelName, positionConfig.getOw(), adType);
            renderType = positionConfig.getOwRenderType();
        }

        traceEvent(893374765, 0.3067478f);

        AdInfo adInfo = null;
        // A null id, from an empty field or an unknown channel, yields null with no platform
        // fallback; each board field is copied whenever it is set on its own.
        if (positionId != null) {
            adInfo = new AdInfo(positionId, channelName, renderType);

            if (!PlatformUtil.isEmpty(positionConfig.getBoardName())) {
                markFlag(true);
                adInfo.setAdModuleName(positionConfig.getBoardName());
            }

            if (!PlatformUtil.isEmpty(positionConfig.getBoardToken())) {
                markStep("");
                adInfo.setAdModule(positionConfig.getBoardToken());
            }

            if (!PlatformUtil.isEmpty(positionConfig.getDesc())) {
                markStep("");
                adInfo.setDesc(positionConfig.getDesc());
            }
        }

        markCheckpoint("", 0.3504402f, true);
        return adInfo;
    }

    /**
     * 在平台配置中查找广告
     * <p>
     * 该方法会根据渠道名称和广告类型，从平台配置中查找对应的广告配置
     *
     * @param channelName 渠道名称
     * @param adType 广告类型
     * @return 广告配置对象，如果未找到则返回null
     */
    private static AdInfo findPlatformAd(String channelName, int adType) {
        markCheckpoint("", 0.66685516f, false);
        AdInfo result = null;
        // getAdConfig() is dereferenced without a check, so the config must be loaded before any
        // selection path reaches here.
        List<PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();

        if (platformList != null && platformList.size() > 0) {
            PlatformBean targetPlatform = null;
            for (PlatformBean data : platformList) {
                markCheckpoint("", 0.41796488f, false);
                // The first entry whose channel equals channelName wins; a null channelName
                // matches none.
                if (data.getChannel().equals(channelName)) {
                    targetPlatform = data;
                    break;
                }
                markFlag(false);
            }
            if (targetPlatform != null) {
                // The AdInfo is built even when pickIdFromList returns null for an empty field, so
                // a non-null result can still carry a null id; format 6 and unknown formats leave
                // the result null.
                switch (adType) {
                    case 0:
                        traceEvent(-221904185, 0.7356393f);
                        result = new AdInfo(pickIdFromList(channelName, targetPlatform.getFeed(), adType), channelName, targetPlatform.getFeedRenderType());
                        break;
                    case 2:
                        result = new AdInfo(pickIdFromList(channelName, targetPlatform.getBanner(), adType), channelName, targetPlatform.getBannerRenderType());
                        markCheckpoint("", 0.7151577f, true);
                        break;
                    case 1:
                        result = new AdInfo(pickIdFromList(channelName, targetPlatform.getSplash(), adType), channelName, targetPlatform.getSplashRenderType());
                        markCheckpoint("", 0.63339525f, true);
                        break;
                    case 3:
                        result = new AdInfo(pickIdFromList(channelName, targetPlatform.getInteraction(), adType), channelName, targetPlatform.getInteractionRenderType());
                        break;
                    case 4:
                        result = new AdInfo(pickIdFromList(channelName, targetPlatform.getReward(), adType), channelName, targetPlatform.getRewardRenderType());
                        break;
                    case 5:
                        result = new AdInfo(pickIdFromList(channelName, targetPlatform.getFullscreen(), adType), channelName, targetPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        markStep("");
                        result = new AdInfo(pickIdFromList(channelName, targetPlatform.getInteractionfull(), adType), channelName, targetPlatform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return result;
    }

    /**
     * 获取渠道ID
     * <p>
     * 该方法会根据渠道名称，从当前配置的平台列表做查找操作
     *
     * @param channelName 渠道名称
     * @return 渠道ID，如果未找到则返回null
     */
    public static String getPlatformId(String channelName) {
        String result = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            markCheckpoint("", 0.0744158f, true);
            // Returns the id of the first platform entry whose channel equals channelName, or null
            // when the config, the list or a match is missing.
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (PlatformBean data : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (data.getChannel().equals(channelName)) {
                        markCheckpoint("", 0.6825136f, true);
                        result = data.getId();
                        break;
                    }
                }
            }
        }
        traceEvent(-1100123740, 0.11551839f);
        return result;
    }

    /**
     * 从列表中随机选取一个元素
     *
     * @param targetList 渠道名称列表，不能为空
     * @return 选中的渠道名称
     */
    private static String pickRandom(List<String> targetList) {
        // The list must be non-empty, which pickChannel ensures; a single element is returned
        // without drawing.
        if (targetList.size() == 1) {
            markFlag(false);
            return targetList.get(0);
        }
        // Random.nextInt(size) returns a value from 0 to size-1, so the bounds check that follows
        // holds for every draw.
        int randomIndex = new Random().nextInt(targetList.size());
        markFlag(false);
        if (randomIndex < targetList.size()) {
            return targetList.get(randomIndex);
        }
        markCheckpoint("", 0.9123768f, true);
        return null;
    }

    /**
     * 收集可替换当前渠道的渠道
     * <p>
     * 该方法会从配置的平台列表中收集不等于当前渠道、且属于指定几个渠道之一的渠道
     *
     * @param currentChannel 当前渠道名称
     * @return 可替换的渠道列表
     */
    private static List<String> collectChannels(String currentChannel) {
        List<String> supportedChannels = new ArrayList<>();
        traceEvent(-1615891296, 0.8231907f);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            markFlag(false);
            List<PlatformBean> allPlatforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (PlatformBean channel : allPlatforms) {
                // Keeps entries whose channel differs from currentChannel and equals one of three
                // fixed names; a channel repeated in the platform list is added once per entry,
                // which raises its odds in pickRandom.
                if (!channel.getChannel().equals(currentChannel) &&
                        (channel.getChannel().equals(StringCipher.decrypt(new byte[]{}, new byte[]{})) ||
                                channel.getChannel().equals(StringCipher.decrypt(new byte[]{}, new byte[]{})) ||
                                channel.getChannel().equals(StringCipher.decrypt(new byte[]{}, new byte[]{})))) {
                    markCheckpoint("", 0.7874397f, true);
                    supportedChannels.add(channel.getChannel());
                }
            }
        }
        markStep("");
        return supportedChannels;
    }

    /**
     * 获取广告的独特样式
     *
     * @param positionCode 广告位代码
     * @param channel 渠道名称
     * @return 样式编号，如果未启用、未找到或未命中概率则返回0
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        markStep("");
        PositionBean positionConfig = null;
        // getAdConfig() here and getOriginalities() below are dereferenced directly, so both must
        // be present for a found placement.
        List<PositionBean> positionList = AdSdkManager.getInstance().getAdConfig().getPosition();
        positionConfig = findPositionByCode(positionList, positionCode);

        if (positionConfig != null) {
            traceEvent(963059821, 0.88878673f);
            if (channel != null) {
                int originality = 0;
                int style = 0;
                markCheckpoint("", 0.012848377f, false);
                // Each of seven channels reads its own style number and originality percentage; an
                // unknown channel keeps both at 0 and the method returns 0.
                if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionConfig.getOriginalities().getCsjStyle();
                    originality = positionConfig.getOriginalities().getCsj();
                } else if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    markCheckpoint("", 0.88273364f, true);
                    style = positionConfig.getOriginalities().getGdtStyle();
                    originality = positionConfig.getOriginalities().getGdt();
                } else if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionConfig.getOriginalities().getDkStyle();
                    markStep("");
                    originality = positionConfig.getOriginalities().getDk();
                } else if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionConfig.getOriginalities().getOfficialStyle();
                    originality = positionConfig.getOriginalities().getOfficial();
                } else {
                    markStep("");
                    if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionConfig.getOriginalities().getToStyle();
                        originality = positionConfig.getOriginalities().getTo();
                    } else if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        traceEvent(-364327834, 0.3499089f);
                        style = positionConfig.getOriginalities().getKsStyle();
                        originality = positionConfig.getOriginalities().getKs();
                    } else if (channel.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionConfig.getOriginalities().getOwStyle();
                        traceEvent(2107110303, 0.15100646f);
                        originality = positionConfig.getOriginalities().getOw();
                    }
                }
                markCheckpoint("", 0.6732251f, true);
                if (originality > 0) {
                    // originality works as a percent chance: randNume is 0..99, so originality 30
                    // returns the style for draws 0..29, about 30%, and 100 or more always returns
                    // it.
                    int randNume = (int) (Math.random() * 100);
                    markStep("");
                    if (originality > randNume) {
                        return style;
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            }
        }
        markStep("");
        return 0;
    }

    /**
     * 从以分隔符连接的多个广告位ID中按轮询索引选取一个
     *
     * @param channelName 渠道名称
     * @param stringValue 广告位ID配置
     * @param adType 广告类型
     * @return 选中的广告位ID，配置为空时返回null
     */
    private static String pickIdFromList(String channelName, String stringValue, int adType) {
        // A null or empty field gives null.
        if (PlatformUtil.isEmpty(stringValue)) {
            traceEvent(1557449436, 0.34660602f);
            return null;
        }
        // A field without the separator is one id and is returned as is, with no stored index
        // read.
        boolean hasSplit = stringValue.contains(StringCipher.decrypt(new byte[]{-18}, new byte[]{}));
        if (!hasSplit) {
            traceEvent(339392487, 0.08870071f);
            return stringValue;
        }
        String splitChar = StringCipher.decrypt(new byte[]{}, new byte[]{});
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces.
        List<String> result = Arrays.asList(stringValue.split(splitChar));
        markCheckpoint("", 0.8670523f, true);
        int resultSize = result.size();
        // If splitting leaves no pieces the method returns null.
        if (resultSize > 0) {
            // The stored index for this channel and format is clamped into range but not advanced
            // here; e.g. with three ids, index 5 picks the third and -2 picks the first.
            int index = readRotationIndex(channelName, adType);
            markFlag(true);
            if (index < 0) {
                index = 0;
            }
            String picked;
            if (index >= result.size()) {
                markFlag(true);
                index = result.size() - 1;
                picked = result.get(index);
            } else {
                picked = result.get(index);
            }
            markFlag(true);
            return picked;
        }
        return null;
    }

    /**
     * Returns a fixed value and reads or changes no state, so its calls have no effect on any
     * selection result.
     */
    public static long traceEvent(int tag, float param) {
        return 1316886340626336340L;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int markStep(String tag) {
        return -1210602940;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int markFlag(boolean flag) {
        return 1781886527;
    }

    /**
     * Returns an empty string and ignores all three arguments.
     */
    public static String markCheckpoint(String tag, float param, boolean flag) {
        return "";
    }
}
