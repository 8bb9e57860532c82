/*
 * Shows a list of items read from two parallel string-array resources, with a banner ad and an
 * interstitial ad. onCreate builds the items through getData and hands them to SubAdapter for
 * display. Tapping a row sends that item's headline and details to SubDetailsActivity. The
 * interstitial is requested at creation and shown through displayInterstitial once it reports
 * loaded.
 */
package com.lanvidor.motapadurkare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Sheet9 extends Activity{
	/**
	 * SubDetailsActivity must read the extras with these same key strings to get the tapped item's
	 * text.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;	
	private InterstitialAd interAd;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		//for banner ad
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		//for banner ad

		adapter = new SubAdapter(this, getData());
		ListView list = (ListView) findViewById(R.id.macList);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The position comes from the same adapter that holds the list built by getData,
				// so the cast to MacItem matches what was stored.
				MacItem data = (MacItem) adapter.getItem(position);
				Intent i = new Intent(getApplicationContext(),SubDetailsActivity.class);
				i.putExtra(KEY_HEADLINE, data.getHeadline());
				i.putExtra(KEY_DETAILS, data.getDetails());
				startActivity(i);
			}
		});
        // Prepare the interstitial ad.
        interAd = new InterstitialAd(this);

        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        
        interAd.loadAd(adRequest1);
        // When the request finishes, onAdLoaded calls displayInterstitial, so the ad appears over
        // this screen without any user action.
        interAd.setAdListener(new AdListener() {
              @Override
              public void onAdLoaded() {
                  // Call displayInterstitial() function
                  displayInterstitial();
              }
          });
	}

	public void displayInterstitial() {
	    // If Ads are loaded, show Interstitial else show nothing.
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    }
	}
	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> macList = new ArrayList<MacItem>();


		String[] headlines = getResources().getStringArray(R.array.sheet9a);
		String[] details = getResources().getStringArray(R.array.sheet9b);
		// The headline count drives the loop, so the details array needs at least as many entries;
		// item i pairs headlines[i] with details[i].
		for(int i=0; i<headlines.length; i++){
			MacItem data= new MacItem();
			data.setHeadline(headlines[i]);
			data.setDetails(details[i]);
			macList.add(data);
		}
		return macList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}	
}
