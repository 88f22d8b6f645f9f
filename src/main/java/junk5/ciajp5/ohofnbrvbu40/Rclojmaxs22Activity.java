/*
 * onCreate passes literals to scoreReview, then inflates its layout.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rclojmaxs22Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; scoreReview ( - 9222897056150523855L , 0.6654438F ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_rclojmaxs22 ) ; } 
/**
 * Any long and float yield the same float.
 */
public static float scoreReview ( long first , float second ) { return 0.8433306F ; }
 }
