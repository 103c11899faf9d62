/*
 * Fills the shared native_ad_layout from a newly loaded native ad and puts it in the main screen's
 * ad container. It keeps the ad in the activity's nativeAd field, which the activity and this
 * callback share, after destroying the ad held there before. Assets the ad does not supply are
 * hidden instead of shown blank.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.talletra.frequency.finder.tvradio.MainActivity;
import com.talletra.frequency.finder.tvradio.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class MainNativeAdListener implements NativeAd.OnNativeAdLoadedListener {

    public final MainActivity activity;

    public MainNativeAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        // Destroy the old ad while it can still be reached, because the next assignment removes
        // the last reference kept here.
        if (activity.nativeAd != null) {
            activity.nativeAd.destroy();
        }
        activity.nativeAd = ad;
        // MainActivity's layout must contain R.id.ad_container, or frameLayout is null and the
        // final removeAllViews throws.
        FrameLayout frameLayout = activity.findViewById(R.id.ad_container);
        // The view is inflated parentless so it joins the container only after it is fully bound.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(activity).inflate(R.layout.native_ad_layout, null);

        // Set the headline
        TextView headlineView = adView.findViewById(R.id.ad_headline);
        headlineView.setText(ad.getHeadline());
        adView.setHeadlineView(headlineView);

        // Set the body if available
        TextView bodyView = adView.findViewById(R.id.ad_body);
        // A null asset is hidden with GONE and never registered on adView, so the layout closes up
        // around it.
        if (ad.getBody() != null) {
            bodyView.setText(ad.getBody());
            adView.setBodyView(bodyView);
            bodyView.setVisibility(View.VISIBLE);
        } else {
            bodyView.setVisibility(View.GONE);
        }

        // Set the call to action if available
        TextView ctaView = adView.findViewById(R.id.ad_call_to_action);
        if (ad.getCallToAction() != null) {
            ctaView.setText(ad.getCallToAction());
            adView.setCallToActionView(ctaView);
            ctaView.setVisibility(View.VISIBLE);
        } else {
            ctaView.setVisibility(View.GONE);
        }

        // Set the app icon if available
        ImageView iconView = adView.findViewById(R.id.ad_app_icon);
        if (ad.getIcon() != null) {
            iconView.setImageDrawable(ad.getIcon().getDrawable());
            adView.setIconView(iconView);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }

        // Set the advertiser name if available
        TextView advertiserView = adView.findViewById(R.id.ad_advertiser);
        if (ad.getAdvertiser() != null) {
            advertiserView.setText(ad.getAdvertiser());
            adView.setAdvertiserView(advertiserView);
            advertiserView.setVisibility(View.VISIBLE);
        } else {
            advertiserView.setVisibility(View.GONE);
        }

        // Set the main media view
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        // Set the star rating if available
        RatingBar ratingBar = adView.findViewById(R.id.ad_stars);
        // The Double rating is narrowed for the bar, so 5.0 becomes 5.0f.
        if (ad.getStarRating() != null) {
            ratingBar.setRating(ad.getStarRating().floatValue());
            ratingBar.setVisibility(View.VISIBLE);
        } else {
            ratingBar.setVisibility(View.GONE);
        }

        // Set the attribution text (e.g., "Sponsored")
        TextView attributionView = adView.findViewById(R.id.ad_attribution);
        attributionView.setText("Sponsored");

        // Assign the native ad to the view
        adView.setNativeAd(ad);
        // Emptying the container first means each load leaves exactly one ad view showing.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
