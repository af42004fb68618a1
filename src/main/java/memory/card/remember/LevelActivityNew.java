package memory.card.remember;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The level screen of mode 1 (by moves): one entry per level, each opening its level and showing
 * the stars that level saved.
 */
public class LevelActivityNew extends Activity {

	/** Level number and class, in play order; a level that no class holds is left out. */
	static final Object[][] levels = {
		{1, FourCards.class},
		{2, FourCards1.class},
		{3, SixCards.class},
		{4, SixCards1.class},
		{5, EightCards.class},
		{7, TenCard.class},
		{8, MemoryCard1.class},
		{9, MemoryCard2.class},
		{10, FourteenCard.class},
		{11, SixteenCards.class},
		{12, EighteenCard.class},
		{13, TwentyCard.class},
		{14, TwentyTwo.class},
		{15, TwentyFour.class},
	};
	/** The key, less the level number, under which a level saves its stars in this mode. */
	String starKey = "starCount_lev";

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levels);
	}

	/** Lists the levels each time the screen shows, so that stars just won show too. */
	public void onResume() {
		super.onResume();
		LinearLayout list = (LinearLayout)findViewById(R.id.levels);
		// Cleared first, since onResume runs on every return and would otherwise add the buttons
		// again.
		list.removeAllViews();
		SharedPreferences myPrefs = getSharedPreferences("hello", MODE_PRIVATE);

		for (final Object[] level : levels) {
			// Unplayed levels read 0 stars; the key is the prefix plus the level number, as
			// starCount_lev5.
			int stars = myPrefs.getInt(starKey + level[0], 0);
			Button btn = new Button(this);
			// Stars must be 0 to 3: 2 gives substring(1, 4), two filled and one empty; other
			// values throw.
			btn.setText(getString(R.string.level, level[0]) + "  " + "★★★☆☆☆".substring(3 - stars, 6 - stars));
			btn.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(LevelActivityNew.this, (Class<?>)level[1]));
				}
			});
			list.addView(btn);
		}
	}

}
