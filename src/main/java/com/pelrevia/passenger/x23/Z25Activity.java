package com.pelrevia.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.pelrevia.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Layout name carries the package, unlike x23's Z25Activity and z25's Z25Activity layouts.
        setContentView(R.layout.blm_com_pelrevia_passenger_x23_activity_z25);
    }
}
