/*
 * Shows the settings screen by inflating the activity_settings layout once the activity is
 * created.
 */
package org.syvatia.tts;

import android.app.Activity;
import android.os.Bundle;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
