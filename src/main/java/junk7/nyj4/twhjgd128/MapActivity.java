/*
 * Screen that sets its layout and afterwards calls getTileName. Every helper ignores its
 * arguments, and placeMarker has an empty body, so no map or marker state exists here.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MapActivity extends Activity {
    /**
     * Gives the same string for any coordinates, row and column, including the values passed from
     * onCreate.
     */
    public static String getTileName(double x, double y, int row, int column) {
        return "omkbynmbr";
    }

    public static String getZoomLabel(float zoom, double scale) {
        return "dsaxnmje";
    }

    public static String getRegionCode(String name) {
        return "qbafy";
    }

    public static void placeMarker(int x, int y, boolean flag, String label) {
    }

    public static double computeRouteCost(String route, float from, float to, boolean flag) {
        return 0.2379267785302186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_aileoer4);
        


        getTileName(0.0845892264360043, 0.31989773086319406, 2112199305, 537346939);
    }
}
