/*
 * Robolectric tests of the screen that holds two people, first and second, each with a name and a
 * number. save writes the preferences before open starts the screen, and the tests read the result
 * back from its edit fields. The Contacts provider answers the pick flow, and Robolectric's SMS,
 * toast, dialog and location shadows record what the screen sends or shows. Each test sets up
 * preferences, providers and location before calling open, because the screen is read right after
 * it starts.
 */
package com.melterel.xxlhomelauncher;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import com.android.internal.telephony.ISms;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FrequentContactsActivityTest {

	/** Stands in for the phone's contacts: contact 7 has a number, contact 8 has none. */
	public static class Contacts extends ContentProvider {
		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			MatrixCursor cursor = new MatrixCursor(new String[] { Phone.DISPLAY_NAME, Phone.NUMBER });
			// Only a phone query that selects by contact id with the argument 7 gets a row. Any
			// other lookup, for example contact 8, returns the empty two-column cursor.
			if (uri.equals(Phone.CONTENT_URI) && selection.equals(Phone.CONTACT_ID + "=?")
					&& args[0].equals("7")) {
				cursor.addRow(new Object[] { "Anna", "555 0107" });
			}
			return cursor;
		}

		@Override
		public boolean onCreate() {
			// Returning true marks the provider as loaded. The other methods do nothing because
			// the tests only query.
			return true;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/**
	 * setupActivity runs the activity through create, start, resume and visible, so its listeners
	 * and saved values are in place when it returns.
	 */
	private static FrequentContactsActivity open() {
		return Robolectric.setupActivity(FrequentContactsActivity.class);
	}

	private static String text(Activity screen, int id) {
		return ((EditText) screen.findViewById(id)).getText().toString();
	}

	private static void type(Activity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}

	private static void click(View view) {
		view.performClick();
		// AlertDialog buttons deliver their clicks through a handler message, so the main looper
		// is run until idle before any assertion.
		ShadowLooper.idleMainLooper();
	}

	private static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	/**
	 * In these tests a location goes out as a single text, read here, while a typed message goes
	 * out as a multipart text, read by lastTypedSms.
	 */
	private static ShadowSmsManager.TextSmsParams lastSms() {
		return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
	}

	private static ShadowSmsManager.TextMultipartParams lastTypedSms() {
		return shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
	}

	private static void save(String firstName, String firstNumber, String secondName, String secondNumber) {
		// commit writes synchronously, unlike apply, so all four keys are stored before open
		// starts the screen.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("firstName", firstName).putString("firstNumber", firstNumber)
				.putString("secondName", secondName).putString("secondNumber", secondNumber).commit();
	}

	@Test
	public void showsTheSavedPeopleAndBackSavesBoth() {
		save("Anna", "111", "Ben", "222");
		FrequentContactsActivity screen = open();
		assertEquals("Anna", text(screen, R.id.firstEditName));
		assertEquals("222", text(screen, R.id.secondEditNumber));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.clearfirstperson).getVisibility());

		type(screen, R.id.firstEditNumber, "333");
		type(screen, R.id.secondEditName, "Cem");
		// The second open shows the edited values (333, Cem) next to the untouched ones (Anna,
		// 222), so Back stored both people in full.
		screen.onBackPressed();
		assertTrue(screen.isFinishing());

		FrequentContactsActivity again = open();
		assertEquals("Anna", text(again, R.id.firstEditName));
		assertEquals("333", text(again, R.id.firstEditNumber));
		assertEquals("Cem", text(again, R.id.secondEditName));
		assertEquals("222", text(again, R.id.secondEditNumber));
	}

	@Test
	public void pickFillsThatPersonFromTheContacts() {
		// Registering under the contacts authority routes the screen's contact queries to the
		// Contacts provider above.
		Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
		FrequentContactsActivity screen = open();
		// A plain click only shows a hint toast; the pick itself starts on a long press, which
		// reports the click as consumed.
		screen.findViewById(R.id.picksecondperson).performClick();
		assertEquals(screen.getString(R.string.foraddcontact), ShadowToast.getTextOfLatestToast());

		assertTrue(screen.findViewById(R.id.picksecondperson).performLongClick());
		ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.intent.getData());

		Uri anna = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7");
		// The result carries the URI of contact 7, and its id reaches the phone query, so the
		// second person gets Anna and 555 0107 while the first stays empty. Once filled, the pick
		// button hides and the clear button shows.
		shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(anna));
		assertEquals("Anna", text(screen, R.id.secondEditName));
		assertEquals("555 0107", text(screen, R.id.secondEditNumber));
		assertEquals("", text(screen, R.id.firstEditName));
		assertEquals(View.GONE, screen.findViewById(R.id.picksecondperson).getVisibility());
		assertEquals(View.VISIBLE, screen.findViewById(R.id.clearsecondperson).getVisibility());
	}

	@Test
	public void pickOfAContactWithNoNumberLeavesBothEmptyAndACancelChangesNothing() {
		Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
		save("Anna", "111", "", "");
		FrequentContactsActivity screen = open();
		screen.findViewById(R.id.pickfirstperson).performLongClick();
		Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;

		// A cancelled pick with null data leaves the saved Anna and 111 in place.
		shadowOf(screen).receiveResult(pick, Activity.RESULT_CANCELED, null);
		assertEquals("Anna", text(screen, R.id.firstEditName));
		assertEquals("111", text(screen, R.id.firstEditNumber));

		Uri noNumber = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "8");
		// Contact 8 matches no row, so both fields end up empty, the buttons go back to pick
		// visible and clear hidden, and one toast each reports the name and the number as not
		// found.
		shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(noNumber));
		assertEquals("", text(screen, R.id.firstEditName));
		assertEquals("", text(screen, R.id.firstEditNumber));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.pickfirstperson).getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.clearfirstperson).getVisibility());
		assertTrue(ShadowToast.showedToast(screen.getString(R.string.namenotfound)));
		assertTrue(ShadowToast.showedToast(screen.getString(R.string.numbernotfound)));
	}

	@Test
	public void clearAsksBeforeEmptyingAndAnEmptyPersonIsAlreadyEmpty() {
		save("Anna", "111", "", "");
		FrequentContactsActivity screen = open();
		// Clear works like pick: a plain click only shows a hint toast.
		screen.findViewById(R.id.clearfirstperson).performClick();
		assertEquals(screen.getString(R.string.fordelete), ShadowToast.getTextOfLatestToast());

		// The second person is empty here, so the long press only shows a toast. No dialog opens,
		// and getLatestDialog returns null because none was shown in this test.
		screen.findViewById(R.id.clearsecondperson).performLongClick();
		assertEquals(screen.getString(R.string.alreadyempty), ShadowToast.getTextOfLatestToast());
		assertNull(dialog());

		screen.findViewById(R.id.clearfirstperson).performLongClick();
		assertEquals(screen.getString(R.string.thiscontactdelete), shadowOf(dialog()).getTitle().toString());
		// A red channel under 0x60 requires a dark color for the dialog's message text.
		assertTrue(Color.red(((TextView) dialog().findViewById(R.id.textView1)).getCurrentTextColor()) < 0x60);
		// Confirming empties both of the first person's fields and swaps clear for pick.
		click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
		assertEquals("", text(screen, R.id.firstEditName));
		assertEquals("", text(screen, R.id.firstEditNumber));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.pickfirstperson).getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.clearfirstperson).getVisibility());
	}

	@Test
	public void callDialsTheTypedNumberOrAsksForOne() {
		FrequentContactsActivity screen = open();
		type(screen, R.id.secondEditNumber, "555 0107");
		// The typed number is dialled, not a saved one; Uri.parse keeps the space, so the data is
		// tel:555 0107.
		screen.findViewById(R.id.secondCall).performClick();
		Intent call = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals(Uri.parse("tel:555 0107"), call.getData());

		// The first person has no number here, so no activity starts and a toast asks for a valid
		// number.
		screen.findViewById(R.id.firstCall).performClick();
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertEquals(screen.getString(R.string.entervalidnumber), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sendMessageTextsThatPersonAndAnEmptyTextIsNotSent() {
		// Robolectric has no SMS service, which divideMessage asks for the subscription to use.
		ShadowServiceManager.addBinderService("isms", ISms.class, new ISms.Default());
		// Makes TelephonyManager look up service handles again instead of caching them, so the
		// isms binder registered above is the one found.
		TelephonyManager.disableServiceHandleCaching();
		save("Anna", "111", "Ben", "222");
		FrequentContactsActivity screen = open();
		screen.findViewById(R.id.firstSendmessage).performClick();
		EditText field = (EditText) dialog().findViewById(R.id.editText1);
		field.setText("Hello");
		assertTrue(Color.red(field.getCurrentTextColor()) < 0x60 && Color.red(field.getCurrentHintTextColor()) < 0x80);
		// Hello goes to 111 as one part, and the confirming toast puts the person's name on its
		// own line.
		click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
		assertEquals("111", lastTypedSms().getDestinationAddress());
		assertEquals(Arrays.asList("Hello"), lastTypedSms().getParts());
		assertEquals(screen.getString(R.string.has_been_sent) + "\nAnna", ShadowToast.getTextOfLatestToast());

		// Clearing the record makes the null check below prove that nothing was sent, rather than
		// finding the earlier Hello.
		shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams();
		screen.findViewById(R.id.secondSendmessage).performClick();
		// No text was typed, so nothing is sent and the toast starts with the could-not-be-sent
		// text.
		click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
		assertNull(lastTypedSms());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith(screen.getString(R.string.could_not_be_sent)));

		// 200 characters are more than the 160 of one plain SMS, so the text goes out as two parts
		// that join back to the whole.
		String longText = new String(new char[200]).replace('\0', 'a');
		screen.findViewById(R.id.secondSendmessage).performClick();
		((EditText) dialog().findViewById(R.id.editText1)).setText(longText);
		click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
		assertEquals("222", lastTypedSms().getDestinationAddress());
		assertEquals(2, lastTypedSms().getParts().size());
		assertEquals(longText, String.join("", lastTypedSms().getParts()));
	}

	@Test
	public void theAdViewIsHiddenWithNoAdServer() {
		FrequentContactsActivity screen = open();
		// Runs the queued main-thread work before checking that the ad view ended up hidden.
		ShadowLooper.idleMainLooper();
		assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());
	}

	/**
	 * Grants fine location, turns GPS on and sets its last fix. A GPSTracker made afterwards then
	 * picks up this fix through getLastKnownLocation in its constructor.
	 */
	private static void locationAt(double latitude, double longitude) {
		Context app = RuntimeEnvironment.getApplication();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
		Location here = new Location(LocationManager.GPS_PROVIDER);
		here.setLatitude(latitude);
		here.setLongitude(longitude);
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
	}

	@Test
	public void sendLocationTextsAMapsLinkToThatPerson() {
		// The coordinates appear as q=52.52,13.405 in a text that starts with the here string and
		// ends with the postedby string, sent as one part to 111.
		locationAt(52.52, 13.405);
		save("Anna", "111", "Ben", "222");
		FrequentContactsActivity screen = open();
		screen.findViewById(R.id.firstSendlocation).performClick();
		assertEquals("111", lastSms().getDestinationAddress());
		String sms = lastSms().getText();
		assertTrue(sms, sms.startsWith(screen.getString(R.string.here)));
		assertTrue(sms, sms.contains("q=52.52,13.405"));
		assertTrue(sms, sms.endsWith(screen.getString(R.string.postedby)));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith(screen.getString(R.string.currentPos)));

		// The second person's button sends to the second number, 222.
		screen.findViewById(R.id.secondSendlocation).performClick();
		assertEquals("222", lastSms().getDestinationAddress());
	}

	@Test
	public void withLocationOffTheSettingsDialogOpensTheLocationSettings() {
		// No locationAt call here, so no provider is on, no fix is held and no SMS goes out.
		// Instead the dialog from showSettingsAlert opens, and its positive button starts
		// ACTION_LOCATION_SOURCE_SETTINGS.
		save("Anna", "111", "", "");
		FrequentContactsActivity screen = open();
		screen.findViewById(R.id.firstSendlocation).performClick();
		assertNull(lastSms());
		assertEquals(screen.getString(R.string.locationisoff), shadowOf(dialog()).getTitle().toString());
		click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
	}
}
