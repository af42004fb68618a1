/*
 * Runs the shared level jobs on level 3's six-card board.
 */
package memory.card.remember;

import android.app.Activity;

public class SixCardsTest extends LevelTest {

	Class<? extends Activity> level() { return SixCards.class; }

	int number() { return 3; }

	int cards() { return 6; }

	/**
	 * The next-level button opens level 4, also six cards.
	 */
	Class<? extends Activity> next() { return SixCards1.class; }

	int starsWithOneMistake() { return 2; }
}
