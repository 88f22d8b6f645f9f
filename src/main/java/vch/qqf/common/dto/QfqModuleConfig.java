/*
 * Holds one bottom-tab entry of the server template and exposes it through getters. Gson binds
 * fields by name, so each field name must match its JSON key. Because the class has a no-argument
 * constructor, supportPreloading keeps its initial -1 when the key is absent. tmpPos is not part
 * of the JSON and is set by code after reading.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/** One bottom tab of the server template, read with Gson from the template's list item. */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String url;
    private Map<String, Object> ext;
    private int action;
    /** 1 preloads the tab's page, 0 doesn't, -1 is unset. */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean darkTheme;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * transient keeps this field out of Gson serialization and deserialization, so it stays 0 for
     * each read entry until setTmpPos runs.
     */
    private transient int tmpPos;

    public String getName() { return name; }
    public List<String> getBackupNameList() { return backupNameList; }
    public String getUrl() { return url; }
    public Map<String, Object> getExt() { return ext; }
    public int getAction() { return action; }
    public int getSupportPreloading() { return supportPreloading; }
    /**
     * This lets code override the server's value; for example, setting 1 makes isSupportPreloading
     * return true.
     */
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * Only the value 1 enables preloading. Both 0 and the unset -1 read as false.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isProtruding() { return protruding; }
    public boolean isDarkTheme() { return darkTheme; }
    public String getTitle() { return title; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isShowTabDot() { return showTabDot; }
    /** The tab's position in the bar, set when the bar is built. */
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
