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
 * Year screen holding one banner ad, the About and Privacy menu, and two team buttons.
 */
public class Year1987Activity extends AppCompatActivity {

    Intent intent;
    AdView mAdView87;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; without a layout the lookup returns null and loadAd throws.
        setContentView(R.layout.activity_year_1987);


        // Add banner for Ad Mob advertisement via the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // No cast is written; the generic findViewById casts on assignment and throws
        // ClassCastException if the id is not an AdView.
        mAdView87 = findViewById(R.id.adView87);
        AdRequest adRequest87 = new AdRequest.Builder().build();
        mAdView87.loadAd(adRequest87);

    }

    //for created menu in all year activities
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflaterAll = new MenuInflater(getApplicationContext());
        menuInflaterAll.inflate(R.menu.menu_layout_all, menu);
        // The menu is displayed only because true is returned.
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
        // Every item is reported handled, so none is passed to the superclass.
        return true;
    }

    // on click called to go to the squad activity of the given team, in this case Australia (AUS)
    public void ausTeam(View view) {
        intent = new Intent(getApplicationContext(), AusSquadActivity.class);
        startActivity(intent);
        // Shown after an asynchronous launch, so it appears over the squad screen.
        Toast.makeText(getApplicationContext(), "Australia", Toast.LENGTH_SHORT).show();
    }

    // on click called to go to the squad activity of the given team, in this case England (ENG)
    public void engTeam(View view) {
        intent = new Intent(getApplicationContext(), EngSquadActivity.class);
        startActivity(intent);
        Toast.makeText(getApplicationContext(), "England", Toast.LENGTH_SHORT).show();
    }
}
