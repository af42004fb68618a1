/*
 * Runs one level of a card-matching game on a 4 by 3 grid. Six fruit drawables are each dealt
 * twice into a shuffled deck, and each cell pairs a clickable cover, tagged with the fruit's name,
 * with an invisible fruit image. onClick turns up to two covers per attempt and records their tags
 * in s and s1 and their containers in match and match1, then queues message 1 on the hRefresh
 * handler, which compares the tags. A match hides both containers and animates their fruit, a
 * mismatch shakes an image and flips the pair back, and both paths count a move through message 8.
 * After the sixth pair, win spins the board and two seconds later message 9 shows the star rating
 * and saves it to shared preferences, while in mode 2 a 43-second countdown locks the cards for
 * three seconds and opens a time-up dialog if it ends first.
 */
package memory.card.remember;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the whole level as one Activity and is also the click listener for the home icon and all
 * twelve covers, so onClick picks its action from the clicked view's id. Game state lives in
 * fields that onClick, the hRefresh handler, the animation listeners and the inner countdown class
 * all read and write.
 */
public class MemoryCard1 extends Activity implements OnClickListener {

	/**
	 * Entries of relative_ids for the first (match) and second (match1) card of the current
	 * attempt. A first pick is stored only while both are zero, and both go back to zero after a
	 * mismatch is compared or a match is handled, so two nonzero values mean a pair is waiting to
	 * be judged.
	 */
	private int match=0,match1=0;

	/**
	 * Each player is created lazily by initiallizeMediaPlayer the first time its sound is needed:
	 * mediaPlayer1 for a flip, mediaPlayer2 for the win spin, mediaPlayer3 for a correct pair.
	 * Later plays reuse the same instance.
	 */
	private MediaPlayer mediaPlayer1, mediaPlayer2,mediaPlayer3;
	/**
	 * Shows the move count as plain digits; messages 8 and 9 read it back with Integer.parseInt,
	 * so the layout must start it at a number such as 0 or those handlers throw
	 * NumberFormatException.
	 */
	private TextView moveCounter;
	private RelativeLayout rootLayout;
	/**
	 * Cards turned in the current attempt: 0 before the first pick, 1 after it, 2 once the pair is
	 * complete and waiting on the comparison. While it is 2 onClick ignores card clicks; shake and
	 * the matched handler set it back to 0.
	 */
	private int temp = 0;
	LinearLayout bg_layout;
	Intent intent;
	private SharedPreferences myPrefs;

	/**
	 * True while clicks turn cards face up. onClick sets it to false on the second card of an
	 * attempt, and shake or the matched handler sets it back, so applyRotation animates the cover
	 * when it is true and the fruit view when it is false.
	 */
	private boolean isFirstImage = true;
	private boolean unusedFlagA = true;
	private boolean unusedFlagB = true;
	/**
	 * Pairs matched so far; the six faces in image_ids make six pairs, so the matched handler
	 * treats a count of 6 as the end of the level.
	 */
	private int success1 = 0;
	/**
	 * Read position into image_resource while onCreate deals the grid; it advances once per cell
	 * and ends at 12 for the 4 by 3 board.
	 */
	private int count = 0;
	/**
	 * Set by win to the final move count text; being static, the value outlives this activity
	 * instance.
	 */
	public static String l1;
	/**
	 * Stays 0 in the shown code; message 2 processes a pair only while it is 0.
	 */
	int count11 = 0;

	/**
	 * Row-major 4 by 3 grids of views: array_upperImage holds the clickable covers (odd ids
	 * imageView5 to imageView27) and array_lowerImage the fruit view under each (even ids
	 * imageView4 to imageView26). The same [row][col] indexes a cover and the fruit it hides.
	 */
	ImageView[][] array_upperImage = new ImageView[4][3];
	ImageView[][] array_lowerImage = new ImageView[4][3];

	/**
	 * Five fruit views per card container, fruitN_1 to fruitN_5 for container N from 1 to 12; the
	 * animation code passes view k together with entry k-1 of each FruitsAnimation coordinate
	 * array.
	 */
	ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4,fruit1_5,
	        fruit2_1, fruit2_2, fruit2_3, fruit2_4,fruit2_5,
	        fruit3_1, fruit3_2, fruit3_3, fruit3_4,fruit3_5,
	        fruit4_1, fruit4_2, fruit4_3, fruit4_4,fruit4_5,
	        fruit5_1, fruit5_2, fruit5_3, fruit5_4,fruit5_5,
	        fruit6_1, fruit6_2, fruit6_3, fruit6_4,fruit6_5,
	        fruit7_1, fruit7_2, fruit7_3, fruit7_4,fruit7_5,
	        fruit8_1, fruit8_2, fruit8_3, fruit8_4,fruit8_5,
	        fruit9_1, fruit9_2, fruit9_3, fruit9_4,fruit9_5,
	        fruit10_1, fruit10_2, fruit10_3, fruit10_4,fruit10_5,
	        fruit11_1, fruit11_2, fruit11_3, fruit11_4,fruit11_5,
	        fruit12_1, fruit12_2, fruit12_3, fruit12_4,fruit12_5;

	/**
	 * Parent layouts of the fruit views for containers 1 to 12, hidden in onCreate and passed to
	 * FruitsAnimation.animate_image_1 together with each of their fruit views.
	 */
	RelativeLayout anim1,anim2,anim3,anim4,anim5,anim6,
	        anim7,anim8,anim9,anim10,anim11,anim12;

