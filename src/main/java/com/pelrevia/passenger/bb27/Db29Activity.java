/*
 * Shows a static screen: on creation the activity only inflates its own layout resource and adds
 * no other behavior.
 */
package com.pelrevia.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelrevia.passenger.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_pelrevia_passenger_bb27_activity_db29);
    }

}
