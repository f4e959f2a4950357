/*
 * Displays the zee_network_frequency layout, then finds the AdView ad_zee_network in it and asks
 * it to load an ad.
 */
package de.sydevio.desisatfrequencypak;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ZeeNetworkFrequency extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.zee_network_frequency);
		
		    // The view is found only because setContentView has already inflated the layout above.
		    AdView mAdView = (AdView) findViewById(R.id.ad_zee_network);
		    
		    /* Build the Request for the Ads */
		    AdRequest adRequest = new AdRequest.Builder().build();
		    
	
		    mAdView.loadAd(adRequest);
	}

}
