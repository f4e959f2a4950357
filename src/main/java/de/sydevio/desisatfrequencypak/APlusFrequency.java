package de.sydevio.desisatfrequencypak;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for one channel. Each run of onCreate, including after the activity is recreated, loads a
 * fresh ad request.
 */
public class APlusFrequency extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_plus_frequency);

		// Runs after setContentView because the id is looked up in the inflated
		// a_plus_frequency layout; the cast assumes that view is an AdView.
		AdView mAdView = (AdView) findViewById(R.id.ad_a_plus);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}
