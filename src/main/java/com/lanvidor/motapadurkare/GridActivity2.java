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

/**
 * Grid of nine items, each opening its own store listing, plus an image that opens Hasth.
 */
public class GridActivity2 extends Activity {
	 private ImageView startImage = null;
		
		/**
		 * Labels, listed in grid order. Their index is the position tested in onItemClick.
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
		private InterstitialAd interAd;  
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.gridview);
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
					// The branches are separate ifs, but the position tests exclude each other, so
					// at most one runs. A position above 8 opens nothing.
					if(position==0){
						 Uri uri1 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.dhanpraptiketotke&hl=en");
							Intent intent1=new Intent(Intent.ACTION_VIEW,uri1);
							startActivity(intent1);
				}
				if(position==1){
					 Uri uri2 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.loveguruketips");
						Intent intent2=new Intent(Intent.ACTION_VIEW,uri2);
						startActivity(intent2);
			}
				if(position==2){
					 Uri uri4 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.kalikitab");
						Intent intent4=new Intent(Intent.ACTION_VIEW,uri4);
						startActivity(intent4);
			}
				if(position==3){
					 Uri uri5 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.jawanbanerehnekeupay&hl=en");
						Intent intent5=new Intent(Intent.ACTION_VIEW,uri5);
						startActivity(intent5);
				}
				if(position==4){
					 Uri uri6 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.yogasan");
						Intent intent6=new Intent(Intent.ACTION_VIEW,uri6);
						startActivity(intent6);
			}
				if(position==5){
					 Uri uri7 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.suhagratkaisemanaye");
						Intent intent7=new Intent(Intent.ACTION_VIEW,uri7);
						startActivity(intent7);
					}				
				if(position==6){
					 Uri uri3 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.gymguide2");
						Intent intent3=new Intent(Intent.ACTION_VIEW,uri3);
						startActivity(intent3);
				}
				
				if(position==7){
					 Uri uri8 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.daruchhudanekeupay");
						Intent intent8=new Intent(Intent.ACTION_VIEW,uri8);
						startActivity(intent8);
			}
				if(position==8){
					 Uri uri9 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.mastakrekha");
						Intent intent9=new Intent(Intent.ACTION_VIEW,uri9);
						startActivity(intent9);
					}
				
				
				
			}
				
		}
		
		);
		  // The interstitial is set up after the grid is wired, so the grid works even while the
		  // ad loads.
		  interAd =  new InterstitialAd(this);
		    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    AdRequest adRequest1 = new AdRequest.Builder().build();
			interAd.loadAd(adRequest1);
			// The listener shows the ad the moment it loads.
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
			}
