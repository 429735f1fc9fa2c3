/*
 * Only sets the activity_company layout, where the test looks for the about_text string; the
 * screen adds no options menu.
 */
package org.melbelia.iccwc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen: what the app holds and who makes it, opened from the About menu item.
 */
public class CompanyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company);
    }
}
