/*
 * Runs the shared level jobs on level 8's twelve-card board.
 */
package memory.card.remember;

import android.app.Activity;

public class MemoryCard1Test extends LevelTest {

	Class<? extends Activity> level() { return MemoryCard1.class; }

	int number() { return 8; }

	int cards() { return 12; }

	Class<? extends Activity> next() { return MemoryCard2.class; }

	/**
	 * Even one mistake keeps all three stars here.
	 */
	int starsWithOneMistake() { return 3; }
}
