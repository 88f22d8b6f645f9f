/*
 * Holds one group's fixed title, its checked and expanded state and its rows, for an expandable
 * garbage list.
 */
package garbage;

import java.util.List;

/**
 * One group of the garbage list (缓存垃圾, 无用安装包, 内存加速): its title, its rows and whether it is
 * checked and expanded.
 */
public class GarbageGroup {
    private final String title;
    private boolean checked;
    private boolean expanded;
    /**
     * Null until setItems is called. isEmpty treats null and an empty list alike, and getItems and
     * getChildren both return this same list object.
     */
    private List<ChildGarbage> items;

    public GarbageGroup(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    public List<ChildGarbage> getItems() {
        return items;
    }

    public List<ChildGarbage> getChildren() {
        return items;
    }

    public void setItems(List items) {
        // The raw List is stored as given, with no copy and no element check, so later changes the
        // caller makes to it show here.
        this.items = items;
    }
}
