package com.melterel.xxlhomelauncher;

import android.content.Context;
import android.util.AttributeSet;

import java.text.DateFormat;
import java.util.Date;

/**
 * Shows today's date, kept current like the clock's time.
 */
public class CustomDigitalDate extends CustomDigitalClock {

	public CustomDigitalDate(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	CharSequence currentText() {
		return DateFormat.getDateInstance(DateFormat.FULL).format(new Date());
	}
}
