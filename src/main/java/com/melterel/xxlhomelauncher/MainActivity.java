/*
 * The home screen shows the battery level, a clock, a date and a row of shortcut buttons, and each
 * button fires an Intent at a system app with a short vibration. onCreate builds all of it in
 * order. It fills the launcher app list, then on Android 6 and later shows a dialog that can't be
 * cancelled if any of six runtime permissions is missing. It then registers a battery receiver on
 * the application context and wires the listeners. The permission flow runs from that dialog
 * through goToSettings to the app's settings page, and onActivityResult rechecks the permissions.
 * onDestroy unregisters the receiver, and Back is swallowed so this screen stays in place.
 */
package com.melterel.xxlhomelauncher;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.AlarmClock;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
	
	/**
	 * Application context kept so that onDestroy unregisters the receiver on the same context it
	 * was registered with.
	 */
	private Context mContext;  
	private TextView mTextViewPercentage;
	private ProgressBar mProgressBar;
	/**
	 * Last battery percentage computed by the receiver; it stays 0 until the first battery
	 * broadcast arrives.
	 */
	private int mProgressStatus = 0;
	/**
	 * Private preferences file holding the one-time "dialogShown" flag used by the phone button.
	 */
	public static final String PREFS_NAME = "MyPrefsFile";
	GPSTracker gps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs before the permission check, so the app list is filled whatever the permission
        // state.
        loadApps();



        // The check runs only when SDK_INT is above 22, i.e. from Android 6, where these
        // permissions are granted at run time rather than at install.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            // hasPermissions returns false as soon as any one of the six listed permissions is not
            // granted.
            if (!hasPermissions(requiredPermissions)) {
                Typeface wp = Typeface.createFromAsset(getAssets(), "fonts/windowsphone.ttf");
                AlertDialog.Builder alert = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
                alert.setIcon(R.drawable.ic_perm_device_information_black_48dp);
                String grantperm = getResources().getString(R.string.grantperm);
                String settings = getResources().getString(R.string.settings);
                CustomTFSpan tfSpan = new CustomTFSpan(wp);
                SpannableString spannableString = new SpannableString(grantperm);
                spannableString.setSpan(tfSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                alert.setTitle(spannableString);
                // With the dialog not cancellable, the Settings button is its only exit. That
                // button opens this app's settings page, whose return is handled in
                // onActivityResult.
                alert.setCancelable(false);
                alert.setPositiveButton(settings, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        goToSettings();
                        dialog.dismiss();
                    }
                });
                alert.show();
                Vibrator v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
                // A 500 ms buzz marks this warning, against the 50 ms taps used for ordinary
                // buttons.
                v.vibrate(500);
            }
        }

	// Declared final so the anonymous listeners below can capture the vibrator and both fonts.
	final Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	final Typeface digit = Typeface.createFromAsset(getAssets(), "fonts/digit.ttf");
	final Typeface wp = Typeface.createFromAsset(getAssets(), "fonts/windowsphone.ttf");

	
	mContext = getApplicationContext();
	IntentFilter iFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    // The receiver field is built by its initializer before onCreate runs, so it is non-null here.
    // onReceive is called on the main thread only after onCreate returns, so the two view fields
    // assigned next are set by then.
    mContext.registerReceiver(mBroadcastReceiver, iFilter);
	mTextViewPercentage = (TextView)findViewById(R.id.tv_percentage);
	mTextViewPercentage.setTypeface(wp,Typeface.BOLD);
								
	mProgressBar = (ProgressBar)findViewById(R.id.pb);
	mProgressBar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			try {
				Intent powerUsageIntent = new Intent(Intent.ACTION_POWER_USAGE_SUMMARY);
						// Resolving first keeps startActivity from throwing on devices with no
						// power usage screen; the tap still vibrates when nothing resolves.
						ResolveInfo resolveInfo = getPackageManager().resolveActivity(powerUsageIntent, 0);
						if (resolveInfo != null) {
					    startActivity(powerUsageIntent);
						}
			    vb.vibrate(50);
			    }
				catch (Exception e) {
				}
			} 
	});

		
	CustomDigitalClock dc = (CustomDigitalClock)findViewById(R.id.digitalClock);
	dc.setTypeface(digit);
	dc.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			try {
				Intent openClockIntent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
				// NEW_TASK starts the alarms screen in its own task.
				openClockIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(openClockIntent);
			    vb.vibrate(50);
			    }
				catch (Exception e) {
				}
			} 
	});
		
	CustomDigitalDate dt = (CustomDigitalDate)findViewById(R.id.date);
	dt.setTypeface(wp);
	dt.setOnClickListener(new OnClickListener() {
		
			public void onClick(View v) {
			try {
				Intent i = new Intent(); 
					cn = new ComponentName("com.google.android.calendar","com.android.calendar.LaunchActivity"); 
				    cn = new ComponentName("com.android.calendar","com.android.calendar.LaunchActivity"); 
					// The component from the second assignment is the one set on the Intent.
					i.setComponent(cn);
					// If that activity is absent, startActivity throws into the empty catch, so
					// vibrate is skipped and the tap does nothing. Every listener below uses the
					// same try/catch pattern.
					startActivity(i);
			    vb.vibrate(50);
			    }
				catch (Exception e) {
				}
			} 
	});
		
	// Each view is cast to ImageButton, so the layout must define these ids with that type.
	camera= (ImageButton)findViewById(R.id.camera);
	phone= (ImageButton)findViewById(R.id.phone);
	contact= (ImageButton)findViewById(R.id.contact); 
	message= (ImageButton)findViewById(R.id.message);
	gallery= (ImageButton)findViewById(R.id.gallery);
	addcontact= (ImageButton)findViewById(R.id.addcontact);
	newmessage= (ImageButton)findViewById(R.id.newmessage);
	browser= (ImageButton)findViewById(R.id.browser);
	preferences= (ImageButton)findViewById(R.id.preferences);
	preferences.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
            startActivity(new Intent(MainActivity.this,PreferencesActivity.class));
			vb.vibrate(50);
			}
	});			
			
			
	camera.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			try {
				Intent intent = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
				startActivity(intent);
				vb.vibrate(50);
			    }
		
				catch (Exception e) {
		
				}
			}
			});
			    
		     
	phone.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			try {
				// The flag defaults to false. On the first tap the hint toast shows with a 300 ms
				// vibration and true is committed synchronously, so later taps go straight to the
				// dialer.
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
				boolean dialogShown = settings.getBoolean("dialogShown", false);
				if (!dialogShown) {
				String forcalllogs = getResources().getString(R.string.forcalllogs);
				Toast toast = Toast.makeText(getApplicationContext(), forcalllogs, Toast.LENGTH_LONG);    
			    toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);    
		 	    toast.show();
		 	    vb.vibrate(300);
				SharedPreferences.Editor editor = settings.edit();
				editor.putBoolean("dialogShown", true);
				editor.commit();
				}
				// ACTION_DIAL opens the dialer with no number and places no call.
				Intent intent = new Intent(Intent.ACTION_DIAL);
				startActivity(intent);
				vb.vibrate(50);
			    }
				catch (Exception e) {
			       }
				}
			});
			    
		     
	// A long press opens the call log by its content type and then shows the custom toast layout.
	phone.setOnLongClickListener(new OnLongClickListener() {
			public boolean onLongClick(View v) {
			try {
				Intent i = new Intent();
					i.setAction(Intent.ACTION_VIEW);  
					i.setType(android.provider.CallLog.Calls.CONTENT_TYPE);   
					startActivity(i);
					vb.vibrate(50);
		
			LayoutInflater inflater = getLayoutInflater();
				View layout = inflater.inflate(R.layout.calllogs_toast, (ViewGroup) findViewById(R.id.relativeLayout1));
				Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);    
			    toast.setView(layout);
			    toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);    
		 	    toast.show(); 
			    }
				catch (Exception e) {
		
				}
				// Returning true consumes the long press, so the click listener does not also open
				// the dialer.
				return true;
			}
	});
		    
	
	contact.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
			// A translucent, title-less dialog offers two contact views. Each button dismisses the
			// dialog only after its startActivity succeeds, so on failure the dialog stays open.
			final Dialog contactsDialog=new Dialog(MainActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
				contactsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);     
				contactsDialog.setCancelable(true);
			contactsDialog.setContentView(R.layout.dialog_main_contacts);	
				ImageButton starredContacts = (ImageButton) contactsDialog.findViewById(R.id.starredContact);
				String favorite = getResources().getString(R.string.favoritecontacts);
				starredContacts.setContentDescription(favorite);
				starredContacts.setImageResource(R.drawable.starrycontact);
			starredContacts.setOnClickListener(new OnClickListener() {
			    public void onClick(View v) {
				try {
				    Intent intent = new Intent("com.android.contacts.action.LIST_STARRED");
				    startActivity(intent);
					vb.vibrate(50);
					contactsDialog.dismiss();
				}

				catch (Exception e) {

				}

			    }
			});

			ImageButton phoneContact = (ImageButton) contactsDialog.findViewById(R.id.phoneContact);
				String contact = getResources().getString(R.string.contacts);
				phoneContact.setContentDescription(contact);
				phoneContact.setImageResource(R.drawable.contact);
			phoneContact.setOnClickListener(new OnClickListener() {
		
			public void onClick(View v) {
			    try {
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				// Viewing the contacts people URI opens the contacts list.
				intent.setData(Uri.parse("content://contacts/people/"));
				startActivity(intent);
				vb.vibrate(50);
				    contactsDialog.dismiss();
			    }

			    catch (Exception e) {

			    }

			}
			});

			contactsDialog.show();	
		    vb.vibrate(50);
			}
	});
			
			
	addcontact.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			try {					
				
				// ACTION_INSERT on the contacts URI opens the editor for a new contact.
				Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
				startActivity(intent);
				vb.vibrate(50);
			    }
		
				catch (Exception e) {
		
				}
			}
			    });
	message.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			try {
		   
				Intent intent = new Intent (Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				intent.setType("vnd.android-dir/mms-sms"); 
				startActivity(intent);
				vb.vibrate(50);
			    }
				catch (Exception ex) {
				}
			}
			    });
		
		    
	newmessage.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			try {

				Intent intent = new Intent(Intent.ACTION_VIEW);
				// An "sms:" URI with no recipient opens a compose screen with the address left
				// blank.
				intent.setData(Uri.parse("sms:"));
				startActivity(intent);
				vb.vibrate(50);
			    }
			catch (Exception e) {

			}
			}
					});
			    
				
	gallery.setOnClickListener(new OnClickListener() {
				    
			    public void onClick(View v) {
				try {
				    Intent intent = new Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				    startActivity(intent);
				    vb.vibrate(50);
				}
				catch (Exception e) {

				}
			    }
			});
	
	browser.setOnClickListener(new OnClickListener() {
			public void onClick(final View v) {
			     // The builder and its layout are rebuilt on each tap, and the search field is
			     // repointed at the new EditText so searchWeb reads the current dialog.
			     alertsearch = new AlertDialog.Builder(MainActivity.this,AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
			     LayoutInflater inflater = getLayoutInflater();
				View layout = inflater.inflate(R.layout.dialog_searchweb,null);
			         alertsearch.setView(layout);
			     String ok = getResources().getString(R.string.Ok);
			         alertsearch.setIcon(R.drawable.ic_search_black_48dp);
				String search_web = getResources().getString(R.string.Search_web);
				CustomTFSpan tfSpan = new CustomTFSpan(wp);
				SpannableString spannableString = new SpannableString(search_web);
				spannableString.setSpan(tfSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				alertsearch.setTitle(spannableString);
			         search = (EditText)layout.findViewById(R.id.editText1);
				search.requestFocus();
			        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			        // The keyboard is forced up before the dialog shows, so it opens together with
			        // the dialog.
			        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
				search.setTypeface(wp);
			     alertsearch.setPositiveButton(ok, new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int whichButton) {
				try{
				    // searchWeb ignores v and reads the shared search field. A failure is
				    // swallowed so the keyboard still hides and the dialog closes.
				    searchWeb(v);
				}catch(Exception ex){}
				// The keyboard was forced up, so it stays until it is hidden here.
				imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
				dialog.dismiss();
				}});
				alertsearch.show();
			        vb.vibrate(50);
			}
		    });
	}
	
    /**
     * REORDER_TO_FRONT brings an existing AppsListActivity instance forward instead of stacking a
     * new one. overridePendingTransition(0,0) must follow startActivity to suppress the animation.
     */
    public void showApps(View v) {
		Vibrator vs = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		Intent intent = new Intent(this, AppsListActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
		 overridePendingTransition(0,0);
 		 vs.vibrate(50);
    }
	/**
	 * Opens FrequentContactsActivity, without the reorder flag and without animation.
	 */
	public void showSettings(View v) {
		Vibrator vs = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		Intent intent = new Intent(this, FrequentContactsActivity.class);
        startActivity(intent);
		 overridePendingTransition(0,0);
 		 vs.vibrate(50);
    }

	public void searchWeb(View v){
		// Reads whatever the field in the last built search dialog holds; an empty query still
		// opens the search page.
		final String value = search.getText().toString();
		// The query is encoded so characters like '&' or '#' stay part of it
		final String url= "http://www.google.com?gws_rd=ssl#q="+Uri.encode(value);
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		startActivity(intent);
	}
	  
    /**
     * The body is empty and super is not called, so Back never finishes this screen.
     */
    @Override
	public void onBackPressed() {
		//Disable Back Button
    }

    /**
     * The battery receiver was registered on the application context, which outlives this screen.
     */
    @Override
	protected void onDestroy() {
		// Unregistered before super.onDestroy, on the same context used in onCreate.
		mContext.unregisterReceiver(mBroadcastReceiver);
		super.onDestroy();
    }
	
	/**
	 * Updates the label and the bar from each ACTION_BATTERY_CHANGED broadcast.
	 */
	private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

		public void onReceive(Context context, Intent intent) {
		    int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
		    int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		    // The float cast is needed because integer division would give 0. With scale 100 and
		    // level 57, fLevel is 0.57, the status is 57 and the label reads "57%".
		    float fLevel = (float) level / (float) scale;
			mProgressStatus = (int) ((fLevel) * 100);
			String currentPercentage = (mProgressStatus+"%");
		    mTextViewPercentage.setText(currentPercentage); 

			try {
				String remain = getResources().getString(R.string.theremainingbattery);

				// The accessibility description joins the resource string and the percent, e.g.
				// the string followed by "57%".
				mTextViewPercentage.setContentDescription(remain + mProgressStatus + "%");
				mProgressBar.setContentDescription(remain + mProgressStatus + "%");
			}catch (Exception e){

			}

		    // The bar takes the same 0–100 value as the label.
		    mProgressBar.setProgress(mProgressStatus);
		}
	};

	/**
	 * Set by the date listener just before the calendar activity is started.
	 */
	protected ComponentName cn;

	/**
	 * Shared between the browser listener and searchWeb; both are rebuilt or repointed on each
	 * browser tap.
	 */
	AlertDialog.Builder alertsearch;
	EditText search;
	Dialog dialog;
	EditText receivernumber;
	EditText textmessage;
	Button sender;
	ImageButton camera;
	ImageButton phone;
	ImageButton contact;
	ImageButton message;
	ImageButton newmessage;
	ImageButton gallery;
	ImageButton addcontact;
	ImageButton browser;
	ImageButton preferences;

	private PackageManager manager;
	/**
	 * All six are checked together; any one missing triggers the warning dialog in onCreate.
	 */
	private static final String[] requiredPermissions = new String[]{
			Manifest.permission.ACCESS_FINE_LOCATION,
			Manifest.permission.ACCESS_COARSE_LOCATION,
			Manifest.permission.CALL_PHONE,
			Manifest.permission.READ_CONTACTS,
			Manifest.permission.READ_SMS,
			Manifest.permission.SEND_SMS,

	};
	public ArrayList<AppDetail> apps;
	/**
	 * Request code that tags the settings round trip so onActivityResult can pick it out.
	 */
	private static final int REQUEST_APP_SETTINGS = 168;

	private void goToSettings() {
		// The "package:" URI plus this app's package name targets this app's own details page.
		Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
		myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
		startActivityForResult(myAppSettings, REQUEST_APP_SETTINGS);
	}

	public boolean hasPermissions(@NonNull String... permissions) {
		for (String permission : permissions)
			if (PackageManager.PERMISSION_GRANTED != checkCallingOrSelfPermission(permission))
				return false;
		return true;
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

		// Only the settings request is handled. resultCode is not consulted; the permission state
		// itself is rechecked, and a toast reports whether all are now granted.
		switch (requestCode) {
			case REQUEST_APP_SETTINGS:

				//Output to be displayed as pop up notifications

				if (hasPermissions(requiredPermissions)) {

					String allperm = getResources().getString(R.string.allperm);
					Toast toast = Toast.makeText(MainActivity.this, allperm, Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
					toast.show();

				} else {

					String selectperm = getResources().getString(R.string.selectperm);
					Toast toast = Toast.makeText(MainActivity.this, selectperm, Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
					toast.show();
		}
			break;
			default:

				break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
       

	/**
	 * Queries every activity with MAIN and LAUNCHER, making one AppDetail per activity. name holds
	 * the package name, so a package with several launcher activities adds several entries with
	 * the same name. Labels and icons are loaded eagerly, so the cost grows with the number of
	 * installed apps.
	 */
	public void loadApps() {
		manager = getPackageManager();
		apps = new ArrayList<AppDetail>();

		Intent i = new Intent(Intent.ACTION_MAIN, null);
		i.addCategory(Intent.CATEGORY_LAUNCHER);

		List<ResolveInfo> availableActivities = manager.queryIntentActivities(i, 0);
		for (ResolveInfo ri : availableActivities) {
			AppDetail app = new AppDetail();
			app.label = ri.loadLabel(manager);
			app.name = ri.activityInfo.packageName;
			app.icon = ri.activityInfo.loadIcon(manager);
			apps.add(app);
		}
	}
}
