/*
 * Shows a swipeable gallery of nine exercises, each an image with a Hindi title and description,
 * with a banner ad and a full-page ad. onCreate sets the layout, fills three parallel arrays and
 * starts the banner ad loading. It then hands the arrays to GalleryImageAdapter, which feeds the
 * ViewPager. Last, it builds an interstitial ad whose load listener calls displayInterstitial, so
 * the full-page ad pops up as soon as it is ready.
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

public class Exercise extends Activity {
	PagerAdapter adapter;
	/**
	 * titles, texts and images stay null until onCreate fills them, so nothing may read them
	 * earlier.
	 */
	String[] titles; 
	String[] texts;
	/**
	 * Holds drawable resource ids rather than bitmaps, one per page.
	 */
	int[] images;
	ViewPager viewPager;
	/**
	 * Created in onCreate, so calling displayInterstitial before onCreate runs would throw a
	 * NullPointerException.
	 */
	private InterstitialAd interAd;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, or they find no adView or pager and return
		// null.
		setContentView(R.layout.ideagallery);
		// The three arrays below run in parallel and are passed together to GalleryImageAdapter.
		// Entry i of titles, images and texts describe the same exercise, so all three hold nine
		// items in the same order. Adding, removing or reordering one means changing the other two
		// the same way.
		titles = new String[] { "चलना", "Kettlebell", "तैराकी", "साइकिल ","दौ\u095cना","रस्सी कूद","स्टेप एरोबिक्स","पुश अप","यार्ड काम"};
		// Nine descriptions; entry i is the body text for titles[i].
		texts = new String[] { 
				"घूमना वजन घटाने के लिए एक आदर्श व्यायाम है: यह जूते चलने की एक अच्छी जोड़ी के अलावा अन्य किसी भी उपकरण की आवश्यकता नहीं है, और आप इसे करने के लिए एक जिम सदस्यता की जरूरत नहीं है।टी यह अपने घुटनों के बाहर उड़ा या हफ्तों या महीनों के लिए मौके पर छोड़ सकते हैं कि अन्य तनाव चोटों के कारण नहीं होगा जिसका मतलब है एक कम प्रभाव व्यायाम, है।मोटापा और दिल की बीमारी सहित कुछ स्वास्थ्य के मुद्दों, के साथ उन लोगों के लिए, पैदल बेहतर समग्र स्वास्थ्य, साथ ही बेहतर मानसिक भलाई के लिए नेतृत्व कर सकते हैं कि एक प्रभावी, कम तीव्रता वजन घटाने गतिविधि है।",
				"Kettlebells एक भी संभाल के साथ लगे लोहे की गेंदें डाली हैं। पारंपरिक हाथ में वजन के विपरीत, kettlebell के वजन में समान रूप से आप अपने शरीर को स्थिर करने और गेंद का वजन counterbalance करने के लिए काम किया है जिसका मतलब है कि वितरित नहीं है।",
				"जोरदार तैराकी 400 से 700 कैलोरी एक घंटे से कहीं भी जला सकते हैं। तैरना वजन घटाने और toning के लिए एक अत्यधिक प्रभावी व्यायाम है। यह गठिया, मोटापा, और musculoskeletal शर्तों के साथ लड़ाई, जो गर्भावस्था के अपने अंतिम तिमाही में महिलाओं और व्यक्तियों के लिए विशेष रूप से आदर्श है।",
				"साइकिल से चलना वजन खोने के लिए उच्च पुरस्कार गतिविधि है। प्रति घंटे 1,100 से अधिक कैलोरी जला सकते हैं।विभिन्न इलाकों के अपने निचले शरीर को मजबूत बनाने के लिए और एक अच्छा हृदय कसरत हो रही शामिल है कि एक अच्छी तरह गोल कसरत पाने के लिए सक्षम बनाता है, क्योंकि घर के बाहर साइकिल चलाना, सबसे अच्छा है।",
				"दौ\u095cना आपके लिए काफी फायदेमंद हो सकता है क्योंकि यह आपके शरीर में अतिरिक्त वसा को कम करने में मदद करता है। वसा स्तन से ही नहीं पर शरीर के दूसरे हिस्सों जैसे पेट से भी कम होती है। हम यह कहना चाहते हैं कि दौ\u095cने से आपके शरीर का हर एक अंग हिलता है। यह आपके शरीर से 70 से 80 प्रतिशत वसा कम करने में मदद करता है। अगर आप छाती कि वसा कम करना चाहते हैं तो आपको प्रतिदिन करीब 2 किलोमीटर दौ\u095cना चाहिए और अपने प्रति ईमानदार रहना चाहिए। अगर शुरुआत में दौ\u095cते व\u0958्त आपको कोई परेशानी आती है तो आप जॉगिंग को भी दौ\u095cने के साथ साथ शामिल कर सकते हैं। पर जॉगिंग का मतलब यह नहीं कि आप चलने लगें।",
				"रस्सी कूद देश भर में खेल के मैदानों पर एक पसंदीदा गतिविधि है, यह शायद ही बच्चों का खेल है। रस्सी कूद का सिर्फ दस मिनट में एक आठ मिनट मील के लायक है। यह कार्डियो लाभ और कैलोरी जलने की बात आती है।  यह एक घंटे में 800 से अधिक कैलोरी जलता है और हाथ, हड्डियों और जोड़ों को मजबूत करता है। चपलता और सहनशीलता में सुधार लाने के लिए एक शानदार गतिविधि है।",
				"एरोबिक्स, विकसित और कसरत गुरु जिन मिलर द्वारा देर से अस्सी के दशक में लोकप्रिय बना दिया, कदम एरोबिक्स उत्कृष्ट कार्डियो और कैलोरी जलाने के लाभ के साथ एक प्रभाव कसरत है। 45 मिनट कदम एरोबिक्स कसरत पैर, कमर, और नितंब में मांसपेशियों को लक्ष्य करते हुए के एक बार मे 550 कैलोरी जला सकाता है।",
				"पचास pushups का एक सेट एक बारे में 100  कैलोरी जला देगा, लेकिन वास्तविक वजन घटाने जादू आप का पेशी निर्माण के लिए होता है। Pushups के बारे में महान बात यह है कि कोई उपकरण आवश्यक है, और आप लगभग उन्हें कहीं भी कर सकते हैं। Pushups अत्यधिक, अपने मूल, पेट, छाती, कंधे, triceps में मांसपेशियों के निर्माण के लिए प्रभावी पीठ के निचले हिस्से और glutes हैं।आप अपने आंदोलनों का पूरा नियंत्रण बनाए रखने के लिए और वास्तव में मांसपेशियों को काम इतना है कि आपका pushups के धीमी गति से और जानबूझकर किया जाना चाहिए। ",
				"आप मांसपेशियों के निर्माण और वसा को जलाने के लिए पारंपरिक व्यायाम करने की जरूरत नहीं है। वहाँ एक उच्च दर पर कैलोरी जलाने कि गतिविधियों का एक नंबर रहे हैं, और यार्ड काम उनमें से एक है।एक शक्ति घास काटने की मशीन के साथ घास काटने के बारे में 330 जलता है, जबकि रोपण, प्रति घंटे के में 300 कैलोरी जला देगा। एक मैनुअल घास काटने की मशीन के साथ घास काटने के एक घंटे प्रति घंटे के में 400 कैलोरी जलता है, और एक घंटे के लिए मातम खींच में 350 जलता है।" };
		// The cast assumes adView in the ideagallery layout is an AdView, and a ClassCastException
		// follows if it is not. loadAd returns at once and the banner fills in once the request
		// completes.
		AdView sAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        sAdView.loadAd(adRequest);
		
		// Nine ids, img1 to img9, so images[i] is the picture for titles[i] and texts[i].
		images = new int[] { R.drawable.img1, R.drawable.img2,
				R.drawable.img3, R.drawable.img4 ,R.drawable.img5 , R.drawable.img6 , R.drawable.img7 , R.drawable.img8,R.drawable.img9};

		viewPager = (ViewPager) findViewById(R.id.pager);
		// The adapter gets the arrays themselves, so later writes to titles, images or texts reach
		// it without being copied again.
		adapter = new GalleryImageAdapter(this, titles, images, texts);
		// From here the pager asks the adapter for its pages, so the arrays must be complete by
		// this point.
		viewPager.setAdapter(adapter);
		
		//-------------FULL PAGE AD----------------------------------------
		interAd = new InterstitialAd(this);
		
        // The Mobile Ads SDK needs the unit id set before loadAd is called on this object.
        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
         
         // A new request built with no targeting options, separate from the banner's request.
         AdRequest adRequest1 = new AdRequest.Builder().build();
         interAd.loadAd(adRequest1);
        
         // onAdLoaded runs once the interstitial has loaded, and calling displayInterstitial from
         // it shows the full-page ad without any user action.
         interAd.setAdListener(new AdListener() {
         @Override
         public void onAdLoaded() {
         displayInterstitial();
           }
         });

	}
	/**
	 * Does nothing unless an ad has finished loading, since isLoaded gates show(). Being public,
	 * it can be called again later, but it shows an ad only while one is loaded.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
		interAd.show();
		}
		}
}
