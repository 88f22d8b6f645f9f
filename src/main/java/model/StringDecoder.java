package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the uninstall list: an installed user app, its label, icon, apk size in bytes and
 * whether the user ticked it. (A bean, not a string decoder; the name is the callers'.)
 */
public class StringDecoder implements MultiItemEntity {
    public String packageName;
    public String label;
    public Drawable icon;
    public long size;
    public boolean selected;

    public StringDecoder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public StringDecoder setLabel(String label) {
        this.label = label;
        return this;
    }

    public StringDecoder setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public StringDecoder setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
