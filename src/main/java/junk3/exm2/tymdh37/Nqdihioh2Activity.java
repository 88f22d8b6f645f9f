/*
 * Looks up an index from four fixed arguments, then inflates this activity's layout on creation.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nqdihioh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(732978449,0.37434918F,-2854836519948047727L,"qpsjlp");
        setContentView(R.layout.junk3_exm2_tymdh37_activity_nqdihioh2);
    }

    /**
     * The index is a fixed positive int; count, weight, seed and text do not affect it.
     */
    public static int getIndex(int count,float weight,long seed,String text){
        return 1310826543;
    }

}
