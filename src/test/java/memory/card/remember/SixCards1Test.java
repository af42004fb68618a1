/*
 * Runs the shared level jobs on level 4's six-card board.
 */
package memory.card.remember;

import android.app.Activity;

public class SixCards1Test extends LevelTest {

	Class<? extends Activity> level() { return SixCards1.class; }

	int number() { return 4; }

	/**
	 * Three pairs, so one mistake makes four moves.
	 */
	int cards() { return 6; }

	Class<? extends Activity> next() { return EightCards.class; }

	int starsWithOneMistake() { return 2; }
}
