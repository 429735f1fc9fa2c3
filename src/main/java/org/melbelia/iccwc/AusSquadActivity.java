/*
 * Sets the Australia layout first, because the five banner slots are looked up from it. It then
 * starts the ad service and has every slot load the same request. The two menu callbacks inflate
 * the menu resource that the year and squad screens share. They send its About and Privacy ids to
 * CompanyActivity and PrivacyPolicyActivity.
 */
package org.melbelia.iccwc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Australia squad screen with five banner ads and the About and Privacy menu of the other screens.
 */
public class AusSquadActivity extends AppCompatActivity {

    /**
     * Reused by both menu branches; each selection overwrites it with a new Intent, so it only
     * ever holds the latest one.
     */
    Intent intent;
    AdView mAdViewAus1;
    AdView mAdViewAus2;
    AdView mAdViewAus3;
    AdView mAdViewAus4;
    AdView mAdViewAus5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aus_squad);

        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Must follow setContentView above; before it these ids are absent, findViewById gives
        // null and the loadAd calls below throw.
        mAdViewAus1 = findViewById(R.id.adViewAus1);
        mAdViewAus2 = findViewById(R.id.adViewAus2);
        mAdViewAus3 = findViewById(R.id.adViewAus3);
        mAdViewAus4 = findViewById(R.id.adViewAus4);
        mAdViewAus5 = findViewById(R.id.adViewAus5);
        // One request with no options, built once and handed to all five slots.
        AdRequest adAusRequest = new AdRequest.Builder().build();
        mAdViewAus1.loadAd(adAusRequest);
        mAdViewAus2.loadAd(adAusRequest);
        mAdViewAus3.loadAd(adAusRequest);
        mAdViewAus4.loadAd(adAusRequest);
        mAdViewAus5.loadAd(adAusRequest);

    }

    //for created menu in all activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        return true;
    }

    // get and set menu options in all activities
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
        // True for every id, handled or not, so no selection reaches the base class handler.
        return true;
    }
}
