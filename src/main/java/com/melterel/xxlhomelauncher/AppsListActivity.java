/*
 * Builds the drawer once per onCreate. loadApps asks the package manager for every activity that
 * answers a launcher main intent and keeps the label, package name and icon of each. An adapter
 * then draws one row per kept entry, and a click listener turns the tapped row's package name back
 * into a launch intent. The adapter and the listener both read the manager and apps fields, so
 * loadApps has to run before either is created.
 */
package com.melterel.xxlhomelauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app drawer: every app that the launcher can start, one row each; a tap starts it.
 */
public class AppsListActivity extends Activity {

	private PackageManager manager;
	private List<AppDetail> apps;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_apps_list);
		// Must come before the adapter below, which is handed the apps list itself and would get
		// null otherwise.
		loadApps();

		final Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		ListView list = (ListView) findViewById(R.id.apps_list);
		list.setAdapter(new ArrayAdapter<AppDetail>(this, R.layout.list_item, apps) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled row is reused when the list offers one, so only new rows are
				// inflated.
				if (convertView == null) {
					convertView = getLayoutInflater().inflate(R.layout.list_item, parent, false);
				}
				AppDetail app = apps.get(position);
				((ImageView) convertView.findViewById(R.id.item_app_icon)).setImageDrawable(app.icon);
				((TextView) convertView.findViewById(R.id.item_app_label)).setText(app.label);
				((TextView) convertView.findViewById(R.id.item_app_name)).setText(app.name);
				return convertView;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				try {
					// The launch goes by package, not by the resolved activity, so a package with
					// two launcher activities opens its default one from either row. The vibration
					// only follows a start that did not throw.
					Intent i = manager.getLaunchIntentForPackage(apps.get(position).name.toString());
					startActivity(i);
					vb.vibrate(50);
				} catch (Exception e) {
				}
			}
		});
	}

	private void loadApps() {
		manager = getPackageManager();
		apps = new ArrayList<AppDetail>();

		Intent i = new Intent(Intent.ACTION_MAIN, null);
		i.addCategory(Intent.CATEGORY_LAUNCHER);

		for (ResolveInfo ri : manager.queryIntentActivities(i, 0)) {
			AppDetail app = new AppDetail();
			app.label = ri.loadLabel(manager);
			app.name = ri.activityInfo.packageName;
			app.icon = ri.activityInfo.loadIcon(manager);
			apps.add(app);
		}
	}
}
