/*
 * Runs LevelTest's shared checks on level 5: eight cards, TenCard next, and 2 stars for one
 * mistake, since 5 moves is at most 8.
 */
package memory.card.remember;

import android.app.Activity;

public class EightCardsTest extends LevelTest {

	Class<? extends Activity> level() { return EightCards.class; }

	int number() { return 5; }

	int cards() { return 8; }

	Class<? extends Activity> next() { return TenCard.class; }

	int starsWithOneMistake() { return 2; }
}
