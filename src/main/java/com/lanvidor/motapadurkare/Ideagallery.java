/*
 * Builds a swipeable tip gallery. onCreate fills the title and text arrays, starts a banner ad
 * load, fills the image array, and hands all three arrays to a GalleryImageAdapter attached to the
 * ViewPager. It then requests an interstitial ad whose listener calls displayInterstitial once
 * loading finishes. The gallery setup does not wait for either ad, so pages can be swiped before
 * any ad arrives.
 */
package com.lanvidor.motapadurkare;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Swipeable gallery of weight-loss tips. Each page uses one index into three parallel arrays: titles,
 * images and tip texts.
 */
public class Ideagallery extends Activity {
	 
	  ViewPager viewPager;
	  PagerAdapter adapter;
	  String[] titles;
	 
	  String[] texts;
	 
	  int[] images;

	  private InterstitialAd interAd;
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
		  
	    super.onCreate(savedInstanceState);
	    // The layout must be set before the findViewById calls below. Without it, the adView and
	    // pager lookups return null and the later calls on them throw NullPointerException.
	    setContentView(R.layout.ideagallery);
	    
	    // All three arrays hold 12 entries in the same order. Adding, removing or reordering a tip
	    // means changing titles, texts and images together.
	    titles = new String[] { "भोजन के बाद पानी", "आहार और पाचन", "खूब सोइये", 
	    		"शाक-सब्जी","आसनों और सूर्य नमस्कार","सफल डाइट प्\u200dलान","भारी वजन उठाओ",
	    		"खुद को जवाबदेह बनाइये","Protein युक्त आहार","रेशे (Fiber rich food)","नियमित समय पर खाना खाए","सही तरह से खाना सीखे" };
	 
	    texts = new String[]{"अक्सर महिलाएं भोजन के बाद खूब पानी पिया करती हैं। भोजन के अंत में पानी पीना सही नहीं होता, बल्कि एक-डे\u095d घंटे बाद ही पानी पीना चाहिए।"
	    		+" इससे पेट और कमर पर मोटापा नहीं च\u095dता, बल्कि मोटापा भी कम हो जाता है। "
	    	,"आहार भूख से थोड\u093cा कम ही लेना चाहिए। इससे पाचन भी ठीक होता है और पेट ब\u095cा नहीं होता। पेट में गैस नहीं बने इसका खयाल रखना चाहिए। गैस के तनाव से तनकर पेट ब\u095cा होने लगता है। दोनो समय शौच के लिए अवश्य जाना चाहिए।"
	    			
	    	, "नींद मोटापे से लड\u093cती है। रिसर्च के मुताबिक 7 से 8 घंटो की कम नींद भूख पैदा करती है, जिससे आप जरुरत से ज्\u200dयदा खा लेते हैं और मोटापा बढ जाता है।"
	    	,"भोजन में शाक-सब्जी, कच्चा सलाद और कच्ची हरी शाक-सब्जी की मात्रा अधिक और चपाती, चावल व आलू की मात्रा कम रखना चाहिए।" 
	    	,"भुजंगासन, शलभासन, उत्तानपादासन, सर्वागासन, हलासन, सूर्य नमस्कार। इनमें शुरू के पांच आसनों में 2-2 मिनट और सूर्य नमस्कार पांच बार करें तो कुल 15 मिनट लगेंगे।" 
	    	,"एक कडक डाइट पर जाना आपके दिमाग और शरीर पर दोनों पर ही भारी पड\u093c सकता है। इसलिये एक सफल डाइट प्\u200dलान पर टिके रहने के लिये हफ्ते में एक बार पिज्\u200dजा या चाउमीन खा सकते हैं। ऐसा करने से आप संतुष्\u200dट बने रहेंगे और अपनी डाइट को अच्\u200dछे से फॉलो करेंगे।"
	    	,"यदि आप पुरष हों या फिर महिला, भारी वजन उठाने से आपका फैट बर्न होगा। इससे मासपेशियां बनती हैं और शरीर का मैटाबॉलिज्\u200d\u093cम बढता है। जब आप भारी वजन उठाते हैं तो आप बहुत तेजी से कैलोरीज\u093c बर्न करने लगते हैं।" 
	    	,"दोस्\u200dतों और रिश्\u200dतेदारों को खुद बताइये कि आप इन दिनों वजन कम कर रहे हैं, जिससे वे लोग भी आप का सपोर्ट करें।" 
	    	,"अपने आहार में Protein युक्त आहार का समावेश ज्यादा करे। इससे पेट जल्दी भर जाता हैं और भूक भी कम लगती है। Protein आहार लेने से शरीर में भूक ब\u095dाने वाला hormone ghrelin का निर्माण कम होता हैं।\u00a0"
	    	,"सब्जिया और फल अधिक खाए। फलो और सब्जियों में अधिक रेशे होते है इसलिए उनसे पेट जल्दी भर जाता है।" 
	    	,"मौके देखकर खाने की आदत को ट\u093cाले ! खाली समय है इसलिए\u00a0या काम करते वक्त खाने की आदत को टाले। नियमित समय पर खाना खाने की आदत रखने से पाचन संस्था भी अच्छी रहती और ज्यादा खाने से बचा भी जा सकता है। स्नाक्स खाने की मनाई नहीं है, पर इसका चयन समझदारी से करना चाहिए।"
	    	,"आहार लेते वक्त आपका पूरा ध्यान खाने के ओर होना चाहिए। खाने की बुरी आदते अक्सर वजन बढ\u093cने का एक मुख्य कारण होती है। TV देखते हुए, Newspaper पढ\u093cते\u00a0 हुए या बाते करते हुए खाने की बुरी आदत को छोड\u093c दे !\u00a0" 
	    	};
	    
	    //Banner Ad
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	    
	    // Image ids follow the tip order, so images[i] belongs with titles[i] and texts[i].
	    images = new int[] {  R.drawable.upay1,R.drawable.upay2, R.drawable.upay3,R.drawable.upay4,
	    		R.drawable.upay5, R.drawable.upa6,R.drawable.upay7,R.drawable.upay8,R.drawable.upay9,R.drawable.upay10,R.drawable.upay11,R.drawable.upay12};
	 
	    viewPager = (ViewPager) findViewById(R.id.pager);
	 
	    // The adapter takes the arrays in the order titles, images, texts, which is not the order
	    // they are filled above. Keep this argument order when editing the call.
	    adapter = new GalleryImageAdapter(this, titles, images, texts);
	 
	    // Once the adapter is attached, the pager asks it for pages. That is why all three arrays
	    // must be filled before this line.
	    viewPager.setAdapter(adapter);
	    
	    
	    //Interstitial Ads
	    
	    interAd = new InterstitialAd(this);
	    // The ad unit id has to be set before loadAd is called on this interstitial.
	    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    interAd.loadAd(adRequest1);
	    // loadAd is asynchronous, so the result arrives through this listener after onCreate
	    // returns. As a result, the interstitial appears as soon as it is ready, possibly right
	    // after the gallery opens.
	    interAd.setAdListener(new AdListener()
	    {
	    	public void onAdLoaded()
	    	{
	    		displayInterstitial();
	    	}
	    });
	  
	    
	  }
	  /**
	   * The isLoaded check means show is only attempted on a loaded ad. A call made before the
	   * load completes simply does nothing, and nothing in this class tries again later.
	   */
	  public void displayInterstitial()
	  {
		  if (interAd.isLoaded())
		  {
			  interAd.show();
		  }
	  }
	  
	}
