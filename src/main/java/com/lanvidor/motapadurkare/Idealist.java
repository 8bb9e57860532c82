/*
 * Lists headlines and opens a detail screen for the tapped one, alongside a banner ad and an
 * interstitial that shows itself once loaded. getData pairs two string-array resources by index
 * into MacItem objects, and SubAdapter displays them. The click handler reads the item at the
 * tapped position and passes its headline and details to SubDetailsActivity as intent extras.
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

public class Idealist extends Activity {

	private SubAdapter adapter;
	/**
	 * These strings name the extras set in the click handler. Any screen reading the values has to
	 * use the same keys.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		
		//Banner Ad
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		adapter = new SubAdapter(this, getData());
		
		ListView macList = (ListView)findViewById(R.id.macList);
		macList.setAdapter(adapter);
		macList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View v,
					int position, long id) {
				// The field is reached through Idealist.this because the handler's parameter, also
				// called adapter, hides it. That parameter is the AdapterView, not the SubAdapter.
				MacItem item = (MacItem) Idealist.this.adapter
						.getItem(position);
				Intent intent = new Intent(getApplicationContext(),
						SubDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);
			}
		});
		
		interAd = new InterstitialAd(this);
	    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    interAd.loadAd(adRequest1);
	    interAd.setAdListener(new AdListener()
	    {
	    	public void onAdLoaded()
	    	{
	    		displayInterstitial();
	    	}
	    });
	}
	public void displayInterstitial()
	  {
		  if (interAd.isLoaded())
		  {
			  interAd.show();
		  }
	  }

	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> mac = new ArrayList<MacItem>();

		String[] headlines = getResources().getStringArray(R.array.idealist1);
		String[] details = getResources().getStringArray(R.array.idealist2);

		// The loop length comes from headlines, so each headline needs a details entry at the same
		// index. With 10 headlines and 9 details, details[9] throws
		// ArrayIndexOutOfBoundsException; any extra details entries are ignored.
		for (int i = 0; i < headlines.length; i++) {
			MacItem item = new MacItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			mac.add(item);
		}

		return mac;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
