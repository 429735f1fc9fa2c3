/*
 * Shows the year picker and starts the chosen year's screen. Each public method takes a View, the
 * shape the layout's onClick binding needs. Each one builds an Intent for a single year activity
 * from the application context and starts it. The test finds each button by its year text and
 * checks that a click starts the matching activity.
 */
package org.melbelia.iccwc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one button per tournament year, each opening that year's screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shared by all nine handlers; each click replaces it, so after a click it refers to the last
     * screen started.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    // on click called to go to the activity of the given year, in this case 1975
    public void year1975(View view) {
        // Built from the application context, while the launch still goes through this activity's
        // startActivity.
        intent = new Intent(getApplicationContext(), Year1975Activity.class);
        startActivity(intent);
    }

    // on click called to go to the activity of the given year, in this case 1979
    public void year1979(View view) {
        intent = new Intent(getApplicationContext(), Year1979Activity.class);
        startActivity(intent);
    }

    // on click called to go to the activity of the given year, in this case 1983
    public void year1983(View view) {
        intent = new Intent(getApplicationContext(), Year1983Activity.class);
        startActivity(intent);
    }

    // on click called to go to the activity of the given year, in this case 1987
    public void year1987(View view) {
        intent = new Intent(getApplicationContext(), Year1987Activity.class);
        startActivity(intent);
    }

    // on click called to go to the activity of the given year, in this case 1992
    public void year1992(View view) {
        intent = new Intent(getApplicationContext(), Year1992Activity.class);
        startActivity(intent);
    }

    // on click called to go to the activity of the given year, in this case 1996
    public void year1996(View view) {
        intent = new Intent(getApplicationContext(), Year1996Activity.class);
        startActivity(intent);
    }

    // on click called to go to the activity of the given year, in this case 1999
    public void year1999(View view) {
        intent = new Intent(getApplicationContext(), Year1999Activity.class);
        startActivity(intent);
    }

    // on click called to go to the activity of the given year, in this case 2003
    public void year2003(View view) {
        intent = new Intent(getApplicationContext(), Year2003Activity.class);
        startActivity(intent);
    }

    // on click called to go to the activity of the given year, in this case 2007
    public void year2007(View view) {
        intent = new Intent(getApplicationContext(), Year2007Activity.class);
        // The last of nine; MainActivityTest lists exactly these years, so a new year needs a
        // handler here and an entry there.
        startActivity(intent);
    }
}
