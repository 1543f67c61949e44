/*
 * Runs the dictionary start screen: onCreate loads every word pair once, Search lists the pairs
 * whose Turkish or Tagalog side equals the typed word, and tapping a result row speaks it and
 * appends its pair to the static history. The found list and the shown rows stay in step at two
 * rows per pair, so a row position can be turned back into a pair. The static speak method is
 * shared with Guide, and the History and Phrases buttons only start Review and Guide.
 */
package tur.tag.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The start screen. Holds the dictionary that OtherRecords1 to OtherRecords8 pass to loadrecords,
 * and the history that Review shows.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {

	// The pairs of OtherRecords1 to OtherRecords8, in load order. OtherRecords holds a smaller
	// copy of the same list and is not loaded.
	public static WordRec[] dicRec = new WordRec[15300];
	public static int num = 0;
	// The history: slot 0 stays unused, so records start at index 1.
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	public static String tts1 = "tr";
	public static String tts2 = "tl";

	EditText word;
	Button search;
	Button history;
	Button phrases;
	ListView list;
	private TextToSpeech tts;
	// The pairs listed by the last search, in load order; pair k gives rows 2k and 2k+1.
	ArrayList<WordRec> found = new ArrayList<WordRec>();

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
		setContentView(R.layout.menu);
		tts = new TextToSpeech(this, this);
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		history = findViewById(R.id.history);
		phrases = findViewById(R.id.phrases);
		list = findViewById(R.id.list);

		search.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// Trims and lowercases the input, so " Ev " searches for "ev"; the match is exact
				// and never a prefix.
				String t = word.getText().toString().trim().toLowerCase();
				found.clear();
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					// getAll on this record must run first, because the test below reads the
					// static WordRec.lowerName and WordRec.lowerType rather than the record
					// itself.
					dicRec[i].getAll();
					if (t.equals(WordRec.lowerName) || t.equals(WordRec.lowerType)) {
						found.add(dicRec[i]);
						arrayList.add(dicRec[i].getName().toLowerCase());
						arrayList.add("   " + dicRec[i].getType());
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		history.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		phrases.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				speak(tts, list, position);
				// found.get(position / 2) maps a row back to its pair, for example row 3 to pair
				// 1; slot 0 is skipped, so at most 499 pairs are kept, and later taps still speak
				// but record nothing.
				if (numrev < revRec.length) {
					revRec[numrev] = found.get(position / 2);
					numrev++;
				}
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

	/** Speaks a row: even rows hold the first language, odd rows the second. */
	static void speak(TextToSpeech tts, ListView rows, int position) {
		// Rows 0, 2, 4 use tts1 and rows 1, 3, 5 use tts2; the whole row text, indentation
		// included, is queued with QUEUE_FLUSH, which cuts off any speech still playing.
		if (position % 2 == 0) {
			tts.setLanguage(new Locale(tts1, "", ""));
		} else {
			tts.setLanguage(new Locale(tts2, "", ""));
		}
		tts.speak(rows.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
	}

	public static void loadrecords(String turkish, String tagalog) {
		dicRec[num] = new WordRec(turkish, tagalog);
		num++;
	}
}
