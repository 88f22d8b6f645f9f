package garbage;

import android.graphics.drawable.Drawable;

import app.model3.FolderItem;

/**
 * One row of the garbage list. value is the file path (an APK to delete); payload is the package's
 * junk as the disk plugin reports it; size is -1 where the row has no size.
 */
public class ChildGarbage {
    private final long id;
    private final String name;
    private final String summary;
    private final Drawable icon;
    private final long size;
    private final String value;
    private final FolderItem payload;
    private boolean checked;
    private boolean selected;

    public ChildGarbage(long id, String name, String summary, Drawable icon, long size, String value, FolderItem payload) {
        this.id = id;
        this.name = name;
        this.summary = summary;
        this.icon = icon;
        this.size = size;
        this.value = value;
        this.payload = payload;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public String getSummary() {
        return summary;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public String getValue() {
        return value;
    }

    public FolderItem getPayload() {
        return payload;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isSelected() {
        return selected;
    }
}
