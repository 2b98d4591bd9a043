/*
 * Robolectric tests of the home screen. Each test starts it with home, or with a kept
 * ActivityController when teardown is checked. It then presses a view and reads the next started
 * intent, the latest toast or dialog, or a view's text. The permissions granted to the application
 * before start decide whether the grant dialog appears. restoreZone puts back the default time
 * zone after every test, since one test changes it.
 */
package com.melterel.xxlhomelauncher;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.BatteryManager;
import android.provider.AlarmClock;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The tests treat these six permissions as the full set: with all six granted no grant dialog
	 * opens, and the return from settings reports everything as granted.
	 */
	private static final String[] PERMISSIONS = { Manifest.permission.ACCESS_FINE_LOCATION,
			Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE,
			Manifest.permission.READ_CONTACTS, Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS };

	/**
	 * Captured when the instance is built. JUnit builds one instance per test, so each test
	 * restores the zone that was in effect when it began.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	private static MainActivity home() {
		return Robolectric.setupActivity(MainActivity.class);
	}

	private static Intent next(MainActivity home) {
		return shadowOf(home).getNextStartedActivity();
	}

	private static String text(MainActivity home, int id) {
		return ((TextView) home.findViewById(id)).getText().toString();
	}

	/** The time as the clock shows it, read around the clock so that a minute's turn is no fault. */
	private static void assertShowsNow(String pattern, MainActivity home) {
		// Formatting both before and after the read lets a minute change pass: before 9:59, shown
		// 10:00, after 10:00.
		String before = new SimpleDateFormat(pattern).format(new Date());
		String shown = text(home, R.id.digitalClock);
		String after = new SimpleDateFormat(pattern).format(new Date());
		assertTrue(shown, shown.equals(before) || shown.equals(after));
	}

	@Test
	public void startShowsTimeDateAndTheBatteryThatTheSystemSends() {
		// The controller is kept so that destroy can be called at the end of the test.
		ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity home = screen.get();
		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
		battery.putExtra(BatteryManager.EXTRA_LEVEL, 7);
		battery.putExtra(BatteryManager.EXTRA_SCALE, 10);
		// The system delivers this broadcast to the battery receivers already registered. Level 7
		// on a scale of 10 gives 7 * 100 / 10 = 70, shown as 70%, as a bar progress of 70 and in
		// both content descriptions.
		RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
		ShadowLooper.idleMainLooper();

		// No 24-hour setting is stored in this test, so the clock is expected in 12-hour form.
		assertShowsNow("h:mm a", home);
		assertEquals(java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL).format(new Date()),
				text(home, R.id.date));
		assertEquals("70%", text(home, R.id.tv_percentage));
		ProgressBar bar = (ProgressBar) home.findViewById(R.id.pb);
		assertEquals(70, bar.getProgress());
		String remain = home.getString(R.string.theremainingbattery) + "70%";
		assertEquals(remain, bar.getContentDescription());
		assertEquals(remain, home.findViewById(R.id.tv_percentage).getContentDescription());

		// After destroy, no registered receiver listens for battery changes, which proves the
		// screen unregisters on teardown.
		screen.destroy();
		for (ShadowApplication.Wrapper left : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
			assertFalse(left.intentFilter.hasAction(Intent.ACTION_BATTERY_CHANGED));
		}
	}

	@Test
	public void clockFollowsTheTwentyFourHourSettingAndTimeZoneChanges() {
		// Storing 24 makes DateFormat.is24HourFormat true, which switches the clock to HH:mm.
		Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.System.TIME_12_24, "24");
		MainActivity home = home();
		assertShowsNow("HH:mm", home);

		// The clock must render again in the new zone after the broadcast. The zone's half-hour
		// offset means an old rendering would differ in its minutes and fail the check.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
		home.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
		ShadowLooper.idleMainLooper();
		assertShowsNow("HH:mm", home);
	}

	@Test
	public void missingPermissionsOpenTheAppDetailsAndTheReturnTellsWhatIsGranted() {
		MainActivity home = home();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(home.getString(R.string.grantperm), shadowOf(dialog).getTitle().toString());

		// The positive button opens the app details for this package with startActivityForResult
		// and closes the dialog.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		ShadowActivity.IntentForResult settings = shadowOf(home).getNextStartedActivityForResult();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
		assertEquals(Uri.parse("package:" + home.getPackageName()), settings.intent.getData());
		assertFalse(dialog.isShowing());

		// Both returns carry RESULT_CANCELED, so the toast depends only on whether the six
		// permissions are granted at that moment.
		shadowOf(home).receiveResult(settings.intent, MainActivity.RESULT_CANCELED, null);
		assertEquals(home.getString(R.string.selectperm), ShadowToast.getTextOfLatestToast());

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
		shadowOf(home).receiveResult(settings.intent, MainActivity.RESULT_CANCELED, null);
		assertEquals(home.getString(R.string.allperm), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void allPermissionsGrantedShowNoDialog() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
		home();
		assertNull(ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void batteryBarOpensTheBatteryUsageScreenOnlyWhereTheDeviceHasOne() {
		MainActivity home = home();
		home.findViewById(R.id.pb).performClick();
		// Nothing resolves ACTION_POWER_USAGE_SUMMARY yet, so the tap starts nothing. Once a
		// resolver is registered, the same tap starts the screen and vibrates for 50 ms.
		assertNull(next(home));

		ResolveInfo usage = new ResolveInfo();
		usage.activityInfo = new ActivityInfo();
		usage.activityInfo.packageName = "com.android.settings";
		usage.activityInfo.name = "com.android.settings.PowerUsageSummary";
		shadowOf(home.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_POWER_USAGE_SUMMARY), usage);
		home.findViewById(R.id.pb).performClick();
		assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, next(home).getAction());
		assertEquals(50, shadowOf(RuntimeEnvironment.getApplication().getSystemService(
				android.os.Vibrator.class)).getMilliseconds());
	}

	@Test
	public void clockOpensTheAlarmsAndDateTheCalendar() {
		MainActivity home = home();
		home.findViewById(R.id.digitalClock).performClick();
		Intent alarms = next(home);
		assertEquals(AlarmClock.ACTION_SHOW_ALARMS, alarms.getAction());
		// Masking with the flag checks only that NEW_TASK is set and ignores any other flags.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, alarms.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

		home.findViewById(R.id.date).performClick();
		// The calendar is started by an explicit component, not by an action.
		assertEquals(new ComponentName("com.android.calendar", "com.android.calendar.LaunchActivity"),
				next(home).getComponent());
	}

	@Test
	public void shortcutButtonsOpenTheirApps() {
		MainActivity home = home();
		home.findViewById(R.id.camera).performClick();
		assertEquals(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, next(home).getAction());

		home.findViewById(R.id.gallery).performClick();
		Intent gallery = next(home);
		assertEquals(Intent.ACTION_VIEW, gallery.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getData());

		home.findViewById(R.id.addcontact).performClick();
		Intent add = next(home);
		assertEquals(Intent.ACTION_INSERT, add.getAction());
		assertEquals(ContactsContract.Contacts.CONTENT_URI, add.getData());

		home.findViewById(R.id.message).performClick();
		Intent messages = next(home);
		assertEquals(Intent.ACTION_MAIN, messages.getAction());
		assertEquals("vnd.android-dir/mms-sms", messages.getType());

		home.findViewById(R.id.newmessage).performClick();
		Intent sms = next(home);
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals(Uri.parse("sms:"), sms.getData());
	}

	@Test
	public void phoneHintsTheCallLogOnceThenDialsAndLongPressOpensTheCallLog() {
		MainActivity home = home();
		// The first tap shows the hint toast, dials and stores dialogShown in the PREFS_NAME
		// preferences. After ShadowToast.reset, the second tap shows no toast, so the stored flag
		// keeps the hint to one showing.
		home.findViewById(R.id.phone).performClick();
		assertEquals(home.getString(R.string.forcalllogs), ShadowToast.getTextOfLatestToast());
		assertEquals(Intent.ACTION_DIAL, next(home).getAction());
		assertTrue(home.getSharedPreferences(MainActivity.PREFS_NAME, Context.MODE_PRIVATE)
				.getBoolean("dialogShown", false));

		ShadowToast.reset();
		home.findViewById(R.id.phone).performClick();
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals(Intent.ACTION_DIAL, next(home).getAction());

		// The long press reports itself as consumed, opens the call log and shows a toast with a
		// custom view. Nothing further is started.
		assertTrue(home.findViewById(R.id.phone).performLongClick());
		Intent log = next(home);
		assertEquals(Intent.ACTION_VIEW, log.getAction());
		assertEquals(CallLog.Calls.CONTENT_TYPE, log.getType());
		Toast toast = ShadowToast.getLatestToast();
		assertNotNull(toast.getView().findViewById(R.id.relativeLayout1));
		assertNull(next(home));
	}

	@Test
	public void contactsDialogOpensFavouritesOrAllContactsAndCloses() {
		MainActivity home = home();
		home.findViewById(R.id.contact).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.starredContact).performClick();
		assertEquals("com.android.contacts.action.LIST_STARRED", next(home).getAction());
		// Each choice starts its intent and dismisses the dialog, which is why the dialog is
		// fetched again for the second choice.
		assertFalse(dialog.isShowing());

		home.findViewById(R.id.contact).performClick();
		dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.phoneContact).performClick();
		Intent all = next(home);
		assertEquals(Intent.ACTION_VIEW, all.getAction());
		assertEquals(Uri.parse("content://contacts/people/"), all.getData());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void browserSearchesTheWebForTheTypedWordsAsOneQuery() {
		MainActivity home = home();
		home.findViewById(R.id.browser).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(home.getString(R.string.Search_web), shadowOf(dialog).getTitle().toString());
		EditText field = (EditText) dialog.findViewById(R.id.editText1);
		// & becomes %26, the space %20 and # %23 in the fragment, so all three words stay in one
		// q= query instead of splitting at & or ending at #.
		field.setText("a&b #c");
		// Red channels under 0x60 for the text and under 0x80 for the hint require dark colors in
		// the field.
		assertTrue(Color.red(field.getCurrentTextColor()) < 0x60 && Color.red(field.getCurrentHintTextColor()) < 0x80);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();

		Intent search = next(home);
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		assertEquals("q=a%26b%20%23c", search.getData().getEncodedFragment());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void buttonsOpenTheirScreensAndBackStaysHome() {
		MainActivity home = home();
		// Buttons and expected screens are paired by list index.
		List<Integer> buttons = Arrays.asList(R.id.preferences, R.id.showApps, R.id.settings);
		List<Class<?>> screens = Arrays.<Class<?>>asList(PreferencesActivity.class, AppsListActivity.class,
				FrequentContactsActivity.class);
		for (int b = 0; b < buttons.size(); b++) {
			home.findViewById(buttons.get(b)).performClick();
			assertEquals(screens.get(b).getName(), next(home).getComponent().getClassName());
		}
		// Back on the home screen does not finish it, so the launcher stays on top.
		home.onBackPressed();
		assertFalse(home.isFinishing());
	}
}
