package com.lanvidor.motapadurkare;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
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
 * List of diet plan items; tapping one opens SubDetailsActivity with that item's headline and
 * details.
 */
public class Dietplan extends Activity {

	// Intent extra keys
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";

	private SubAdapter adapter;
  private InterstitialAd interAd;  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// inflate the list view layout containing list view
		setContentView(R.layout.mac_list2);
		 // The banner and the interstitial are loaded with separate requests.
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		    interAd =  new InterstitialAd(this);
		    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    AdRequest adRequest1 = new AdRequest.Builder().build();
			interAd.loadAd(adRequest1);
			// The interstitial is shown as soon as it finishes loading, so it can appear over this
			// list without any user action.
			interAd.setAdListener(new AdListener() {
			  public void onAdLoaded() {
			    displayInterstitial();
			  }
			});

		// Get listview
		adapter=new SubAdapter(this,getData());
		ListView list = (ListView) findViewById(R.id.macList);
		list.setAdapter(adapter);
		

		/**
		 * Listview on item click listener: SubDetailsActivity is launched
		 * with the headline and details of the clicked item, taken from the
		 * adapter
		 * */
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// getting listitem data

				
				MacItem data = (MacItem) adapter.getItem(position);

				// Start details activity
				Intent i = new Intent(getApplicationContext(),
						SubDetailsActivity.class);
				i.putExtra(KEY_HEADLINE, data.getHeadline());
				i.putExtra(KEY_DETAILS, data.getDetails());
				startActivity(i);
			}
		});
	}
	 /**
	  * The isLoaded check keeps show() from being called before an ad is ready.
	  */
	 public void displayInterstitial() {
		    if (interAd.isLoaded()) {
		      interAd.show();
		    }
	} 

	/**
	 * Sets the data to list object
	 * */
	private ArrayList<MacItem> getData() {

		/**
		 * array to store list items
		 * */
		ArrayList<MacItem> macList = new ArrayList<MacItem>();
		Resources res = getResources();
		// The two arrays pair up by index: details must have at least as many entries as headlines, or the
		// loop throws. Extra entries in details are ignored.
		String[] headlines = res.getStringArray(R.array.dietplan1);
		String[] details =res.getStringArray(R.array.dietplan2);
		
		// An empty headline array gives an empty list.
		for(int i = 0; i < headlines.length; i++) {
		MacItem item = new MacItem();
		item.setHeadline(headlines[i]);
		item.setDetails(details[i]);
		macList.add(item);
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
