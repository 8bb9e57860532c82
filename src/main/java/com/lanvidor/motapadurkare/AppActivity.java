package com.lanvidor.motapadurkare;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen of buttons that each open a store listing through a view intent.
 */
public class AppActivity extends Activity implements View.OnClickListener {
		Button appl5,appl6,appl7,appl8,appl9,appl10,appl11,appl12,appl13,appl15;
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.appl);
			// Only the buttons found here can be wired; each id must exist in the appl layout or
			// the cast result is null.
			appl5 =  (Button)findViewById(R.id.bet5);
			appl7 =  (Button)findViewById(R.id.bet7);
			appl9 =  (Button)findViewById(R.id.bet9);
			appl11=  (Button)findViewById(R.id.bet11);
			appl13 =  (Button)findViewById(R.id.betc5);
			appl15 =  (Button)findViewById(R.id.bet15);

			
			// All six buttons get this activity as their click listener, so each id reaches onClick.
			appl5.setOnClickListener(this); 
			appl7.setOnClickListener(this);  
			appl9.setOnClickListener(this); 
			appl11.setOnClickListener(this); 
			appl13.setOnClickListener(this);
			appl15.setOnClickListener(this);
			

		}
		@Override 
		public void onClick(View v) {
			// Ids with no case fall through the switch and do nothing.
			switch(v.getId()){
			case R.id.bet5: 
				Uri uri =Uri.parse("https://play.google.com/store/apps/details?id=com.example.mathformulas");
				// ACTION_VIEW on an https URI lets the system choose a store app or browser.
				// startActivity throws if nothing can handle it.
				Intent intent=new Intent(Intent.ACTION_VIEW,uri);
				this.startActivity(intent);
				break;
			
			case R.id.bet9: 
				Uri uri5 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.hindimuhavare");
				Intent intent5=new Intent(Intent.ACTION_VIEW,uri5);
				this.startActivity(intent5);
				break;
			case R.id.bet11: 
				Uri uri7 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.computershortcutkeys");
				Intent intent7=new Intent(Intent.ACTION_VIEW,uri7);
				this.startActivity(intent7);
				break;
			case R.id.betc5: 
				Uri uri8 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.hastrekha");
				Intent intent8=new Intent(Intent.ACTION_VIEW,uri8);
				this.startActivity(intent8);
				break;
				
			case R.id.bet15: 
				Uri uri9 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.pierecipes");
				Intent intent9=new Intent(Intent.ACTION_VIEW,uri9);
				this.startActivity(intent9);
				break;
			case R.id.bet7: 
				Uri uri3 =Uri.parse("https://play.google.com/store/apps/details?id=com.example.menhairstyles");
				Intent intent3=new Intent(Intent.ACTION_VIEW,uri3);
				this.startActivity(intent3);
				break;
			}			
		}

		
	}
