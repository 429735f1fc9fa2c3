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
 * Year screen: a single banner ad, the About and Privacy menu, and two squad buttons.
 */
public class Year2003Activity extends AppCompatActivity {

    Intent intent;
    AdView mAdView03;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or the lookup returns null and loadAd throws.
        setContentView(R.layout.activity_year_2003);


        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The generic findViewById casts on assignment; a wrong view type fails with
        // ClassCastException.
        mAdView03 = findViewById(R.id.adView03);
        AdRequest adRequest03 = new AdRequest.Builder().build();
        mAdView03.loadAd(adRequest03);

    }

    //for created menu in all year activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        // Returning true is what displays the menu.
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
        // True comes back for unmatched items as well, so the superclass never gets them.
        return true;
    }

    // on click called to go to the squad activity of the given team, in this case Australia (AUS)
    public void ausTeam(View view) {
        intent = new Intent(getApplicationContext(), AusSquadActivity.class);
        startActivity(intent);
        // Shown after a non-blocking launch, so it appears over the opening squad screen.
        Toast.makeText(getApplicationContext(), "Australia", Toast.LENGTH_SHORT).show();
    }

    // on click called to go to the squad activity of the given team, in this case India (IND)
    public void indTeam(View view) {
        intent = new Intent(getApplicationContext(), IndSquadActivity.class);
        startActivity(intent);
        Toast.makeText(getApplicationContext(), "India", Toast.LENGTH_SHORT).show();
    }
}
