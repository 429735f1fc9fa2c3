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
 * Year screen with a single banner ad, the About and Privacy menu, and two squad buttons.
 */
public class Year1992Activity extends AppCompatActivity {

    Intent intent;
    AdView mAdView92;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; findViewById on an unset layout returns null and loadAd then throws.
        setContentView(R.layout.activity_year_1992);


        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The generic findViewById casts on assignment, so a non-AdView id fails with
        // ClassCastException here.
        mAdView92 = findViewById(R.id.adView92);
        AdRequest adRequest92 = new AdRequest.Builder().build();
        mAdView92.loadAd(adRequest92);

    }

    //for created menu in all year activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        // True must be returned for the menu to show.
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
        // Returns true even for unknown items, so the superclass never handles any.
        return true;
    }

    // on click called to go to the squad activity of the given team, in this case England (ENG)
    public void engTeam(View view) {
        intent = new Intent(getApplicationContext(), EngSquadActivity.class);
        startActivity(intent);
        // The launch returns at once, so the toast appears over the incoming squad screen.
        Toast.makeText(getApplicationContext(), "England", Toast.LENGTH_SHORT).show();
    }

    // on click called to go to the squad activity of the given team, in this case Pakistan (PAK)
    public void pakTeam(View view) {
        intent = new Intent(getApplicationContext(), PakSquadActivity.class);
        startActivity(intent);
        Toast.makeText(getApplicationContext(), "Pakistan", Toast.LENGTH_SHORT).show();
    }
}
