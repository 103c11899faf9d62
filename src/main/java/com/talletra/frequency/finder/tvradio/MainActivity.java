/*
 * Serves as the app's home screen, with a navigation drawer. Each satellite button opens
 * FrequencyActivity with a fixed "key" label, and the "more" button opens ComingActivity. Those
 * intents all go through the IntentRouter singleton. The store, rating, ad-removal and share
 * buttons act directly. onCreate starts the Mobile Ads SDK, wires the drawer and buttons, builds a
 * non-cancelable dialog and starts a native ad load. Each onStart compares RemoteConfig's
 * latestVersion with 34 and may show an update alert. Back closes an open drawer or else opens
 * BackActivitycom.
 */
package com.talletra.frequency.finder.tvradio;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.material.navigation.NavigationView;

import app.ads.AdsInitListener;
import app.ads.BaseActivity;
import app.ads.MainNativeAdListener;
import app.ads.NoOpMainAdListener;
import app.ads.PremiumManager;

import constants.AdUnitIds;

import util.IntentRouter;
import util.RemoteConfig;

public class MainActivity extends BaseActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {

    public static final int NO_VALUE = 0;
    /** How many interstitials IntentRouter has shown. */
    public static int adCounter;
    /**
     * Used by the header button and by onBackPressed to check, open and close the START drawer.
     */
    public DrawerLayout drawerLayout;
    public ImageView headerImage;
    /**
     * Created and given its layout in onCreate; setCancelable(false) means back or an outside tap
     * does not dismiss it.
     */
    public Dialog exitDialog;
    public NativeAd nativeAd;

    @Override
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.astra_set:
                intent = new Intent(this, FrequencyActivity.class).putExtra("key", "AstraSat");
                break;
            case R.id.eshailSat:
                intent = new Intent(this, FrequencyActivity.class).putExtra("key", "Es hailSat");
                break;
            case R.id.astra_twenty:
                intent = new Intent(this, FrequencyActivity.class).putExtra("key", "Astra 28°E");
                break;
            case R.id.hotbird_set:
                intent = new Intent(MainActivity.this, FrequencyActivity.class).putExtra("key", "HotbirdSat");
                break;
            case R.id.more_app_main:
                // This link is started directly with startActivity, bypassing IntentRouter; it
                // needs an app that can view the https link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                break;
            case R.id.more_sat:
                intent = new Intent(MainActivity.this, ComingActivity.class);
                break;

            case R.id.nail_set:
                intent = new Intent(this, FrequencyActivity.class).putExtra("key", "NileSat");
                break;
            case R.id.eutelSat_W:
                intent = new Intent(this, FrequencyActivity.class).putExtra("key", "EutelSat 8W");
                break;
            case R.id.rate_main:
                rateApp();
                break;
            case R.id.remove_ad_main:
                removeAds();
                break;

            case R.id.share_main:
                shareApp();
                break;
            case R.id.turkSat:
                intent = new Intent(this, FrequencyActivity.class).putExtra("key", "TurkSat");
                break;
        }
        // The intent is null for the rate, remove-ads, share and store-link buttons, which act
        // themselves, so only screen changes reach the router.
        if (intent != null) {
            IntentRouter.getInstance().route(this, intent);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer_frequency);

        // The SDK is initialized here, before the native ad load at the end of onCreate.
        MobileAds.initialize(this, new AdsInitListener());
        drawerLayout = findViewById(R.id.drawer_layout);
        headerImage = findViewById(R.id.header_btn);

        NavigationView navigationView = this.findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        Menu menu = navigationView.getMenu();

        // PremiumManager.isPremium is read once, at creation. If it becomes true later, the
        // remove-ads item stays visible until the activity is recreated.
        if (PremiumManager.isPremium) {
            MenuItem removeAdItem = menu.findItem(R.id.remove_ad);
            removeAdItem.setVisible(false);
        }
        // The header image toggles the START drawer: it opens the drawer when closed and closes
        // all drawers when open.
        headerImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // openDrawer throws IllegalArgumentException when no view has the START gravity.
                if (!MainActivity.this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    MainActivity.this.drawerLayout.openDrawer(GravityCompat.START);
                } else {
                    MainActivity.this.drawerLayout.closeDrawers();
                }

            }
        });
        this.findViewById(R.id.astra_set).setOnClickListener(this);
        this.findViewById(R.id.nail_set).setOnClickListener(this);
        this.findViewById(R.id.hotbird_set).setOnClickListener(this);
        this.findViewById(R.id.astra_twenty).setOnClickListener(this);
        this.findViewById(R.id.turkSat).setOnClickListener(this);
        this.findViewById(R.id.eshailSat).setOnClickListener(this);
        this.findViewById(R.id.eutelSat_W).setOnClickListener(this);
        this.findViewById(R.id.more_sat).setOnClickListener(this);
        this.findViewById(R.id.share_main).setOnClickListener(this);
        this.findViewById(R.id.rate_main).setOnClickListener(this);
        this.findViewById(R.id.remove_ad_main).setOnClickListener(this);
        this.findViewById(R.id.more_app_main).setOnClickListener(this);

        // The dialog is bound to this activity's context, so it must not outlive the activity.
        this.exitDialog = new Dialog(this);
        // Requested before setContentView, otherwise Android throws.
        this.exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.exitDialog.setCancelable(false);
        this.exitDialog.setContentView(R.layout.exit_dailog_new_frequency);

        (new AdLoader.Builder(this, AdUnitIds.nativeId))
                .forNativeAd(new MainNativeAdListener(this))
                .withAdListener(new NoOpMainAdListener())
                .withNativeAdOptions((new NativeAdOptions.Builder()).build())
                .build().loadAd((new AdRequest.Builder()).build());

    }

    @Override
    public final void onStart() {
        super.onStart();
        // Read on every onStart, so the alert can appear again each time this activity returns to
        // the foreground.
        final int latestVersion = RemoteConfig.getInstance().latestVersion;

        // Only values above 34 show the alert; for example, 35 shows it, while 34 or less does
        // not.
        if (latestVersion > 34) {
            AlertDialog.Builder updateAlert = new AlertDialog.Builder(this);
            updateAlert.setTitle("Update Alert !!");
            updateAlert.setMessage("New version of application is available. Please Update to enjoy the new features");
            // Non-cancelable and with only a positive button, so the alert closes only through
            // "Update", which also opens the store page.
            updateAlert.setCancelable(false);
            updateAlert.setPositiveButton("Update", new DialogInterface.OnClickListener() {

                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    // The market: scheme needs an app that handles it; otherwise startActivity
                    // throws ActivityNotFoundException.
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.talletra.frequency.finder.tvradio")));
                }
            });

            updateAlert.create().show();
        }

    }

    @Override
    public final void onBackPressed() {
        // An open drawer is closed first; only a second back press opens BackActivitycom. super is
        // never called, so back never finishes this activity directly.
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawers();
        } else {
            startActivity(new Intent(this, BackActivitycom.class));
        }
    }


    /**
     * Builds the store details link from this app's package name and opens it.
     */
    public final void rateApp() {
        Intent goToMarket = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
        try {
            // setPackage limits the view intent to the Play Store app package.
            goToMarket.setPackage("com.android.vending");
            startActivity(goToMarket);
        } catch (Exception e) {
            e.printStackTrace();
            startActivity(goToMarket);
        }
    }

    @Override
    public final void onDestroy() {
        // The ad is released before super.onDestroy, and only when it has been set.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }

        super.onDestroy();
    }
}
