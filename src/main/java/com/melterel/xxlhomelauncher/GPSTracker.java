/*
 * Asks for updates from the GPS provider and then the network provider, each only if it is on, and
 * seeds location with the first last known fix found. Later fixes from onLocationChanged replace
 * it. canGetLocation tells whether any fix is held, and getLatitude and getLongitude are usable
 * only after it returns true. stopUsingGPS ends the updates for both providers. When no fix is
 * held, showSettingsAlert lets the caller send the user to the location settings.
 */
package com.melterel.xxlhomelauncher;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Asks the device for the current location from the providers that are on (GPS, network), and
 * listens for updates until stopUsingGPS.
 */
public class GPSTracker implements LocationListener {

	/**
	 * Updates arrive at most once a minute (60 * 1000 ms) and only after a move of at least 10
	 * meters.
	 */
	private static final long MIN_TIME_BW_UPDATES = 60 * 1000;
	private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;

	private final Context mContext;
	private final LocationManager locationManager;
	private Location location;

	public GPSTracker(Context context) {
		mContext = context;
		locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
			if (locationManager.isProviderEnabled(provider)) {
				try {
					locationManager.requestLocationUpdates(provider, MIN_TIME_BW_UPDATES,
							MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
					// GPS is tried first, so its last fix wins. The network fix fills in only when
					// GPS is off or getLastKnownLocation returned null for it.
					if (location == null) {
						location = locationManager.getLastKnownLocation(provider);
					}
				} catch (SecurityException e) {
					// Without the location permission no location is at hand.
				}
			}
		}
	}

	public boolean canGetLocation() {
		return location != null;
	}

	/**
	 * Precondition: canGetLocation must be true, since location is null when no provider gave a
	 * fix.
	 */
	public double getLatitude() {
		return location.getLatitude();
	}

	public double getLongitude() {
		return location.getLongitude();
	}

	public void stopUsingGPS() {
		locationManager.removeUpdates(this);
	}

	/**
	 * Tells that location is off; its settings button opens the device's location settings.
	 */
	public void showSettingsAlert() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		alertDialog.setTitle(R.string.locationisoff);
		alertDialog.setMessage(R.string.thisfeature);
		alertDialog.setIcon(R.drawable.ic_location_off_black_48dp);
		alertDialog.setPositiveButton(R.string.settings, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
			}
		});
		alertDialog.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		alertDialog.show();
	}

	@Override
	public void onLocationChanged(Location location) {
		// The newest report from either provider wins, so after the start a network fix can
		// replace a GPS one.
		this.location = location;
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
