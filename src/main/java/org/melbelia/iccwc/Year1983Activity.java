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
 * Year screen: one banner ad, the About and Privacy menu, and buttons for two squads.
 */
public class Year1983Activity extends AppCompatActivity {

    Intent intent;
    AdView mAdView83;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which otherwise returns null and makes loadAd throw.
        setContentView(R.layout.activity_year_1983);


        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Assigned without a cast through the generic findViewById; if the id is not an AdView, a
        // ClassCastException is thrown here.
        mAdView83 = findViewById(R.id.adView83);
        AdRequest adRequest83 = new AdRequest.Builder().build();
        mAdView83.loadAd(adRequest83);

    }

    //for created menu in all year activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        // Returning true is what shows the menu.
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
        // Unmatched items also return true, so the superclass never sees them.
        return true;
    }

    // on click called to go to the squad activity of the given team, in this case India (IND)
    public void indTeam(View view) {
        intent = new Intent(getApplicationContext(), IndSquadActivity.class);
        startActivity(intent);
        // startActivity does not block, so the toast shows over the opening squad screen.
        Toast.makeText(getApplicationContext(), "India", Toast.LENGTH_SHORT).show();
    }

    // on click called to go to the squad activity of the given team, in this case West Indies (WI)
    public void wiTeam(View view) {
        intent = new Intent(getApplicationContext(), WiSquadActivity.class);
        startActivity(intent);
        Toast.makeText(getApplicationContext(), "West Indies", Toast.LENGTH_SHORT).show();
    }
}
