package tur.tag.dictionary;

import android.app.Activity;

/**
 * The phrasebook. Keeps each phrase that Records passes to loadrecords, in call order.
 */
public class Guide extends Activity {

	public static TravelRec[] travelRec = new TravelRec[65];
	public static int numtravel = 0;

	public static void loadrecords(String label, String turkish, String tagalog) {
		travelRec[numtravel] = new TravelRec(turkish, tagalog, label);
		numtravel++;
	}
}
