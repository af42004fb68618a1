/*
 * Runs the shared level jobs on level 13's twenty-card board, plus a check of a game with no
 * mistake.
 */
package memory.card.remember;

import android.app.Activity;

import org.junit.Test;

public class TwentyCardTest extends LevelTest {

	Class<? extends Activity> level() { return TwentyCard.class; }

	int number() { return 13; }

	int cards() { return 20; }

	Class<? extends Activity> next() { return TwentyTwo.class; }

	int starsWithOneMistake() { return 2; }

	/**
	 * Ten pairs turned in ten moves, with no mistake, earn three stars.
	 */
	@Test
	public void perfectGameGetsThreeStars() throws InterruptedException {
		assertPerfectGameGetsThreeStars();
	}
}
