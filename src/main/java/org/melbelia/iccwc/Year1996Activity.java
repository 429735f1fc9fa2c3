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
public class Year1996Activity extends AppCompatActivity {

    Intent intent;
    AdView mAdView96;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which returns null without a layout and makes loadAd
        // throw.
        setContentView(R.layout.activity_year_1996);


        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // No explicit cast; the generic findViewById throws ClassCastException if this id is not
        // an AdView.
        mAdView96 = findViewById(R.id.adView96);
        AdRequest adRequest96 = new AdRequest.Builder().build();
        mAdView96.loadAd(adRequest96);

    }

    //for created menu in all year activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        // Returning true makes the menu appear.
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
        // Unmatched items are reported handled too, so none reaches the superclass.
        return true;
    }

    // on click called to go to the squad activity of the given team, in this case Australia (AUS)
    public void ausTeam(View view) {
        intent = new Intent(getApplicationContext(), AusSquadActivity.class);
        startActivity(intent);
        // startActivity returns before the new screen shows, so the toast is seen over it.
        Toast.makeText(getApplicationContext(), "Australia", Toast.LENGTH_SHORT).show();
    }

    // on click called to go to the squad activity of the given team, in this case Sri Lanka (SL)
    public void slTeam(View view) {
        intent = new Intent(getApplicationContext(), SlSquadActivity.class);
        startActivity(intent);
        Toast.makeText(getApplicationContext(), "Sri Lanka", Toast.LENGTH_SHORT).show();
    }
}
