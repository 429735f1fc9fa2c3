/*
 * Shows a squad screen with five banner ad slots and an options menu that leads to two other
 * screens. onCreate sets the layout first, starts the Mobile Ads SDK, looks up the five slots and
 * asks each one to load an ad from a single shared request. The menu handlers use the activity's
 * one Intent field, so it holds whichever screen was opened last.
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

public class SlSquadActivity extends AppCompatActivity {

    /**
     * Overwritten by each menu choice; it is kept only as a field and is not read again later.
     */
    Intent intent;
    AdView mAdViewSl1;
    AdView mAdViewSl2;
    AdView mAdViewSl3;
    AdView mAdViewSl4;
    AdView mAdViewSl5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or those lookups would return null and
        // loadAd would throw.
        setContentView(R.layout.activity_sl_squad);

        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdViewSl1 = findViewById(R.id.adViewSl1);
        mAdViewSl2 = findViewById(R.id.adViewSl2);
        mAdViewSl3 = findViewById(R.id.adViewSl3);
        mAdViewSl4 = findViewById(R.id.adViewSl4);
        mAdViewSl5 = findViewById(R.id.adViewSl5);
        // Built once and passed to all five slots, so every banner loads from the same request.
        AdRequest adSlRequest = new AdRequest.Builder().build();
        mAdViewSl1.loadAd(adSlRequest);
        mAdViewSl2.loadAd(adSlRequest);
        mAdViewSl3.loadAd(adSlRequest);
        mAdViewSl4.loadAd(adSlRequest);
        mAdViewSl5.loadAd(adSlRequest);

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
            // Ids other than the two handled above start nothing.
            default:
                break;
        }
        // Returns true for every item, including unmatched ones, so the event always counts as
        // handled here.
        return true;
    }
}
