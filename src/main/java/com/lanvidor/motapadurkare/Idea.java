/*
 * A two-button screen: button9 opens Idealist and button10 opens Ideagallery, each through an
 * explicit intent started from onClick, which handles both buttons. onCreate also requests an
 * interstitial ad and shows it the moment it finishes loading.
 */
package com.lanvidor.motapadurkare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Idea extends Activity implements View.OnClickListener {
	Button idealistButton,ideagalleryButton;
	private InterstitialAd interAd;  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.idea);

		idealistButton = (Button) findViewById(R.id.button9);
		ideagalleryButton = (Button)findViewById(R.id.button10);
		
		idealistButton.setOnClickListener(this);
		ideagalleryButton.setOnClickListener(this);
		interAd =  new InterstitialAd(this);
	    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// The listener calls displayInterstitial on load, and that method checks isLoaded before
		// showing the ad.
		interAd.setAdListener(new AdListener() {
		  public void onAdLoaded() {
		    displayInterstitial();
		  }
		});
		}
		   public void displayInterstitial() {
			    if (interAd.isLoaded()) {
			      interAd.show();
			    }
			  }
		
	
	

	@Override
	public void onClick(View v) {
		// Ids other than button9 and button10 fall through with no action.
		switch (v.getId()) {
		case R.id.button9:
			startActivity(new Intent(this, Idealist.class));
			break;
		case R.id.button10:
			startActivity(new Intent(this, Ideagallery.class));
			break;
		}

	}
}
