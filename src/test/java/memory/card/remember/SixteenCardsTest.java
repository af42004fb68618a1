/*
 * Runs the shared level jobs on level 11's sixteen-card board, plus a check of a game with no
 * mistake.
 */
package memory.card.remember;

import android.app.Activity;

import org.junit.Test;

public class SixteenCardsTest extends LevelTest {

	Class<? extends Activity> level() { return SixteenCards.class; }

	int number() { return 11; }

	int cards() { return 16; }

	Class<? extends Activity> next() { return EighteenCard.class; }

	int starsWithOneMistake() { return 2; }

	/**
	 * Eight pairs turned in eight moves, with no mistake, earn three stars.
	 */
	@Test
	public void perfectGameGetsThreeStars() throws InterruptedException {
		assertPerfectGameGetsThreeStars();
	}
}
