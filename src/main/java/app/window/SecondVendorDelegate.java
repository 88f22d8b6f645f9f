package app.window;

/**
 * Android 8 cutout of one maker (DisplayCutoutManager's second device check): the maker's window-attribute flag,
 * set by reflection as ReflectCutoutAdapter does (the flag's name is a hidden string).
 */
public class SecondVendorDelegate extends ReflectCutoutAdapter {
}
