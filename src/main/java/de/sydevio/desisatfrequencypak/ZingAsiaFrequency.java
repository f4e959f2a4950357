/*
 * Displays the zing_asia_frequency layout and starts loading an ad into its ad_zing_asia AdView.
 */
package de.sydevio.desisatfrequencypak;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ZingAsiaFrequency extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zing_asia_frequency);

		// Must come after setContentView, since that call creates the views this lookup searches.
		AdView mAdView = (AdView) findViewById(R.id.ad_zing_asia);
	    
	    /* Build the Request for the Ads */
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
        // The request is sent in the background and the banner fills in when it loads.
        mAdView.loadAd(adRequest);
	}

}
