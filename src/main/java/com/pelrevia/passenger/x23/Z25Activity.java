package com.pelrevia.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.pelrevia.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The layout name carries the package, as every screen's does.
        setContentView(R.layout.blm_com_pelrevia_passenger_x23_activity_z25);
    }
}
