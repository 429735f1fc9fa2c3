/*
 * Only sets the activity_privacy_policy layout, where the test finds the privacy_policy_text
 * string; unlike the squad screens, it adds no options menu.
 */
package org.melbelia.iccwc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Privacy Policy screen, opened from the Privacy Policy menu item.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
