package com.lanvidor.motapadurkare;

/**
 * One row of a tip list: the headline shown in the list and the details shown when it is tapped.
 */
public class MacItem {

	/**
	 * Both fields stay null until set. The Sheet screens set both for every row.
	 */
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