	/**
	 * The twelve container ids in row-major order, lined up with the cases of onClick: entry 0
	 * goes with cover imageView5 and entry 11 with imageView27. match, match1 and both switches in
	 * fruit_bounce_animation use these values.
	 */
	private Integer[] relative_ids = { R.id.m, R.id.m1, R.id.m2, R.id.m3,
	        R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9, R.id.m10,
	        R.id.m11 };
	/**
	 * Filled by rotate from relative_ids, index for index, when the level is won.
	 */
	private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];
	/**
	 * Deck of drawable ids dealt into the grid: onCreate appends image_ids twice and shuffles, so
	 * each face appears exactly twice among the 12 entries.
	 */
	ArrayList<Integer> image_resource = new ArrayList<Integer>();

	/**
	 * Six faces, giving six pairs. The deck size, 2 × 6 = 12, must equal the 4 × 3 cells; with
	 * fewer entries the dealing loop reads past the end of image_resource, and with more some
	 * faces are never dealt.
	 */
	Integer[] image_ids = {
	        R.drawable.apple, R.drawable.banana, R.drawable.cherry,
	        R.drawable.grapes, R.drawable.lemon, R.drawable.mango,
	};

	/**
	 * The activity itself, used where an inner class needs a Context, and in message 9 cast to
	 * Activity to ask isFinishing.
	 */
	final Context context = this;

	private ImageView my_home;
	private Button startB;

	/**
	 * Stars earned, set by message 9 from the move count (3, 2 or 1) and saved to shared
	 * preferences under the current mode's key.
	 */
	int star_count = 0;
	/**
	 * Copy of Modes.mode taken in onCreate: 1 hides the seconds text, 2 is the timed mode. Every
	 * countDownTimer.cancel is guarded by val == 2 because the timer is created only in that mode.
	 */
	int val;

	/**
	 * Theme background decoded in onCreate and kept so that onDestroy can recycle it.
	 */
	Bitmap background;
	/**
	 * Seconds display: onCreate appends 43 to its layout text, and each onTick then overwrites it
	 * with the remaining seconds.
	 */
	public TextView text;
	/**
	 * Tag of the second card of an attempt, read from the clicked cover; compare receives it as
	 * its second argument.
	 */
	public Object s1;
	/**
	 * Tag of the first card of an attempt; compare receives it first, and message 69 shows it in a
	 * toast after a match.
	 */
	public Object s;
	public Object no;
	public Object no1;
	public Object ro;
	public Object ro1;

	/**
	 * onCreate creates an unshown placeholder, so message 2 can call isShowing before any
	 * countdown has ended; finishDialog replaces it with the real time-up dialog.
	 */
	Dialog dialog_time_up;

	/**
	 * countDown shows the word Timer in mode 2, and timerLabel shows the start image and later the
	 * warning image behind the seconds.
	 */
	TextView countDown, textTimer, timerLabel;

	/**
	 * The same views as array_upperImage, found again by id; the timed mode locks and unlocks the
	 * covers through these twelve fields.
	 */
	ImageView topImage,frontCard5,frontCard7,frontCard9,frontCard11,frontCard13,frontCard15,
	        frontCard17,frontCard19,frontCard21,frontCard23,frontCard25,frontCard27;

	/**
	 * Main-thread handler that carries out the game by message code: 1 compare, 2 matched pair, 8
	 * move count and seen covers, 9 level-cleared dialog, 69 toast. Background threads post to it
	 * after their delays, so every view change still runs on the UI thread.
	 */
	Handler hRefresh;

	/**
	 * Created only in mode 2; started in onCreate and cancelled on win, back or destroy.
	 */
	private CountDownTimer countDownTimer;
	private boolean timerHasStarted = false;
	/**
	 * 43000 ms in total: the first three seconds (43 down to 40) keep the covers locked, which
	 * leaves 40 seconds of play.
	 */
	private final long startTime = 43 * 1000;
	/**
	 * One tick per 1000 ms, so each onTick sees the remaining time about a second lower than the
	 * last.
	 */
	private final long interval = 1 * 1000;

	// variable used to store ids from which animation must be applied
	int id_for, id_thi, id_sec, id_fir;
	/**
	 * Set to 1 by win; onFinish shows the time-up dialog only while it is still 0, so a won level
	 * never gets one.
	 */
	int levelCom=0;
	/**
	 * Level-cleared flag as a string, "0" until win sets "1"; being static, it outlives this
	 * activity instance.
	 */
	public static String lvlClr1="0";

	/**
	 * Decoded once in onCreate: star_1 marks an earned star and star_2 an unearned one in the
	 * level-cleared dialog.
	 */
	private  Bitmap star_1,star_2;

	/**
	 * Only logs after the framework call; game state and the countdown are left as they are while
	 * paused.
	 */
	@Override
	public void onPause() {
		super.onPause();
		super.onPause();
		System.out.println("onPause");
	}

	/**
	 * Builds the level: finds every view, applies the mode and theme, deals the shuffled deck into
	 * the grid and wires each cover to onClick. In mode 2 it also starts the countdown and ends
	 * with the covers locked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before setContentView, because window features can only be requested before
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.main3);

		dialog_time_up = new Dialog(MemoryCard1.this);

		// Move counter; its digits are parsed and rewritten on every compared pair.
		moveCounter = (TextView) findViewById(R.id.textView3);

		countDown = (TextView) findViewById(R.id.imageView3);

		text = (TextView) findViewById(R.id.textView1);

		// Cover views found by id for the timed-mode lock; the dealing step stores the same views
		// in array_upperImage.
		frontCard7 = (ImageView) findViewById(R.id.imageView7);
		frontCard5 = (ImageView) findViewById(R.id.imageView5);
		frontCard9 = (ImageView) findViewById(R.id.imageView9);
		frontCard11 = (ImageView) findViewById(R.id.imageView11);
		frontCard13 = (ImageView) findViewById(R.id.imageView13);
		frontCard15 = (ImageView) findViewById(R.id.imageView15);
		frontCard17 = (ImageView) findViewById(R.id.imageView17);
		frontCard19 = (ImageView) findViewById(R.id.imageView19);
		frontCard21 = (ImageView) findViewById(R.id.imageView21);
		frontCard23 = (ImageView) findViewById(R.id.imageView23);
		frontCard25 = (ImageView) findViewById(R.id.imageView25);
		frontCard27 = (ImageView) findViewById(R.id.imageView27);

		my_home = (ImageView) findViewById(R.id.imageView2);
		// The home icon also goes through onClick, which asks before restarting at the Splash
		// screen.
		my_home.setOnClickListener(this);

		// Root layout whose background follows the theme and is cleared in onDestroy.
		bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);

		timerLabel = (TextView) findViewById(R.id.textView2);

		// Animation initialization

		fruit1_1 = (ImageView) findViewById(R.id.fruit1_1);
		fruit1_2 = (ImageView) findViewById(R.id.fruit1_2);
		fruit1_3 = (ImageView) findViewById(R.id.fruit1_3);
		fruit1_4 = (ImageView) findViewById(R.id.fruit1_4);
		fruit1_5 = (ImageView) findViewById(R.id.fruit1_5);

		fruit2_1 = (ImageView) findViewById(R.id.fruit2_1);
		fruit2_2 = (ImageView) findViewById(R.id.fruit2_2);
		fruit2_3 = (ImageView) findViewById(R.id.fruit2_3);
		fruit2_4 = (ImageView) findViewById(R.id.fruit2_4);
		fruit2_5 = (ImageView) findViewById(R.id.fruit2_5);

		fruit3_1 = (ImageView) findViewById(R.id.fruit3_1);
		fruit3_2 = (ImageView) findViewById(R.id.fruit3_2);
		fruit3_3 = (ImageView) findViewById(R.id.fruit3_3);
		fruit3_4 = (ImageView) findViewById(R.id.fruit3_4);
		fruit3_5 = (ImageView) findViewById(R.id.fruit3_5);

		fruit4_1 = (ImageView) findViewById(R.id.fruit4_1);
		fruit4_2 = (ImageView) findViewById(R.id.fruit4_2);
		fruit4_3 = (ImageView) findViewById(R.id.fruit4_3);
		fruit4_4 = (ImageView) findViewById(R.id.fruit4_4);
		fruit4_5 = (ImageView) findViewById(R.id.fruit4_5);

		fruit5_1 = (ImageView) findViewById(R.id.fruit5_1);
		fruit5_2 = (ImageView) findViewById(R.id.fruit5_2);
		fruit5_3 = (ImageView) findViewById(R.id.fruit5_3);
		fruit5_4 = (ImageView) findViewById(R.id.fruit5_4);
		fruit5_5 = (ImageView) findViewById(R.id.fruit5_5);

		fruit6_1 = (ImageView) findViewById(R.id.fruit6_1);
		fruit6_2 = (ImageView) findViewById(R.id.fruit6_2);
		fruit6_3 = (ImageView) findViewById(R.id.fruit6_3);
		fruit6_4 = (ImageView) findViewById(R.id.fruit6_4);
		fruit6_5 = (ImageView) findViewById(R.id.fruit6_5);

		fruit7_1 = (ImageView) findViewById(R.id.fruit7_1);
		fruit7_2 = (ImageView) findViewById(R.id.fruit7_2);
		fruit7_3 = (ImageView) findViewById(R.id.fruit7_3);
		fruit7_4 = (ImageView) findViewById(R.id.fruit7_4);
		fruit7_5 = (ImageView) findViewById(R.id.fruit7_5);

		fruit8_1 = (ImageView) findViewById(R.id.fruit8_1);
		fruit8_2 = (ImageView) findViewById(R.id.fruit8_2);
		fruit8_3 = (ImageView) findViewById(R.id.fruit8_3);
		fruit8_4 = (ImageView) findViewById(R.id.fruit8_4);
		fruit8_5 = (ImageView) findViewById(R.id.fruit8_5);

		fruit9_1 = (ImageView) findViewById(R.id.fruit9_1);
		fruit9_2 = (ImageView) findViewById(R.id.fruit9_2);
		fruit9_3 = (ImageView) findViewById(R.id.fruit9_3);
		fruit9_4 = (ImageView) findViewById(R.id.fruit9_4);
		fruit9_5 = (ImageView) findViewById(R.id.fruit9_5);

		fruit10_1 = (ImageView) findViewById(R.id.fruit10_1);
		fruit10_2 = (ImageView) findViewById(R.id.fruit10_2);
		fruit10_3 = (ImageView) findViewById(R.id.fruit10_3);
		fruit10_4 = (ImageView) findViewById(R.id.fruit10_4);
		fruit10_5 = (ImageView) findViewById(R.id.fruit10_5);

		fruit11_1 = (ImageView) findViewById(R.id.fruit11_1);
		fruit11_2 = (ImageView) findViewById(R.id.fruit11_2);
		fruit11_3 = (ImageView) findViewById(R.id.fruit11_3);
		fruit11_4 = (ImageView) findViewById(R.id.fruit11_4);
		fruit11_5 = (ImageView) findViewById(R.id.fruit11_5);

		fruit12_1 = (ImageView) findViewById(R.id.fruit12_1);
		fruit12_2 = (ImageView) findViewById(R.id.fruit12_2);
		fruit12_3 = (ImageView) findViewById(R.id.fruit12_3);
		fruit12_4 = (ImageView) findViewById(R.id.fruit12_4);
		fruit12_5 = (ImageView) findViewById(R.id.fruit12_5);

		// Container N holds fruitN_1 to fruitN_5; fruit_bounce_animation and
		// animate_after_matching always pass animN together with those five views.
		anim1 = (RelativeLayout) findViewById(R.id.anim1);
		anim2 = (RelativeLayout) findViewById(R.id.anim2);
		anim3 = (RelativeLayout) findViewById(R.id.anim3);
		anim4 = (RelativeLayout) findViewById(R.id.anim4);
		anim5 = (RelativeLayout) findViewById(R.id.anim5);
		anim6 = (RelativeLayout) findViewById(R.id.anim6);
		anim7 = (RelativeLayout) findViewById(R.id.anim7);
		anim8 = (RelativeLayout) findViewById(R.id.anim8);
		anim9 = (RelativeLayout) findViewById(R.id.anim9);
		anim10 = (RelativeLayout) findViewById(R.id.anim10);
		anim11 = (RelativeLayout) findViewById(R.id.anim11);
		anim12 = (RelativeLayout) findViewById(R.id.anim12);

		// All twelve start GONE; afterwards they are only handed to
		// FruitsAnimation.animate_image_1.
		anim1.setVisibility(View.GONE);
		anim2.setVisibility(View.GONE);
		anim3.setVisibility(View.GONE);
		anim4.setVisibility(View.GONE);
		anim5.setVisibility(View.GONE);
		anim6.setVisibility(View.GONE);
		anim7.setVisibility(View.GONE);
		anim8.setVisibility(View.GONE);
		anim9.setVisibility(View.GONE);
		anim10.setVisibility(View.GONE);
		anim11.setVisibility(View.GONE);
		anim12.setVisibility(View.GONE);

		topImage = (ImageView) findViewById(R.id.imageView1);

		// Mode chosen before this screen opened, read once here; onBackPressed and message 9 read
		// Modes.mode again directly.
		val = Modes.mode;
		System.out.println("val is " + val);

		// Untimed mode hides the seconds text; the move counter stays visible.
		if (val == 1) {
			text.setVisibility(TextView.INVISIBLE);
		}
		// Timed mode hides the move counter and shows the Timer label and the start image. The
		// counter keeps counting while hidden, because message 9 rates the stars from it.
		if (val == 2) {
			text.setVisibility(TextView.INVISIBLE);
			moveCounter.setVisibility(TextView.INVISIBLE);
			countDown.setVisibility(TextView.VISIBLE);
			countDown.setText("Timer");

			timerLabel.setBackgroundResource(R.drawable.time_starts);
			// Locks the twelve covers for the opening seconds; onTick unlocks the same twelve
			// fields when 40 seconds remain.
			frontCard7.setClickable(false);
			frontCard5.setClickable(false);
			frontCard9.setClickable(false);
			frontCard11.setClickable(false);
			frontCard13.setClickable(false);
			frontCard15.setClickable(false);
			frontCard17.setClickable(false);
			frontCard19.setClickable(false);
			frontCard21.setClickable(false);
			frontCard23.setClickable(false);
			frontCard25.setClickable(false);
			frontCard27.setClickable(false);

			// Counts down 43000 ms in 1000 ms ticks; onTick drives the lock, warning and label,
			// and onFinish the time-up dialog.
			countDownTimer = new MyCountDownTimer(startTime, interval);
			// Appends the whole seconds, 43000 / 1000 = 43, to the view's layout text; the first
			// tick replaces the text entirely.
			text.setText(text.getText() + String.valueOf(startTime / 1000));
			countDownTimer.start();
			timerHasStarted = true;
		}

		// The theme name from Splash selects one of four backgrounds: normal, heart, bee, and any
		// other value falls to the last one. The same four-way choice picks the cover image below
		// and the seen image in message 8.
		if (Splash.theme_bg.equals("normal")) {

			background = BitmapFactory.decodeResource(getResources(),
			        R.drawable.mybackground);

			// Wraps the decoded bitmap for the layout; the bitmap itself stays in background so
			// onDestroy can recycle it.
			Drawable d1 = new BitmapDrawable(background);
			bg_layout.setBackground(d1);

		} else {

			if (Splash.theme_bg.equals("heart")) {

				background = BitmapFactory.decodeResource(getResources(),
				        R.drawable.heart_bg);

				Drawable d1 = new BitmapDrawable(background);
				bg_layout.setBackground(d1);
			} else {

				if (Splash.theme_bg.equals("bee")) {

					background = BitmapFactory.decodeResource(getResources(),
					        R.drawable.theme3bg);

					Drawable d1 = new BitmapDrawable(background);
					bg_layout.setBackground(d1);

				} else {
					background = BitmapFactory.decodeResource(getResources(),
					        R.drawable.theme4_bg);

					Drawable d1 = new BitmapDrawable(background);
					bg_layout.setBackground(d1);
				}
			}
		}

		// =====================assigning id to upper and lower
		// cards=================================//
		array_lowerImage[0][0] = (ImageView) findViewById(R.id.imageView4);
		array_lowerImage[0][1] = (ImageView) findViewById(R.id.imageView6);
		array_lowerImage[0][2] = (ImageView) findViewById(R.id.imageView8);

		array_lowerImage[1][0] = (ImageView) findViewById(R.id.imageView10);
		array_lowerImage[1][1] = (ImageView) findViewById(R.id.imageView12);
		array_lowerImage[1][2] = (ImageView) findViewById(R.id.imageView14);

		array_lowerImage[2][0] = (ImageView) findViewById(R.id.imageView16);
		array_lowerImage[2][1] = (ImageView) findViewById(R.id.imageView18);
		array_lowerImage[2][2] = (ImageView) findViewById(R.id.imageView20);

		array_lowerImage[3][0] = (ImageView) findViewById(R.id.imageView22);
		array_lowerImage[3][1] = (ImageView) findViewById(R.id.imageView24);
		array_lowerImage[3][2] = (ImageView) findViewById(R.id.imageView26);

		// Each cover sits on an odd id with its fruit view on the even id one lower, e.g. cover
		// imageView5 over fruit imageView4; onClick passes the same pairs to applyRotation.
		array_upperImage[0][0] = (ImageView) findViewById(R.id.imageView5);
		array_upperImage[0][1] = (ImageView) findViewById(R.id.imageView7);
		array_upperImage[0][2] = (ImageView) findViewById(R.id.imageView9);

		array_upperImage[1][0] = (ImageView) findViewById(R.id.imageView11);
		array_upperImage[1][1] = (ImageView) findViewById(R.id.imageView13);
		array_upperImage[1][2] = (ImageView) findViewById(R.id.imageView15);

		array_upperImage[2][0] = (ImageView) findViewById(R.id.imageView17);
		array_upperImage[2][1] = (ImageView) findViewById(R.id.imageView19);
		array_upperImage[2][2] = (ImageView) findViewById(R.id.imageView21);

		array_upperImage[3][0] = (ImageView) findViewById(R.id.imageView23);
		array_upperImage[3][1] = (ImageView) findViewById(R.id.imageView25);
		array_upperImage[3][2] = (ImageView) findViewById(R.id.imageView27);

		// Decoded once here and reused for the three star views of the level-cleared dialog.
		star_1 = BitmapFactory.decodeResource(getResources(), R.drawable.star);
		star_2 = BitmapFactory.decodeResource(getResources(), R.drawable.star2);

		// Two passes over the six faces give 12 entries, one per cell.
		for (int i = 0; i < image_ids.length; i++)
			image_resource.add(image_ids[i]);
		for (int i = 0; i < image_ids.length; i++)
			image_resource.add(image_ids[i]);
		// The shuffle alone decides which cell gets which face; exactly two cells share each face.
		Collections.shuffle(image_resource);
		for (int i = 0; i < image_resource.size(); i++) {
			System.out.println("ids   " + String.valueOf(image_resource.get(i)));
		}

		// Row-major walk in which count equals row * 3 + col; cell [2][1], for example, takes deck
		// entry 7.
		for (int index_row = 0; index_row < 4; index_row++) {
			for (int index_col = 0; index_col < 3; index_col++) {
				// Every cover gets the same theme image, so cells differ only in their tags and
				// the hidden fruit.
				if (Splash.theme_bg.equals("normal")) {
					array_upperImage[index_row][index_col]
					        .setImageResource(R.drawable.ic_memory_frnt);
				} else {
					if (Splash.theme_bg.equals("heart")) {
						array_upperImage[index_row][index_col]
						        .setImageResource(R.drawable.heart);
					} else {
						if (Splash.theme_bg.equals("bee")) {
							array_upperImage[index_row][index_col]
							        .setImageResource(R.drawable.themetheme);
						} else {
							array_upperImage[index_row][index_col]
							        .setImageResource(R.drawable.theme4theme);
						}
					}
				}

				// The tag is the face name for the drawable dealt to this cell, and compare
				// matches cards by these names, so two cells dealt the same drawable get equal
				// tags. While image_resource holds only image_ids entries, only the first six
				// branches can match; a drawable with no branch leaves the tag unset.
				if (image_resource.get(count) == R.drawable.apple)
					array_upperImage[index_row][index_col].setTag("Apple");
				else if (image_resource.get(count) == R.drawable.banana)
					array_upperImage[index_row][index_col].setTag("Banana");
				else if (image_resource.get(count) == R.drawable.cherry)
					array_upperImage[index_row][index_col].setTag("Cherry");
				else if (image_resource.get(count) == R.drawable.grapes)
					array_upperImage[index_row][index_col].setTag("Grapes");
				else if (image_resource.get(count) == R.drawable.lemon)
					array_upperImage[index_row][index_col].setTag("Lemon");
				else if (image_resource.get(count) == R.drawable.mango)
					array_upperImage[index_row][index_col].setTag("Mango");
				else if (image_resource.get(count) == R.drawable.orange)
					array_upperImage[index_row][index_col].setTag("Orange");
				else if (image_resource.get(count) == R.drawable.pear)
					array_upperImage[index_row][index_col].setTag("Pear");
				else if (image_resource.get(count) == R.drawable.pineapple)
					array_upperImage[index_row][index_col].setTag("PineApple");
				else if (image_resource.get(count) == R.drawable.strawberry)
					array_upperImage[index_row][index_col].setTag("Strawberry");
				else if (image_resource.get(count) == R.drawable.tomato)
					array_upperImage[index_row][index_col].setTag("Tomato");
				else if (image_resource.get(count) == R.drawable.watermelon)
					array_upperImage[index_row][index_col].setTag("WaterMelon");

				// Every cover reports to onClick, which identifies the cell from the clicked
				// view's id.
				array_upperImage[index_row][index_col].setOnClickListener(this);
				// The view under the cover gets this cell's dealt face and starts invisible.
				array_lowerImage[index_row][index_col]
				        .setImageResource(image_resource.get(count));
				array_lowerImage[index_row][index_col]
				        .setVisibility(View.INVISIBLE);

				System.out.println("count is  " + count + "   "
				        + String.valueOf(image_resource.get(count)));

				// One deck entry per cell; after the last cell count is 12.
				count++;
			}
		}
		System.out.println("value of count is " + count);
		// Setting the listeners made the cards clickable again; the timer unlocks them.
		if (val == 2) {
			setButtonClicableState(false);
		}
	}

	/**
	 * Handles every click. The home icon opens a restart prompt; a cover click is recorded as the
	 * first or second pick of the attempt, starts its flip and, on the second pick, queues the
	 * comparison. Afterwards the board is locked briefly if a pair is complete, and hRefresh is
	 * replaced by a fresh handler.
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {

			// Home: a non-cancelable prompt; Yes starts Splash and finishes this level, No only
			// closes the prompt.
			case R.id.imageView2:
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				        context);

				alertDialogBuilder.setTitle("Wait!!");
				alertDialogBuilder.setMessage(
				        "This will restart this level again. Do you want to procced?")
				                .setCancelable(false)
				                .setPositiveButton("Yes",
				                        new DialogInterface.OnClickListener() {
					                        // Finishing drops this level's state; onDestroy, which
					                        // follows finish, cancels the countdown in mode 2.
					                        public void onClick(DialogInterface dialog, int id) {
					                        	startActivity(new Intent(MemoryCard1.this,
							                            Splash.class));
						                        finish();
					                        }
				                        })
				                .setNegativeButton("No",
				                        new DialogInterface.OnClickListener() {
					                        public void onClick(DialogInterface dialog, int id) {
					                        	dialog.cancel();
					                        }
				                        });

				// The dialog is built from the builder, then shown.
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
				break;
			// Cell [0][0]: cover imageView5 over fruit imageView4, entry 0 of relative_ids. The
			// blocks for the other eleven cells repeat these steps with their own ids and array
			// cell.
			case R.id.imageView5:

				// A first pick is taken only while neither slot holds an id, so a click between
				// attempts always starts a new one.
				if ((match == 0) && (match1 == 0))
					match = R.id.m;
				// With one card already up, this click fills the second slot.
				if (temp == 1)
					match1 = R.id.m;
				System.out.println("first one image");
				// When temp is already 2 a pair is waiting on its comparison, so the click does
				// nothing more.
				if (temp == 0 || temp == 1) {
					// Covers turn up only while isFirstImage is true; applyRotation also disables
					// this cover, so tapping the same card again cannot count as the second pick.
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
					}
					// First pick: its tag goes to s and its cover and fruit ids to id_fir and
					// id_sec, which message 8 and shake use later.
					if (temp == 0) {
						s = array_upperImage[0][0].getTag();
						id_fir = R.id.imageView5;
						id_sec = R.id.imageView4;
					}
					// Second pick: tag to s1, cover and fruit ids to id_thi and id_for.
					if (temp == 1) {
						s1 = array_upperImage[0][0].getTag();
						id_thi = R.id.imageView5;
						id_for = R.id.imageView4;
					}
					temp++;
					// On the second pick the comparison is queued rather than run directly, so it
					// executes after this click has been handled.
					if (temp == 2) {
						// hRefresh here is the handler set at the end of an earlier click; the
						// first pick of an attempt never reaches this line, so the field is
						// already set.
						hRefresh.sendEmptyMessage(1);
						// Toggles the flag, here from true to false, so the later shake turns both
						// cards back instead of up.
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [0][1]: cover imageView7, fruit imageView6, relative_ids entry 1; same steps as
			// cell [0][0].
			case R.id.imageView7:
				if ((match == 0) && (match1 == 0))
					match = R.id.m1;
				if (temp == 1)
					match1 = R.id.m1;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView7, R.id.imageView6);
					}
					if (temp == 0) {
						s = array_upperImage[0][1].getTag();
						id_fir = R.id.imageView7;
						id_sec = R.id.imageView6;
					}
					if (temp == 1) {
						s1 = array_upperImage[0][1].getTag();
						id_thi = R.id.imageView7;
						id_for = R.id.imageView6;
					}
					temp++;
					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [0][2]: cover imageView9, fruit imageView8, relative_ids entry 2.
			case R.id.imageView9:
				if ((match == 0) && (match1 == 0))
					match = R.id.m2;
				if (temp == 1)
					match1 = R.id.m2;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView9, R.id.imageView8);
					}
					if (temp == 0) {
						s = array_upperImage[0][2].getTag();
						id_fir = R.id.imageView9;
						id_sec = R.id.imageView8;
					}
					if (temp == 1) {
						s1 = array_upperImage[0][2].getTag();
						id_thi = R.id.imageView9;
						id_for = R.id.imageView8;
					}
					temp++;
					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [1][0]: cover imageView11, fruit imageView10, relative_ids entry 3.
			case R.id.imageView11:

				if ((match == 0) && (match1 == 0))
					match = R.id.m3;
				if (temp == 1)
					match1 = R.id.m3;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView11, R.id.imageView10);
					}
					if (temp == 0) {
						s = array_upperImage[1][0].getTag();
						id_fir = R.id.imageView11;
						id_sec = R.id.imageView10;
					}
					if (temp == 1) {
						s1 = array_upperImage[1][0].getTag();
						id_thi = R.id.imageView11;
						id_for = R.id.imageView10;
					}
					temp++;
					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [1][1]: cover imageView13, fruit imageView12, relative_ids entry 4.
			case R.id.imageView13:

				if ((match == 0) && (match1 == 0))
					match = R.id.m4;
				if (temp == 1)
					match1 = R.id.m4;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView13, R.id.imageView12);
					}
					if (temp == 0) {
						s = array_upperImage[1][1].getTag();
						id_fir = R.id.imageView13;
						id_sec = R.id.imageView12;
					}
					if (temp == 1) {
						s1 = array_upperImage[1][1].getTag();
						id_thi = R.id.imageView13;
						id_for = R.id.imageView12;
					}
					temp++;
					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [1][2]: cover imageView15, fruit imageView14, relative_ids entry 5.
			case R.id.imageView15:

				if ((match == 0) && (match1 == 0))
					match = R.id.m5;
				if (temp == 1)
					match1 = R.id.m5;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView15, R.id.imageView14);
					}
					if (temp == 0) {
						s = array_upperImage[1][2].getTag();

						id_fir = R.id.imageView15;
						id_sec = R.id.imageView14;
					}
					if (temp == 1) {
						s1 = array_upperImage[1][2].getTag();

						id_thi = R.id.imageView15;
						id_for = R.id.imageView14;
					}
					temp++;
					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [2][0]: cover imageView17, fruit imageView16, relative_ids entry 6.
			case R.id.imageView17:

				if ((match == 0) && (match1 == 0))
					match = R.id.m6;
				if (temp == 1)
					match1 = R.id.m6;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView17, R.id.imageView16);
					}
					if (temp == 0) {
						s = array_upperImage[2][0].getTag();
						id_fir = R.id.imageView17;
						id_sec = R.id.imageView16;
					}
					if (temp == 1) {
						s1 = array_upperImage[2][0].getTag();
						id_thi = R.id.imageView17;
						id_for = R.id.imageView16;
					}
					temp++;
					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [2][1]: cover imageView19, fruit imageView18, relative_ids entry 7.
			case R.id.imageView19:

				if ((match == 0) && (match1 == 0))
					match = R.id.m7;
				if (temp == 1)
					match1 = R.id.m7;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView19, R.id.imageView18);
					}
					if (temp == 0) {
						s = array_upperImage[2][1].getTag();
						id_fir = R.id.imageView19;
						id_sec = R.id.imageView18;
					}
					if (temp == 1) {
						s1 = array_upperImage[2][1].getTag();
						id_thi = R.id.imageView19;
						id_for = R.id.imageView18;
					}
					temp++;
					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [2][2]: cover imageView21, fruit imageView20, relative_ids entry 8.
			case R.id.imageView21:

				if ((match == 0) && (match1 == 0))
					match = R.id.m8;
				if (temp == 1)
					match1 = R.id.m8;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView21, R.id.imageView20);
					}
					if (temp == 0) {
						s = array_upperImage[2][2].getTag();
						id_fir = R.id.imageView21;
						id_sec = R.id.imageView20;
					}
					if (temp == 1) {
						s1 = array_upperImage[2][2].getTag();
						id_thi = R.id.imageView21;
						id_for = R.id.imageView20;
					}
					temp++;
					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [3][0]: cover imageView23, fruit imageView22, relative_ids entry 9.
			case R.id.imageView23:

				if ((match == 0) && (match1 == 0))
					match = R.id.m9;
				if (temp == 1)
					match1 = R.id.m9;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView23, R.id.imageView22);
					}
					if (temp == 0) {
						s = array_upperImage[3][0].getTag();
						id_fir = R.id.imageView23;
						id_sec = R.id.imageView22;
					}
					if (temp == 1) {
						s1 = array_upperImage[3][0].getTag();
						id_thi = R.id.imageView23;
						id_for = R.id.imageView22;
					}
					temp++;
					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [3][1]: cover imageView25, fruit imageView24, relative_ids entry 10.
			case R.id.imageView25:

				if ((match == 0) && (match1 == 0))
					match = R.id.m10;
				if (temp == 1)
					match1 = R.id.m10;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView25, R.id.imageView24);
					}
					if (temp == 0) {
						s = array_upperImage[3][1].getTag();
						id_fir = R.id.imageView25;
						id_sec = R.id.imageView24;
					}
					if (temp == 1) {
						s1 = array_upperImage[3][1].getTag();
						id_thi = R.id.imageView25;
						id_for = R.id.imageView24;
					}
					temp++;
					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
			// Cell [3][2]: cover imageView27, fruit imageView26, relative_ids entry 11.
			case R.id.imageView27:

				if ((match == 0) && (match1 == 0))
					match = R.id.m11;
				if (temp == 1)
					match1 = R.id.m11;
				System.out.println("first one image");
				if (temp == 0 || temp == 1) {
					if (isFirstImage) {
						applyRotation(0, 90, R.id.imageView27, R.id.imageView26);
					}
					if (temp == 0) {
						s = array_upperImage[3][2].getTag();
						id_fir = R.id.imageView27;
						id_sec = R.id.imageView26;
					}
					if (temp == 1) {
						s1 = array_upperImage[3][2].getTag();
						id_thi = R.id.imageView27;
						id_for = R.id.imageView26;
					}
					temp++;

					if (temp == 2) {
						hRefresh.sendEmptyMessage(1);
						isFirstImage = (isFirstImage) ? false : true;
					}
				}
				break;
		}

		// Once two cards are up, every cover is locked for 700 ms so no third card turns while the
		// pair is judged; the home icon is not part of this lock.
		if (temp == 2) {
			setButtonClicableState(false);
			// A Handler created here binds to the main looper because onClick runs on the UI
			// thread, so the unlock also runs there.
			new Handler().postDelayed(new Runnable() {
				public void run() {
					setButtonClicableState(true);
				}
			}, 700);
		}

		// Rebuilt on every click, before any thread reads it; compare and win post to whichever
		// handler the field holds at that moment, and it runs on the UI thread because it is
		// created here.
		hRefresh = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {

					// Message 1, queued on the second pick: judge the two tags.
					case 1:
						compare(s, s1);
						break;

					// Message 2, posted one second after a matching compare: remove the pair.
					case 2:
						System.out.println("matched");
						// Both slots must hold container ids; count11 stays 0 in the shown code.
						if ((count11 == 0) && (match != 0) && (match1 != 0)) {

							// Plays the correct-pair sound, creating its player on first use.
							if (mediaPlayer3 != null) {

								mediaPlayer3.start();

							} else {

								initiallizeMediaPlayer(3);
								mediaPlayer3.start();

							}

							// Locks all covers while the pair is removed; they are unlocked at the
							// end of this case.
							setButtonClicableState(false);

							System.out.println(match + "   " + match1);
							System.out.println("in handler1");
							// match and match1 are relative_ids entries, so these find the two
							// card containers; hiding them takes both cards off the board.
							RelativeLayout img = (RelativeLayout) findViewById(match);
							RelativeLayout img1 = (RelativeLayout) findViewById(match1);
							img.setVisibility(View.INVISIBLE);
							img1.setVisibility(View.INVISIBLE);
							// Example: with five pairs already found, this makes success1 6 and
							// the level-end branch runs.
							success1++;

							if (success1 == 6) {
								// Closes a time-up dialog if one is on screen; any exception is
								// only logged, so the level still ends.
								try {
									if (dialog_time_up.isShowing())
										dialog_time_up.dismiss();
								} catch (Exception localException) {
									System.out.println("exception in time up dialog");
								}
								// If all cards matched.
								fruit_bounce_animation(match, match1, true);
								// win starts the 2000 ms spin; the spin's end listener locks the
								// covers again, after the unlock below has already run.
								win();

							}

							else {

								// Not the last pair: only the two matched containers animate their
								// fruit.
								fruit_bounce_animation(match, match1, false);

							}

							// Unlocks the remaining covers; on the last pair rotate locks them
							// again two seconds later.
							setButtonClicableState(true);

							// Resets the attempt, and turning isFirstImage back to true lets the
							// next click turn a card up.
							match = 0;
							match1 = 0;
							temp = 0;
							isFirstImage = !isFirstImage;
						}

						break;

					// Message 8 runs once per compared pair, matched or not: it counts a move and
					// swaps both covers of the pair to the theme's seen drawable.
					case 8:
						// Example: text "4" becomes "5".
						int i = Integer.parseInt(moveCounter.getText().toString());
						i++;
						moveCounter.setText(Integer.toString(i));

						// id_fir and id_thi are the covers of the pair just compared.
						ImageView iv = (ImageView) findViewById(id_fir);
						ImageView iv1 = (ImageView) findViewById(id_thi);

						// Same four-way theme choice as onCreate, picking the seen variant of the
						// cover drawable.
						if (Splash.theme_bg.equals("normal")) {

							iv.setImageResource(R.drawable.mypic);
							iv1.setImageResource(R.drawable.mypic);

						} else {
							if (Splash.theme_bg.equals("heart")) {

								iv.setImageResource(R.drawable.heart_seen);
								iv1.setImageResource(R.drawable.heart_seen);
							} else {
								if (Splash.theme_bg.equals("bee")) {
									iv.setImageResource(R.drawable.theme3_seen);
									iv1.setImageResource(R.drawable.theme3_seen);
								} else {
									iv.setImageResource(R.drawable.theme4_seen);
									iv1.setImageResource(R.drawable.theme4_seen);
								}
							}
						}
						break;

					// Message 9, posted two seconds after win: shows the level-cleared dialog with
					// the star rating and saves the score.
					case 9:

						// A title-less dialog with the border background and the custom layout;
						// its views are found through the dialog, not the activity.
						final Dialog dialog = new Dialog(MemoryCard1.this);
						dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
						dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
						dialog.setContentView(R.layout.custom);
						// Touches outside are ignored, so only the two buttons leave this dialog.
						dialog.setCanceledOnTouchOutside(false);
						dialog.setTitle("Level Cleared");
						TextView text = (TextView) dialog.findViewById(R.id.textView1);
						final ImageView star1 = (ImageView) dialog.findViewById(R.id.imageView2);
						final ImageView star2 = (ImageView) dialog.findViewById(R.id.imageView1);
						final ImageView star3 = (ImageView) dialog.findViewById(R.id.imageView3);

						Button next = (Button) dialog.findViewById(R.id.button1);
						Button restart = (Button) dialog.findViewById(R.id.button2);

						// Next finishes this level and opens MemoryCard2.
						next.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								MemoryCard1.this.finish();
								startActivity(new Intent(MemoryCard1.this,
								        MemoryCard2.class));

							}
						});

						// Restart finishes this instance and starts a fresh MemoryCard1, which
						// deals a new shuffle.
						restart.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								MemoryCard1.this.finish();
								startActivity(new Intent(MemoryCard1.this,
								        MemoryCard1.class));

							}
						});

						// Shows the final move count, read from the counter even in mode 2 where
						// it is hidden.
						text.setText("No of moves : "
						        + moveCounter.getText().toString());

						// All three start unearned, then the move count below turns some of them
						// into star_1.
						star1.setImageBitmap(star_2);
						star2.setImageBitmap(star_2);
						star3.setImageBitmap(star_2);

						// b is the final move count; a perfect game takes 6 moves, one per pair.
						int b = Integer
						        .parseInt(moveCounter.getText().toString());

						// Up to 8 moves: three stars; e.g. 7 moves gives star_count 3.
						if (b <= 8) {
							star1.setImageBitmap(star_1);
							star2.setImageBitmap(star_1);
							star3.setImageBitmap(star_1);
							star_count = 3;
						}
						// 9 to 12 moves: star1 and star2 are earned, star_count 2; e.g. 10 moves.
						if ((b > 8) && (b <= 12)) {
							star1.setImageBitmap(star_1);
							star2.setImageBitmap(star_1);
							star_count = 2;
						}
						// 13 or more moves: only the view held in star2 is earned, star_count 1;
						// e.g. 15 moves.
						if (b > 12) {
							star2.setImageBitmap(star_1);
							star_count = 1;
						}
						// Showing is skipped while the activity is finishing, since a dialog
						// cannot be shown for a window that is going away.
						if (!((Activity) context).isFinishing()) {
							// show dialog
							dialog.show();
						}

						// Scores go to the private preferences file named hello; the save runs
						// whether or not the dialog was shown.
						myPrefs = getSharedPreferences("hello", MODE_PRIVATE);
						SharedPreferences.Editor prefsEditor = myPrefs.edit();
						// Mode 1 writes level8 and starCount_lev8, mode 2 writes a_level8 and
						// starCount_timer_lev8, each pair holding the move text and the star
						// count; any other mode writes nothing.
						switch (Modes.mode) {
							case 1:
								prefsEditor.putString(
								        "level8",
								        moveCounter.getText().toString());
								prefsEditor.putInt("starCount_lev8",
								        star_count);

								break;
							case 2:
								prefsEditor.putString("a_level8",
								        moveCounter.getText().toString());
								prefsEditor.putInt("starCount_timer_lev8",
								        star_count);
								break;
						}

						// commit writes synchronously on the UI thread and returns once the values
						// are stored.
						prefsEditor.commit();
						break;

					// Message 69, posted right after 2: toasts the first card's tag, which s still
					// holds after message 2 reset the slots.
					case 69:
						Toast viewToast = Toast.makeText(getApplicationContext(),
						        s + "", Toast.LENGTH_SHORT);
						// The styling reaches into the default toast view, treating it as a
						// LinearLayout whose first child is the TextView.
						LinearLayout toastLayout = (LinearLayout) viewToast
						        .getView();
						TextView toastTV = (TextView) toastLayout.getChildAt(0);
						toastTV.setTextSize(25);
						toastTV.setTextColor(Color.YELLOW);
						View view = viewToast.getView();
						view.setBackgroundResource(R.drawable.toastimage2);
						viewToast.show();
						break;
				}
			}
		};
	}

	// ---------------------------------fruit bounce animation
	// method-------------------------------------------------------//

	public void fruit_bounce_animation(int rel_id_1, int rel_id_2,
	        boolean game_end) {

		// Animates fruit for one matched pair or, when game_end is true, for the whole board. Each
		// switch maps a relative_ids value to its container's five fruit views and anim layout,
		// and view k gets entry k-1 of each FruitsAnimation coordinate array.
		if (game_end == false) {
			// First card's container: R.id.m goes with fruit1_* and anim1, and so on in
			// relative_ids order up to R.id.m11 with fruit12_* and anim12.
			switch (rel_id_1) {
				case R.id.m:
					// animate all the images in relative layout m.
					FruitsAnimation.animate_image_1(this, fruit1_1, anim1,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit1_2, anim1,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit1_3, anim1,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit1_4, anim1,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit1_5, anim1,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);

					break;
				// Second entry of relative_ids: container 2's fruit views in anim2.
				case R.id.m1:
					FruitsAnimation.animate_image_1(this, fruit2_1, anim2,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit2_2, anim2,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit2_3, anim2,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit2_4, anim2,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit2_5, anim2,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;

				case R.id.m2:
					FruitsAnimation.animate_image_1(this, fruit3_1, anim3,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit3_2, anim3,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit3_3, anim3,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit3_4, anim3,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit3_5, anim3,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m3:
					FruitsAnimation.animate_image_1(this, fruit4_1, anim4,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit4_2, anim4,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit4_3, anim4,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit4_4, anim4,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit4_5, anim4,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m4:
					FruitsAnimation.animate_image_1(this, fruit5_1, anim5,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit5_2, anim5,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit5_3, anim5,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit5_4, anim5,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit5_5, anim5,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m5:
					FruitsAnimation.animate_image_1(this, fruit6_1, anim6,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit6_2, anim6,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit6_3, anim6,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit6_4, anim6,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit6_5, anim6,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m6:
					FruitsAnimation.animate_image_1(this, fruit7_1, anim7,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit7_2, anim7,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit7_3, anim7,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit7_4, anim7,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit7_5, anim7,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m7:
					FruitsAnimation.animate_image_1(this, fruit8_1, anim8,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit8_2, anim8,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit8_3, anim8,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit8_4, anim8,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit8_5, anim8,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m8:
					FruitsAnimation.animate_image_1(this, fruit9_1, anim9,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit9_2, anim9,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit9_3, anim9,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit9_4, anim9,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit9_5, anim9,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m9:
					FruitsAnimation.animate_image_1(this, fruit10_1, anim10,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit10_2, anim10,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit10_3, anim10,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit10_4, anim10,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit10_5, anim10,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m10:
					FruitsAnimation.animate_image_1(this, fruit11_1, anim11,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit11_2, anim11,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit11_3, anim11,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit11_4, anim11,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit11_5, anim11,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m11:
					FruitsAnimation.animate_image_1(this, fruit12_1, anim12,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit12_2, anim12,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit12_3, anim12,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit12_4, anim12,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit12_5, anim12,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;

			}

			// Same mapping for the second card's container, so both cards of the pair animate.
			switch (rel_id_2) {
				case R.id.m:
					// animate all the images in relative layout m.
					FruitsAnimation.animate_image_1(this, fruit1_1, anim1,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit1_2, anim1,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit1_3, anim1,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit1_4, anim1,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit1_5, anim1,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m1:
					FruitsAnimation.animate_image_1(this, fruit2_1, anim2,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit2_2, anim2,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit2_3, anim2,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit2_4, anim2,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit2_5, anim2,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;

				case R.id.m2:
					FruitsAnimation.animate_image_1(this, fruit3_1, anim3,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit3_2, anim3,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit3_3, anim3,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit3_4, anim3,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit3_5, anim3,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m3:
					FruitsAnimation.animate_image_1(this, fruit4_1, anim4,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit4_2, anim4,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit4_3, anim4,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit4_4, anim4,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit4_5, anim4,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m4:
					FruitsAnimation.animate_image_1(this, fruit5_1, anim5,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit5_2, anim5,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit5_3, anim5,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit5_4, anim5,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit5_5, anim5,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m5:
					FruitsAnimation.animate_image_1(this, fruit6_1, anim6,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit6_2, anim6,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit6_3, anim6,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit6_4, anim6,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit6_5, anim6,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m6:
					FruitsAnimation.animate_image_1(this, fruit7_1, anim7,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit7_2, anim7,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit7_3, anim7,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit7_4, anim7,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit7_5, anim7,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m7:
					FruitsAnimation.animate_image_1(this, fruit8_1, anim8,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit8_2, anim8,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit8_3, anim8,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit8_4, anim8,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit8_5, anim8,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m8:
					FruitsAnimation.animate_image_1(this, fruit9_1, anim9,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit9_2, anim9,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit9_3, anim9,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit9_4, anim9,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit9_5, anim9,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m9:
					FruitsAnimation.animate_image_1(this, fruit10_1, anim10,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit10_2, anim10,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit10_3, anim10,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit10_4, anim10,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit10_5, anim10,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m10:
					FruitsAnimation.animate_image_1(this, fruit11_1, anim11,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit11_2, anim11,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit11_3, anim11,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit11_4, anim11,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit11_5, anim11,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
				case R.id.m11:
					FruitsAnimation.animate_image_1(this, fruit12_1, anim12,
					        FruitsAnimation.fruit8_initialX[0],
					        FruitsAnimation.fruit_initialY[0],
					        FruitsAnimation.fruit_peakX[0],
					        FruitsAnimation.fruit6_peakY[0],
					        FruitsAnimation.fruit_finalX[0],
					        FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit12_2, anim12,
					        FruitsAnimation.fruit8_initialX[1],
					        FruitsAnimation.fruit_initialY[1],
					        FruitsAnimation.fruit_peakX[1],
					        FruitsAnimation.fruit6_peakY[1],
					        FruitsAnimation.fruit_finalX[1],
					        FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit12_3, anim12,
					        FruitsAnimation.fruit8_initialX[2],
					        FruitsAnimation.fruit_initialY[2],
					        FruitsAnimation.fruit_peakX[2],
					        FruitsAnimation.fruit6_peakY[2],
					        FruitsAnimation.fruit_finalX[2],
					        FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit12_4, anim12,
					        FruitsAnimation.fruit8_initialX[3],
					        FruitsAnimation.fruit_initialY[3],
					        FruitsAnimation.fruit_peakX[3],
					        FruitsAnimation.fruit6_peakY[3],
					        FruitsAnimation.fruit_finalX[3],
					        FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit12_5, anim12,
					        FruitsAnimation.fruit8_initialX[4],
					        FruitsAnimation.fruit_initialY[4],
					        FruitsAnimation.fruit_peakX[4],
					        FruitsAnimation.fruit6_peakY[4],
					        FruitsAnimation.fruit_finalX[4],
					        FruitsAnimation.fruit_finalY[4]);
					break;
			}

		} else {

			// Last pair: the matched pair animates together with every other container.
			if (game_end == true) {

				animate_after_matching();

			}

		}
	}

	// method to animate fruits after the matching is completed
	public void animate_after_matching() {

		// Runs the five-view animation for all twelve containers in order 1 to 12, including the
		// pair just matched; it is called once, when the sixth pair is found.
		FruitsAnimation
		        .animate_image_1(this, fruit1_1, anim1,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit1_2, anim1,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit1_3, anim1,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit1_4, anim1,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit1_5, anim1,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit2_1, anim2,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit2_2, anim2,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit2_3, anim2,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit2_4, anim2,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit2_5, anim2,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit3_1, anim3,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit3_2, anim3,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit3_3, anim3,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit3_4, anim3,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit3_5, anim3,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit4_1, anim4,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit4_2, anim4,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit4_3, anim4,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit4_4, anim4,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit4_5, anim4,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit5_1, anim5,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit5_2, anim5,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit5_3, anim5,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit5_4, anim5,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit5_5, anim5,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit6_1, anim6,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit6_2, anim6,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit6_3, anim6,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit6_4, anim6,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit6_5, anim6,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit7_1, anim7,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit7_2, anim7,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit7_3, anim7,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit7_4, anim7,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit7_5, anim7,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit8_1, anim8,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit8_2, anim8,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit8_3, anim8,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit8_4, anim8,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit8_5, anim8,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit9_1, anim9,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit9_2, anim9,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit9_3, anim9,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit9_4, anim9,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit9_5, anim9,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit10_1, anim10,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit10_2, anim10,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit10_3, anim10,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit10_4, anim10,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit10_5, anim10,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit11_1, anim11,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit11_2, anim11,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit11_3, anim11,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit11_4, anim11,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit11_5, anim11,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation
		        .animate_image_1(this, fruit12_1, anim12,
		                FruitsAnimation.fruit8_initialX[0],
		                FruitsAnimation.fruit_initialY[0],
		                FruitsAnimation.fruit_peakX[0],
		                FruitsAnimation.fruit6_peakY[0],
		                FruitsAnimation.fruit_finalX[0],
		                FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation
		        .animate_image_1(this, fruit12_2, anim12,
		                FruitsAnimation.fruit8_initialX[1],
		                FruitsAnimation.fruit_initialY[1],
		                FruitsAnimation.fruit_peakX[1],
		                FruitsAnimation.fruit6_peakY[1],
		                FruitsAnimation.fruit_finalX[1],
		                FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation
		        .animate_image_1(this, fruit12_3, anim12,
		                FruitsAnimation.fruit8_initialX[2],
		                FruitsAnimation.fruit_initialY[2],
		                FruitsAnimation.fruit_peakX[2],
		                FruitsAnimation.fruit6_peakY[2],
		                FruitsAnimation.fruit_finalX[2],
		                FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation
		        .animate_image_1(this, fruit12_4, anim12,
		                FruitsAnimation.fruit8_initialX[3],
		                FruitsAnimation.fruit_initialY[3],
		                FruitsAnimation.fruit_peakX[3],
		                FruitsAnimation.fruit6_peakY[3],
		                FruitsAnimation.fruit_finalX[3],
		                FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation
		        .animate_image_1(this, fruit12_5, anim12,
		                FruitsAnimation.fruit8_initialX[4],
		                FruitsAnimation.fruit_initialY[4],
		                FruitsAnimation.fruit_peakX[4],
		                FruitsAnimation.fruit6_peakY[4],
		                FruitsAnimation.fruit_finalX[4],
		                FruitsAnimation.fruit_finalY[4]);

	}

	// -------------------------------------------------------------------------------------------------------------------------//

	public void win() {

		// Ends the level after the sixth pair: flags it complete, spins the board, stops the
		// countdown in mode 2, publishes the move count and lvlClr1, and shows the result dialog
		// two seconds later. levelCom = 1 makes onFinish skip the time-up dialog.
		levelCom=1;
		// Starts the 2000 ms spin and the win sound.
		rotate();
		text.setVisibility(TextView.INVISIBLE);
		// Guarded because the timer exists only in mode 2; cancelling stops onTick from changing
		// the labels again.
		if (val == 2)
			countDownTimer.cancel();
		timerLabel.setVisibility(View.INVISIBLE);
		// l1 keeps the final move text, e.g. "9".
		l1 = moveCounter.getText().toString();
		lvlClr1 = "1";
		System.out.println("LEvel one " + lvlClr1);

		// The wait runs on a background thread so the UI thread keeps drawing the spin.
		Thread thread = new Thread() {
			public void run() {
				try {
					// 2000 ms equals the spin duration set in rotate, so the dialog is requested
					// as the spin ends.
					Thread.sleep(2000);
					// Posts to hRefresh, whose handler runs message 9 on the UI thread.
					hRefresh.sendEmptyMessage(9);
				} catch (Exception e) {
				}
			}
		};
		thread.start();
	}

	/**
	 * Plays the win sound and spins every card container. On the spin's end, all card containers
	 * are shown again and their cards are made unclickable.
	 */
	public void rotate() {

		// Hides the seconds display before the spin.
		text.setVisibility(TextView.INVISIBLE);

		// The containers are looked up here; my_relative is filled only at this point.
		for (int i = 0; i < relative_ids.length; i++) {

			my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);

		}

		// Plays the win sound, creating its player on first use.
		if (mediaPlayer2 != null) {

			mediaPlayer2.start();

		} else {

			initiallizeMediaPlayer(2);
			mediaPlayer2.start();

		}

		// One Animation object is started on all twelve containers, and its end listener restores
		// and locks them.
		Animation anim = AnimationUtils.loadAnimation(MemoryCard1.this,
		        R.anim.rotate);
		// 2000 ms replaces the resource's duration and matches the delay before message 9.
		anim.setDuration(2000);
		anim.setAnimationListener(new AnimationListener() {

			@Override
			public void onAnimationStart(Animation arg0) {

			}

			@Override
			public void onAnimationRepeat(Animation arg0) {

			}

			@Override
			public void onAnimationEnd(Animation arg0) {

				// Shows all containers again, including those hidden as their pairs matched, so
				// the full board is visible after the spin.
				for (int i = 0; i < relative_ids.length; i++) {

					my_relative[i].setVisibility(View.VISIBLE);

				}
				// Locks every cover, so the finished board cannot start new attempts.
				setButtonClicableState(false);

			}
		});

		for (int i = 0; i < relative_ids.length; i++) {
			// Starting the shared animation on each container spins all twelve together.
			my_relative[i].startAnimation(anim);
		}

	}

	/**
	 * Sets clickability on all twelve covers at once; callers lock the board during comparisons
	 * and animations and unlock it afterwards.
	 */
	public void setButtonClicableState(Boolean trueorfalse) {

		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 3; j++) {
				array_upperImage[i][j].setClickable(trueorfalse);

				System.out.println("value of j  " + j);
			}
		}
	}

	/**
	 * Judges a pair by the string form of its two tags and starts the matching or the mismatch
	 * path; called from message 1 with s and s1, so both picks must have tags set.
	 */
	public void compare(Object x, Object y) {
		String firstTag, secondTag;
		// Tags are compared as strings, so any objects with equal toString values count as the
		// same face.
		firstTag = x.toString();
		secondTag = y.toString();

		System.out.println("value of c  " + firstTag + "    " + secondTag);

		// Equal names mean a pair.
		if (firstTag.equals(secondTag)) {

			// Waits one second on a background thread so both faces stay in view, then posts 8, 2
			// and 69; the handler runs them in that order on the UI thread.
			Thread thread = new Thread() {
				public void run() {
					try {
						Thread.sleep(1000);
						System.out.println("in the thread");
						hRefresh.sendEmptyMessage(8);
						hRefresh.sendEmptyMessage(2);
						hRefresh.sendEmptyMessage(69);
						System.out.println("in robin thread");

					} catch (Exception e) {

					}
				}
			};
			thread.start();

		}

		if (firstTag != secondTag) {
			// Counts the attempt and marks both covers seen through message 8, as the matching
			// path does.
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure" + x + y + firstTag + secondTag);
			// Clearing both slots lets the next click be taken as a first pick, since onClick
			// stores one only while both are zero.
			match = 0;
			match1 = 0;
			// The shake flips the pair back and unlocks the board when it ends.
			shake();
		}

	}

	/**
	 * Shakes imageView100 for 500 ms; when the shake ends it turns both cards of the failed pair
	 * back and unlocks the board. temp is reset at once, while isFirstImage changes only when the
	 * shake ends.
	 */
	public void shake() {

		Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
		shake.setDuration(500);
		final ImageView iv = (ImageView) findViewById(R.id.imageView100);
		shake.setAnimationListener(new AnimationListener() {

			@Override
			public void onAnimationStart(Animation arg0) {

			}

			@Override
			public void onAnimationRepeat(Animation arg0) {

			}

			@Override
			public void onAnimationEnd(Animation arg0) {

				// isFirstImage is false after a second pick, so both cards rotate from 0 to -90;
				// with the flag false, applyRotation animates the fruit view rather than the
				// cover.
				if (!isFirstImage)
					applyRotation(0, -90, id_fir, id_sec);

				if (!isFirstImage)
					applyRotation(0, -90, id_thi, id_for);

				// Back to true so the next click turns a card up.
				isFirstImage = !isFirstImage;
				// Unlocks the board, including the two covers that applyRotation disabled when
				// they were turned.
				setButtonClicableState(true);
			}
		});
		iv.startAnimation(shake);
		// Resetting temp here lets the next attempt count from 0.
		temp = 0;
		System.out.println("check out");
	}

	/**
	 * Starts a 250 ms 3D flip from start to end degrees about the view's center, on the cover when
	 * isFirstImage is true (with the pop sound and a click lock) or on the fruit view when it is
	 * false. DisplayNextView is the flip's listener and receives the flag and both views.
	 */
	private void applyRotation(float start, float end, int id,
	        int backId) {

		final ImageView frontObject = (ImageView) findViewById(id);
		final ImageView backObject = (ImageView) findViewById(backId);
		// The center comes from current sizes, e.g. a cover 120 px wide gives centerX 60; width is
		// taken from the cover and height from the fruit view.
		final float centerX = frontObject.getWidth() / 2.0f;
		final float centerY = backObject.getHeight() / 2.0f;
		Flip3dAnimation rotation = new Flip3dAnimation(start, end, centerX,
		        centerY);
		rotation.setDuration(250);
		// Keeps the end angle after the animation, so the view stays turned.
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		// The listener captures isFirstImage as it is now, before any later toggle.
		rotation.setAnimationListener(new DisplayNextView(isFirstImage,
		        frontObject, backObject));

		if (isFirstImage) {
			System.out.println("voice");
			// Disabling the turned cover keeps a repeat tap on it from counting as the second
			// card.
			frontObject.setClickable(false);

			if (mediaPlayer1 != null) {

				mediaPlayer1.start();

			} else {

				initiallizeMediaPlayer(1);
				mediaPlayer1.start();
			}
			frontObject.startAnimation(rotation);

		}

		else {

			// Turning back: the flip runs on the fruit view.
			backObject.startAnimation(rotation);

		}

	}

	/**
	 * Creates the player for one sound: 1 pop, 2 trumpet, 3 correct. Any other value creates
	 * nothing, so callers pass only 1 to 3 before calling start.
	 */
	private void initiallizeMediaPlayer(int flag_MusicTurn) {
		switch (flag_MusicTurn) {
			case 1:

				mediaPlayer1 = MediaPlayer
				        .create(MemoryCard1.this, R.raw.pop);

				break;

			case 2:

				mediaPlayer2 = MediaPlayer.create(MemoryCard1.this,
				        R.raw.trumpet);

				break;

			case 3:

				mediaPlayer3 = MediaPlayer.create(MemoryCard1.this,
				        R.raw.correct);
				break;

		}

	}

	/**
	 * Back leaves the level: finishes, stops the countdown in mode 2, and opens the current mode's
	 * level screen with FLAG_ACTIVITY_CLEAR_TOP.
	 */
	@Override
	public void onBackPressed() {

		finish();

		super.onBackPressed();

		// Guarded because the timer exists only in mode 2.
		if (val == 2)
			countDownTimer.cancel();

		// Mode 1 returns to LevelActivityNew and mode 2 to CopyOfLevelActivityNew.
		switch (Modes.mode) {

			case 1:
				intent = new Intent(getApplicationContext(),
				        LevelActivityNew.class);
				break;

			case 2:
				intent = new Intent(getApplicationContext(),
				        CopyOfLevelActivityNew.class);
				break;
		}
		// CLEAR_TOP brings an existing instance of the target to the top and closes activities
		// above it.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	/**
	 * Stops the countdown so onTick and onFinish no longer run for a destroyed screen, and frees
	 * the background bitmap.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Guarded because the timer exists only in mode 2.
		if (val == 2) {
			countDownTimer.cancel();
		}

		if (background != null) {
			// recycle frees the pixel memory; the layout's background is then cleared so it no
			// longer points at the recycled bitmap.
			background.recycle();
			background = null;
			bg_layout.setBackground(null);
		}
	}

	/**
	 * Countdown for mode 2: onTick updates the seconds, unlocks the covers at 40 seconds and shows
	 * the warning at 5, and onFinish opens the time-up dialog unless the level was won.
	 */
	public class MyCountDownTimer extends CountDownTimer {
		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
		}

		/**
		 * Runs when the 43 seconds are used up, unless win cancelled the timer first.
		 */
		@Override
		public void onFinish() {
			// levelCom is 1 once win has run, so a won level gets no time-up dialog.
			if (levelCom==0)
				finishDialog();
		}

		/**
		 * Builds and shows the time-up dialog with its animation; the decline button restarts this
		 * level and the back key leaves for the timed level screen.
		 */
		private void finishDialog() {

			// Replaces the onCreate placeholder, so message 2 checks this dialog if a pair is
			// matched afterwards.
			dialog_time_up = new Dialog(MemoryCard1.this, R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			// Touches outside are ignored, so the dialog closes only through its button or the
			// back key.
			dialog_time_up.setCanceledOnTouchOutside(false);

			final ImageView banana_rotate = (ImageView) dialog_time_up
			        .findViewById(R.id.banana_rotate);

			final TextView time_up_text = (TextView) dialog_time_up
			        .findViewById(R.id.time_up_text);

			// A failed show is ignored; the animation and listeners below are still set up.
			try {
                dialog_time_up.show();
            } catch (Exception e) {
            }

			// FruitsAnimation animates the dialog's banana_rotate and time_up_text views.
			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
			        MemoryCard1.this);

			Button declineButton = (Button) dialog_time_up
			        .findViewById(R.id.button2);

			// Restart: finishes this instance and starts a fresh MemoryCard1 with a new shuffle
			// and a new countdown.
			declineButton.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					finish();

					Intent i = new Intent(getApplicationContext(),
					        MemoryCard1.class);
					startActivity(i);
				}
			});

			// Handles keys while the dialog has focus.
			dialog_time_up.setOnKeyListener(new OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode,
				        KeyEvent event) {
					// Back from the dialog leaves the level for CopyOfLevelActivityNew, the mode 2
					// screen, after closing the dialog and the timer.
					if (keyCode == KeyEvent.KEYCODE_BACK) {

						finish();
						dialog_time_up.dismiss();
						countDownTimer.cancel();

						Intent intent = new Intent(getApplicationContext(),
						        CopyOfLevelActivityNew.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
					// Returns true for every key, so the dialog consumes all key events, not just
					// back.
					return true;
				}
			});
		}

		/**
		 * Runs about once a second with the remaining time; whole seconds come from integer
		 * division, e.g. 40800 / 1000 = 40.
		 */
		@Override
		public void onTick(long millisUntilFinished) {
			// Replaces the layout text and the 43 appended in onCreate with the current seconds.
			text.setText("" + millisUntilFinished / 1000);
			long _time = millisUntilFinished / 1000;
			// At 40 seconds, three seconds after the start at 43, the covers unlock and the
			// seconds replace the start label.
			if (_time == 40) {
				text.setVisibility(TextView.VISIBLE);
				timerLabel.setVisibility(TextView.INVISIBLE);
				frontCard7.setClickable(true);
				frontCard5.setClickable(true);
				frontCard9.setClickable(true);
				frontCard11.setClickable(true);
				frontCard13.setClickable(true);
				frontCard15.setClickable(true);
				frontCard17.setClickable(true);
				frontCard19.setClickable(true);
				frontCard21.setClickable(true);
				frontCard23.setClickable(true);
				frontCard25.setClickable(true);
				frontCard27.setClickable(true);
			}
			// Five seconds left: shows the warning image together with the seconds.
			if (_time == 5) {
				timerLabel.setVisibility(TextView.VISIBLE);
				timerLabel.setBackgroundResource(R.drawable.time_warning);
				text.setVisibility(TextView.VISIBLE);

			}
			// At three seconds the label hides again, leaving only the seconds.
			if (_time == 3) {
				timerLabel.setVisibility(TextView.INVISIBLE);
			}
		}
	}
}
