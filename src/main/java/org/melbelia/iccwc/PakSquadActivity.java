/*
 * Sets the Pakistan layout, starts the ad service and has the layout's five banner slots load one
 * common request, in that order. The slots can only be found once the layout is in place. The
 * options menu comes from the resource the year and squad screens share. Its About and Privacy ids
 * start CompanyActivity and PrivacyPolicyActivity, and all other ids do nothing.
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
 * Pakistan squad screen with five banner ads and the About and Privacy menu of the other screens.
 */
public class PakSquadActivity extends AppCompatActivity {

    /**
     * Written by each menu branch with a fresh Intent; only the latest one is kept.
     */
    Intent intent;
    AdView mAdViewPak1;
    AdView mAdViewPak2;
    AdView mAdViewPak3;
    AdView mAdViewPak4;
    AdView mAdViewPak5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pak_squad);

        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Depends on the layout set above; a missing id gives null, and the loadAd call for it
        // throws.
        mAdViewPak1 = findViewById(R.id.adViewPak1);
        mAdViewPak2 = findViewById(R.id.adViewPak2);
        mAdViewPak3 = findViewById(R.id.adViewPak3);
        mAdViewPak4 = findViewById(R.id.adViewPak4);
        mAdViewPak5 = findViewById(R.id.adViewPak5);
        // A bare request with no options, reused for every slot.
        AdRequest adPakRequest = new AdRequest.Builder().build();
        mAdViewPak1.loadAd(adPakRequest);
        mAdViewPak2.loadAd(adPakRequest);
        mAdViewPak3.loadAd(adPakRequest);
        mAdViewPak4.loadAd(adPakRequest);
        mAdViewPak5.loadAd(adPakRequest);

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
                // Unknown ids, the home button among them, start nothing yet still count as
                // handled, because true is returned below.
                break;
        }
        return true;
    }
}
