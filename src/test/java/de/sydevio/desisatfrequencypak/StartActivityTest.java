/*
 * Checks that the package's launch intent targets StartActivity, and that starting it from that
 * intent shows the ARY QTV button with its label.
 */
package de.sydevio.desisatfrequencypak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void launcherOpensStartScreenWithChannelButtons() {
		Application context = RuntimeEnvironment.getApplication();
		// This is resolved from the manifest's main launcher entry, so a change there fails the
		// next assertion.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());

		StartActivity activity = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
		Button button = (Button) activity.findViewById(R.id.btn_ary_qtv);
		assertEquals("ARY QTV", button.getText().toString());
		// isShown needs the button and all its ancestors to be visible.
		assertTrue(button.isShown());
	}
}
