/*
 * Runs LevelTest's shared checks on level 1, whose board is expected to be GONE after the win
 * spin, and checks the first-visit hint. The hint counter Hint_Shown in the "hint" preferences
 * goes from 0 to 1 on the first open and from 1 to 2 on the second; from 2 on, the level opens
 * with an untouched, clickable board.
 */
package memory.card.remember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

public class FourCardsTest extends LevelTest {

	Class<? extends Activity> level() { return FourCards.class; }

	int number() { return 1; }

	int cards() { return 4; }

	Class<? extends Activity> next() { return FourCards1.class; }

	int starsWithOneMistake() { return 2; }

	int boardAfterSpin() { return View.GONE; }

	/**
	 * The same preferences file and mode 0 (MODE_PRIVATE) that the level reads, so the counter set
	 * here reaches it.
	 */
	static SharedPreferences hint() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("hint", 0);
	}

	/** The shared jobs play as a returning player, past the first-time hint. */
	@Before
	public void hintSeen() {
		hint().edit().putInt("Hint_Shown", 2).commit();
	}

	@Test
	public void firstVisitsShowTheHintAndTurnAPairLaterOnesSkipIt() throws InterruptedException {
		// Back to 0, so the next open counts as a first visit.
		hint().edit().putInt("Hint_Shown", 0).commit();
		// The host plays the hands' moves as soon as the level shows: the hint has turned the
		// pair [0][0] and [1][1], and takes it off the board a second later.
		Activity activity = open(1);
		assertEquals(View.GONE, activity.findViewById(R.id.hand1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.imageView5).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.imageView10).getVisibility());
		waitFor(1100);
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.m).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.m3).getVisibility());
		assertEquals(1, hint().getInt("Hint_Shown", -1));

		// The second visit raises the counter to 2.
		open(1);
		assertEquals(2, hint().getInt("Hint_Shown", -1));

		Activity later = open(1);
		assertEquals(2, hint().getInt("Hint_Shown", -1));
		// Back, slot and click state all match an untouched board.
		assertEquals(View.VISIBLE, later.findViewById(R.id.imageView5).getVisibility());
		assertEquals(View.VISIBLE, later.findViewById(R.id.m).getVisibility());
		assertTrue(later.findViewById(R.id.imageView5).isClickable());
	}

	@Test
	public void eachDealByMovesHoldsTwoFruits() {
		// Twenty fresh deals with open(1), each required to give two entries from pairs().
		for (int deal = 0; deal < 20; deal++) {
			assertEquals(2, pairs(open(1)).size());
		}
	}
}
