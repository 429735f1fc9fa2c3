/*
 * Shows the India layout, then finds its five banner slots and loads each with a single shared
 * request, after starting the ad service. The order matters because the lookups read the layout
 * set just before them. The menu callbacks use the resource common to the year and squad screens.
 * They open the About or Privacy screen for its two ids and ignore every other id.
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
 * India squad screen with five banner ads and the About and Privacy menu of the other screens.
 */
public class IndSquadActivity extends AppCompatActivity {

    /**
     * Shared by the two menu branches; each click replaces it with a new Intent.
     */
    Intent intent;
    AdView mAdViewInd1;
    AdView mAdViewInd2;
    AdView mAdViewInd3;
    AdView mAdViewInd4;
    AdView mAdViewInd5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ind_squad);

        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The lookups only work after setContentView; an id missing from activity_ind_squad yields
        // null, and loading it throws.
        mAdViewInd1 = findViewById(R.id.adViewInd1);
        mAdViewInd2 = findViewById(R.id.adViewInd2);
        mAdViewInd3 = findViewById(R.id.adViewInd3);
        mAdViewInd4 = findViewById(R.id.adViewInd4);
        mAdViewInd5 = findViewById(R.id.adViewInd5);
        // No targeting options are set; the same object serves all five slots.
        AdRequest adIndRequest = new AdRequest.Builder().build();
        mAdViewInd1.loadAd(adIndRequest);
        mAdViewInd2.loadAd(adIndRequest);
        mAdViewInd3.loadAd(adIndRequest);
        mAdViewInd4.loadAd(adIndRequest);
        mAdViewInd5.loadAd(adIndRequest);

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
        // Returns true even for ids it ignores, so the base class never sees a selection.
        return true;
    }
}
