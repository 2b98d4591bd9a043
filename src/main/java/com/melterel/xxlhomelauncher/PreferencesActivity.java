package com.melterel.xxlhomelauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

/**
 * The launcher's settings page: shortcuts to the device's settings, and a way to choose another
 * home screen.
 */
public class PreferencesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_preferences);

		final Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		int[] buttons = { R.id.deviceSettings, R.id.sound, R.id.screen, R.id.language, R.id.date,
				R.id.accessibility };
		String[] actions = { Settings.ACTION_SETTINGS, Settings.ACTION_SOUND_SETTINGS,
				Settings.ACTION_DISPLAY_SETTINGS, Settings.ACTION_LOCALE_SETTINGS,
				Settings.ACTION_DATE_SETTINGS, Settings.ACTION_ACCESSIBILITY_SETTINGS };
		for (int b = 0; b < buttons.length; b++) {
			final String action = actions[b];
			findViewById(buttons[b]).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					try {
						startActivity(new Intent(action));
						vb.vibrate(50);
					} catch (Exception e) {
					}
				}
			});
		}

		// Home's Back is disabled, so leaving this launcher goes through the home chooser: with
		// this app no longer preferred, pressing Home asks again.
		findViewById(R.id.resetDefaults).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				try {
					getPackageManager().clearPackagePreferredActivities(getPackageName());
					Intent home = new Intent(Intent.ACTION_MAIN);
					home.addCategory(Intent.CATEGORY_HOME);
					startActivity(home);
					String presshome = getResources().getString(R.string.presshome);
					Toast toast = Toast.makeText(getApplicationContext(), presshome, Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
					toast.show();
					vb.vibrate(50);
				} catch (Exception e) {
				}
			}
		});
	}
}
