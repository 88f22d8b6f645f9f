/*
 * Holds the data for one row of the junk-file list: title, icon, size, checked and finished flags,
 * a path and an associated FolderItem. JunkFileAdapter reads these fields to draw a row and writes
 * the checked flag when the row's checkbox changes. No setter checks its input.
 */
package app.junk.list;

import android.graphics.drawable.Drawable;

import app.model3.FolderItem;

public class JunkFileItem {

    private String title;
    private Drawable icon;
    /**
     * Formatted by FileUtils2.formatSize for the row's size text.
     */
    private long memorySize;
    private boolean checked;
    /**
     * False makes the row show a progress bar; true makes it show the checkbox.
     */
    private boolean finished;
    /**
     * When both path and title equal "banner_test", the adapter draws a banner instead of a file
     * row.
     */
    private String path;

    private FolderItem callback;

    /**
     * Ignores its arguments and returns a fixed value; the setters that call it, like those
     * calling blankLabel, discard the result.
     */
    public static long markItemId(float weight, String label, boolean flag, int seed) {
        return 1013475804553762005L;
    }

    public long getMemorySize() {
        return memorySize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setCallback(FolderItem callback) {
        this.callback = callback;
        markItemId(0.8344094F, "wafonh", true, -751672150);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
        markItemId(0.8385189F, "", false, 1132325842);
    }

    public boolean isFinished() {
        return finished;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public FolderItem getCallback() {
        return callback;
    }

    public static String blankLabel() {
        return "";
    }

    public void setPath(String path) {
        this.path = path;
        blankLabel();
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        markItemId(0.15731066F, "", false, -387439456);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        blankLabel();
    }
}
