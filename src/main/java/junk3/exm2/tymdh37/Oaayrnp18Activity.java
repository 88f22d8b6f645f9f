/*
 * Builds a name from two long seeds, a weight and a string, then sets this screen's layout in
 * onCreate.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oaayrnp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName(-7919706520203896901L,0.39276123F,"kmki",6117740330901661997L);
        setContentView(R.layout.junk3_exm2_tymdh37_activity_oaayrnp18);
    }

    /**
     * Both seeds and the other inputs are ignored; the same literal comes back on each call.
     */
    public static String getName(long seed,float weight,String text,long otherSeed){
        return "ywyqoqmlj";
    }

}
