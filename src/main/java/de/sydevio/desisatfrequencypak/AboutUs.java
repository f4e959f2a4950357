package de.sydevio.desisatfrequencypak;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * About dialog; show() runs onCreate, which puts the about_us layout in as its content.
 */
public class AboutUs extends Dialog {
	/**
	 * Uses the context's default dialog theme, since no theme id is passed.
	 */
	public AboutUs(Context context) {
		super(context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
	}
}
