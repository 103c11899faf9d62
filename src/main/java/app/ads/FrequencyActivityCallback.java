/*
 * One class serves as four callbacks, and the owner object plus the kind number decide what each
 * callback acts on. The native-ad callback binds a loaded ad into the frequency screen's
 * container, as the other screens' ad listeners do. a() forwards to one of two owners depending on
 * kind, and apply walks a cursor and reports each row to a p3.p_2 handler. Every method casts
 * owner to the type it needs, so building an instance with the wrong owner for the callback in use
 * ends in a ClassCastException.
 */
package app.ads;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.talletra.frequency.finder.tvradio.FrequencyActivity;
import com.talletra.frequency.finder.tvradio.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class FrequencyActivityCallback implements NativeAd.OnNativeAdLoadedListener, q3.b_2.a_2, p3.p_2.a_2, m0.b_2 {
    /**
     * Held as Object because its type depends on which callback the instance is used for.
     */
    public final Object owner;
    /**
     * Only a() reads this; the other callbacks ignore it.
     */
    public final int kind;

    // owner is a FrequencyActivity for onNativeAdLoaded, a p3.p_2 for apply,
    // and for a() a p3.d_2 when kind is 1, otherwise a p3.c_2
    public FrequencyActivityCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        // The previous ad is destroyed before the field is overwritten, because this callback
        // keeps no other reference to it.
        if (((FrequencyActivity) owner).nativeAd != null) {
            ((FrequencyActivity) owner).nativeAd.destroy();
        }
        ((FrequencyActivity) owner).nativeAd = ad;
        // The FrequencyActivity layout must contain R.id.ad_container, or frameLayout is null and
        // the final removeAllViews throws.
        FrameLayout frameLayout = ((FrequencyActivity) owner).findViewById(R.id.ad_container);
        // The view is inflated with no parent and attached only after all its assets are bound.
        NativeAdView adView = (NativeAdView) LayoutInflater.from((FrequencyActivity) owner).inflate(R.layout.native_ad_layout, null);

        // Set the headline
        TextView headlineView = adView.findViewById(R.id.ad_headline);
        headlineView.setText(ad.getHeadline());
        adView.setHeadlineView(headlineView);

        // Set the body text if available
        TextView bodyView = adView.findViewById(R.id.ad_body);
        // Each missing optional asset is set to GONE and left unregistered on adView, so it leaves
        // no empty space.
        if (ad.getBody() != null) {
            bodyView.setText(ad.getBody());
            adView.setBodyView(bodyView);
            bodyView.setVisibility(View.VISIBLE);
        } else {
            bodyView.setVisibility(View.GONE);
        }

        // Set the CTA button if available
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

        // Set the main media content
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        // Set the app rating if available
        RatingBar ratingBar = adView.findViewById(R.id.ad_stars);
        // floatValue narrows the Double rating for the bar, so 4.0 becomes 4.0f.
        if (ad.getStarRating() != null) {
            ratingBar.setRating(ad.getStarRating().floatValue());
            ratingBar.setVisibility(View.VISIBLE);
        } else {
            ratingBar.setVisibility(View.GONE);
        }

        // Set the sponsored label
        TextView attributionView = adView.findViewById(R.id.ad_attribution);
        attributionView.setText("Sponsored");

        // Assign the native ad to the view and add it to the layout
        adView.setNativeAd(ad);
        // Clearing the container keeps only the newest ad view in it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }

    @Override
    public Object a() {
        // Only kind 1 goes to c(); every other value, such as 0 or 2, goes to d() on a p3.c_2
        // owner.
        switch (kind) {
            case 1:
                return ((p3.d_2) owner).c();
            default:
                return ((p3.c_2) owner).d();
        }
    }

    @Override
    public Object apply(Object input) {
            // The loop starts from the cursor's current position: a fresh cursor sits before the
            // first row, but rows already passed by the caller are skipped. An empty cursor makes
            // no handler calls. The cursor is left open here.
            p3.p_2 handler = (p3.p_2) owner;
            Cursor cursor = (Cursor) input;
            // Each row holds an int in column 0 and a string in column 1
            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                String title = cursor.getString(1);
                // Every row is reported with the same MAX_RETRIES_REACHED value, with only the id
                // and title changing from row to row.
                handler.b(id, l3.c_2.a_2.MAX_RETRIES_REACHED, title);
            }
            // Only the side effects on the handler matter, so the result is always null.
            return null;
        }

}
