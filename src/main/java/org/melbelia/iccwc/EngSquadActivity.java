/*
 * Fills the England layout's five banner slots and then serves the menu shared with the year and
 * squad screens. onCreate sets the layout before the lookups, since the slots come from it. It
 * then starts the ad service, and each slot loads one common request. Menu creation inflates
 * menu_layout_all, and selection maps its About and Privacy ids to their screens.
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
 * England squad screen with five banner ads and the About and Privacy menu of the other screens.
 */
public class EngSquadActivity extends AppCompatActivity {

    /**
     * Overwritten on each About or Privacy selection and never read back in this class.
     */
    Intent intent;
    AdView mAdViewEng1;
    AdView mAdViewEng2;
    AdView mAdViewEng3;
    AdView mAdViewEng4;
    AdView mAdViewEng5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_squad);

        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Each id must exist in activity_eng_squad; a missing one gives null, and its loadAd call
        // throws a NullPointerException.
        mAdViewEng1 = findViewById(R.id.adViewEng1);
        mAdViewEng2 = findViewById(R.id.adViewEng2);
        mAdViewEng3 = findViewById(R.id.adViewEng3);
        mAdViewEng4 = findViewById(R.id.adViewEng4);
        mAdViewEng5 = findViewById(R.id.adViewEng5);
        AdRequest adEngRequest = new AdRequest.Builder().build();
        mAdViewEng1.loadAd(adEngRequest);
        mAdViewEng2.loadAd(adEngRequest);
        mAdViewEng3.loadAd(adEngRequest);
        mAdViewEng4.loadAd(adEngRequest);
        mAdViewEng5.loadAd(adEngRequest);

    }

    //for created menu in all activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource; returning true lets the menu be shown.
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
            // Any other id, such as the home button, starts nothing but is still reported as
            // handled below.
            default:
                break;
        }
        return true;
    }
}
