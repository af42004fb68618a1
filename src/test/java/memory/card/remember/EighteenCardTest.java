/*
 * Runs LevelTest's shared checks on level 12, eighteen cards with TwentyCard next, and also
 * requires a game with no mistakes to earn three stars.
 */
package memory.card.remember;

import android.app.Activity;

import org.junit.Test;

public class EighteenCardTest extends LevelTest {

	Class<? extends Activity> level() { return EighteenCard.class; }

	int number() { return 12; }

	int cards() { return 18; }

	Class<? extends Activity> next() { return TwentyCard.class; }

	int starsWithOneMistake() { return 2; }

	@Test
	public void perfectGameGetsThreeStars() throws InterruptedException {
		assertPerfectGameGetsThreeStars();
	}
}
