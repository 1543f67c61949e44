/*
 * Shows the phrasebook: onCreate loads the phrases once through Records.check, lists their
 * distinct labels in list, and a tap on a label fills list2 with that label's phrases. Rows
 * alternate between Turkish and indented Tagalog, so Menu.speak, which picks the language by row
 * parity, can voice any row. The phrase store is static and is filled by the loader through
 * loadrecords.
 */
package tur.tag.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrasebook. Keeps each phrase that Records passes to loadrecords, in call order. list shows
 * the labels; tapping one fills list2 with its phrases as two rows each, and tapping a row speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Holds 65 entries and loadrecords never grows it, so the loader may pass at most 65 phrases
	 * in total; GuideTest expects exactly that many.
	 */
	public static TravelRec[] travelRec = new TravelRec[65];
	public static int numtravel = 0;

	ListView list;
	ListView list2;
	Button quit;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Records passes every phrase again on each call, so it is loaded once per process.
		if (numtravel == 0) {
			Records.check();
		}
		setContentView(R.layout.review);
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		ArrayList<String> labels = new ArrayList<String>();
		// Collects each label once, in the order it first appears, so the tests see General,
		// Eating Out, Help, Travel, Shopping.
		for (int i = 0; i < numtravel; i++) {
			if (!labels.contains(travelRec[i].getLabel())) {
				labels.add(travelRec[i].getLabel());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, labels));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String label = list.getItemAtPosition(position).toString();
				ArrayList<String> arrayList = new ArrayList<String>();
				// Phrase k of the label gives row 2k (Turkish) and row 2k+1 (Tagalog with three
				// leading spaces); a repeated Turkish phrase is kept as a separate pair.
				for (int i = 0; i < numtravel; i++) {
					if (label.equals(travelRec[i].getLabel())) {
						arrayList.add(travelRec[i].getName());
						arrayList.add("   " + travelRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Menu.speak(tts, list2, position);
			}
		});

		quit.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	public void onInit(int status) {

	}

	public static void loadrecords(String label, String turkish, String tagalog) {
		travelRec[numtravel] = new TravelRec(turkish, tagalog, label);
		numtravel++;
	}
}
