/*
 * Robolectric tests drive the game's menu screens through real clicks and read back what each
 * click launched from the shadow activity's queue of started intents. The home screen is checked
 * for its menu buttons, its theme dialog and the back key. The mode screen is checked for setting
 * the static mode value and opening a level list. The level lists are checked for their rows and
 * star strings. Static fields on Splash and Modes persist between tests, so the theme test puts
 * the default theme name back when it ends.
 */
package memory.card.remember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/**
	 * Clicks the view with the given id and pops the next started intent, which is null when the
	 * click launched nothing; callers that dereference the result rely on a launch having
	 * happened.
	 */
	private Intent clickAndGetIntent(android.app.Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void homeScreenButtonsOpenTheirScreensAndPages() {
		// setup() runs create, start and resume, so the layout and click listeners exist before
		// any click.
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

		assertEquals(Modes.class.getName(), clickAndGetIntent(splash, R.id.imageView1).getComponent().getClassName());

		Intent store = clickAndGetIntent(splash, R.id.imageView2);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio&hl=en", store.getDataString());

		Intent facebook = clickAndGetIntent(splash, R.id.imageView3);
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/example.page/", facebook.getDataString());

		Intent help = clickAndGetIntent(splash, R.id.imageView4);
		assertEquals(WebView_.class.getName(), help.getComponent().getClassName());
		// Builds the help screen with the captured intent as its launch intent, so the page loads
		// whatever that intent led it to.
		WebView_ page = Robolectric.buildActivity(WebView_.class, help).setup().get();
		WebView web = (WebView) page.findViewById(R.id.webView1);
		assertEquals("https://webhost.example/clients/gameapp/", shadowOf(web).getLastLoadedUrl());

		// The plus-one view's url field is read by reflection rather than through an accessor.
		Object plusOne = splash.findViewById(R.id.plusOneButton);
		assertEquals("https://play.google.com/store/apps/details?id=com.example.matchgame&hl=en",
				ReflectionHelpers.getField(plusOne, "url"));
	}

	@Test
	public void themeDialogSetsTheThemeAndOpensModes() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		View themeButton = splash.findViewById(R.id.button_theme);
		// The theme button is hidden, yet performClick still runs its listener, so the dialog can
		// be exercised.
		assertEquals(View.GONE, themeButton.getVisibility());

		int[] choices = {R.id.theme1, R.id.theme2, R.id.theme3, R.id.theme4};
		String[] themes = {"normal", "heart", "bee", "home"};
		// Each pass opens a fresh dialog; for example, clicking theme2 must set "heart", close the
		// dialog and start Modes.
		for (int i = 0; i < choices.length; i++) {
			themeButton.performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			dialog.findViewById(choices[i]).performClick();
			assertEquals(themes[i], Splash.theme_bg);
			assertFalse(dialog.isShowing());
			assertEquals(Modes.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		}

		themeButton.performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.iv_cancel).performClick();
		assertFalse(dialog.isShowing());
		// Cancel only dismisses the dialog, so no screen is queued.
		assertEquals(null, shadowOf(splash).getNextStartedActivity());
		// Restores the static default so later tests in the same process see "normal".
		Splash.theme_bg = "normal";
	}

	@Test
	public void backOnTheHomeScreenLeavesTheGame() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.onBackPressed();
		assertTrue(splash.isFinishing());
		// Back on this screen finishes the activity without launching another one.
		assertEquals(null, shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void modesOpenTheirLevelScreens() {
		Modes modes = Robolectric.buildActivity(Modes.class).setup().get();

		Intent byMoves = clickAndGetIntent(modes, R.id.button1);
		// Modes.mode is static: button1 leaves it at 1 and button2 changes it to 2.
		assertEquals(1, Modes.mode);
		assertEquals(LevelActivityNew.class.getName(), byMoves.getComponent().getClassName());

		Intent byClock = clickAndGetIntent(modes, R.id.button2);
		assertEquals(2, Modes.mode);
		assertEquals(CopyOfLevelActivityNew.class.getName(), byClock.getComponent().getClassName());
	}

	@Test
	public void levelScreensOpenEachLevelAndShowItsStarsForTheirMode() {
		// Each row holds the level number at index 0 and the target activity class at index 1, as
		// the cast on the class name below shows.
		Object[][] levels = LevelActivityNew.levels;
		android.content.SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication()
				.getSharedPreferences("hello", 0).edit();
		for (Object[] level : levels) {
			// Every level gets 2 under the moves key and 1 under the timer key. The moves list
			// should therefore show "★★☆" and the timer list "★☆☆".
			prefs.putInt("starCount_lev" + level[0], 2).putInt("starCount_timer_lev" + level[0], 1);
		}
		prefs.commit();

		String[][] expected = {{"★★☆"}, {"★☆☆"}};
		// CopyOfLevelActivityNew fits this list type, so both screens are handled as
		// LevelActivityNew.
		List<Class<? extends LevelActivityNew>> screens = Arrays.asList(LevelActivityNew.class, CopyOfLevelActivityNew.class);
		for (int s = 0; s < screens.size(); s++) {
			LevelActivityNew screen = Robolectric.buildActivity(screens.get(s)).setup().get();
			LinearLayout list = (LinearLayout) screen.findViewById(R.id.levels);
			// The list must have one TextView child per level, in array order.
			assertEquals(levels.length, list.getChildCount());
			for (int i = 0; i < levels.length; i++) {
				TextView entry = (TextView) list.getChildAt(i);
				assertEquals("Level " + levels[i][0] + "  " + expected[s][0], entry.getText().toString());
				entry.performClick();
				assertEquals(((Class<?>) levels[i][1]).getName(),
						shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
			}
		}
	}
}
