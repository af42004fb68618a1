/*
 * Runs the shared level jobs on level 14's twenty-two-card board, plus a check of a game with no
 * mistake.
 */
package memory.card.remember;

import android.app.Activity;

import org.junit.Test;

public class TwentyTwoTest extends LevelTest {

	Class<? extends Activity> level() { return TwentyTwo.class; }

	int number() { return 14; }

	int cards() { return 22; }

	Class<? extends Activity> next() { return TwentyFour.class; }

	int starsWithOneMistake() { return 2; }

	/**
	 * Eleven pairs turned in eleven moves, with no mistake, earn three stars.
	 */
	@Test
	public void perfectGameGetsThreeStars() throws InterruptedException {
		assertPerfectGameGetsThreeStars();
	}
}
