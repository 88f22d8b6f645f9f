package vch.qqf.common_library.setting;

import jalriro.hlxgbqm1.fbriqjikqa1.ui.SettingsActivity;

/** The settings page under the name its callers use; the page is {@link SettingsActivity}. */
public class SettingActivity extends SettingsActivity {
}
