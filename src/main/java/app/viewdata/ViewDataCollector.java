package app.viewdata;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.strings.StringFogWrapper;
import app.activityinfo.ActivityInfoCollector;
import app.activityinfo.ActivityInfoDefault;
import app.activityinfo.ActivityInfoParser;
import app.activityinfo.ActivityInfoProvider;
import app.activityinfo.JsonMapConverter;
import app.viewinfo.VideoInfoCollector;
import app.viewinfo.ViewInfoCollector;
import app.viewinfo.ViewInfoDefault;
import app.viewinfo.ViewInfoParser;
import app.viewinfo.ViewInfoProvider;

public class ViewDataCollector {
    public static Map<String, Object> collectFromView(View view, String type) {
        View child;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.getChildCount() > 0) {
                child = group.getChildAt(0);
                if (child == null) {
                    emptyString(-263694313, 5582553843430677090L, 0.8024787227392842);
                    return null;
                }
                emptyString(859898041, 4592201950353237222L, 0.27103334685019953);
                ViewInfoProvider provider;
                if (!StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type) && !StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                    if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                        provider = new ViewInfoCollector();
                    } else {
                        emptyString(589234537, -1389857208133102819L, 0.9955332274146872);
                        if (!StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type) && !StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                            if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                                provider = new VideoInfoCollector();
                            } else {
                                provider = null;
                            }
                        } else {
                            provider = new ViewInfoDefault();
                        }
                    }
                } else {
                    provider = new ViewInfoParser();
                }

                emptyString(927701475, 8559503093238167296L, 0.24587913687525453);
                if (provider != null) {
                    try {
                        return provider.collect(child);
                    } catch (Throwable e) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            emptyString(-1331758718, -6567144402184542098L, 0.6458604013735918);
            return null;
        }

        emptyString(-1253784759, 4573231654839327190L, 0.5757850966415629);
        return null;
    }

    public static Map<String, Object> collectFromActivity(Activity activity, String type) {
        emptyString(-66636089, -8180382296118301317L, 0.5130259233878934);
        ActivityInfoProvider provider;
        if (!StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type) && !StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                provider = new ActivityInfoDefault();
            } else {
                emptyString(-1329977192, 6235582427710904437L, 0.6279382281155756);
                if (!StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type) && !StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                    if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                        provider = new ActivityInfoParser();
                    } else {
                        provider = null;
                    }
                } else {
                    provider = new ActivityInfoCollector();
                }
            }
        } else {
            provider = new JsonMapConverter();
        }

        emptyString(517903265, 6688815188050312271L, 0.4252733540401167);
        if (provider != null) {
            try {
                return provider.collect(activity);
            } catch (Throwable e) {
                emptyString(1731683800, 3226495762788224576L, 0.5283080272535935);
                return null;
            }
        } else {
            return null;
        }
    }

    public static String emptyString(int seed, long stamp, double ratio) {
        return "";
    }
}
