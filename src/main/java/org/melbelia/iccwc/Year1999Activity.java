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
public class Year1999Activity extends AppCompatActivity {

    Intent intent;
    AdView mAdView99;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById; with no layout the lookup gives null and loadAd throws.
        setContentView(R.layout.activity_year_1999);


        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Cast implicitly by the generic findViewById; a non-AdView id throws ClassCastException
        // here.
        mAdView99 = findViewById(R.id.adView99);
        AdRequest adRequest99 = new AdRequest.Builder().build();
        mAdView99.loadAd(adRequest99);

    }

    //for created menu in all year activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        // Without returning true the menu would stay hidden.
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
        // Any item, known or not, returns true and so never reaches the superclass.
        return true;
    }

    // on click called to go to the squad activity of the given team, in this case Australia (AUS)
    public void ausTeam(View view) {
        intent = new Intent(getApplicationContext(), AusSquadActivity.class);
        startActivity(intent);
        // The launch is asynchronous, so the toast shows over the squad screen.
        Toast.makeText(getApplicationContext(), "Australia", Toast.LENGTH_SHORT).show();
    }

    // on click called to go to the squad activity of the given team, in this case Pakistan (PAK)
    public void pakTeam(View view) {
        intent = new Intent(getApplicationContext(), PakSquadActivity.class);
        startActivity(intent);
        Toast.makeText(getApplicationContext(), "Pakistan", Toast.LENGTH_SHORT).show();
    }
}
