package memory.card.remember;

import android.app.Activity;

public class TwentyCardTest extends LevelTest {

	Class<? extends Activity> level() { return TwentyCard.class; }

	int number() { return 13; }

	int cards() { return 20; }

	Class<? extends Activity> next() { return TwentyTwo.class; }

	int starsWithOneMistake() { return 2; }
}
