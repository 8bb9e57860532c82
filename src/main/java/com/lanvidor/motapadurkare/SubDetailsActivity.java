package com.lanvidor.motapadurkare;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the headline and the details that a list screen sends for the tapped row.
 */
public class SubDetailsActivity extends Activity {

	/**
	 * These are the same strings the list screens use as keys. A missing extra reads as null,
	 * which setText shows as empty text.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_details);
		((TextView) findViewById(R.id.headline)).setText(getIntent().getStringExtra(KEY_HEADLINE));
		((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra(KEY_DETAILS));
	}
}
