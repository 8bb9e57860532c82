/*
 * Shows an expandable list of eight fixed Hindi headers, each expanding to one paragraph, and pops
 * up an interstitial ad once it has loaded. prepareListData fills the header list and the
 * header-to-children map, which MantraAdapter and every listener then read by group position.
 * Group clicks request a banner ad, and expand, collapse and child clicks show toasts built from
 * the same two collections.
 */
package com.lanvidor.motapadurkare;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Sheet1 extends Activity{
	
	/**
	 * Group positions follow the order of listDataHeader, and listDataChild is keyed by the exact
	 * header text, so both must stay in step.
	 */
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;
	private InterstitialAd interAd; // for interstitial ad
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);	
		expListView = (ExpandableListView) findViewById(R.id.lvExp);   	
		// preparing list data
		prepareListData();
		// prepareListData has to run first, because both collections are null until it creates
		// them.
		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);
	 
		// setting list adapter
		expListView.setAdapter(listAdapter);
		// Listview group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			 // A banner request is sent on every group click, not only the first, and each one
			 // reloads the same AdView.
			 @Override
			 public boolean onGroupClick(ExpandableListView parent, View v,
			 int groupPosition,
			 long id) {
			 
				// Load the banner ad
			    AdView mAdView = (AdView) findViewById(R.id.adView);
			    AdRequest adRequest = new AdRequest.Builder().build();
			    mAdView.loadAd(adRequest);
			    // Returning false leaves the click unconsumed, so the list still expands or
			    // collapses the group.
			    return false;
			 }
			});
		
		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
	 
			@Override
			public void onGroupExpand(int groupPosition) {
				// Only the expand toast adds a suffix to the header text; the collapse toast shows
				// the header alone.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
						Toast.LENGTH_SHORT).show();			
			}
		});
		
		
		
		
		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
	 
			@Override
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition) ,
						Toast.LENGTH_SHORT).show();
			}
		});
	 
		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
	 
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// The child is found by header text, then by index: for groupPosition 5 and
				// childPosition 0, header 5's key leads to top6 and its only string.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false lets the list run its default child-click handling after the
				// toast.
				return false;
			}
		});
		// Code for showing interstitial ads
	      interAd  = new InterstitialAd(this);
	  	  // A new InterstitialAd is built on each onCreate, so a recreated activity requests the
	  	  // ad again.
	  	  interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	      AdRequest adRequest = new AdRequest.Builder().build();
	      interAd.loadAd(adRequest);
	        // Prepare an interstitial ad listener
	          interAd.setAdListener(new AdListener() {
	              // Once loading finishes, the ad is shown straight away through
	              // displayInterstitial.
	              public void onAdLoaded() {
	                // Call displayInterstitial() function
	                displayInterstitial(); 
	              }
	          });
	          
	}
	
	public void displayInterstitial () {
		// The isLoaded check ensures show() is only called once an ad is ready.
		if(interAd.isLoaded())
			interAd.show();
		

		
	}
	
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Both collections are created fresh here, replacing any earlier contents.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
	 
		// Adding header data
		listDataHeader.add("चर्बी घटाने के लिये");
		listDataHeader.add("शहद मोटापा निवारण");
		listDataHeader.add("पत्ता गोभी(बंद गोभी) में");
		listDataHeader.add("पुदीना में मोटापा");
		listDataHeader.add("सुबह उठते ही");
		listDataHeader.add("गाजर का रस ");
		listDataHeader.add("एक अध्ययन का ");
		listDataHeader.add("कम केलोरी वाले");
		
		// Adding child data
		List<String> top1 = new ArrayList<String>();
		List<String> top2 = new ArrayList<String>();
		List<String> top3 = new ArrayList<String>();
		List<String> top4 = new ArrayList<String>();
		List<String> top5 = new ArrayList<String>();
		List<String> top6 = new ArrayList<String>();
		List<String> top7 = new ArrayList<String>();
		List<String> top8 = new ArrayList<String>();
		
		
	
		// Each topN list holds exactly one string, so every group has a single child, and each
		// string ends in a no-break space (U+00A0).
		top1.add("चर्बी घटाने के लिये व्यायाम बेहद आवश्यक उपाय है।एरोबिक कसरतें लाभप्रद होती हैं।" +
				" आलसी जीवन शैली से मोटापा बढता है।"+" अत: सक्रियता बहुत जरूरी है।\u00a0");
		top2.add("शहद मोटापा निवारण के लिये अति महत्वपूर्ण पदार्थ है।"+ 
				" एक चम्मच शहद आधा चम्मच नींबू का रस गरम जल में मिलाकर लेते रहने से शरीर की अतिरिक्त चर्बी नष्ट होती है।"
				+ " यह दिन में ३ बार लेना कर्तव्य है।\u00a0");
		top3.add("पत्ता गोभी(बंद गोभी) में चर्बी घटाने के तत्व होते हैं। इससे शरीर का मेटाबोलिस्म ताकतवर बनता है।" +
				" फ़लत: ज्यादा केलोरी का दहन होता है।" +
				" इस प्रक्रिया में चर्बी समाप्त होकर मोटापा निवारण में मदद मिलती है।\u00a0");
		top4.add("पुदीना में मोटापा विरोधी तत्व पाये जाते हैं। पुदीना रस एक चम्मच २ चम्मच शहद में "
				+ "मिलाकर लेते रहने से उपकार होता है।\u00a0");
		top5.add("सुबह उठते ही २५० ग्राम टमाटर का रस २-३ महीने तक पीने" +
				" से शरीर की वसा में कमी होती है।\u00a0");
		top6.add("गाजर का रस मोटापा कम करने में उपयोगी है।"+  
				" करीब ३०० ग्राम गाजर का रस दिन में किसी भी समय लेवें।\u00a0");
		top7.add("एक अध्ययन का निष्कर्ष आया है कि वाटर थिरेपी" +
				" मोटापा की समस्या हल करने में कारगर सिद्ध हुई है।"+  
				" सुबह उठने के बाद प्रत्येक घंटे के फ़ासले पर २" +
				" गिलास पानी पीते रहें। इस प्रकार दिन भर में कम" +
				" से कम २० गिलास पानी पीयें।"+ 
				" इससे विजातीय पदार्थ शरीर से " +
				"बाहर निकलेंगे और चयापचय प्रक्रिया(मेटाबोलिस्म) " +
				"तेज होकर ज्यादा केलोरी का दहन होगा ,और शरीर की चर्बी कम " +
				"होगी। अगर २ गिलास के बजाये ३ गिलास पानी प्रति घंटे पीयें तो और भी तेजी से मोटापा निवारण होगा।\u00a0");
		top8.add("कम केलोरी वाले खाद्य पदार्थों का उपयोग करें।"+  
				" जहां तक आप कम केलोरी वाले भोजन की आदत नहीं " +
				"डालेंगे ,मोटापा निवारण दुष्कर कार्य रहेगा। अब मैं ऐसे " +
				"भोजन पदार्थ निर्देशित करता हूं जिनमें नगण्य केलोरी होती है।\u00a0");
		
	
		// Keys are read back from listDataHeader rather than retyped, so they match exactly,
		// including trailing spaces such as the one in header 5. Two equal headers would make the
		// second put overwrite the first.
		listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), top2);
		listDataChild.put(listDataHeader.get(2), top3);
		listDataChild.put(listDataHeader.get(3), top4);
		listDataChild.put(listDataHeader.get(4), top5);
		listDataChild.put(listDataHeader.get(5), top6);
		listDataChild.put(listDataHeader.get(6), top7);
		listDataChild.put(listDataHeader.get(7), top8);
	}

}
