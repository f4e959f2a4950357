/*
 * Drives the start screen's options menu by item id. It checks that About Us opens a showing
 * AboutUs dialog with the expected web text, and that Quit finishes the screen.
 */
package de.sydevio.desisatfrequencypak;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {
	/**
	 * This is built fresh for each test, because JUnit makes a new test instance for every test
	 * method.
	 */
	private StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

	private void pick(int itemId) {
		// The call returns false when nothing handles an item with that id, which fails the test
		// here.
		assertTrue(start.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, itemId, 0));
	}

	@Test
	public void aboutUsShowsTheAboutText() {
		pick(R.id.action_about_us);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof AboutUs);
		assertTrue(dialog.isShowing());
		ArrayList<View> found = new ArrayList<>();
		dialog.getWindow().getDecorView().findViewsWithText(found, "www.sydevio.de", View.FIND_VIEWS_WITH_TEXT);
		assertFalse(found.isEmpty());
	}

	@Test
	public void quitFinishesTheStartScreen() {
		pick(R.id.action_quit);
		assertTrue(start.isFinishing());
	}
}
