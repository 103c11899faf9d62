/*
 * Base for screens that offer the ad-removal purchase and app sharing. The drawer handler sends
 * the remove_ad item to removeAds, which queries the product and leaves launching the purchase
 * flow to ActivityBillingListener.
 */
package app.ads;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.talletra.frequency.finder.tvradio.R;

/**
 * Base of the screens that offer the "remove ads" purchase and sharing.
 */
public class BaseActivity extends AppCompatActivity {
    public FrameLayout adPlaceholder;

    /** Starts the "remove_ads" purchase: once the product is on offer, ActivityBillingListener launches the flow. */
    public void removeAds() {
        PremiumManager manager = new PremiumManager(this);
        // billingClient is read as a static field rather than from the new manager, so the query
        // goes through whichever client that field holds at this moment.
        PremiumManager.billingClient.queryProductDetailsAsync("remove_ads", new ActivityBillingListener(manager, this));
    }

    public void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(share, getString(R.string.share)));
    }

    /** The drawer menu: remove_ad starts the purchase. */
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.remove_ad) {
            removeAds();
        }
        // Returns true for every item, so each selection counts as handled, not only remove_ad.
        return true;
    }
}
