package com.melterel.xxlhomelauncher;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the home screen as Android would, with Robolectric as the host, and prints what it shows.
 * Not part of the test run: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);

		// The system's battery state: sticky, so that a receiver registered later gets it too.
		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
		battery.putExtra(BatteryManager.EXTRA_LEVEL, 7);
		battery.putExtra(BatteryManager.EXTRA_SCALE, 10);
		RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
		ShadowLooper.idleMainLooper();

		System.out.println("Time:    " + ((TextView) home.findViewById(R.id.digitalClock)).getText());
		System.out.println("Date:    " + ((TextView) home.findViewById(R.id.date)).getText());
		System.out.println("Battery: " + ((TextView) home.findViewById(R.id.tv_percentage)).getText());
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		System.out.println("Dialog:  " + (dialog == null ? "none" : shadowOf(dialog).getTitle()));
	}
}
