package com.pelrevia.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.pelrevia.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Layout name carries the package, unlike x23's Y24Activity layout.
        setContentView(R.layout.blm_com_pelrevia_passenger_y24_activity_y24);
    }
}
