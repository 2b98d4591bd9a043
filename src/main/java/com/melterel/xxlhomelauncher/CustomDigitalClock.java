package com.melterel.xxlhomelauncher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Shows the current time in the device's 12- or 24-hour setting. While the view is shown, the
 * system's time ticks (one a minute) and time changes keep it current.
 */
public class CustomDigitalClock extends TextView {

	private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			setText(currentText());
		}
	};

	public CustomDigitalClock(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText(currentText());
	}

	CharSequence currentText() {
		String format = DateFormat.is24HourFormat(getContext()) ? "HH:mm" : "h:mm aa";
		return DateFormat.format(format, Calendar.getInstance());
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
		filter.addAction(Intent.ACTION_TIME_CHANGED);
		filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
		filter.addAction(Intent.ACTION_DATE_CHANGED);
		getContext().registerReceiver(timeReceiver, filter);
		setText(currentText());
	}

	@Override
	protected void onDetachedFromWindow() {
		getContext().unregisterReceiver(timeReceiver);
		super.onDetachedFromWindow();
	}
}
