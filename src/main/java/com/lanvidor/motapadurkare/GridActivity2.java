/*
 * Shows a grid of nine labelled images and a start image. Tapping the start image opens Hasth.
 * Tapping a grid cell opens the web address of an app listing, chosen by the cell's position
 * rather than by its label. The labels and imageId arrays feed GridAdapter2 in parallel, so
 * position i shows labels[i] with imageId[i] and opens the link in branch i. onCreate also starts
 * loading a full-screen interstitial ad, and its listener shows the ad as soon as loading
 * finishes.
 */
package com.lanvidor.motapadurkare;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GridActivity2 extends Activity {
	 /**
	  * Set in onCreate from the view with id start, and used only to open Hasth.
	  */
	 private ImageView startImage = null;
		
		/**
		 * Grid captions in cell order; the index of each caption is the position that the click
		 * listener tests for.
		 */
		String[] labels = {
			"धन प्राप्ति",
			"लवगुरु टिप्स",
			"काली किताब",
			"जवान रहने के उपाय",
			"योगासन गाईड",
			"सुहागरात कैसे मनाये",
			"जिम गाईड",
			"दारु की लत के उपाय",
			"मस्तक रेखा",
			
	   } ;
		/**
		 * Must match labels in length and order. Entry i is drawn beside labels[i].
		 */
		int[] imageId = {
			R.drawable.dhan1,
			R.drawable.loveguru,
			R.drawable.kali,
			R.drawable.javan,
			R.drawable.yog,
			R.drawable.shuhag,
			R.drawable.gym,
			R.drawable.daru,
			R.drawable.mastak,
			
	 };
		GridView grid;
		/**
		 * Created and loaded in onCreate, and read by displayInterstitial when the ad listener
		 * fires.
		 */
		private InterstitialAd interAd;  
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.gridview);
			// The gridview layout must contain a view with id start, or the next line fails with a
			// NullPointerException.
			startImage = (ImageView)findViewById(R.id.start);
			startImage.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
							Intent i = new Intent(GridActivity2.this, Hasth.class);
							startActivity(i);
													}
				});
			// The adapter gets both arrays, so adding an item means adding to labels, to imageId and
			// a position branch below.
			GridAdapter2 adapter = new GridAdapter2(GridActivity2.this,labels,imageId);
			grid=(GridView)findViewById(R.id.grid_view);
			grid.setAdapter(adapter);
			grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
					// Each of the nine separate if blocks tests one position, so at most one
					// matches and a tap starts one activity. For example, tapping the fourth cell
					// gives position 3 and opens the fourth link. A position of 9 or more, from an
					// added label, opens nothing until a branch is written for it.
					if(position==0){
							startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.dhanpraptiketotke&hl=en")));
				}
				if(position==1){
						startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.loveguruketips")));
			}
				if(position==2){
						startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.kalikitab")));
			}
				if(position==3){
						startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.jawanbanerehnekeupay&hl=en")));
				}
				if(position==4){
						startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.yogasan")));
			}
				if(position==5){
						startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.suhagratkaisemanaye")));
					}				
				if(position==6){
						startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.gymguide2")));
				}
				
				if(position==7){
						startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.daruchhudanekeupay")));
			}
				if(position==8){
						startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.mastakrekha")));
					}
				
				
				
			}
				
		}
		
		);
		  // loadAd returns at once, and the ad arrives later through the listener.
		  interAd =  new InterstitialAd(this);
		    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    AdRequest adRequest1 = new AdRequest.Builder().build();
			interAd.loadAd(adRequest1);
			// onAdLoaded fires when loading completes, and displayInterstitial then shows the ad
			// straight away over this grid.
			interAd.setAdListener(new AdListener() {
			  public void onAdLoaded() {
			    displayInterstitial();
			  }
			});
	}
			   

			   
			   /**
			    * Calls show only when isLoaded reports the ad ready, so a call made before loading
			    * finishes does nothing.
			    */
			   public void displayInterstitial() {
				    if (interAd.isLoaded()) {
				      interAd.show();
				    }
				  }
			}
