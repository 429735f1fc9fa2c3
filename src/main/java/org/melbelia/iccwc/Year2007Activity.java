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
 * Year screen with one banner ad, the About and Privacy menu, and buttons for two squads.
 */
public class Year2007Activity extends AppCompatActivity {

    Intent intent;
    AdView mAdView07;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed first; findViewById with no layout set returns null, and loadAd then throws.
        setContentView(R.layout.activity_year_2007);


        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // No cast written; the generic findViewById throws ClassCastException if the id is not an
        // AdView.
        mAdView07 = findViewById(R.id.adView07);
        AdRequest adRequest07 = new AdRequest.Builder().build();
        mAdView07.loadAd(adRequest07);

    }

    //for created menu in all year activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        // The menu only shows because true is returned.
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
        // All items, including unmatched ones, are reported handled and never reach the
        // superclass.
        return true;
    }

    // on click called to go to the squad activity of the given team, in this case Australia (AUS)
    public void ausTeam(View view) {
        intent = new Intent(getApplicationContext(), AusSquadActivity.class);
        startActivity(intent);
        // startActivity returns immediately, so the toast shows over the squad screen.
        Toast.makeText(getApplicationContext(), "Australia", Toast.LENGTH_SHORT).show();
    }

    // on click called to go to the squad activity of the given team, in this case Sri Lanka (SL)
    public void slTeam(View view) {
        intent = new Intent(getApplicationContext(), SlSquadActivity.class);
        startActivity(intent);
        Toast.makeText(getApplicationContext(), "Sri Lanka", Toast.LENGTH_SHORT).show();
    }
}
