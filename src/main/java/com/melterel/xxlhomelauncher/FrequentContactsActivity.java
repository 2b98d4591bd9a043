/*
 * Keeps two favourite contacts, each a name and a phone number, and lets the user call either one,
 * text them, or text them the current location. onCreate loads both people from the default shared
 * preferences into four edit fields and wires the buttons. From then on every action reads the
 * number straight from the fields at the moment it runs. Picking from the address book goes
 * through startActivityForResult with a per-person request code, and onActivityResult fills that
 * person's fields from the phone data table. Preferences are written only in onBackPressed, so
 * clears, picks and typed edits persist only when the user leaves with Back.
 */
package com.melterel.xxlhomelauncher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.telephony.SmsManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each person has a mirrored set of fields and methods, first* and second*, that differ only in
 * which views and preference keys they use. A change on one side usually needs the same change on
 * the other.
 */
public class FrequentContactsActivity extends Activity {

	/**
	 * onCreate points both preference fields at the same default preferences file. The two people
	 * are kept apart only by their keys, firstName/firstNumber and secondName/secondNumber.
	 */
	SharedPreferences firstPreferences;
	SharedPreferences secondPreferences;
	/**
	 * Created once in onCreate and reused by onBackPressed for every save.
	 */
	Editor firstEditor;
	Editor secondEditor;
	/**
	 * Replaced by each dialog method, so it only ever holds the builder of the most recently
	 * opened dialog.
	 */
	AlertDialog.Builder alert;
	ImageButton firstSendmessage;
	ImageButton firstSendlocation;
	ImageButton firstCall;
	ImageButton secondSendmessage;
	ImageButton secondSendlocation;
	ImageButton secondCall;
	ImageButton firstPersonPick;
	ImageButton secondPersonPick;
	ImageButton clearFirstPersonPick;
	ImageButton clearSecondPersonPick;
	EditText firstEditName;
	EditText firstEditNumber;
	EditText secondEditName;
	EditText secondEditNumber;
	/**
	 * Points at the message box of whichever send-message dialog was opened last. The Send
	 * handlers read the text through this field rather than through a local.
	 */
	EditText textmessage;
	/**
	 * Holds the number last read from the first person's field by FirstCall or the Send handler,
	 * and is empty until one of them runs.
	 */
	String firstphone = "";
	String secondphone = "";
	/**
	 * Request codes passed to startActivityForResult. onActivityResult uses them to decide which
	 * person's fields the picked contact fills.
	 */
	private static final int CONTACT_PICKER_RESULT_1 = 1;
	private static final int CONTACT_PICKER_RESULT_2 = 2;
	private static final String DEBUG_TAG = null;
	/**
	 * Replaced with a fresh tracker on every send-location tap.
	 */
	GPSTracker gps;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_frequentcontacts);

		// Captured by the listeners below. A 300 ms buzz goes with a hint or a refusal, and a 50
		// ms buzz goes with an action that went ahead.
		final Vibrator vb = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		final Typeface wp = Typeface.createFromAsset(getAssets(),
				"fonts/windowsphone.ttf");

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("YOUR_TEST_DEVICE_ID").build();
		final AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(adRequest);
		// The banner's visibility follows the load outcome: shown once an ad arrives, and set to
		// GONE on failure so it takes no space in the layout.
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				adView.setVisibility(View.GONE);
			}
		});

		// Shared Preferences for first person
		firstPreferences = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		firstEditor = firstPreferences.edit();

		// Shared Preferences for second person
		secondPreferences = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		secondEditor = secondPreferences.edit();

		// Edit first name
		firstEditName = (EditText) findViewById(R.id.firstEditName);
		firstEditName.setTypeface(wp, Typeface.BOLD);
		firstEditName.requestFocus();
		// Edit first phone
		firstEditNumber = (EditText) findViewById(R.id.firstEditNumber);
		firstEditNumber.setTypeface(wp, Typeface.BOLD);
		firstEditNumber.requestFocus();
		// Edit second name
		secondEditName = (EditText) findViewById(R.id.secondEditName);
		secondEditName.setTypeface(wp, Typeface.BOLD);
		secondEditName.requestFocus();
		// Edit second phone
		secondEditNumber = (EditText) findViewById(R.id.secondEditNumber);
		secondEditNumber.setTypeface(wp, Typeface.BOLD);
		secondEditNumber.requestFocus();

		// Get saved names and phones of both persons
		final String firstname = firstPreferences.getString("firstName", "");
		final String secondname = secondPreferences.getString("secondName", "");
		final String firstnumber = firstPreferences.getString("firstNumber", "");
		final String secondnumber = secondPreferences
				.getString("secondNumber", "");

		// Fill the fields of both persons
		firstEditName.setText(firstname);
		secondEditName.setText(secondname);
		firstEditNumber.setText(firstnumber);
		secondEditNumber.setText(secondnumber);

		// Click to pick first person from contacts
		firstPersonPick = (ImageButton) findViewById(R.id.pickfirstperson);
		// A short tap does nothing but explain, by toast and a long buzz, that the picker opens on
		// a long press.
		firstPersonPick.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				String foraddcontact = getResources().getString(
						R.string.foraddcontact);

				Toast toast = Toast.makeText(getApplicationContext(),
						foraddcontact, Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();

				vb.vibrate(300);

			}
		});
		// Returning true consumes the long press, so the short-tap hint does not fire as well. An
		// exception from launching the picker is swallowed, and the confirming buzz is skipped.
		firstPersonPick.setOnLongClickListener(new OnLongClickListener() {
			public boolean onLongClick(View v) {
				try {

					doLaunchContactPicker_1(v);
					vb.vibrate(50);

				} catch (Exception e) {
				}
				return true;
			}
		});

		// Clean the first person data
		clearFirstPersonPick = (ImageButton) findViewById(R.id.clearfirstperson);
		String delete = getResources().getString(R.string.delete);
		// The accessibility label joins a fixed word with the name read from preferences at
		// startup. It is not rebuilt after a later pick or clear.
		clearFirstPersonPick.setContentDescription(delete + firstname);
		clearFirstPersonPick.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				String fordelete = getResources().getString(R.string.fordelete);

				Toast toast = Toast.makeText(getApplicationContext(),
						fordelete, Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();

				vb.vibrate(300);

			}
		});
		clearFirstPersonPick.setOnLongClickListener(new OnLongClickListener() {
			public boolean onLongClick(View v) {
				// matches("") is true only for a zero-length name. A name made only of spaces
				// still counts as present and opens the confirmation dialog.
				if (firstEditName.getText().toString().matches("")) {

					String alreadyempty = getResources().getString(
							R.string.alreadyempty);

					Toast toast = Toast.makeText(getApplicationContext(),
							alreadyempty, Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();

					vb.vibrate(300);

				} else {
					try {
						FirstPersonClear();
						vb.vibrate(50);
					} catch (Exception e) {
					}
				}
				return true;
			}
		});
		// With no saved name, pick is shown and clear is hidden. With a name, only clear is made
		// visible, and pick keeps whatever visibility the layout gave it.
		if (firstEditName.getText().toString().matches("")) {
			firstPersonPick.setVisibility(View.VISIBLE);
			clearFirstPersonPick.setVisibility(View.GONE);
		} else {
			clearFirstPersonPick.setVisibility(View.VISIBLE);
		}

		// Click first person CALL
		firstCall = (ImageButton) findViewById(R.id.firstCall);
		String call = getResources().getString(R.string.call);
		firstCall.setContentDescription(call + firstname);
		// Call, message and location act on a plain tap. Any exception from them is dropped
		// silently, which also skips the confirming buzz.
		firstCall.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				try {
					FirstCall();
					vb.vibrate(50);
				} catch (Exception e) {
				}
			}
		});

		// Click first person Send Message
		firstSendmessage = (ImageButton) findViewById(R.id.firstSendmessage);
		String sendamessage = getResources().getString(R.string.sendmessage);
		firstSendmessage
				.setContentDescription(sendamessage + firstname);
		firstSendmessage.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				try {
					FirstSendMessage();
					vb.vibrate(50);
				} catch (Exception e) {
				}
			}
		});

		// Click first person Send Location
		firstSendlocation = (ImageButton) findViewById(R.id.firstSendlocation);
		String sendlocation = getResources().getString(R.string.sendlocation);
		firstSendlocation.setContentDescription(sendlocation
				+ firstname);
		firstSendlocation.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				try {
					FirstSendLocation();
					vb.vibrate(50);
				} catch (Exception e) {
				}
			}
		});

		// Click to pick second person from contacts
		secondPersonPick = (ImageButton) findViewById(R.id.picksecondperson);
		// The second-person wiring mirrors the first, using the second set of views and the same
		// string resources and buzz lengths.
		secondPersonPick.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				String foraddcontact = getResources().getString(
						R.string.foraddcontact);

				Toast toast = Toast.makeText(getApplicationContext(),
						foraddcontact, Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();

				vb.vibrate(300);

			}
		});
		secondPersonPick.setOnLongClickListener(new OnLongClickListener() {
			public boolean onLongClick(View v) {
				try {

					doLaunchContactPicker_2(v);
					vb.vibrate(50);

				} catch (Exception e) {
				}
				return true;
			}
		});

		// Clean the second person data
		clearSecondPersonPick = (ImageButton) findViewById(R.id.clearsecondperson);
		// Reuses the label word fetched for the first clear button, joined with the second saved
		// name.
		clearSecondPersonPick.setContentDescription(delete
				+ secondname);
		clearSecondPersonPick.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				String fordelete = getResources().getString(R.string.fordelete);

				Toast toast = Toast.makeText(getApplicationContext(),
						fordelete, Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();

				vb.vibrate(300);

			}
		});
		clearSecondPersonPick
				.setOnLongClickListener(new OnLongClickListener() {
					public boolean onLongClick(View v) {
						// Same rule as for the first person: only an empty name is refused, and
						// anything else goes to the confirmation dialog.
						if (secondEditName.getText().toString().matches("")) {

							String alreadyempty = getResources().getString(
									R.string.alreadyempty);

							Toast toast = Toast.makeText(getApplicationContext(),
									alreadyempty, Toast.LENGTH_LONG);
							toast.setGravity(Gravity.CENTER, 0, 0);
							toast.show();

							vb.vibrate(300);

						} else {
							try {
								SecondPersonClear();
								vb.vibrate(50);
							} catch (Exception e) {
							}
						}
						return true;
					}
				});
		// The same visibility rule as for the first person, driven by the second saved name.
		if (secondEditName.getText().toString().matches("")) {
			secondPersonPick.setVisibility(View.VISIBLE);
			clearSecondPersonPick.setVisibility(View.GONE);
		} else {
			clearSecondPersonPick.setVisibility(View.VISIBLE);
		}

		// Click second person CALL
		secondCall = (ImageButton) findViewById(R.id.secondCall);
		secondCall.setContentDescription(call + secondname);
		secondCall.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				try {
					SecondCall();
					vb.vibrate(50);
				} catch (Exception e) {
				}
			}
		});

		// Click second person Send Message
		secondSendmessage = (ImageButton) findViewById(R.id.secondSendmessage);
		secondSendmessage.setContentDescription(sendamessage
				+ secondname);
		secondSendmessage.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				try {
					SecondSendMessage();
					vb.vibrate(50);
				} catch (Exception e) {
				}
			}
		});

		// Click second person Send Location
		secondSendlocation = (ImageButton) findViewById(R.id.secondSendlocation);
		secondSendlocation.setContentDescription(sendlocation
				+ secondname);
		secondSendlocation.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				try {
					SecondSendLocation();
					vb.vibrate(50);
				} catch (Exception e) {
				}
			}
		});
	}

	// Cancel first person data
	public void FirstPersonClear() {

		// Opens a confirmation dialog naming the first person. Only the Delete button empties the
		// two fields and swaps the clear button back to pick. The stored preferences keep the old
		// values until onBackPressed saves the now-empty fields.
		final Typeface wp = Typeface.createFromAsset(getAssets(),
				"fonts/windowsphone.ttf");

		final Vibrator vb = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		alert = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		View layout = getLayoutInflater().inflate(
				R.layout.dialog_cleanpersons, null);
		alert.setView(layout);
		alert.setIcon(R.drawable.ic_warning_black_48dp);
		String thispersondeleted = getResources().getString(
				R.string.thiscontactdelete);
		String areyousuredelete = getResources().getString(
				R.string.areyousuredelete);
		String cancel = getResources().getString(R.string.cancel);
		String delete = getResources().getString(R.string.delete);
		final String deleted = getResources().getString(R.string.deleted);

		CustomTFSpan tfSpan = new CustomTFSpan(wp);
		SpannableString spannableString = new SpannableString(thispersondeleted);
		spannableString.setSpan(tfSpan, 0, spannableString.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		alert.setTitle(spannableString);

		TextView tv = (TextView) layout.findViewById(R.id.textView1);
		tv.setTypeface(wp);
		// The name shown in the question is read from the field when the dialog opens.
		tv.setText(areyousuredelete + "\n" + firstEditName.getText().toString());

		alert.setPositiveButton(delete,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// The name is captured before the fields are emptied so that the toast can
						// still say who was removed.
						String deletedName = firstEditName.getText().toString();
						firstEditName.setText("");
						firstEditNumber.setText("");
						Toast toast = Toast.makeText(
								getApplicationContext(),
								deletedName + deleted,
								Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						firstPersonPick.setVisibility(View.VISIBLE);
						clearFirstPersonPick.setVisibility(View.GONE);
						dialog.dismiss();
					}
				});
		alert.setNegativeButton(cancel,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					}
				});
		alert.show();
		vb.vibrate(50);
	}

	/**
	 * Reads the number at tap time and keeps it in firstphone. An empty field produces a toast
	 * instead of a call. Any other text, even one that is not a valid number, becomes a tel: URI
	 * for ACTION_CALL, which dials without a confirmation screen and needs the phone-call
	 * permission. A thrown exception propagates to the click listener, which swallows it.
	 */
	public void FirstCall() {
		firstphone = firstEditNumber.getText().toString();

		String validnumber = getResources().getString(R.string.entervalidnumber);

		if (firstphone.matches("")) {
			Toast toast = Toast.makeText(getApplicationContext(), validnumber,
					Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		} else {
			Intent callIntent = new Intent(Intent.ACTION_CALL);
			callIntent.setData(Uri.parse("tel:" + firstphone));
			startActivity(callIntent);
		}
	}

	/**
	 * Builds a dialog with a text box for an SMS to the first person. The title and success toast
	 * use the name captured now. The Send handler checks that the message is not empty, splits it
	 * with divideMessage into parts the network accepts, and sends them as one multipart message.
	 * No sent or delivery intents are passed, so the success toast only means the platform
	 * accepted the request.
	 */
	public void FirstSendMessage() {
		final Typeface wp = Typeface.createFromAsset(getAssets(),
				"fonts/windowsphone.ttf");

		alert = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		View layout = getLayoutInflater().inflate(
				R.layout.dialog_sendmessage, null);
		alert.setView(layout);
		alert.setIcon(R.drawable.ic_sms_black_48dp);
		String send_message = getResources().getString(R.string.Send_message);
		final String receiver = firstEditName.getText().toString();
		String adtitle = (send_message + "\n" + receiver);
		final String has_been = getResources().getString(R.string.has_been_sent);
		final String not_be_sent = getResources().getString(R.string.could_not_be_sent);
		final String null_text = getResources().getString(R.string.null_text);

		CustomTFSpan tfSpan = new CustomTFSpan(wp);
		SpannableString spannableString = new SpannableString(adtitle);
		spannableString.setSpan(tfSpan, 0, spannableString.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		alert.setTitle(spannableString);

		textmessage = (EditText) layout.findViewById(R.id.editText1);
		// Focusing the box and forcing the soft keyboard up lets typing start without tapping the
		// box first.
		textmessage.requestFocus();
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
				InputMethodManager.HIDE_IMPLICIT_ONLY);
		textmessage.setTypeface(wp);
		String send = getResources().getString(R.string.Send);
		alert.setPositiveButton(send,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						String message = textmessage.getText().toString();
						// The number is read when Send is pressed, not when the dialog opened. The
						// receiver name in the title and toast was captured at open.
						firstphone = firstEditNumber.getText().toString();
						// An empty message is refused with the failure text plus an explanation,
						// and nothing is sent.
						if (message.matches("")) {
							Toast toast = Toast.makeText(getApplicationContext(),
									not_be_sent + "\n" + null_text, Toast.LENGTH_LONG);
							toast.setGravity(Gravity.CENTER, 0, 0);
							toast.show();
							dialog.dismiss();
						} else {
							try {
								SmsManager smsManager = SmsManager.getDefault();
								// A null service-centre address makes SmsManager use the default
								// one. An empty number field makes SmsManager throw, which lands
								// in the catch below.
								smsManager.sendMultipartTextMessage(firstphone, null,
										smsManager.divideMessage(message), null, null);
								Toast toast = Toast.makeText(getApplicationContext(),
										has_been + "\n" + receiver,
										Toast.LENGTH_LONG);
								toast.setGravity(Gravity.CENTER, 0, 0);
								toast.show();
								dialog.dismiss();
							} catch (Exception e) {
								// Covers errors such as a missing SMS permission or an invalid
								// destination. The user sees only the generic failure text, and
								// the stack trace goes to the log.
								Toast toast = Toast.makeText(getApplicationContext(),
										not_be_sent,
										Toast.LENGTH_LONG);
								toast.setGravity(Gravity.CENTER, 0, 0);
								toast.show();
								e.printStackTrace();
							}
						}
					}
				});
		alert.show();
	}

	/**
	 * Gets a fix from a new GPSTracker and texts it to the first person's number as a map link,
	 * followed by a toast repeating the coordinates. When the tracker reports no location, its
	 * settings alert is shown instead and nothing is sent.
	 */
	public void FirstSendLocation() {
		gps = new GPSTracker(FrequentContactsActivity.this);

		if (gps.canGetLocation()) {

			double latitude = gps.getLatitude();
			double longitude = gps.getLongitude();

			String phoneNo = firstEditNumber.getText().toString();
			String here = getResources().getString(R.string.here);
			String postedby = getResources().getString(R.string.postedby);
			// Coordinates are appended using Java's default double formatting. A fix of 48.8584,
			// 2.2945 gives q=48.8584,2.2945, placed between the two resource texts on separate
			// lines.
			String Message = here + "\n" + "http://maps.google.com/maps?q="
					+ latitude + "," + longitude + "\n" + postedby;

			try {
				SmsManager smsManager = SmsManager.getDefault();
				// Sent with sendTextMessage as a single part, unlike the typed messages. The
				// number is read from the field at tap time, not from the stored preferences.
				smsManager.sendTextMessage(phoneNo, null, Message, null, null);
				String cPos = getResources().getString(R.string.currentPos);
				String svs = getResources().getString(R.string.sendViaSMS);
				String lat = getResources().getString(R.string.latitude);
				String lon = getResources().getString(R.string.longitude);
				Toast toast = Toast.makeText(getApplicationContext(), cPos + "\n" + lat + latitude + "\n" + lon + longitude + "\n" + svs + "\n"
						+ firstEditName.getText().toString(), Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				// The tracker is stopped on both the success and failure paths once the send has
				// been attempted.
				gps.stopUsingGPS();
			} catch (Exception e) {
				String notSend = getResources().getString(R.string.Not_send);
				Toast toast = Toast.makeText(getApplicationContext(), notSend,
						Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				e.printStackTrace();
				gps.stopUsingGPS();
			}
		} else {
			gps.showSettingsAlert();
		}
	}

	// Cancel second person data
	public void SecondPersonClear() {

		// Mirror of FirstPersonClear acting on the second person's fields and buttons. As there,
		// the stored preferences only change when onBackPressed runs.
		final Typeface wp = Typeface.createFromAsset(getAssets(),
				"fonts/windowsphone.ttf");

		final Vibrator vb = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		alert = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		View layout = getLayoutInflater().inflate(
				R.layout.dialog_cleanpersons, null);
		alert.setView(layout);
		alert.setIcon(R.drawable.ic_warning_black_48dp);
		String thispersondeleted = getResources().getString(
				R.string.thiscontactdelete);
		String areyousuredelete = getResources().getString(
				R.string.areyousuredelete);
		String cancel = getResources().getString(R.string.cancel);
		String delete = getResources().getString(R.string.delete);
		final String deleted = getResources().getString(R.string.deleted);

		CustomTFSpan tfSpan = new CustomTFSpan(wp);
		SpannableString spannableString = new SpannableString(thispersondeleted);
		spannableString.setSpan(tfSpan, 0, spannableString.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		alert.setTitle(spannableString);

		TextView tv = (TextView) layout.findViewById(R.id.textView1);
		tv.setTypeface(wp);
		tv.setText(areyousuredelete + "\n"
				+ secondEditName.getText().toString());

		alert.setPositiveButton(delete,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// The name is captured before clearing so the toast can still name the
						// removed person.
						String deletedName = secondEditName.getText().toString();
						secondEditName.setText("");
						secondEditNumber.setText("");
						Toast toast = Toast.makeText(
								getApplicationContext(),
								deletedName + deleted,
								Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						secondPersonPick.setVisibility(View.VISIBLE);
						clearSecondPersonPick.setVisibility(View.GONE);
						dialog.dismiss();
					}
				});
		alert.setNegativeButton(cancel,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					}
				});
		alert.show();
		vb.vibrate(50);
	}

	/**
	 * Same as FirstCall for the second person. The number read at tap time is kept in secondphone,
	 * and an empty field gives a toast instead of a call.
	 */
	public void SecondCall() {
		secondphone = secondEditNumber.getText().toString();

		String validnumber = getResources().getString(R.string.entervalidnumber);

		if (secondphone.matches("")) {
			Toast toast = Toast.makeText(getApplicationContext(), validnumber,
					Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		} else {
			Intent callIntent = new Intent(Intent.ACTION_CALL);
			callIntent.setData(Uri.parse("tel:" + secondphone));
			startActivity(callIntent);
		}
	}

	/**
	 * Mirror of FirstSendMessage for the second person. The title and toast use the name captured
	 * when the dialog opens.
	 */
	public void SecondSendMessage() {
		final Typeface wp = Typeface.createFromAsset(getAssets(),
				"fonts/windowsphone.ttf");

		alert = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		final View layout = getLayoutInflater().inflate(
				R.layout.dialog_sendmessage, null);
		alert.setView(layout);
		alert.setIcon(R.drawable.ic_sms_black_48dp);
		String send_message = getResources().getString(R.string.Send_message);
		final String receiver = secondEditName.getText().toString();
		String adtitle = (send_message + "\n" + receiver);
		final String has_been = getResources().getString(R.string.has_been_sent);
		final String not_be_sent = getResources().getString(R.string.could_not_be_sent);
		final String null_text = getResources().getString(R.string.null_text);

		CustomTFSpan tfSpan = new CustomTFSpan(wp);
		SpannableString spannableString = new SpannableString(adtitle);
		spannableString.setSpan(tfSpan, 0, spannableString.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		alert.setTitle(spannableString);

		textmessage = (EditText) layout.findViewById(R.id.editText1);
		textmessage.requestFocus();
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
				InputMethodManager.HIDE_IMPLICIT_ONLY);
		textmessage.setTypeface(wp);
		String send = getResources().getString(R.string.Send);
		alert.setPositiveButton(send,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						String message = textmessage.getText().toString();
						// As for the first person, the number is read when Send is pressed, so an
						// edit made while the dialog is open is used.
						secondphone = secondEditNumber.getText().toString();
						if (message.matches("")) {
							Toast toast = Toast.makeText(getApplicationContext(),
									not_be_sent + "\n" + null_text, Toast.LENGTH_LONG);
							toast.setGravity(Gravity.CENTER, 0, 0);
							toast.show();
							dialog.dismiss();
						} else {
							try {
								SmsManager smsManager = SmsManager.getDefault();
								smsManager.sendMultipartTextMessage(secondphone, null,
										smsManager.divideMessage(message), null, null);
								Toast toast = Toast.makeText(getApplicationContext(),
										has_been + "\n" + receiver,
										Toast.LENGTH_LONG);
								toast.setGravity(Gravity.CENTER, 0, 0);
								toast.show();
								dialog.dismiss();
							} catch (Exception e) {
								Toast toast = Toast.makeText(getApplicationContext(),
										not_be_sent,
										Toast.LENGTH_LONG);
								toast.setGravity(Gravity.CENTER, 0, 0);
								toast.show();
								e.printStackTrace();
							}
						}
					}
				});
		alert.show();
	}

	/**
	 * Mirror of FirstSendLocation, texting the map link to the second person's number and naming
	 * them in the toast.
	 */
	public void SecondSendLocation() {
		gps = new GPSTracker(FrequentContactsActivity.this);

		if (gps.canGetLocation()) {

			double latitude = gps.getLatitude();
			double longitude = gps.getLongitude();

			String phoneNo = secondEditNumber.getText().toString();
			String here = getResources().getString(R.string.here);
			String postedby = getResources().getString(R.string.postedby);
			String Message = here + "\n" + "http://maps.google.com/maps?q="
					+ latitude + "," + longitude + "\n" + postedby;

			try {
				SmsManager smsManager = SmsManager.getDefault();
				smsManager.sendTextMessage(phoneNo, null, Message, null, null);
				String cPos = getResources().getString(R.string.currentPos);
				String svs = getResources().getString(R.string.sendViaSMS);
				String lat = getResources().getString(R.string.latitude);
				String lon = getResources().getString(R.string.longitude);
				Toast toast = Toast.makeText(getApplicationContext(), cPos + "\n" + lat + latitude + "\n" + lon + longitude + "\n" + svs + "\n"
						+ secondEditName.getText().toString(), Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				gps.stopUsingGPS();
			} catch (Exception e) {
				String notSend = getResources().getString(R.string.Not_send);
				Toast toast = Toast.makeText(getApplicationContext(), notSend,
						Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				e.printStackTrace();
				gps.stopUsingGPS();
			}
		} else {
			gps.showSettingsAlert();
		}
	}

	/**
	 * This is the only place that writes the preferences. All four fields are saved with commit,
	 * which writes synchronously before finish closes the activity. Leaving any other way keeps
	 * the previously saved values. Both editors come from the same default preferences, so the two
	 * commits write to the same store.
	 */
	@Override
	public void onBackPressed() {
		firstEditor.putString("firstName", firstEditName.getText().toString());
		firstEditor.putString("firstNumber", firstEditNumber.getText()
				.toString());
		firstEditor.commit();
		secondEditor.putString("secondName", secondEditName.getText()
				.toString());
		secondEditor.putString("secondNumber", secondEditNumber.getText()
				.toString());
		secondEditor.commit();
		finish();
	}

	// Launch the contact picker for the first person
	public void doLaunchContactPicker_1(View view) {
		// Opens the system contact list. The long-press handler calls this, and the picked
		// contact's URI comes back to onActivityResult under request code 1.
		Intent contactPickerIntent = new Intent(Intent.ACTION_PICK,
				ContactsContract.Contacts.CONTENT_URI);
		startActivityForResult(contactPickerIntent, CONTACT_PICKER_RESULT_1);
	}

	// Launch the contact picker for the second person
	public void doLaunchContactPicker_2(View view) {
		// Same picker, with request code 2 so the result fills the second person's fields.
		Intent contactPickerIntent = new Intent(Intent.ACTION_PICK,
				ContactsContract.Contacts.CONTENT_URI);
		startActivityForResult(contactPickerIntent, CONTACT_PICKER_RESULT_2);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result other than RESULT_OK, such as backing out of the picker, only logs a warning
		// and leaves the fields as they were.
		if (resultCode == RESULT_OK) {
			// Two separate switches each handle one request code, so a given code runs at most one
			// block, and any other code matches neither.
			switch (requestCode) {
			case (CONTACT_PICKER_RESULT_1):

				Cursor cursor = null;
				// Empty defaults mean that a contact with no phone row, or any failure, ends with
				// both fields cleared.
				String name = "";
				String number = "";
				String contactresult = getResources().getString(R.string.contactresult);
				String failedresult = getResources().getString(R.string.failedgetname);
				String namenotfound = getResources().getString(R.string.namenotfound);
				String numbernotfound = getResources().getString(R.string.numbernotfound);

				try {
					Uri result = data.getData();
					Log.v(DEBUG_TAG, contactresult + result.toString());

					// The picked URI ends in the contact id: .../contacts/42 gives "42", which is
					// bound as the CONTACT_ID argument of the phone-table query.
					String id = result.getLastPathSegment();
					cursor = getContentResolver()
							.query(CommonDataKinds.Phone.CONTENT_URI,
									null,
									CommonDataKinds.Phone.CONTACT_ID + "=?",
									new String[] { id }, null);

					// Only the first matching row is read. For a contact with several numbers, the
					// one the provider returns first is used.
					if (cursor != null && cursor.moveToFirst()) {
						int nameIdx = cursor.getColumnIndex(CommonDataKinds.Phone.DISPLAY_NAME);
						int numberIdx = cursor.getColumnIndex(CommonDataKinds.Phone.NUMBER);
						name = cursor.getString(nameIdx);
						number = cursor.getString(numberIdx);
					}
				} catch (Exception e) {
					// A null result intent fails on getData and is caught here, which leads to
					// empty fields below.
					Log.e(DEBUG_TAG, failedresult, e);
				} finally {
					if (cursor != null) {
						cursor.close();
					}
					// This runs in finally, so the fields are overwritten even after an error, and
					// each empty value gets its own toast.
					firstEditName.setText(name);
					if (name.length() == 0) {

						Toast.makeText(this, namenotfound, Toast.LENGTH_LONG).show();
					}
					firstEditNumber.setText(number);
					if (number.length() == 0) {

						Toast.makeText(this, numbernotfound, Toast.LENGTH_LONG).show();
					}
				}
				// The buttons follow the name, as in onCreate. With no name found, pick stays shown
				// so the person can be picked again.
				firstPersonPick.setVisibility(name.length() == 0 ? View.VISIBLE : View.GONE);
				clearFirstPersonPick.setVisibility(name.length() == 0 ? View.GONE : View.VISIBLE);
				break;
			}
			switch (requestCode) {
			case (CONTACT_PICKER_RESULT_2):
				// Same lookup as the first block, filling the second person's fields from the
				// picked contact's first phone row.
				Cursor cursor = null;
				String name = "";
				String number = "";
				String contactresult = getResources().getString(R.string.contactresult);
				String failedresult = getResources().getString(R.string.failedgetname);
				String namenotfound = getResources().getString(R.string.namenotfound);
				String numbernotfound = getResources().getString(R.string.numbernotfound);

				try {
					Uri result = data.getData();
					Log.v(DEBUG_TAG, contactresult + result.toString());

					// As above, the URI's last segment is the contact id used in the query.
					String id = result.getLastPathSegment();
					cursor = getContentResolver()
							.query(CommonDataKinds.Phone.CONTENT_URI,
									null,
									CommonDataKinds.Phone.CONTACT_ID + "=?",
									new String[] { id }, null);

					if (cursor != null && cursor.moveToFirst()) {
						int nameIdx = cursor.getColumnIndex(CommonDataKinds.Phone.DISPLAY_NAME);
						int numberIdx = cursor.getColumnIndex(CommonDataKinds.Phone.NUMBER);
						name = cursor.getString(nameIdx);
						number = cursor.getString(numberIdx);
					}
				} catch (Exception e) {
					Log.e(DEBUG_TAG, failedresult, e);
				} finally {
					if (cursor != null) {
						cursor.close();
					}
					// Runs in finally, so a failed lookup still overwrites the second person's
					// fields with empty values.
					secondEditName.setText(name);
					if (name.length() == 0) {

						Toast.makeText(this, namenotfound, Toast.LENGTH_LONG).show();
					}
					secondEditNumber.setText(number);
					if (number.length() == 0) {

						Toast.makeText(this, numbernotfound, Toast.LENGTH_LONG).show();
					}
				}
				// The buttons follow the picked name: an empty name keeps pick visible so the
				// person can be picked again.
				secondPersonPick.setVisibility(name.length() == 0 ? View.VISIBLE : View.GONE);
				clearSecondPersonPick.setVisibility(name.length() == 0 ? View.GONE : View.VISIBLE);
				break;
			}
		} else {

			// The result is only logged, so the user gets no toast when the picker is cancelled.
			String warning = getResources().getString(R.string.warning);

			Log.w(DEBUG_TAG, warning);

		}
	}
}
