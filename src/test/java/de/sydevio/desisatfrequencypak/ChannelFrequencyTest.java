/*
 * Builds the start screen under Robolectric and clicks every button in the group that holds
 * btn_filmy. For each click it follows the started intent into the screen it names, then checks
 * that the screen's title equals the button text and that its banner shows the text set by loadAd.
 */
package de.sydevio.desisatfrequencypak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelFrequencyTest {
	@Test
	public void eachChannelButtonOpensItsOwnScreenWithItsBanner() throws Exception {
		StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
		ViewGroup buttons = (ViewGroup) start.findViewById(R.id.btn_filmy).getParent();
		// The group must hold exactly 36 children, each of them a Button, or the cast below fails.
		assertEquals(36, buttons.getChildCount());
		for (int i = 0; i < buttons.getChildCount(); i++) {
			Button button = (Button) buttons.getChildAt(i);
			assertTrue(button.performClick());
			// This pops the intent the click started, so each pass reads only its own button's
			// intent.
			Intent intent = shadowOf(start).getNextStartedActivity();

			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			Activity channel = Robolectric.buildActivity(screen, intent).setup().get();
			// The manifest labels each screen with its channel's name, the text of its button.
			assertEquals(button.getText().toString(), channel.getTitle().toString());
			TextView banner = (TextView) ((ViewGroup) channel.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals("Ad", banner.getText().toString());
			assertTrue(banner.isShown());
		}
	}
}
