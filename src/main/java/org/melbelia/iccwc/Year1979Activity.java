package org.melbelia.iccwc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Year screen with one banner ad, the About and Privacy menu, and two team buttons.
 */
public class Year1979Activity extends AppCompatActivity {

    Intent intent;
    AdView mAdView79;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the lookup yields null and loadAd fails.
        setContentView(R.layout.activity_year_1979);

        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView79 = findViewById(R.id.adView79);
        AdRequest adRequest79 = new AdRequest.Builder().build();
        mAdView79.loadAd(adRequest79);


    }

    //for created menu in all year activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        // The menu only appears because true is returned.
        return true;
    }

    // get and set menu options in all year activities
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int idAll = item.getItemId();
        switch (idAll) {
            case R.id.auItem:
                intent = new Intent(getApplicationContext(), CompanyActivity.class);
                startActivity(intent);
                break;
            case R.id.ppItem:
                intent = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
        // True is returned for any item, including unmatched ones, which therefore never reach the
        // superclass.
        return true;
    }

    // on click called to go to the squad activity of the given team, in this case England (ENG)
    public void engTeam(View view) {
        intent = new Intent(getApplicationContext(), EngSquadActivity.class);
        startActivity(intent);
        // The launch is asynchronous, so this toast appears once the squad screen is already
        // coming up.
        Toast.makeText(getApplicationContext(), "England", Toast.LENGTH_SHORT).show();
    }

    // on click called to go to the squad activity of the given team, in this case West Indies (WI)
    public void wiTeam(View view) {
        // Building the intent from the application context only fixes the package; this activity's
        // startActivity keeps the screen in the current task.
        intent = new Intent(getApplicationContext(), WiSquadActivity.class);
        startActivity(intent);
        Toast.makeText(getApplicationContext(), "West Indies", Toast.LENGTH_SHORT).show();
    }
}
