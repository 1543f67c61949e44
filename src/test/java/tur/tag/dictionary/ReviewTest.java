/*
 * Tests the history screen opened from Menu with two recorded pairs. Tapping a history row speaks
 * it and lists the other language's matches in list2, and tapping list2 hides it. The long-press
 * dialog either keeps or clears the history, and later taps in Menu record from slot 1 again.
 */
package tur.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tur.tag.dictionary.MenuTest.rows;
import static tur.tag.dictionary.MenuTest.search;
import static tur.tag.dictionary.MenuTest.spoken;
import static tur.tag.dictionary.MenuTest.tap;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	Menu menu;
	ListView results;
	ActivityController<Review> history;

	@Before
	public void recordTwoPairs() {
		// Resets the static history so that it holds only the two taps below.
		Menu.numrev = 1;
		menu = MenuTest.start();
		results = (ListView) menu.findViewById(R.id.list);
		// Row 0 of the ev search records (ev, bahay); row 1 of the bahay search is pair 0,
		// (barındırmak, bahay), so numrev ends at 3.
		search(menu, "ev");
		tap(results, 0);
		search(menu, "bahay");
		tap(results, 1);
	}

	Review openHistory() {
		history = MenuTest.open(menu, R.id.history, Review.class);
		return history.get();
	}

	static void press(Review review, int button) {
		ListView list = (ListView) review.findViewById(R.id.list);
		// Calls the long-click listener directly for row 0, then presses the given button of the
		// latest alert dialog; idling the main looper runs any work the click posted before the
		// test checks the results.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void historyListsTappedPairsAndLooksUpEachSide() {
		Review review = openHistory();
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		assertEquals(Arrays.asList("ev", "   bahay", "barındırmak", "   bahay"), rows(list));

		tap(list, 0);
		assertEquals("ev", spoken().getLastSpokenText());
		assertEquals(new Locale("tr"), spoken().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Tapping the Turkish row lists the same six Tagalog words that a Menu search for ev
		// shows.
		assertEquals(Arrays.asList("bahay", "báhay", "sambahayan", "sangbahayan", "tahanan", "táhanan"),
				rows(list2));

		tap(list2, 2);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		tap(list, 3);
		assertEquals("   bahay", spoken().getLastSpokenText());
		assertEquals(new Locale("tl"), spoken().getCurrentLanguage());
		assertEquals(Arrays.asList("barındırmak", "ev", "ev sahibi", "evde", "eve", "hane", "ikametgah",
				"mesken", "vatan", "yerleştirmek", "yuva"), rows(list2));

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		history.destroy();
		assertTrue(spoken().isShutdown());
	}

	@Test
	public void deleteEmptiesHistoryAndCancelKeepsIt() {
		Review review = openHistory();
		ListView list = (ListView) review.findViewById(R.id.list);

		// Cancel leaves all four rows and numrev at 3; Delete then empties the list and returns
		// numrev to 1.
		press(review, AlertDialog.BUTTON_NEGATIVE);
		assertEquals(4, rows(list).size());
		assertEquals(3, Menu.numrev);

		press(review, AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, rows(list).size());
		assertEquals(1, Menu.numrev);

		review.findViewById(R.id.quit).performClick();
		search(menu, "ev");
		// Row 5 is pair 2 (ev, sambahayan), which now lands in slot 1.
		tap(results, 5);
		assertEquals(2, Menu.numrev);
		assertEquals("sambahayan", Menu.revRec[1].getType());
		assertEquals(Arrays.asList("ev", "   sambahayan"), rows((ListView) openHistory().findViewById(R.id.list)));
	}
}
