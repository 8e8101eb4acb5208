package com.pelrevia.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.pelrevia.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The layout name carries the package, as every screen's does.
        setContentView(R.layout.blm_com_pelrevia_passenger_y24_activity_y24);
    }
}
