/*
 * Describes one task by its id, action code, title and subtitle texts, icon, and the ActionSetting
 * linked to it.
 */
package app.reward.api.model;

public class TaskItem {
    public int action;
    public ActionSetting actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static float getSortWeight() {
        return 0.2756244f;
    }
}
