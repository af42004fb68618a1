package memory.card.remember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The jobs every level shares, played through the level screen as the player reaches the level.
 * Each level's test names its class, its number, its card count, the level its next-level button
 * opens (null for the last) and the stars its rule gives for a board cleared with one mistake.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTextToast.class)
public abstract class LevelTest {

	/**
	 * The activity class that this level's entry on the level screen must start.
	 */
	abstract Class<? extends Activity> level();

	/**
	 * Compared with equals against the first column of LevelActivityNew.levels, so that column
	 * must hold Integers to match.
	 */
	abstract int number();

	/**
	 * Must be even, since the board is split into cards() / 2 pairs.
	 */
	abstract int cards();

	abstract Class<? extends Activity> next();

	abstract int starsWithOneMistake();

	/** The stars of a board cleared with one mistake in the given mode. */
	int stars(int mode) {
		// Override where one mode gives different stars. By default both modes give the same.
		return starsWithOneMistake();
	}

	/** How the cleared board's cards stand once the spin ends. */
	int boardAfterSpin() {
		// Override where the cleared board stays hidden after its spin.
		return View.VISIBLE;
	}

	/** The controller of the level that open last started. */
	ActivityController<? extends Activity> controller;

	@Before
	public void setUpHost() {
		// Every media source reports 200 ms and no preparation delay. Without media info, the
		// shadow player rejects the levels' sound sources.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
	}

