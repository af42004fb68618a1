/*
 * Runs the shared level jobs on level 7's ten-card board.
 */
package memory.card.remember;

import android.app.Activity;

public class TenCardTest extends LevelTest {

	Class<? extends Activity> level() { return TenCard.class; }

	int number() { return 7; }

	/**
	 * Five pairs, so one mistake makes six moves.
	 */
	int cards() { return 10; }

	Class<? extends Activity> next() { return MemoryCard1.class; }

	int starsWithOneMistake() { return 2; }
}
