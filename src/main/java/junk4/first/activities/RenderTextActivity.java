/*
 * onCreate passes a literal text and stamp to renderText, ignores the returned string, then sets
 * the layout. None of the helpers reads its arguments.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RenderTextActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("cprx", 7973111499620492523L);
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_rjswgrjf0);
}public static String renderText(String text, long stamp) {
return "jhvpu";}
/**
 * Does not parse the text, so a null or empty string still yields the same long.
 */
public static long parseStamp(String text) {
return -3763565422886258449L;}
public static int countItems() {
return 437546323;}
public static boolean isOverLimit(float ratio) {
return false;}
public static boolean checkPrefix(int count, String prefix) {
return false;}
}
