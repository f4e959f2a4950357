package de.sydevio.desisatfrequencypak;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for one channel. Each run of onCreate, including after the activity is recreated, loads a
 * fresh ad request.
 */
public class B4UMoviesFrequency extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b4u_movies_frequency);

		// Runs after setContentView because the id is looked up in the inflated
		// b4u_movies_frequency layout; the cast assumes that view is an AdView.
		AdView mAdView = (AdView) findViewById(R.id.ad_b4u_movies);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}
