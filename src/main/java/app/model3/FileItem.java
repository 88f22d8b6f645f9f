package app.model3;

import android.graphics.drawable.Drawable;

/**
 * One entry of a cleaner list: path (a file path or a package name), name, icon, summary and check state.
 */
public class FileItem {

    private String path;
    private String name;
    private Drawable icon;
    private String summary;
    private boolean selected;

    public FileItem(String path) {
        this.path = path;
    }

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Drawable getIcon() { return icon; }
    public void setIcon(Drawable icon) { this.icon = icon; }
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
