package com.melterel.xxlhomelauncher;

import android.graphics.drawable.Drawable;

/**
 * One launchable app: its label, its package name and its icon.
 */
public class AppDetail {
	CharSequence label;
	CharSequence name;
	Drawable icon;
}
