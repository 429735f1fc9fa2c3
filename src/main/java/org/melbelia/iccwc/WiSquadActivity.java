/*
 * Shows a squad screen with five banner ads and an options menu that leads to two other screens.
 * onCreate inflates the layout, starts the Mobile Ads SDK, looks up five ad slots and loads each
 * one from the same request. Picking a menu item starts the matching screen through the shared
 * intent field.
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

public class WiSquadActivity extends AppCompatActivity {

    /**
     * Holds the last Intent built by the menu handler; nothing else reads it.
     */
    Intent intent;
    AdView mAdViewWi1;
    AdView mAdViewWi2;
    AdView mAdViewWi3;
    AdView mAdViewWi4;
    AdView mAdViewWi5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the view lookups, since findViewById searches this layout.
        setContentView(R.layout.activity_wi_squad);

        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdViewWi1 = findViewById(R.id.adViewWi1);
        mAdViewWi2 = findViewById(R.id.adViewWi2);
        mAdViewWi3 = findViewById(R.id.adViewWi3);
        mAdViewWi4 = findViewById(R.id.adViewWi4);
        mAdViewWi5 = findViewById(R.id.adViewWi5);
        // A single request object serves all five slots instead of building one per banner.
        AdRequest adWiRequest = new AdRequest.Builder().build();
        mAdViewWi1.loadAd(adWiRequest);
        mAdViewWi2.loadAd(adWiRequest);
        mAdViewWi3.loadAd(adWiRequest);
        mAdViewWi4.loadAd(adWiRequest);
        mAdViewWi5.loadAd(adWiRequest);

    }
    //for created menu in all activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        // True makes the inflated menu visible.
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
        // Any item id, even one that matched no case, reports the selection as consumed.
        return true;
    }
}
