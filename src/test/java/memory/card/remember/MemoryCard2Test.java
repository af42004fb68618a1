/*
 * Runs the shared level jobs on level 9's twelve-card board.
 */
package memory.card.remember;

import android.app.Activity;

public class MemoryCard2Test extends LevelTest {

	Class<? extends Activity> level() { return MemoryCard2.class; }

	int number() { return 9; }

	int cards() { return 12; }

	/**
	 * The next-level button opens level 10, fourteen cards.
	 */
	Class<? extends Activity> next() { return FourteenCard.class; }

	int starsWithOneMistake() { return 3; }
}
