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
 * Screen for one tournament year: one banner ad, the About and Privacy menu, and two buttons
 * leading to squad screens.
 */
public class Year1975Activity extends AppCompatActivity {

    Intent intent;
    AdView mAdView75;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById; with no layout set the lookup returns null and loadAd
        // throws.
        setContentView(R.layout.activity_year_1975);


        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView75 = findViewById(R.id.adView75);
        AdRequest adRequest75 = new AdRequest.Builder().build();
        mAdView75.loadAd(adRequest75);

    }
    //for created menu in all year activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        // Returning true makes the menu visible.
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
        // Unmatched items are also reported handled, so nothing reaches the superclass.
        return true;
    }

    // on click called to go to the squad activity of the given team, in this case England (ENG)
    public void engTeam(View view) {
        intent = new Intent(getApplicationContext(), EngSquadActivity.class);
        startActivity(intent);
        // startActivity returns before the squad screen appears, so the toast shows over it.
        Toast.makeText(getApplicationContext(), "England", Toast.LENGTH_SHORT).show();
    }

    // on click called to go to the squad activity of the given team, in this case West Indies (WI)
    public void wiTeam(View view) {
        // The new screen opens in this task because this activity starts it, whatever context
        // built the intent.
        intent = new Intent(getApplicationContext(), WiSquadActivity.class);
        startActivity(intent);
        Toast.makeText(getApplicationContext(), "West Indies", Toast.LENGTH_SHORT).show();
    }
}
