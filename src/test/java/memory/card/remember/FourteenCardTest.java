/*
 * Runs the shared level jobs on level 10's fourteen-card board.
 */
package memory.card.remember;

import android.app.Activity;

public class FourteenCardTest extends LevelTest {

	Class<? extends Activity> level() { return FourteenCard.class; }

	int number() { return 10; }

	/**
	 * Seven pairs, so one mistake gives eight moves.
	 */
	int cards() { return 14; }

	Class<? extends Activity> next() { return SixteenCards.class; }

	int starsWithOneMistake() { return 2; }
}
