/*
 * Drives Guide through the Menu's Phrases button under Robolectric. It checks the label list, the
 * rows a label yields, the language each row is spoken in, and that phrases are loaded only once
 * per process.
 */
package tur.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tur.tag.dictionary.MenuTest.rows;
import static tur.tag.dictionary.MenuTest.spoken;
import static tur.tag.dictionary.MenuTest.tap;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Kept so that a test can destroy the phrase screen it opened and then check that its speech
	 * engine was shut down.
	 */
	static ActivityController<Guide> phrases;

	static Guide openPhrases() {
		phrases = MenuTest.open(MenuTest.start(), R.id.phrases, Guide.class);
		return phrases.get();
	}

	@Test
	public void phrasesListLabelsAndSpeakEachRowInItsLanguage() {
		Guide guide = openPhrases();
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(list));

		// Index 3 is Travel; its 22 rows are 11 phrase pairs.
		tap(list, 3);
		List<String> travel = rows(list2);
		assertEquals(22, travel.size());
		assertEquals(Arrays.asList("Sabahleyin...akşamleyin...geceleyin", "   Sa umaga...hapon...gabi.",
				"Saat kaç?", "   Anong oras na?", "Beni ….'a götürün, lütfen.", "   Gusto kong pumunta sa ...",
				"Yavaslar misiniz?\u00a0", "   Dahan-dahan"), travel.subList(0, 8));
		assertEquals(Arrays.asList("Kayboldum", "   Nawawala ako."), travel.subList(20, 22));

		// Row 2 is even, so it is spoken in Turkish; row 3 is odd, so it is spoken in Tagalog,
		// leading spaces included.
		tap(list2, 2);
		assertEquals("Saat kaç?", spoken().getLastSpokenText());
		assertEquals(new Locale("tr"), spoken().getCurrentLanguage());
		tap(list2, 3);
		assertEquals("   Anong oras na?", spoken().getLastSpokenText());
		assertEquals(new Locale("tl"), spoken().getCurrentLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		phrases.destroy();
		assertTrue(spoken().isShutdown());
	}

	@Test
	public void repeatedPhrasesStayAndReopeningLoadsNothingTwice() {
		openPhrases();
		Guide guide = openPhrases();
		// Two openings still leave 65 phrases, since the second one skips Records.check.
		assertEquals(65, Guide.numtravel);

		tap((ListView) guide.findViewById(R.id.list), 0);
		List<String> general = rows((ListView) guide.findViewById(R.id.list2));
		assertEquals(32, general.size());
		// Rows 16 to 19 show the same Turkish phrase with two Tagalog answers, kept as two pairs.
		assertEquals(Arrays.asList("Gitmem lâzım", "   Kailangan ko ng umalis.", "Gitmem lâzım", "   Babalik ako."),
				general.subList(16, 20));
	}
}
