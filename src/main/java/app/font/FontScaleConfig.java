/*
 * Holds one selectable font scale with its name and title, marking it default only when the scale
 * exactly equals the default scale passed in.
 */
package app.font;

/**
 * 字体大小配置信息
 */
public class FontScaleConfig {
    public float fontScale;
    public String name;
    public String title;
    public boolean isDefault;

    public FontScaleConfig(float fontScale, String name, String title, float defaultFontScale) {
        this.fontScale = fontScale;
        this.name = name;
        this.title = title;
        this.isDefault = (fontScale == defaultFontScale);
    }
}
