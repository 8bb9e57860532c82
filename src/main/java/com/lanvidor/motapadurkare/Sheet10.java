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

/**
 * Same flow as Reason, but with layout mac_list2 and arrays sheet10a and sheet10b.
 */
public class Sheet10 extends Activity {
	/**
	 * These match Reason's key values, so SubDetailsActivity receives the same extras from either
	 * list.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;
	private InterstitialAd interAd; // for interstitial ad

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list2);
		     // Load the banner ad
		     AdView mAdView = (AdView) findViewById(R.id.adView);
		     AdRequest adRequest = new AdRequest.Builder().build();
		     mAdView.loadAd(adRequest);
		
		adapter = new SubAdapter(this, getData());

		ListView list = (ListView) findViewById(R.id.macList);
		// Assign adapter to ListView
		list.setAdapter(adapter);

		// ListView Item Click Listener
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Getting the clicked item from the adapter
				MacItem item = (MacItem) adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(),SubDetailsActivity.class);
				// send data to the next activity to display
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);
			}
		});
		
		  // Code for showing interstitial ads
	      interAd  = new InterstitialAd(this);
	  	  interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	      AdRequest adRequest1 = new AdRequest.Builder().build();
	      interAd.loadAd(adRequest1);
	        // Prepare an interstitial ad listener
	          interAd.setAdListener(new AdListener() {
	              // The ad is shown as soon as it loads. Every onCreate, including a recreation on
	              // rotation, requests and shows a new one.
	              public void onAdLoaded() {
	                // Call displayInterstitial() function
	                displayInterstitial(); 
	              }
	          });
	}

	public void displayInterstitial() {
		// This guard makes the call harmless before an ad has loaded.
		if (interAd.isLoaded())
			interAd.show();


	}

	/******************
	 * Function to set data to ArrayList
	 *****************/
	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> macList = new ArrayList<MacItem>();

		// Get headings and details from strings.xml
		String[] heading = getResources().getStringArray(R.array.sheet10a);
		String[] details = getResources().getStringArray(R.array.sheet10b);
		// Iterate through the list to add one by one
		for (int i = 0; i < heading.length; i++) {
			MacItem item = new MacItem();
			item.setHeadline(heading[i]);
			item.setDetails(details[i]);
			macList.add(item);
		}

		return macList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
