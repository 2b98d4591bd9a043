/*
 * Robolectric test of the app drawer. install registers two fake apps, each with one activity that
 * answers a launcher main intent, and then the drawer is started. Each row is drawn through the
 * adapter to read its label and package name. Finally the Radio row is tapped to check which
 * activity starts and how long the device vibrates.
 */
package com.melterel.xxlhomelauncher;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppsListActivityTest {

	/**
	 * The activity is added only if it is not there yet and gets a fixed label, so loadLabel
	 * returns that text. The launcher filter is what makes it show up in the drawer's query.
	 */
	private static void install(String packageName, String label) {
		ShadowPackageManager apps = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName main = new ComponentName(packageName, packageName + ".Main");
		ActivityInfo activity = apps.addActivityIfNotPresent(main);
		activity.nonLocalizedLabel = label;
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		apps.addIntentFilterForActivity(main, launcher);
	}

	@Test
	public void listsTheLaunchableAppsAndATapStartsOne() {
		install("org.example.notes", "Notes");
		install("org.example.radio", "Radio");
		AppsListActivity drawer = Robolectric.setupActivity(AppsListActivity.class);
		ListView list = (ListView) drawer.findViewById(R.id.apps_list);

		List<String> rows = new ArrayList<String>();
		// Rows are matched by name, so the test holds for any row order. The index stays -1 only
		// if Radio is absent, and then the contains checks fail first.
		int radio = -1;
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			android.view.View row = list.getAdapter().getView(i, null, list);
			String name = ((TextView) row.findViewById(R.id.item_app_name)).getText().toString();
			rows.add(((TextView) row.findViewById(R.id.item_app_label)).getText() + " " + name);
			if (name.equals("org.example.radio")) {
				radio = i;
			}
		}
		assertTrue(rows.toString(), rows.contains("Notes org.example.notes"));
		assertTrue(rows.toString(), rows.contains("Radio org.example.radio"));

		// The component is org.example.radio.Main because that is the package's only launcher
		// activity.
		list.performItemClick(null, radio, radio);
		Intent started = shadowOf(drawer).getNextStartedActivity();
		assertEquals(new ComponentName("org.example.radio", "org.example.radio.Main"), started.getComponent());
		// 50 ms is the vibration the drawer gives after a start that did not throw.
		assertEquals(50, shadowOf(drawer.getSystemService(android.os.Vibrator.class)).getMilliseconds());
	}
}
