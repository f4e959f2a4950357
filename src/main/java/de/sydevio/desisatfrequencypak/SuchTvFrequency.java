/*
 * Shows the such_tv_frequency layout and requests an ad for its AdView, ad_such_tv.
 */
package de.sydevio.desisatfrequencypak;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SuchTvFrequency extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.such_tv_frequency);

	    // The lookup has to follow setContentView, because before that the layout is not inflated.
	    AdView mAdView = (AdView) findViewById(R.id.ad_such_tv);
	    
	    /* Build the Request for the Ads */
	    AdRequest adRequest = new AdRequest.Builder().build();

	    // The ad is fetched asynchronously and appears when the response arrives.
	    mAdView.loadAd(adRequest);
	}

}
