/*
 * Tests Menu under Robolectric and supplies helpers that GuideTest and ReviewTest reuse: launching
 * from the manifest, opening a screen through a button, searching, reading and tapping rows, and
 * reading the latest speech engine. The tests check that the dictionary loads once, that search
 * matches either language, that taps speak in the row's language, and that the history records
 * tapped pairs up to its limit.
 */
package tur.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static Intent launcher() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("tur.tag.dictionary");
		assertNotNull("the manifest declares a launcher", intent);
		return intent;
	}

	static Menu start() {
		// setup runs the activity through create, start and resume, so onCreate has loaded the
		// dictionary and wired the buttons before the caller touches them.
		return Robolectric.buildActivity(Menu.class, launcher()).setup().get();
	}

	/** Presses a Menu button and starts the screen that it asks for. */
	static <T extends Activity> ActivityController<T> open(Menu menu, int button, Class<T> screen) {
		menu.findViewById(button).performClick();
		// Robolectric only records the intent that Menu started; the intent is checked against the
		// wanted class and then used to build that screen.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		// A list that has no adapter yet yields no rows instead of failing.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			rows.add(list.getAdapter().getItem(i).toString());
		}
		return rows;
	}

	/** Types the word, presses Search and returns the result rows. */
	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.list));
	}

	static void tap(ListView list, int position) {
		shadowOf(list).performItemClick(position);
	}

	static ShadowTextToSpeech spoken() {
		// Returns the most recently created engine, so after several screens have opened it
		// belongs to the newest one.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Before
	public void emptyHistory() {
		// numrev is static, so each test resets it to start from an empty history whatever an
		// earlier test left.
		Menu.numrev = 1;
	}

	static boolean loaded(String turkish, String tagalog) {
		for (int i = 0; i < Menu.num; i++) {
			if (Menu.dicRec[i].getName().equals(turkish) && Menu.dicRec[i].getType().equals(tagalog)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void startsFromLauncherAndLoadsDictionaryOnce() {
		assertEquals(Menu.class.getName(), launcher().getComponent().getClassName());
		start();
		assertEquals(15300, Menu.num);
		assertTrue(loaded("açık", "bukás"));
		assertTrue(loaded("zürriyet", "supling"));

		// A second Menu must not reload the dictionary, and destroying it shuts down its engine,
		// which is the last one created.
		Robolectric.buildActivity(Menu.class, launcher()).setup().destroy();
		assertEquals(15300, Menu.num);
		assertTrue(spoken().isShutdown());
	}

	@Test
	public void searchFindsBothDirectionsSpeaksAndRecordsTappedPairs() {
		Menu menu = start();
		assertEquals(Arrays.asList("ev", "   bahay", "ev", "   báhay", "ev", "   sambahayan",
				"ev", "   sangbahayan", "ev", "   tahanan", "ev", "   táhanan"), search(menu, " Ev "));
		ListView list = (ListView) menu.findViewById(R.id.list);
		// Row 3 is pair 1 (ev, báhay), so it is spoken in Tagalog and recorded in history slot 1;
		// row 0 then records pair 0 in slot 2.
		tap(list, 3);
		assertEquals("   báhay", spoken().getLastSpokenText());
		assertEquals(new Locale("tl"), spoken().getCurrentLanguage());
		tap(list, 0);
		assertEquals("ev", spoken().getLastSpokenText());
		assertEquals(new Locale("tr"), spoken().getCurrentLanguage());

		List<String> bahay = search(menu, "bahay");
		assertEquals(22, bahay.size());
		assertEquals(Arrays.asList("barındırmak", "   bahay", "ev", "   bahay"), bahay.subList(0, 4));
		// Row 20 is pair 10 of the bahay results, so it is spoken as yuva and recorded in slot 3,
		// leaving numrev at 4.
		tap(list, 20);
		assertEquals("yuva", spoken().getLastSpokenText());

		assertEquals(4, Menu.numrev);
		assertEquals("báhay", Menu.revRec[1].getType());
		assertEquals("bahay", Menu.revRec[2].getType());
		assertEquals("ev", Menu.revRec[2].getName());
		assertEquals("yuva", Menu.revRec[3].getName());
	}

	@Test
	public void unknownOrEmptyWordListsNothingAndFullHistoryStillSpeaks() {
		Menu menu = start();
		assertEquals(0, search(menu, "").size());
		assertEquals(0, search(menu, "xyzzy").size());

		search(menu, "ev");
		// With the history full, a tap still speaks but numrev stays at 500.
		Menu.numrev = Menu.revRec.length;
		tap((ListView) menu.findViewById(R.id.list), 1);
		assertEquals("   bahay", spoken().getLastSpokenText());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
