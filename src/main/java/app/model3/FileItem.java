package app.model3;

import android.graphics.drawable.Drawable;

/**
 * One app or file found by a cleaner plugin. path is the package name (or file path) the row stands for.
 */
public class FileItem {
    private final String path;
    private String name;
    private Drawable icon;
    private String summary;
    private boolean selected;

    public FileItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
