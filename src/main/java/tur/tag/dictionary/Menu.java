package tur.tag.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start screen. Holds the dictionary that OtherRecords1 to OtherRecords8 pass to loadrecords,
 * and the history that Review shows.
 */
public class Menu extends Activity {

	// The pairs of OtherRecords1 to OtherRecords8, in load order. OtherRecords holds a smaller
	// copy of the same list and is not loaded.
	public static WordRec[] dicRec = new WordRec[15300];
	public static int num = 0;
	// The history: slot 0 stays unused, so records start at index 1.
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	public static String tts1 = "tr";
	public static String tts2 = "tl";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The loaders append on every call, so the dictionary is loaded once per process.
		if (num == 0) {
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
		}
	}

	public static void loadrecords(String turkish, String tagalog) {
		dicRec[num] = new WordRec(turkish, tagalog);
		num++;
	}
}
