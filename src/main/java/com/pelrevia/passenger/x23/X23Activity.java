/*
 * Displays one static screen by inflating a fixed layout on creation, keeping no state.
 */
package com.pelrevia.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.pelrevia.passenger.R;

public class X23Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        // The platform requires this superclass call and throws if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.blm_com_pelrevia_passenger_x23_activity_x23);
    }
}
