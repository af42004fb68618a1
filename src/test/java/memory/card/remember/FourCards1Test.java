package memory.card.remember;

import android.app.Activity;

public class FourCards1Test extends LevelTest {

	Class<? extends Activity> level() { return FourCards1.class; }

	int number() { return 2; }

	int cards() { return 4; }

	Class<? extends Activity> next() { return SixCards.class; }

	int starsWithOneMistake() { return 2; }
}
