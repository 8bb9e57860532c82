/*
 * Shows the appl layout and turns a tap on any of its six wired buttons into an ACTION_VIEW intent
 * for a fixed web address of an app listing, which Android hands to whatever app can open that
 * address. onCreate must run first because it looks up the buttons and registers the activity as
 * their shared listener. onClick then tells the buttons apart only by view id.
 */
package com.lanvidor.motapadurkare;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AppActivity extends Activity implements View.OnClickListener {
		Button appl5,appl6,appl7,appl8,appl9,appl10,appl11,appl12,appl13,appl15;
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.appl);
			appl5 =  (Button)findViewById(R.id.bet5);
			appl7 =  (Button)findViewById(R.id.bet7);
			appl9 =  (Button)findViewById(R.id.bet9);
			appl11=  (Button)findViewById(R.id.bet11);
			// The field appl13 holds the button with id betc5, not bet13, so the id decides which
			// link opens, not the field name.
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
			// Dispatch is by view id, so the order of cases does not matter, and a view id with no
			// case falls through with no action.
			switch(v.getId()){
			case R.id.bet5: 
				// Each case builds a fresh intent from a parsed web address, and Android chooses
				// the app that opens it.
				this.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.mathformulas")));
				break;
			
			case R.id.bet9: 
				this.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.hindimuhavare")));
				break;
			case R.id.bet11: 
				this.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.computershortcutkeys")));
				break;
			case R.id.betc5: 
				this.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.hastrekha")));
				break;
				
			case R.id.bet15: 
				this.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.pierecipes")));
				break;
			case R.id.bet7: 
				this.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.menhairstyles")));
				break;
			}			
		}

		
	}
