/*
 * Acts as the start screen: it shows the start layout and turns a clicked channel view into a
 * launch of that channel's frequency activity. onClickShowChannalFrequency takes the clicked View,
 * which is the signature Android needs for a handler named in a layout onClick attribute, and maps
 * its id to one activity class. The options menu offers two actions here: quit, which finishes
 * this activity, and about, which opens a small dialog built in showAbout.
 */
package de.sydevio.desisatfrequencypak;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the start layout; no views are looked up here.
		setContentView(R.layout.start_activity);
	}
	
	/**
	 * Creates a Typeface from the Prototype font file in the app's assets.
	 */
	private void initTypeface()
	{
		Typeface.createFromAsset(getAssets(), "/fonts/Prototype.ttf");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the options menu from the start menu resource; returning true lets Android display
		// it.
		getMenuInflater().inflate(R.menu.start, menu);
		return true;
	}
	
	/**
	 * Compares the clicked view's id with each channel button id, creates an explicit Intent for
	 * the matching frequency activity, then starts it. For example, a view with id btn_geo_tv
	 * leads to GeoTvFrequency being started.
	 */
	public void onClickShowChannalFrequency(View v)
	{
		Intent callFrequencyIntent;
		
		// Each case only assigns the intent and then breaks, so exactly one branch runs before the
		// shared startActivity call below.
		switch(v.getId())
		{
			case R.id.btn_ary_zauq :
			{
				callFrequencyIntent = new Intent(this, AryZauqFrequency.class);
			}
			break;
			case R.id.btn_zee_network :
			{
				callFrequencyIntent = new Intent(this, ZeeNetworkFrequency.class);
			}
			break;
			case R.id.btn_geo_tv : 
			{	 
				callFrequencyIntent = new Intent(this, GeoTvFrequency.class);
			}
			break;
			case R.id.btn_geo_kahani :
			{
				callFrequencyIntent = new Intent(this, GeoKahaniFrequency.class);
			} 
			break;
			case R.id.btn_9x_tashan :
			{
				callFrequencyIntent = new Intent(this, NineXTashanFrequency.class);
			}
			break;
			case R.id.btn_star_tv :
			{
				callFrequencyIntent = new Intent(this, StarTvFrequency.class);
			}
			break;
			case R.id.btn_b4u_movies :
			{
				callFrequencyIntent = new Intent(this, B4UMoviesFrequency.class);
			}
			break;
			case R.id.btn_b4u_music :
			{
				callFrequencyIntent = new Intent(this, B4UMusicFrequency.class);
			}
			break;
			case R.id.btn_zee_smile :
			{
				callFrequencyIntent = new Intent(this, ZeeSmileFrequency.class);
			}
			break;
			case R.id.btn_ary_qtv :
			{
				callFrequencyIntent = new Intent(this, AryQtvFrequency.class);
			}
			break;
			case R.id.btn_a_plus :
			{
				callFrequencyIntent = new Intent(this, APlusFrequency.class);
			}
			break;
			case R.id.btn_9x_jalwa :
			{
				callFrequencyIntent = new Intent(this, NineXJalwaFrequency.class);
			}
			break;
			case R.id.btn_ptv_world :
			{
				callFrequencyIntent = new Intent(this, PtvWorldFrequency.class);
			}
			break;
			case R.id.btn_ptv_global :
			{
				callFrequencyIntent = new Intent(this, PtvGlobalFrequency.class);
			}
			break;
			case R.id.btn_geo_super :
			{
				callFrequencyIntent = new Intent(this, GeoSuperFrequency.class);
			}
			break;
			case R.id.btn_such_tv :
			{
				callFrequencyIntent = new Intent(this, SuchTvFrequency.class);
			}
			break;
			case R.id.btn_ary_digital :
			{
				callFrequencyIntent = new Intent(this, AryDigitalFrequency.class);
			}
			break;
			case R.id.btn_ary_music : 
			{
				callFrequencyIntent = new Intent(this, AryMusicFrequency.class);
			}
			break;
			case R.id.btn_star_utsav : 
			{
				callFrequencyIntent = new Intent(this, StarUtsavFrequency.class);
			}
			break;
			case R.id.btn_sahara_one : 
			{
				callFrequencyIntent = new Intent(this, SaharaOneFrequency.class);
			}
			break;
			case R.id.btn_sahara_samay : 
			{
				callFrequencyIntent = new Intent(this, SaharaSamayFrequency.class);
			}
			break;
			case R.id.btn_firangi : 
			{
				callFrequencyIntent = new Intent(this, FirangiFrequency.class);
			}
			break;
			case R.id.btn_dm_digital : 
			{
				callFrequencyIntent = new Intent(this, DmDigitalFrequency.class);
			}
			break;
			case R.id.btn_hum_tv : 
			{
				callFrequencyIntent = new Intent(this, HumTvFrequency.class);
			}
			break;
			case R.id.btn_hum_network : 
			{
				callFrequencyIntent = new Intent(this, HumNetworkFrequency.class);
			}
			break;
			case R.id.btn_hum_sitaray : 
			{
				callFrequencyIntent = new Intent(this, HumSitarayFrequency.class);
			}
			break;
			case R.id.btn_hum_tv_mena: 
			{
				callFrequencyIntent = new Intent(this, HumTvMenaFrequency.class);
			}
			break;
			case R.id.btn_ary_news_pakistan : 
			{
				callFrequencyIntent = new Intent(this, AryNewsPakistanFrequency.class);
			}
			break;
			case R.id.btn_geo_news : 
			{
				callFrequencyIntent = new Intent(this, GeoNewsFrequency.class);
			}
			break;
			case R.id.btn_geo_tez : 
			{
				callFrequencyIntent = new Intent(this, GeoTezFrequency.class);
			}
			break;
			case R.id.btn_paigham_tv : 
			{
				callFrequencyIntent = new Intent(this, PaighamTvFrequency.class);
			}
			break;
			case R.id.btn_ary_digital_asia : 
			{
				callFrequencyIntent = new Intent(this, AryDigitalAsiaFrequency.class);
			}
			break;
			case R.id.btn_zing_asia : 
			{
				callFrequencyIntent = new Intent(this, ZingAsiaFrequency.class);
			}
			break;
			case R.id.btn_masala_tv : 
			{
				callFrequencyIntent = new Intent(this, MasalaTvFrequency.class);
			}
			break;
			case R.id.btn_mta_international : 
			{
				callFrequencyIntent = new Intent(this, MtaInternationalFrequency.class);
			}
			break;
			case R.id.btn_filmy : 
			{
				callFrequencyIntent = new Intent(this, FilmyFrequency.class);
			}
			break;
			default :
			{
				// An id not listed above gets a bare Intent with no target component.
				callFrequencyIntent = new Intent();
			}
			break;
		}
		
		// One launch point after the switch covers every branch, including the default one.
		startActivity(callFrequencyIntent);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		
		switch(item.getItemId()) {
			case R.id.action_quit :
				// Closes this activity through finish.
				this.finish();
			break;
			case R.id.action_about_us :
				showAbout();
			break;
			default :
				handled = super.onOptionsItemSelected(item);
			break;
		};
		
		return(handled);
	}
	
	/**
	 * Builds the about dialog, gives it a title and an empty TextView as its content, sizes its
	 * window and shows it.
	 */
	protected void showAbout() {
		AboutUs dialog = new AboutUs(this);
		dialog.setTitle("   About Desi Sat");
		
		TextView tv = new TextView(this);
		dialog.setContentView(tv);

		// Window.setLayout takes pixel values, so the dialog is 300 by 300 pixels whatever the
		// screen density.
		dialog.getWindow().setLayout(300, 300);
		dialog.show();
	}
}
