package model;

import android.graphics.drawable.Drawable;

/**
 * One running app found by the process cleaners (app.cleaner): its package, label, icon and the
 * bytes it holds (memory or cache, as the cleaner measures them).
 */
public class FeatureConfigFetcher {
    public String packageName;
    public int pid;
    public int uid;
    public boolean system;
    public Drawable icon;
    public String label;
    public long size;

    public FeatureConfigFetcher(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