	static void idle(long millis) {
		// Runs the main-looper tasks due within millis of looper time. No real time passes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Waits out a level's background thread, which sleeps in real time before it posts. */
	static void waitFor(long millis) throws InterruptedException {
		// First the tap's posted work runs, then the real sleep lets the thread wake and post,
		// then a second of looper time runs what it posted.
		idle(50);
		Thread.sleep(millis);
		idle(1000);
	}

	/** Opens the level from its mode's level screen, as the player does. */
	Activity open(int mode) {
		Modes.mode = mode;
		// Mode 1 plays by moves on LevelActivityNew. Any other mode plays against the clock on
		// CopyOfLevelActivityNew.
		Class<? extends LevelActivityNew> screenClass = mode == 1 ? LevelActivityNew.class : CopyOfLevelActivityNew.class;
		LevelActivityNew screen = Robolectric.buildActivity(screenClass).setup().get();
		LinearLayout list = (LinearLayout) screen.findViewById(R.id.levels);
		for (int i = 0; i < LevelActivityNew.levels.length; i++) {
			// If no entry matches, nothing is clicked, and the null intent below fails the test.
			if (LevelActivityNew.levels[i][0].equals(number())) {
				list.getChildAt(i).performClick();
			}
		}
		// Takes the intent that the click started and removes it from the screen's queue.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(level().getName(), intent.getComponent().getClassName());
		// The level is built from the screen's own intent, so any extras it carries reach the
		// level.
		controller = Robolectric.buildActivity(level(), intent).setup();
		return controller.get();
	}

	/** Opens the level until its deal holds two fruits at least, so that a mistake can be made. */
	Activity deal(int mode) {
		Activity activity = open(mode);
		// clearBoard takes its mistaken second card from the second fruit, so a deal with one
		// fruit is dealt again.
		while (pairs(activity).size() < 2) {
			// Back leaves the deal, and stops its clock.
			activity.onBackPressed();
			while (shadowOf(activity).getNextStartedActivity() != null) {
			}
			activity = open(mode);
		}
		return activity;
	}

	/** The face-down cards, by the fruit their tag names. */
	static Map<Object, List<ImageView>> pairs(Activity activity) {
		// Linked order keeps fruits in view order, so every call yields the same first pair and
		// the same second fruit.
		Map<Object, List<ImageView>> pairs = new LinkedHashMap<>();
		collect(activity.getWindow().getDecorView(), pairs);
		return pairs;
	}

	private static void collect(View view, Map<Object, List<ImageView>> pairs) {
		// Only tagged image views count. Cards whose tags are equal form a fruit's group.
		if (view instanceof ImageView && view.getTag() != null) {
			pairs.computeIfAbsent(view.getTag(), tag -> new ArrayList<>()).add((ImageView) view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), pairs);
			}
		}
	}

	/** Taps a card as a finger would: only a clickable card takes the tap. */
	static void tap(ImageView card) {
		// performClick runs the listener even on a card that is not clickable, so this check
		// stands in for the finger.
		assertTrue("card takes taps", card.isClickable());
		card.performClick();
		idle(300);
	}

	/** Turns two different cards, which shake and turn back, then clears the board. */
	void clearBoardWithOneMistake(Activity activity) throws InterruptedException {
		clearBoard(activity, 1);
	}

	/** Makes the given number of mistakes, each two different cards that turn back, then clears the board. */
	void clearBoard(Activity activity, int mistakes) throws InterruptedException {
		Map<Object, List<ImageView>> fruits = pairs(activity);
		List<List<ImageView>> list = new ArrayList<>();
		for (List<ImageView> same : fruits.values()) {
			// An odd count would leave a card without a partner.
			assertEquals("each fruit lies on pairs of cards", 0, same.size() % 2);
			for (int i = 0; i < same.size(); i += 2) {
				// A fruit that lies on four cards gives two pairs.
				list.add(same.subList(i, i + 2));
			}
		}
		assertEquals(cards() / 2, list.size());

		ImageView first = list.get(0).get(0);
		// The first card of the second fruit, which never matches first.
		ImageView other = new ArrayList<>(fruits.values()).get(1).get(0);
		for (int mistake = 1; mistake <= mistakes; mistake++) {
			tap(first);
			assertEquals(View.GONE, first.getVisibility());
			tap(other);
			// Covers the shake before both cards turn back.
			idle(1500);
			assertEquals(View.VISIBLE, first.getVisibility());
			assertEquals(View.VISIBLE, other.getVisibility());
			// textView3 counts moves, and each mistake counts as one.
			assertEquals(String.valueOf(mistake), ((TextView) activity.findViewById(R.id.textView3)).getText().toString());
		}

		for (List<ImageView> pair : list) {
			tap(pair.get(0));
			tap(pair.get(1));
			waitFor(1100);
			// Pairs found plus mistakes. For example, the 2nd pair after 1 mistake shows 3.
			assertEquals("moves", String.valueOf(list.indexOf(pair) + 1 + mistakes),
					((TextView) activity.findViewById(R.id.textView3)).getText().toString());
			// The last pair is skipped: clearing the board starts the spin, which shows the cards
			// again.
			if (list.indexOf(pair) < list.size() - 1) {
				assertEquals("a found pair leaves the board", View.INVISIBLE, ((View) pair.get(0).getParent()).getVisibility());
			}
		}
		// The cleared board spins, then shows every card again.
		waitFor(2100);
		idle(1000);
		for (List<ImageView> pair : list) {
			assertEquals(boardAfterSpin(), ((View) pair.get(0).getParent()).getVisibility());
		}
	}

	SharedPreferences prefs() {
		// The same file, in private mode 0, that the levels save scores to.
		return RuntimeEnvironment.getApplication().getSharedPreferences("hello", 0);
	}

	int starsShown(Activity activity, Dialog dialog) {
		// Stars are counted by bitmap identity, so a lit star must reuse the activity's star_1
		// bitmap.
		Object lit = ReflectionHelpers.getField(activity, "star_1");
		int stars = 0;
		for (int id : new int[] {R.id.imageView1, R.id.imageView2, R.id.imageView3}) {
			if (((BitmapDrawable) ((ImageView) dialog.findViewById(id)).getDrawable()).getBitmap() == lit) {
				stars++;
			}
		}
		return stars;
	}

	@Test
	public void playByMoves() throws InterruptedException {
		Activity activity = deal(1);
		clearBoardWithOneMistake(activity);

		// One mistake plus one move per pair. For example, 14 cards give 7 + 1 = 8.
		int moves = cards() / 2 + 1;
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("No of moves : " + moves, ((TextView) dialog.findViewById(R.id.textView1)).getText().toString());
		assertEquals(stars(1), starsShown(activity, dialog));
		// Moves are stored as a string and stars as an int. A result of -1 means the key is
		// missing.
		assertEquals(String.valueOf(moves), prefs().getString("level" + number(), null));
		assertEquals(stars(1), prefs().getInt("starCount_lev" + number(), -1));

		View nextButton = dialog.findViewById(R.id.button1);
		if (next() == null) {
			assertEquals(View.INVISIBLE, nextButton.getVisibility());
		} else {
			nextButton.performClick();
			assertEquals(next().getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
		dialog.findViewById(R.id.button2).performClick();
		assertEquals(level().getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		LevelActivityNew screen = Robolectric.buildActivity(LevelActivityNew.class).setup().get();
		LinearLayout list = (LinearLayout) screen.findViewById(R.id.levels);
		boolean shown = false;
		for (int i = 0; i < list.getChildCount(); i++) {
			String entry = ((TextView) list.getChildAt(i)).getText().toString();
			// Lit stars, then empty ones. For example, 2 stars gives substring(1, 4) = "★★☆".
			shown |= entry.startsWith("Level " + number() + " ")
					&& entry.endsWith("★★★☆☆☆".substring(3 - stars(1), 6 - stars(1)));
		}
		assertTrue(shown);
	}

	@Test
	public void playAgainstTheClock() throws InterruptedException {
		Activity activity = open(2);
		assertFalse("the cards wait for the countdown", pairs(activity).values().iterator().next().get(0).isClickable());
		TextView countdown = (TextView) activity.findViewById(R.id.textView1);
		// After 3 s the countdown shows, and it then drops by one each second.
		idle(3000);
		assertEquals(View.VISIBLE, countdown.getVisibility());
		int left = Integer.parseInt(countdown.getText().toString());
		idle(2000);
		assertEquals(left - 2, Integer.parseInt(countdown.getText().toString()));

		idle(120_000);
		Dialog timeUp = ShadowDialog.getLatestDialog();
		assertTrue(timeUp.isShowing());
		assertEquals("Time Up", ((TextView) timeUp.findViewById(R.id.time_up_text)).getText().toString());
		timeUp.findViewById(R.id.button2).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(level().getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		Activity again = deal(2);
		// Cards take taps only once the countdown has ended.
		idle(3000);
		clearBoardWithOneMistake(again);
		Dialog cleared = ShadowDialog.getLatestDialog();
		assertTrue(cleared.isShowing());
		idle(120_000);
		assertSame("a cleared board stops the clock", cleared, ShadowDialog.getLatestDialog());
		assertEquals(String.valueOf(cards() / 2 + 1), prefs().getString("a_level" + number(), null));
		assertEquals(stars(2), prefs().getInt("starCount_timer_lev" + number(), -1));
	}

	@Test
	public void restartLeavesForTheHomeScreenAndStopsTheClock() {
		Activity activity = open(2);
		activity.findViewById(R.id.imageView2).performClick();
		AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
		ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the tasks already due, such as those the dialog button posted.
		idle(0);
		assertTrue(activity.isFinishing());
		assertEquals(Splash.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Even after destroy, the clock must open no time-up dialog, as the assert below checks.
		controller.pause().stop().destroy();
		idle(120_000);
		assertSame("no time-up dialog on the level left", ask, ShadowDialog.getLatestDialog());
	}

	/** A board cleared without a mistake, in the fewest moves, gets three stars. */
	void assertPerfectGameGetsThreeStars() throws InterruptedException {
		Activity activity = deal(1);
		clearBoard(activity, 0);
		assertEquals(3, starsShown(activity, ShadowDialog.getLatestDialog()));
		assertEquals(3, prefs().getInt("starCount_lev" + number(), -1));
	}

	/** The level is left for the mode's level screen: started anew, or the one beneath it. */
	static void assertLeftForScreen(Activity activity, Class<?> screen) {
		assertTrue(activity.isFinishing());
		Intent back = shadowOf(activity).getNextStartedActivity();
		if (back != null) {
			assertEquals(screen.getName(), back.getComponent().getClassName());
		}
	}

	@Test
	public void backReturnsToTheModesLevelScreen() {
		Class<?>[] screens = {LevelActivityNew.class, CopyOfLevelActivityNew.class};
		for (int mode = 1; mode <= 2; mode++) {
			Activity activity = open(mode);
			activity.onBackPressed();
			assertLeftForScreen(activity, screens[mode - 1]);
		}

		Activity activity = open(2);
		idle(120_000);
		Dialog timeUp = ShadowDialog.getLatestDialog();
		assertTrue(timeUp.isShowing());
		// Back on the time-up dialog also leaves the level.
		timeUp.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertLeftForScreen(activity, CopyOfLevelActivityNew.class);
	}
}
