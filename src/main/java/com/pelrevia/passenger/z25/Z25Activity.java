/*
 * Displays one static screen: onCreate only inflates a fixed layout resource, keeping no state.
 */
package com.pelrevia.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.pelrevia.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        // Android throws if this superclass call is left out.
        super.onCreate(bundle);
        setContentView(R.layout.blm_com_pelrevia_passenger_z25_activity_z25);
    }
}
