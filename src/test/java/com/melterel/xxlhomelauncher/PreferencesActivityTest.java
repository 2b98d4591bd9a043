/*
 * Robolectric tests for the preferences page, which is reached as a user would reach it: the home
 * screen's preferences button is clicked, and the page is built from the intent that click
 * started. One test checks that each settings button starts its system settings action. The other
 * checks that reset clears the app's preferred-home entry, starts a home chooser and shows the
 * press-home toast.
 */
package com.melterel.xxlhomelauncher;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {

	/** Opens the settings page as the home screen's preferences button does. */
	private static PreferencesActivity fromHome() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		home.findViewById(R.id.preferences).performClick();
		// The page is built from the intent the button actually sent, not from a new one.
		Intent open = shadowOf(home).getNextStartedActivity();
		return Robolectric.buildActivity(PreferencesActivity.class, open).setup().get();
	}

	@Test
	public void settingsButtonsOpenTheirSettingsPages() {
		PreferencesActivity page = fromHome();
		int[] buttons = { R.id.deviceSettings, R.id.sound, R.id.screen, R.id.language, R.id.date,
				R.id.accessibility };
		String[] actions = { Settings.ACTION_SETTINGS, Settings.ACTION_SOUND_SETTINGS,
				Settings.ACTION_DISPLAY_SETTINGS, Settings.ACTION_LOCALE_SETTINGS,
				Settings.ACTION_DATE_SETTINGS, Settings.ACTION_ACCESSIBILITY_SETTINGS };
		// The two arrays are matched by index. Each getNextStartedActivity call takes one intent
		// off the queue, so click b must be checked against actions[b].
		for (int b = 0; b < buttons.length; b++) {
			page.findViewById(buttons[b]).performClick();
			assertEquals(actions[b], shadowOf(page).getNextStartedActivity().getAction());
		}
	}

	@Test
	public void resetDefaultsLetsTheUserChooseAnotherHomeScreen() {
		PreferencesActivity page = fromHome();
		PackageManager pm = page.getPackageManager();
		IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
		home.addCategory(Intent.CATEGORY_HOME);
		// The app is registered as preferred home first, so that reset has an entry to clear.
		pm.addPreferredActivity(home, IntentFilter.MATCH_CATEGORY_EMPTY, null,
				new ComponentName(page, MainActivity.class));

		page.findViewById(R.id.resetDefaults).performClick();
		// This is the count of preferred entries still held for this package; 0 means reset
		// removed them.
		assertEquals(0, pm.getPreferredActivities(new ArrayList<IntentFilter>(),
				new ArrayList<ComponentName>(), page.getPackageName()));
		Intent chooser = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, chooser.getAction());
		assertTrue(chooser.hasCategory(Intent.CATEGORY_HOME));
		assertEquals(page.getString(R.string.presshome), ShadowToast.getTextOfLatestToast());
	}
}
