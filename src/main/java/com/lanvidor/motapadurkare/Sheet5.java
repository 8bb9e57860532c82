/*
 * Shows a tip list built from the parallel string arrays sheet5a (headlines) and sheet5b
 * (details), loads a banner into adView, and opens SubDetailsActivity with both strings of a
 * tapped row. onCreate sets the content view before looking up its views, and it keeps the
 * SubAdapter in a field so the click listener can read rows back from it.
 */
package com.lanvidor.motapadurkare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Sheet5 extends Activity {
	/**
	 * These keys match the strings SubDetailsActivity reads, "mac" and "mac_details". If one side
	 * changes alone, getStringExtra returns null and the details screen shows nothing.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		adapter = new SubAdapter(this, getData());
		ListView list = (ListView) findViewById(R.id.macList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				MacItem data = (MacItem) adapter.getItem(position);
				Intent i = new Intent(getApplicationContext(), SubDetailsActivity.class);
				i.putExtra(KEY_HEADLINE, data.getHeadline());
				i.putExtra(KEY_DETAILS, data.getDetails());
				startActivity(i);
			}
		});
	}

	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> macList = new ArrayList<MacItem>();
		String[] headlines = getResources().getStringArray(R.array.sheet5a);
		String[] details = getResources().getStringArray(R.array.sheet5b);
		// Only headlines drives the loop, so a details array shorter than headlines throws
		// ArrayIndexOutOfBoundsException, and any extra details are never shown.
		for (int i = 0; i < headlines.length; i++) {
			MacItem data = new MacItem();
			data.setHeadline(headlines[i]);
			data.setDetails(details[i]);
			macList.add(data);
		}
		return macList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
