/*
 * Runs LevelTest's shared checks on level 2 and adds two checks: how the stars fall with the
 * moves, and that the countdown keeps its pace across a pause and resume.
 */
package memory.card.remember;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class FourCards1Test extends LevelTest {

	Class<? extends Activity> level() { return FourCards1.class; }

	int number() { return 2; }

	int cards() { return 4; }

	Class<? extends Activity> next() { return SixCards.class; }

	int starsWithOneMistake() { return 2; }

	@Test
	public void starsFallWithTheMoves() throws InterruptedException {
		Activity clean = deal(1);
		// With 0 the board earns 3 stars; with 2 it earns 1, and that 1 is saved under
		// starCount_lev2, the key LevelActivityNew reads for level 2.
		clearBoard(clean, 0);
		assertEquals(3, starsShown(clean, ShadowDialog.getLatestDialog()));

		Activity careless = deal(1);
		clearBoard(careless, 2);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(1, starsShown(careless, dialog));
		assertEquals(1, prefs().getInt("starCount_lev2", -1));
	}

	@Test
	public void theClockGoesOnWhenThePlayerComesBack() {
		Activity activity = open(2);
		idle(3000);
		// After the pause and resume, two more seconds must take exactly 2 off the shown count, so
		// the clock neither stops nor restarts.
		controller.pause().resume();
		TextView countdown = (TextView) activity.findViewById(R.id.textView1);
		int left = Integer.parseInt(countdown.getText().toString());
		idle(2000);
		assertEquals(left - 2, Integer.parseInt(countdown.getText().toString()));
	}
}
