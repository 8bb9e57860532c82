/*
 * A menu screen of fourteen buttons, each opening another screen of this app. onCreate binds the
 * buttons from the hashth layout and makes this activity the single click listener for all of
 * them. It also starts loading an interstitial ad, which is shown as soon as it loads. onClick
 * maps each button id to an explicit intent for one activity class: four topic screens (Reason,
 * Idea, Dietplan, Exercise) and ten numbered sheets.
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

public class Hasth extends Activity implements View.OnClickListener {
	/**
	 * Field names and layout ids differ: reasonButton is button5, ideaButton is button6, and
	 * sheetN is buttonaN. onClick matches only on the ids.
	 */
	Button reasonButton, ideaButton,sheet1Button,sheet2Button,sheet3Button,sheet4Button,sheet5Button,sheet6Button,sheet7Button,sheet8Button,sheet9Button,sheet10Button
;
	 /**
	  * dietplanButton is bound to button7 and exerciseButton to button8.
	  */
	 Button dietplanButton, exerciseButton;
	 private InterstitialAd interAd; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hashth);

		reasonButton = (Button) findViewById(R.id.button5);
		ideaButton = (Button)findViewById(R.id.button6);
		dietplanButton = (Button)findViewById(R.id.button7);
		exerciseButton =(Button)findViewById(R.id.button8);
		sheet1Button=(Button)findViewById(R.id.buttona1);
		sheet2Button=(Button)findViewById(R.id.buttona2);
		sheet3Button=(Button)findViewById(R.id.buttona3);
		sheet4Button=(Button)findViewById(R.id.buttona4);
		sheet5Button=(Button)findViewById(R.id.buttona5);
		sheet6Button=(Button)findViewById(R.id.buttona6);
		sheet7Button=(Button)findViewById(R.id.buttona7);
		sheet8Button=(Button)findViewById(R.id.buttona8);
		sheet9Button=(Button)findViewById(R.id.buttona9);
		sheet10Button=(Button)findViewById(R.id.buttona10);
		
		
		// Each registration points at this activity, so a button left out here would still show
		// but do nothing when tapped.
		reasonButton.setOnClickListener(this);
		ideaButton.setOnClickListener(this);
		dietplanButton.setOnClickListener(this);
		exerciseButton.setOnClickListener(this);
		sheet1Button.setOnClickListener(this);
		sheet2Button.setOnClickListener(this);
		sheet3Button.setOnClickListener(this);
		sheet4Button.setOnClickListener(this);
		sheet5Button.setOnClickListener(this);
		sheet6Button.setOnClickListener(this);
		sheet7Button.setOnClickListener(this);
		sheet8Button.setOnClickListener(this);
		sheet9Button.setOnClickListener(this);
		sheet10Button.setOnClickListener(this);
		// loadAd returns at once, and onAdLoaded later calls displayInterstitial, which shows the
		// ad over this menu.
		interAd =  new InterstitialAd(this);
	    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		interAd.setAdListener(new AdListener() {
		  public void onAdLoaded() {
		    displayInterstitial();
		  }
		});
}

		   /**
		    * Shows the ad only if isLoaded reports it ready; otherwise the call has no effect.
		    */
		   public void displayInterstitial() {
			    if (interAd.isLoaded()) {
			      interAd.show();
			    }
			  }
		
	
	

	@Override
	public void onClick(View v) {
		// Each case starts a new activity on top of this one, so Back returns here. An id without
		// a case is ignored.
		switch (v.getId()) {
		case R.id.button5:
			startActivity(new Intent(this, Reason.class));
			break;
		case R.id.button6:
			startActivity(new Intent(this, Idea.class));
			break;
		case R.id.button7:
			// Opens Dietplan, which lists entries paired from the dietplan1 and dietplan2 string
			// arrays.
			startActivity(new Intent(this, Dietplan.class));
			break;
		case R.id.button8:
			startActivity(new Intent(this,Exercise.class));
			break;
		// The ten sheet cases follow one pattern: buttonaN opens SheetN, for example buttona3
		// opens Sheet3.
		case R.id.buttona1:
			startActivity(new Intent(this,Sheet1.class));
			break;
		case R.id.buttona2:
			startActivity(new Intent(this,Sheet2.class));
			break;
		
		case R.id.buttona3:
			startActivity(new Intent(this,Sheet3.class));
			break;
		case R.id.buttona4:
			startActivity(new Intent(this,Sheet4.class));
			break;
		case R.id.buttona5:
			startActivity(new Intent(this,Sheet5.class));
			break;
		case R.id.buttona6:
			startActivity(new Intent(this,Sheet6.class));
			break;
		case R.id.buttona7:
			startActivity(new Intent(this,Sheet7.class));
			break;
		case R.id.buttona8:
			startActivity(new Intent(this,Sheet8.class));
			break;
			
		case R.id.buttona9:
			startActivity(new Intent(this,Sheet9.class));
			break;
		case R.id.buttona10:
			startActivity(new Intent(this,Sheet10.class));
			break;
			}

	}
}
