package app.window;

/** Android 9+ on the maker that DisplayCutoutManager checks first: the system cutout API (DisplayCutoutAdapter). */
public class Api28Delegate extends DisplayCutoutAdapter {
}
