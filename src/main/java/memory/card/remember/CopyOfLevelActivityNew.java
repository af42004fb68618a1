package memory.card.remember;

/**
 * The level screen of mode 2 (against the clock): the same entries, showing the stars saved under
 * the timer's keys.
 */
public class CopyOfLevelActivityNew extends LevelActivityNew {

	public CopyOfLevelActivityNew() {
		// Level 5 then reads starCount_timer_lev5, the key EightCards saves in mode 2.
		starKey = "starCount_timer_lev";
	}

}
