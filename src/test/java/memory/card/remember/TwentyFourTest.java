/*
 * Runs the shared level jobs on level 15's twenty-four-card board, the last level.
 */
package memory.card.remember;

import android.app.Activity;

import org.junit.Test;

public class TwentyFourTest extends LevelTest {

	Class<? extends Activity> level() { return TwentyFour.class; }

	int number() { return 15; }

	int cards() { return 24; }

	/**
	 * Null marks the last level, so its cleared-board dialog hides the next-level button.
	 */
	Class<? extends Activity> next() { return null; }

	int starsWithOneMistake() { return 2; }

	@Test
	public void perfectGameGetsThreeStars() throws InterruptedException {
		assertPerfectGameGetsThreeStars();
	}
}
