/*
 * Runs one level of a card-matching game on a 5 by 3 grid whose centre cell stays empty, so the
 * board holds fourteen cards. The deck is seven random picks from seven fruit drawables, with
 * repeats allowed, each placed twice and shuffled. onClick records up to two picks per turn in
 * temp, s/s1, match/match1 and the id fields, flips them with applyRotation, then sends message 1
 * so the hRefresh handler runs compare. A match hides both cells, bounces their fruit groups and
 * counts toward seven; a miss shakes and flips the pair back. After the seventh match, win spins
 * the board, and two seconds later message 9 shows a star rating and saves it to shared
 * preferences, while mode 2 also runs a 48-second countdown that can end the level.
 */
package memory.card.remember;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
 * This activity is the click listener for all fourteen dealt card covers and for the home icon, so
 * onClick has to tell them apart by view id; the dialog, timer and animation listeners are
 * separate anonymous objects.
 */
public class FourteenCard extends Activity implements OnClickListener {
	/**
	 * One RelativeLayout per card cell, each holding the five fruit views fruitN_1 to fruitN_5
	 * with the same number N. onCreate sets all fourteen GONE, and fruit_bounce_animation hands a
	 * layout and its five fruits to FruitsAnimation after a match.
	 */
	RelativeLayout anim1, anim2, anim3, anim4, anim5, anim6, anim7, anim8,
			anim9, anim10, anim11, anim12, anim13, anim14;
	/**
	 * Fruit views come in groups of five: fruitN_k sits in animN, and k selects entry k-1 of each
	 * FruitsAnimation coordinate array, so every group uses the same five sets of coordinates.
	 */
	ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5, fruit2_1,
			fruit2_2, fruit2_3, fruit2_4, fruit2_5, fruit3_1, fruit3_2,
			fruit3_3, fruit3_4, fruit3_5, fruit4_1, fruit4_2, fruit4_3,
			fruit4_4, fruit4_5, fruit5_1, fruit5_2, fruit5_3, fruit5_4,
			fruit5_5, fruit6_1, fruit6_2, fruit6_3, fruit6_4, fruit6_5,
			fruit7_1, fruit7_2, fruit7_3, fruit7_4, fruit7_5, fruit8_1,
			fruit8_2, fruit8_3, fruit8_4, fruit8_5, fruit9_1, fruit9_2,
			fruit9_3, fruit9_4, fruit9_5, fruit10_1, fruit10_2, fruit10_3,
			fruit10_4, fruit10_5, fruit11_1, fruit11_2, fruit11_3, fruit11_4,
			fruit11_5, fruit12_1, fruit12_2, fruit12_3, fruit12_4, fruit12_5,
			fruit13_1, fruit13_2, fruit13_3, fruit13_4, fruit13_5, fruit14_1,
			fruit14_2, fruit14_3, fruit14_4, fruit14_5;
	/**
	 * Shows the seconds left in timer mode; it is hidden in move mode and rewritten on every tick
	 * by MyCountDownTimer.
	 */
	public TextView text;
	// sound
	private MediaPlayer mediaPlayer1;
	private MediaPlayer mediaPlayer2;
	private MediaPlayer mediaPlayer3;
	/**
	 * Bound in message 9 to the preferences file named "hello", where the level's move count and
	 * stars are written.
	 */
	private SharedPreferences myPrefs;
	public Object no;
	public Object no1;
	public Object ro;
	public Object ro1;
	public Object s;
	public Object s1;
	/**
	 * Ids of the RelativeLayouts holding the first and second pick of the current turn; 0 means
	 * that pick is not recorded yet. Message 2 hides the layouts with these ids, and both go back
	 * to 0 after a match or a miss.
	 */
	private int match = 0, match1 = 0;
	/**
	 * True while the next flip should open a cover. It is still true when the second pick is
	 * flipped and is toggled to false right after; shake flips both picks back only while it is
	 * false, and both the miss and the match paths toggle it back to true.
	 */
	private boolean isFirstImage = true;
	private boolean isa = true, isb = true;
	/**
	 * Matched pairs so far; with fourteen cards, the seventh match ends the level.
	 */
	private int success1 = 0;
	private ImageView my_home;
	/**
	 * Holds the move count as plain digits, because message 8 parses it with Integer.parseInt and
	 * message 9 reads it for the stars and the saved score; a non-numeric starting text in the
	 * layout would make the parse throw.
	 */
	private TextView moveCounter;
	private Button startB;
	private RelativeLayout homeLayout;
	/**
	 * Next index into image_resource while onCreate deals the cards; it runs from 0 and ends at
	 * 14.
	 */
	private int count = 0;
	/**
	 * Game mode copied from Modes.mode in onCreate: 1 plays by moves, 2 runs the countdown. The
	 * timer is only created, and so only cancelled, when this is 2.
	 */
	int val;
	/**
	 * Stays 0 in this class; message 2 only handles a match while it is 0.
	 */
	int count11 = 0;
	/**
	 * All fifteen cover views, the centre included, kept as fields so timer mode can lock them in
	 * onCreate and unlock them in onTick; they are the same views held in array_upperImage.
	 */
	ImageView cardImage5, cardImage7, cardImage9, cardImage11, cardImage13,
			cardImage15, cardImage17, cardImage19, cardImage21, cardImage23,
			cardImage25, cardImage27, cardImage29, cardImage31, cardImage33;
	ImageView hintImage;
	// star bitmaps for the result dialog
	private Bitmap star_1;
	private Bitmap star_2;

	// array of relative layout
	private Integer[] relative_ids = { R.id.m, R.id.m1, R.id.m2, R.id.m3,
			R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9, R.id.m10,
			R.id.m11, R.id.m12, R.id.m13, R.id.m14 };
	/**
	 * Filled by rotate from relative_ids in the same order; index 7 holds the layout m7 of the
	 * empty centre cell, which rotate leaves hidden.
	 */
	private RelativeLayout[] my_relative = new RelativeLayout[15];

	/**
	 * Cover views by row and column. onCreate gives fourteen of them a theme cover image, a
	 * fruit-name tag and this activity as click listener, skipping [2][1]. Each cover
	 * imageView(n+1) sits over the face imageView(n) at the same index in array_lowerImage.
	 */
	ImageView[][] array_upperImage = new ImageView[5][3];
	/**
	 * Fruit faces under the covers; onCreate sets each to its dealt drawable and makes it
	 * INVISIBLE.
	 */
	ImageView[][] array_lowerImage = new ImageView[5][3];

	// timer
	TextView countDown, timerBanner;
	/**
	 * Starts as a plain Dialog that is never shown, so the win path's isShowing check always has
	 * an object to ask; finishDialog replaces it with the time-up dialog.
	 */
	Dialog dialog_time_up;
	TextView textTimer;
	/**
	 * Created only in mode 2, which is why onDestroy and onBackPressed test val before cancelling
	 * it.
	 */
	private CountDownTimer countDownTimer;

	/**
	 * The dealt deck: every value of my_values twice, shuffled, and read in row order by the
	 * dealing loop in onCreate.
	 */
	ArrayList<Integer> image_resource = new ArrayList<Integer>();
	/**
	 * The seven fruit drawables the deck is drawn from; the tag chain in onCreate has a branch for
	 * each of them.
	 */
	Integer[] image_ids = { R.drawable.apple, R.drawable.banana,
			R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
			R.drawable.mango, R.drawable.orange };
	final Context context = this;
	/**
	 * Picks in the current turn: 0 before the first, 1 after it, and 2 once a pair waits for
	 * compare. onClick accepts a card only at 0 or 1; shake and message 2 set it back to 0.
	 */
	private int temp = 0;
	/**
	 * Seven picks from image_ids, one per pair, with repeats allowed.
	 */
	Integer my_values[] = new Integer[7];
	LinearLayout bg_layout;

	private boolean timerHasStarted = false;
	/**
	 * A 48,000 ms countdown ticking every 1,000 ms; onTick unlocks the cards when the shown
	 * seconds reach 45, leaving about three seconds for the start banner.
	 */
	private final long startTime = 48 * 1000;
	private final long interval = 1 * 1000;
	/**
	 * Static results set by win: lvlClr1 becomes "1", and l1 gets the final move count, so both
	 * outlive this activity instance.
	 */
	public static String lvlClr1 = "0";
	/**
	 * Set to 1 by win, so that MyCountDownTimer.onFinish skips the time-up dialog once the level
	 * is cleared.
	 */
	int levelCom = 0;
	public static String l1;
	/**
	 * Stars earned. Message 9 sets it to 3, 2 or 1 from the move count and stores it with that
	 * count.
	 */
	int star_count = 0;
	/**
	 * Receives the game's step messages: 1 compare, 2 match, 8 move count and seen covers, 9
	 * result dialog, 69 fruit-name toast. It is assigned at the end of onClick, so it is null
	 * until the first click.
	 */
	Handler hRefresh;
	/**
	 * Cover and face ids of the first pick. shake turns this card back after a miss, and message 8
	 * changes the cover image at id_fir.
	 */
	int id_fir, id_sec;
	/**
	 * Cover and face ids of the second pick, used the same way as id_fir and id_sec.
	 */
	int id_thi, id_for;
	Intent intent;

	public void onPause() {
		super.onPause();
		super.onPause();
		System.out.println("onPause");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The countdown exists only in mode 2. Cancelling it here stops onTick and onFinish from
		// touching views or opening the time-up dialog after the activity is gone.
		if (val == 2) {
			countDownTimer.cancel();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call has to stay above
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.fourteen_card);
		dialog_time_up = new Dialog(FourteenCard.this);
		moveCounter = (TextView) findViewById(R.id.textView3);
		countDown = (TextView) findViewById(R.id.imageView3);
		text = (TextView) findViewById(R.id.textView1);
		// These covers are looked up again below into array_upperImage; both sets of fields point
		// to the same views.
		cardImage7 = (ImageView) findViewById(R.id.imageView7);
		cardImage5 = (ImageView) findViewById(R.id.imageView5);
		cardImage9 = (ImageView) findViewById(R.id.imageView9);
		cardImage11 = (ImageView) findViewById(R.id.imageView11);
		cardImage13 = (ImageView) findViewById(R.id.imageView13);
		cardImage15 = (ImageView) findViewById(R.id.imageView15);
		cardImage17 = (ImageView) findViewById(R.id.imageView17);
		cardImage19 = (ImageView) findViewById(R.id.imageView19);
		cardImage21 = (ImageView) findViewById(R.id.imageView21);
		cardImage23 = (ImageView) findViewById(R.id.imageView23);
		cardImage25 = (ImageView) findViewById(R.id.imageView25);
		cardImage27 = (ImageView) findViewById(R.id.imageView27);
		cardImage29 = (ImageView) findViewById(R.id.imageView29);
		cardImage31 = (ImageView) findViewById(R.id.imageView31);
		cardImage33 = (ImageView) findViewById(R.id.imageView33);
		my_home = (ImageView) findViewById(R.id.imageView2);
		// The home icon shares onClick with the cards; its case asks for confirmation before
		// leaving the level.
		my_home.setOnClickListener(this);

		bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
		homeLayout = (RelativeLayout) findViewById(R.id.relative_home);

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

		fruit13_1 = (ImageView) findViewById(R.id.fruit13_1);
		fruit13_2 = (ImageView) findViewById(R.id.fruit13_2);
		fruit13_3 = (ImageView) findViewById(R.id.fruit13_3);
		fruit13_4 = (ImageView) findViewById(R.id.fruit13_4);
		fruit13_5 = (ImageView) findViewById(R.id.fruit13_5);

		fruit14_1 = (ImageView) findViewById(R.id.fruit14_1);
		fruit14_2 = (ImageView) findViewById(R.id.fruit14_2);
		fruit14_3 = (ImageView) findViewById(R.id.fruit14_3);
		fruit14_4 = (ImageView) findViewById(R.id.fruit14_4);
		fruit14_5 = (ImageView) findViewById(R.id.fruit14_5);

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
		anim13 = (RelativeLayout) findViewById(R.id.anim13);
		anim14 = (RelativeLayout) findViewById(R.id.anim14);

		// All bounce groups start GONE, so they take no layout space until a match needs them.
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
		anim13.setVisibility(View.GONE);
		anim14.setVisibility(View.GONE);

		timerBanner = (TextView) findViewById(R.id.textView2);
		hintImage = (ImageView) findViewById(R.id.imageView1);
		// check mode
		val = Modes.mode;
		System.out.println("val is " + val);
		// Move mode keeps the move counter visible and hides the seconds text.
		if (val == 1) {
			text.setVisibility(View.INVISIBLE);
		}
		// Timer mode hides the move counter, shows the start banner and locks every cover until
		// onTick unlocks them at 45 seconds.
		if (val == 2) {

			text.setVisibility(View.INVISIBLE);
			moveCounter.setVisibility(View.INVISIBLE);
			countDown.setVisibility(View.VISIBLE);
			countDown.setText("Timer");
			timerBanner.setBackgroundResource(R.drawable.time_starts);
			cardImage7.setClickable(false);
			cardImage5.setClickable(false);
			cardImage9.setClickable(false);
			cardImage11.setClickable(false);
			cardImage13.setClickable(false);
			cardImage15.setClickable(false);
			cardImage17.setClickable(false);
			cardImage19.setClickable(false);
			cardImage21.setClickable(false);
			cardImage23.setClickable(false);
			cardImage25.setClickable(false);
			cardImage27.setClickable(false);
			cardImage29.setClickable(false);
			cardImage31.setClickable(false);
			cardImage33.setClickable(false);

			// The timer is created only here, so in any other mode countDownTimer stays null.
			countDownTimer = new MyCountDownTimer(startTime, interval);

			// Appends 48 to whatever text the layout gives; the first onTick overwrites it with
			// the remaining seconds.
			text.setText(text.getText() + String.valueOf(startTime / 1000));
			countDownTimer.start();
			timerHasStarted = true;
		}

		// check theme here and set background accordingly
		if (Splash.theme_bg.equals("normal")) {
			// The same four-way test on Splash.theme_bg also picks the cover image in the dealing
			// loop and the seen image in message 8. Any value other than normal, heart or bee uses
			// the theme4 assets.
			bg_layout.setBackgroundResource(R.drawable.mybackground);
		} else if (Splash.theme_bg.equals("heart")) {
			bg_layout.setBackgroundResource(R.drawable.heart_bg);
		} else if (Splash.theme_bg.equals("bee")) {
			bg_layout.setBackgroundResource(R.drawable.theme3bg);
		} else {
			bg_layout.setBackgroundResource(R.drawable.theme4_bg);
		}

		// Faces use the even ids imageView4 to imageView32 and covers the odd ids imageView5 to
		// imageView33, row by row. Each onClick case passes one such cover and face pair to
		// applyRotation.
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

		array_lowerImage[4][0] = (ImageView) findViewById(R.id.imageView28);
		array_lowerImage[4][1] = (ImageView) findViewById(R.id.imageView30);
		array_lowerImage[4][2] = (ImageView) findViewById(R.id.imageView32);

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

		array_upperImage[4][0] = (ImageView) findViewById(R.id.imageView29);
		array_upperImage[4][1] = (ImageView) findViewById(R.id.imageView31);
		array_upperImage[4][2] = (ImageView) findViewById(R.id.imageView33);

		// Decoded once here; message 9 uses star_1 for earned stars and star_2 for the rest.
		star_1 = BitmapFactory.decodeResource(getResources(), R.drawable.star);
		star_2 = BitmapFactory.decodeResource(getResources(), R.drawable.star2);

		// Draws one fruit per pair. Math.random() lies in [0, 1), so idx runs from 0 to 6; for
		// example 0.52 gives 7 * 0.52 = 3.64, truncated to 3. Picks are made with replacement, so
		// two pairs can share a fruit, which then shows on four cards, and any two of those match.
		for (int z = 0; z < my_values.length; z++) {
			int idx = (int) (Math.random() * (image_ids.length - 0) + 0);
			System.out.println("my valuse  " + idx);
			// and pick the undexing's value
			my_values[z] = image_ids[idx];

		}

		// First copy of the seven picks.
		for (int g = 0; g < my_values.length; g++) {
			image_resource.add(my_values[g]);
		}

		// Second copy: each pick now appears twice, and the deck holds 14 cards, one for each
		// non-centre cell.
		for (int g = 0; g < my_values.length; g++) {
			image_resource.add(my_values[g]);
		}

		// Shuffling the images.
		Collections.shuffle(image_resource);

		for (int g = 0; g < image_resource.size(); g++) {
			System.out.println("ids   " + image_resource.get(g));
		}

		// Deals in row order and skips the centre cell [2][1], so count runs from 0 to 13. Cells
		// [0][0] to [2][0] take indices 0 to 6, [2][2] takes 7 and [4][2] takes 13.
		for (int i = 0; i < 5; i++) {

			for (int j = 0; j < 3; j++) {
				// the centre cell holds no card
				if (i == 2 && j == 1) {

				} else {

					// Cover image chosen by theme.
					if (Splash.theme_bg.equals("normal")) {
						array_upperImage[i][j]
								.setImageResource(R.drawable.ic_memory_frnt);
					} else if (Splash.theme_bg.equals("heart")) {
						array_upperImage[i][j].setImageResource(R.drawable.heart);
					} else if (Splash.theme_bg.equals("bee")) {
						array_upperImage[i][j].setImageResource(R.drawable.themetheme);
					} else {
						array_upperImage[i][j].setImageResource(R.drawable.theme4theme);
					}

					// The tag is the fruit name that compare later matches on. Comparing an
					// Integer with an int unboxes it, so resource ids are compared by value. Only
					// the seven drawables in image_ids can be dealt, and each has a branch, so
					// every dealt cover gets a tag.
					if (image_resource.get(count) == R.drawable.apple) {
						array_upperImage[i][j].setTag("Apple");

					} else if (image_resource.get(count) == R.drawable.banana) {
						array_upperImage[i][j].setTag("Banana");
					} else if (image_resource.get(count) == R.drawable.cherry) {
						array_upperImage[i][j].setTag("Cherry");
					} else if (image_resource.get(count) == R.drawable.grapes) {
						array_upperImage[i][j].setTag("Grapes");
					} else if (image_resource.get(count) == R.drawable.lemon) {
						array_upperImage[i][j].setTag("Lemon");
					} else if (image_resource.get(count) == R.drawable.mango) {
						array_upperImage[i][j].setTag("Mango");
					} else if (image_resource.get(count) == R.drawable.orange) {
						array_upperImage[i][j].setTag("Orange");
					} else if (image_resource.get(count) == R.drawable.pear) {
						array_upperImage[i][j].setTag("Pear");
					} else if (image_resource.get(count) == R.drawable.pineapple) {
						array_upperImage[i][j].setTag("PineApple");
					} else if (image_resource.get(count) == R.drawable.strawberry) {
						array_upperImage[i][j].setTag("Strawberry");
					} else if (image_resource.get(count) == R.drawable.tomato) {
						array_upperImage[i][j].setTag("Tomato");
					} else if (image_resource.get(count) == R.drawable.watermelon) {
						array_upperImage[i][j].setTag("WaterMelon");
					}
					// Every dealt cover reports to onClick, which works out its cell from the view
					// id.
					array_upperImage[i][j].setOnClickListener(this);
					// The face under the cover shows the dealt fruit and starts INVISIBLE.
					array_lowerImage[i][j].setImageResource(image_resource
							.get(count));
					array_lowerImage[i][j].setVisibility(ImageView.INVISIBLE);
					System.out.println("count is  " + count + "   "
							+ image_resource.get(count));
					// count advances only on dealt cells, so deck indices stay contiguous.
					count = count + 1;
					
				}

			}

		}

		System.out.println("value of count is " + count);
		// Setting the listeners made the cards clickable again; the timer unlocks them.
		if (val == 2) {
			setButtonClickableState(false);
		}
	}

	@Override
	public void onClick(View v) {
		// Every card case follows one pattern; only the layout id, the cover and face ids and the
		// array cell differ.
		int id = v.getId();

		switch (id) {
		// Home icon: setCancelable(false) means only the two buttons close this dialog, not the
		// back key.
		case R.id.imageView2: {
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					context);
			alertDialogBuilder.setTitle("Wait!!");
			alertDialogBuilder
					.setMessage(
							"This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								// Yes opens Splash and finishes this activity; in mode 2,
								// onDestroy then cancels the countdown.
								public void onClick(DialogInterface dialog,
										int which) {
									startActivity(new Intent(FourteenCard.this,
											Splash.class));
									finish();
								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								// No only closes the dialog, and play continues.
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.cancel();
								}
							});
			AlertDialog alertDialog = alertDialogBuilder.create();
			alertDialog.show();
		}
			break;
		// Cell [0][0]: layout m, cover imageView5, face imageView4. A first pick fills match, s,
		// id_fir and id_sec; a second pick fills match1, s1, id_thi and id_for.
		case R.id.imageView5: {
			// match is set only when neither pick is recorded, so a second pick leaves it alone.
			if (match == 0 && match1 == 0) {
				match = R.id.m;
			}

			// At temp 1 this card is the turn's second pick.
			if (temp == 1)
				match1 = R.id.m;

			System.out.println("first one image");
			// A tap at temp 2 does nothing here until the turn is resolved.
			if (temp == 0 || temp == 1) {

				// isFirstImage is still true for both picks of a turn, so both covers flip open;
				// it turns false only after the second pick.
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView5, R.id.imageView4);

				// First pick: keep its tag and its cover and face ids for compare and shake.
				if (temp == 0) {
					s = array_upperImage[0][0].getTag();
					id_fir = R.id.imageView5;
					id_sec = R.id.imageView4;
				}
				// Second pick: the same data goes into s1, id_thi and id_for.
				if (temp == 1) {
					s1 = array_upperImage[0][0].getTag();
					id_thi = R.id.imageView5;
					id_for = R.id.imageView4;
				}
				// Counts the pick. At 2, message 1 makes the handler compare s and s1 after this
				// click returns.
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					// Now false, which lets shake flip both cards back after a miss.
					isFirstImage = isFirstImage ? false : true;

				}
			}
		}

			break;
		// Cell [0][1]: layout m1, cover imageView7, face imageView6.
		case R.id.imageView7: {
			if (match == 0 && match1 == 0) {
				match = R.id.m1;
			}

			if (temp == 1)
				match1 = R.id.m1;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView7, R.id.imageView6);
				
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
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [0][2]: layout m2, cover imageView9, face imageView8.
		case R.id.imageView9: {
			if (match == 0 && match1 == 0) {
				match = R.id.m2;
			}

			if (temp == 1)
				match1 = R.id.m2;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView9, R.id.imageView8);
				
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
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [1][0]: layout m3, cover imageView11, face imageView10.
		case R.id.imageView11: {
			if (match == 0 && match1 == 0) {
				match = R.id.m3;
			}

			if (temp == 1)
				match1 = R.id.m3;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView11, R.id.imageView10);
				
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
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [1][1]: layout m4, cover imageView13, face imageView12.
		case R.id.imageView13: {
			if (match == 0 && match1 == 0) {
				match = R.id.m4;
			}

			if (temp == 1)
				match1 = R.id.m4;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView13, R.id.imageView12);
				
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
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [1][2]: layout m5, cover imageView15, face imageView14.
		case R.id.imageView15: {
			if (match == 0 && match1 == 0) {
				match = R.id.m5;
			}

			if (temp == 1)
				match1 = R.id.m5;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView15, R.id.imageView14);
				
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
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [2][0]: layout m6, cover imageView17, face imageView16.
		case R.id.imageView17: {
			if (match == 0 && match1 == 0) {
				match = R.id.m6;
			}

			if (temp == 1)
				match1 = R.id.m6;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView17, R.id.imageView16);
				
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
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [2][1], the centre the dealing loop skips: layout m7, cover imageView19, face
		// imageView18.
		case R.id.imageView19: {
			if (match == 0 && match1 == 0) {
				match = R.id.m7;
			}

			if (temp == 1)
				match1 = R.id.m7;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView19, R.id.imageView18);
				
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
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [2][2]: layout m8, cover imageView21, face imageView20.
		case R.id.imageView21: {
			if (match == 0 && match1 == 0) {
				match = R.id.m8;
			}

			if (temp == 1)
				match1 = R.id.m8;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView21, R.id.imageView20);
				
				if (temp == 0) {
					s = array_upperImage[2][2].getTag();
					id_fir = R.id.imageView21;
					id_sec = R.id.imageView20;
				}
				if (temp == 1) {
					s1 = array_upperImage[2][2].getTag();
					id_thi = R.id.imageView21;
					id_for =  R.id.imageView20;
				}
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [3][0]: layout m9, cover imageView23, face imageView22.
		case R.id.imageView23: {
			if (match == 0 && match1 == 0) {
				match = R.id.m9;
			}

			if (temp == 1)
				match1 = R.id.m9;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView23, R.id.imageView22);
				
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
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [3][1]: layout m10, cover imageView25, face imageView24.
		case R.id.imageView25: {
			if (match == 0 && match1 == 0) {
				match = R.id.m10;
			}

			if (temp == 1)

				match1 = R.id.m10;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView25, R.id.imageView24);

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
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [3][2]: layout m11, cover imageView27, face imageView26.
		case R.id.imageView27: {
			if (match == 0 && match1 == 0) {
				match = R.id.m11;
			}

			if (temp == 1)
				match1 = R.id.m11;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView27, R.id.imageView26);
				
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
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [4][0]: layout m12, cover imageView29, face imageView28.
		case R.id.imageView29: {
			if (match == 0 && match1 == 0) {
				match = R.id.m12;
			}

			if (temp == 1)
				match1 = R.id.m12;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView29, R.id.imageView28);
				
				if (temp == 0) {
					s = array_upperImage[4][0].getTag();
					id_fir = R.id.imageView29;
					id_sec = R.id.imageView28;
				}
				if (temp == 1) {
					s1 = array_upperImage[4][0].getTag();
					id_thi = R.id.imageView29;
					id_for = R.id.imageView28;
				}
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [4][1]: layout m13, cover imageView31, face imageView30.
		case R.id.imageView31: {
			if (match == 0 && match1 == 0) {
				match = R.id.m13;
			}

			if (temp == 1)
				match1 = R.id.m13;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView31, R.id.imageView30);
				
				if (temp == 0) {
					s = array_upperImage[4][1].getTag();
					id_fir = R.id.imageView31;
					id_sec = R.id.imageView30;
				}
				if (temp == 1) {
					s1 = array_upperImage[4][1].getTag();
					id_thi = R.id.imageView31;
					id_for = R.id.imageView30;
				}
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;
		// Cell [4][2]: layout m14, cover imageView33, face imageView32.
		case R.id.imageView33: {
			if (match == 0 && match1 == 0) {
				match = R.id.m14;
			}

			if (temp == 1)
				match1 = R.id.m14;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView33, R.id.imageView32);
				
				if (temp == 0) {
					s = array_upperImage[4][2].getTag();
					id_fir = R.id.imageView33;
					id_sec = R.id.imageView32;
				}
				if (temp == 1) {
					s1 = array_upperImage[4][2].getTag();
					id_thi = R.id.imageView33;
					id_for = R.id.imageView32;
				}
				temp = temp + 1;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);

					isFirstImage = isFirstImage ? false : true;

				}
			}
		}
			break;

		default:
			break;
		}
		// A second pick locks every cover at once, so no third card can be opened before compare
		// runs. A tap that arrives while temp is still 2 skips its case body but reaches this
		// block again, re-locking the board and posting another unlock.
		if (temp == 2) {

			setButtonClickableState(false);

			// The unlock runs 700 ms later whatever compare decides; shake and message 2 also
			// unlock the board when they finish.
			new Handler().postDelayed(new Runnable() {
				public void run() {
					setButtonClickableState(true);
				}
			}, 700L);

		}
		// Handler
		hRefresh = new Handler() {
			// A new handler is built at the end of each onClick. Every instance behaves the same
			// way, so messages already queued on an older one are still handled correctly.
			@Override
			public void handleMessage(Message msg) {
				// Message 1 starts resolving a turn. A match then brings 8, 2 and 69 one second
				// later; a miss brings 8 at once.
				switch (msg.what) {

				// Compares the tags stored by the turn's two picks.
				case 1:

					compare(s, s1);
					break;

				// Match: with both picks recorded, play the correct sound, hide the two cells and
				// count the pair.
				case 2:
					System.out.println("matched");
					if (count11 == 0) {
						if (match != 0 && match1 != 0) {

							// The player is created on first use and reused after that.
							if (mediaPlayer3 != null) {

								mediaPlayer3.start();

							} else {
								initiallizeMediaPlayer(3);
								mediaPlayer3.start();
							}
							// Locks the board while the pair disappears and bounces.
							setButtonClickableState(false);

							System.out.println(match + "   " + match1);

							System.out.println("in handler1");
							// The two layouts whose ids the picks recorded in match and match1.
							RelativeLayout r1 = (RelativeLayout) findViewById(match);
							RelativeLayout r2 = (RelativeLayout) findViewById(match1);

							// INVISIBLE keeps each cell's space, so the grid does not shift, and
							// hidden views no longer receive taps.
							r1.setVisibility(View.INVISIBLE);
							r2.setVisibility(View.INVISIBLE);
							// Example: the last of the seven pairs takes success1 from 6 to 7 and
							// ends the level.
							success1 = success1 + 1;
							if (success1 == 7) {
								 try {
									 // The time-up dialog may already be open if the last pair
									 // lands as the countdown ends. Any exception here is caught
									 // and logged, so it cannot stop the win.
									 if(dialog_time_up.isShowing()){
					            			dialog_time_up.dismiss();
											}
					            		}
					            		catch(Exception e) {
					            			
					            			System.out.println("exception in time up dialog");
					            		}
								// With game_end true, the bounce plays on all fourteen groups
								// instead of only the two cells.
								fruit_bounce_animation(match, match1, true);
								win();

							} else
								fruit_bounce_animation(match, match1, false);

							// Resets the turn so the next tap counts as a first pick.
							setButtonClickableState(true);
							match = 0;
							match1 = 0;
							temp = 0;

							// Back to true, ready for the next turn's opening flips.
							isFirstImage = isFirstImage ? false : true;
						}
					}

					break;
				// Counts one move per compared pair, matched or not, and switches both picked
				// covers to the theme's seen image. Example: the text "6" becomes "7".
				case 8: {
					String moveCounterVal = moveCounter.getText().toString();
					int moveCounterValInt = Integer.parseInt(moveCounterVal);
					moveCounterValInt = moveCounterValInt + 1;
					moveCounter.setText(Integer.toString(moveCounterValInt));
					// id_fir and id_thi are the cover views of the two picks.
					ImageView star_imageView1 = (ImageView) findViewById(id_fir);
					ImageView star_imageView2 = (ImageView) findViewById(id_thi);
					// Same theme test as the background and cover images, here picking the seen
					// variant.
					if (Splash.theme_bg.equals("normal")) {
						star_imageView1
								.setImageResource(R.drawable.mypic);
						star_imageView2
								.setImageResource(R.drawable.mypic);
					} else if (Splash.theme_bg.equals("heart")) {
						star_imageView1.setImageResource(R.drawable.heart_seen);
						star_imageView2.setImageResource(R.drawable.heart_seen);
					} else if (Splash.theme_bg.equals("bee")) {
						star_imageView1.setImageResource(R.drawable.theme3_seen);
						star_imageView2.setImageResource(R.drawable.theme3_seen);
					} else {
						star_imageView1.setImageResource(R.drawable.theme4_seen);
						star_imageView2.setImageResource(R.drawable.theme4_seen);
					}

				}
					break;

				// Result dialog, posted by win two seconds after the last match.
				case 9:

					// create dialog box here level cleared
					final Dialog dialog = new Dialog(FourteenCard.this);
					// The feature request has to come before setContentView on the dialog too.
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(
							R.drawable.border33);

					dialog.setContentView(R.layout.custom);
					// Only the buttons leave the dialog: Next and Restart both finish this
					// activity.
					dialog.setCanceledOnTouchOutside(false);
					dialog.setTitle("Level Cleared");
					// star1, star2 and star3 are the dialog's imageView2, imageView1 and
					// imageView3; star2 is the one lit for a single star.
					TextView resultText = (TextView) dialog
							.findViewById(R.id.textView1);
					ImageView star1 = (ImageView) dialog
							.findViewById(R.id.imageView2);
					ImageView star2 = (ImageView) dialog
							.findViewById(R.id.imageView1);
					ImageView star3 = (ImageView) dialog
							.findViewById(R.id.imageView3);

					Button next = (Button) dialog.findViewById(R.id.button1);
					Button restart = (Button) dialog.findViewById(R.id.button2);

					// Next finishes this activity and opens the SixteenCards activity.
					next.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							finish();
							startActivity(new Intent(FourteenCard.this,
									SixteenCards.class));
						}
					});

					// Restart finishes and opens a new FourteenCard, which deals a freshly
					// shuffled board.
					restart.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							finish();
							startActivity(new Intent(FourteenCard.this,
									FourteenCard.class));
						}
					});
					// set the result text
					resultText.setText("No of moves : "
							+ moveCounter.getText().toString());

					// Every star starts unlit; the checks below light some of them.
					star1.setImageBitmap(star_2);
					star2.setImageBitmap(star_2);
					star3.setImageBitmap(star_2);

					// Seven moves is the fewest possible, because each of the seven matches costs
					// one move through message 8.
					int moveCounterValInt = Integer.parseInt(moveCounter
							.getText().toString());

					// Exactly seven moves lights all three stars, so star_count is 3.
					if (moveCounterValInt == 7) {
						star1.setImageBitmap(star_1);
						star2.setImageBitmap(star_1);
						star3.setImageBitmap(star_1);
						star_count = 3;
					}

					// 8 to 14 moves lights star1 and star2, so star_count is 2; for example, 10
					// moves lands here.
					if (moveCounterValInt > 7 && moveCounterValInt <= 14) {

						star1.setImageBitmap(star_1);
						star2.setImageBitmap(star_1);
						star_count = 2;
					}
					// More than 14 moves lights only the middle star, so star_count is 1; for
					// example, 20 moves.
					if (moveCounterValInt > 14) {

						star2.setImageBitmap(star_1);
						star_count = 1;
					}
					// The dialog is not shown if the activity is already finishing, so it is never
					// attached to a closing window.
					if(!((Activity)context).isFinishing()){
						dialog.show();
					}

					// The score is stored even when the dialog was skipped.
					myPrefs = getSharedPreferences("hello",
							MODE_PRIVATE);
					SharedPreferences.Editor prefsEditor = myPrefs.edit();

					// Mode 1 writes level10 and starCount_lev10; mode 2 writes a_level10 and
					// starCount_timer_lev10; any other mode writes nothing. Each new result
					// overwrites the previous one.
					switch (Modes.mode) {
					case 1:
						prefsEditor.putString("level10",moveCounter.getText()
								.toString());
						prefsEditor.putInt("starCount_lev10", star_count);

						break;
					case 2:
						prefsEditor.putString("a_level10",
								moveCounter.getText().toString());
						prefsEditor.putInt("starCount_timer_lev10", star_count);

						break;

					}

					// commit writes synchronously and returns only once the values are stored.
					prefsEditor.commit();

					break;
				// Shows the matched fruit's name, taken from s, as a toast with large yellow text.
				case 69:// toast
					Toast t = Toast.makeText(getApplicationContext(), ""
							+ s, Toast.LENGTH_SHORT);
					// Treats the toast's own view as a LinearLayout whose first child is its
					// TextView.
					LinearLayout toastLayout = (LinearLayout) t.getView();
					TextView toastTV = (TextView) toastLayout.getChildAt(0);
					toastTV.setTextSize(25);
					toastTV.setTextColor(Color.YELLOW);

					View view = t.getView();
					view.setBackgroundResource(R.drawable.toastimage2);
					t.show();
					break;
				default:
					break;
				}
			}
		};
	}

	/**
	 * Plays the bounce for the fruit groups of the two matched cells, found by their layout ids,
	 * or for every group when game_end is true. Each switch maps a layout id to the animN group of
	 * the same cell.
	 */
	public void fruit_bounce_animation(int rel_id_1, int rel_id_2,
			boolean game_end) {

		if (game_end != true) {

			// First pick's cell. Layouts m to m6 map to anim1 to anim7 and m8 to m14 to anim8 to
			// anim14; m7, the empty centre, has no group.
			switch (rel_id_1) {
			// Layout m: group anim1 with fruit1_1 to fruit1_5.
			case R.id.m:
				// Each call passes the fruit view, its group, and entry k of six FruitsAnimation
				// arrays, where k is the fruit's index from 0 to 4.
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_1,
						anim1, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_2,
						anim1, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_3,
						anim1, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_4,
						anim1, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_5,
						anim1, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m1: group anim2 with fruit2_1 to fruit2_5.
			case R.id.m1:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_1,
						anim2, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_2,
						anim2, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_3,
						anim2, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_4,
						anim2, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_5,
						anim2, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m2: group anim3 with fruit3_1 to fruit3_5.
			case R.id.m2:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_1,
						anim3, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_2,
						anim3, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_3,
						anim3, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_4,
						anim3, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_5,
						anim3, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m3: group anim4 with fruit4_1 to fruit4_5.
			case R.id.m3:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_1,
						anim4, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_2,
						anim4, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_3,
						anim4, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_4,
						anim4, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_5,
						anim4, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m4: group anim5 with fruit5_1 to fruit5_5.
			case R.id.m4:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_1,
						anim5, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_2,
						anim5, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_3,
						anim5, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_4,
						anim5, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_5,
						anim5, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m5: group anim6 with fruit6_1 to fruit6_5.
			case R.id.m5:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_1,
						anim6, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_2,
						anim6, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_3,
						anim6, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_4,
						anim6, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_5,
						anim6, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m6: group anim7 with fruit7_1 to fruit7_5.
			case R.id.m6:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_1,
						anim7, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_2,
						anim7, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_3,
						anim7, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_4,
						anim7, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_5,
						anim7, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			// Layout m8: group anim8. It follows m6 directly because the centre m7 has no group,
			// so from here on the layout and group numbers match.
			case R.id.m8:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_1,
						anim8, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_2,
						anim8, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_3,
						anim8, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_4,
						anim8, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_5,
						anim8, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m9: group anim9 with fruit9_1 to fruit9_5.
			case R.id.m9:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_1,
						anim9, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_2,
						anim9, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_3,
						anim9, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_4,
						anim9, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_5,
						anim9, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m10: group anim10 with fruit10_1 to fruit10_5.
			case R.id.m10:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_1,
						anim10, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_2,
						anim10, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_3,
						anim10, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_4,
						anim10, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_5,
						anim10, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			// Layout m11: group anim11 with fruit11_1 to fruit11_5.
			case R.id.m11:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_1,
						anim11, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_2,
						anim11, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_3,
						anim11, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_4,
						anim11, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_5,
						anim11, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			// Layout m12: group anim12 with fruit12_1 to fruit12_5.
			case R.id.m12:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_1,
						anim12, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_2,
						anim12, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_3,
						anim12, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_4,
						anim12, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_5,
						anim12, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			// Layout m13: group anim13 with fruit13_1 to fruit13_5.
			case R.id.m13:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_1,
						anim13, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_2,
						anim13, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_3,
						anim13, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_4,
						anim13, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_5,
						anim13, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			// Layout m14: group anim14 with fruit14_1 to fruit14_5.
			case R.id.m14:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_1,
						anim14, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_2,
						anim14, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_3,
						anim14, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_4,
						anim14, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_5,
						anim14, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			}

			// Second pick's cell, using the same layout-to-group mapping as the first switch.
			switch (rel_id_2) {
			// Layout m: group anim1.
			case R.id.m:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_1,
						anim1, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_2,
						anim1, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_3,
						anim1, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_4,
						anim1, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_5,
						anim1, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m1: group anim2.
			case R.id.m1:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_1,
						anim2, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_2,
						anim2, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_3,
						anim2, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_4,
						anim2, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_5,
						anim2, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m2: group anim3.
			case R.id.m2:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_1,
						anim3, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_2,
						anim3, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_3,
						anim3, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_4,
						anim3, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_5,
						anim3, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m3: group anim4.
			case R.id.m3:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_1,
						anim4, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_2,
						anim4, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_3,
						anim4, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_4,
						anim4, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_5,
						anim4, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m4: group anim5.
			case R.id.m4:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_1,
						anim5, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_2,
						anim5, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_3,
						anim5, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_4,
						anim5, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_5,
						anim5, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m5: group anim6.
			case R.id.m5:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_1,
						anim6, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_2,
						anim6, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_3,
						anim6, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_4,
						anim6, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_5,
						anim6, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m6: group anim7.
			case R.id.m6:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_1,
						anim7, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_2,
						anim7, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_3,
						anim7, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_4,
						anim7, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_5,
						anim7, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m8: group anim8; the centre m7 again has no case.
			case R.id.m8:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_1,
						anim8, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_2,
						anim8, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_3,
						anim8, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_4,
						anim8, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_5,
						anim8, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			// Layout m9: group anim9.
			case R.id.m9:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_1,
						anim9, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_2,
						anim9, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_3,
						anim9, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_4,
						anim9, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_5,
						anim9, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			// Layout m10: group anim10.
			case R.id.m10:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_1,
						anim10, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_2,
						anim10, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_3,
						anim10, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_4,
						anim10, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_5,
						anim10, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			// Layout m11: group anim11.
			case R.id.m11:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_1,
						anim11, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_2,
						anim11, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_3,
						anim11, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_4,
						anim11, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_5,
						anim11, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			// Layout m12: group anim12.
			case R.id.m12:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_1,
						anim12, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_2,
						anim12, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_3,
						anim12, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_4,
						anim12, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_5,
						anim12, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			// Layout m13: group anim13.
			case R.id.m13:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_1,
						anim13, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_2,
						anim13, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_3,
						anim13, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_4,
						anim13, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_5,
						anim13, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			// Layout m14: group anim14.
			case R.id.m14:
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_1,
						anim14, FruitsAnimation.fruit8_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit14_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_2,
						anim14, FruitsAnimation.fruit8_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit14_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_3,
						anim14, FruitsAnimation.fruit8_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit14_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_4,
						anim14, FruitsAnimation.fruit8_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit14_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_5,
						anim14, FruitsAnimation.fruit8_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit14_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			}
		}

		else if (game_end) {
			// Game end: all fourteen groups bounce together.
			animate_after_matching();
		}
	}

	/**
	 * Starts the bounce on all fourteen groups of five fruits, 70 calls in all, using the same
	 * per-index coordinates as fruit_bounce_animation.
	 */
	public void animate_after_matching() {
		// Group anim1, fruits 1 to 5.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_1, anim1,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_2, anim1,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_3, anim1,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_4, anim1,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit1_5, anim1,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim2.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_1, anim2,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_2, anim2,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_3, anim2,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_4, anim2,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit2_5, anim2,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim3.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_1, anim3,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_2, anim3,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_3, anim3,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_4, anim3,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit3_5, anim3,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim4.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_1, anim4,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_2, anim4,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_3, anim4,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_4, anim4,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit4_5, anim4,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim5.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_1, anim5,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_2, anim5,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_3, anim5,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_4, anim5,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit5_5, anim5,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim6.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_1, anim6,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_2, anim6,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_3, anim6,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_4, anim6,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit6_5, anim6,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim7.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_1, anim7,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_2, anim7,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_3, anim7,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_4, anim7,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit7_5, anim7,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim8, which belongs to layout m8.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_1, anim8,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_2, anim8,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_3, anim8,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_4, anim8,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit8_5, anim8,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim9.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_1, anim9,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_2, anim9,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_3, anim9,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_4, anim9,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit9_5, anim9,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim10.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_1, anim10,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_2, anim10,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_3, anim10,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_4, anim10,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit10_5, anim10,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim11.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_1, anim11,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_2, anim11,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_3, anim11,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_4, anim11,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit11_5, anim11,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim12.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_1, anim12,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_2, anim12,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_3, anim12,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_4, anim12,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit12_5, anim12,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		// Group anim13.
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_1, anim13,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_2, anim13,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_3, anim13,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_4, anim13,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit13_5, anim13,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Group anim14, the last cell [4][2].
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_1, anim14,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit14_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_2, anim14,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit14_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_3, anim14,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit14_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_4, anim14,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit14_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(FourteenCard.this, fruit14_5, anim14,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit14_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
	}

	public void win() {
		// levelCom is set first, so a countdown that ends during the two-second wait no longer
		// opens the time-up dialog.
		levelCom = 1;
		// rotate plays the trumpet and spins every cell for two seconds.
		rotate();
		text.setVisibility(View.INVISIBLE);
		if (val == 2) {
		}
		timerBanner.setVisibility(View.INVISIBLE);
		// The final move count, kept in the static l1.
		l1 = moveCounter.getText().toString();
		lvlClr1 = "1";

		// show the level cleared dialog after a two second delay
		new Thread() {
			// A background thread sleeps for two seconds, the same length as the spin, then posts
			// message 9 so the dialog is built on the main thread that owns hRefresh.
			public void run() {
				try {
					Thread.sleep(2000);
					hRefresh.sendEmptyMessage(9);
				} catch (Exception e) {
				}
			}
		}.start();

	}

	/**
	 * Spins the card layouts for the win. Once it ends, every card layout except the centre one is
	 * shown again and the board is locked.
	 */
	public void rotate() {
		text.setVisibility(View.INVISIBLE);
		// Looks up the 15 layouts in relative_ids order, so the centre's m7 lands at index 7.
		for (int i = 0; i < relative_ids.length; i++) {
			my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
		}

		// Trumpet player, created on first use.
		if (mediaPlayer2 != null) {
			mediaPlayer2.start();
		} else {
			initiallizeMediaPlayer(2);
			mediaPlayer2.start();
		}
		Animation Anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
		// Two seconds, the same delay win waits before the result dialog.
		Anim.setDuration(2000);
		Anim.setAnimationListener(new AnimationListener() {
			public void onAnimationEnd(Animation animation) {
				// show every card layout except the centre one
				for (int i = 0; i < relative_ids.length; i++) {
					// 7 is the index of m7 in relative_ids.
					if (i != 7)
						my_relative[i].setVisibility(View.VISIBLE);
				}
				setButtonClickableState(false);
			}

			public void onAnimationStart(Animation animation) {
			}

			public void onAnimationRepeat(Animation animation) {

			};
		});
		// One Animation object starts on all fifteen layouts, so they spin together and its single
		// end callback unhides them.
		for (int i = 0; i < relative_ids.length; i++) {
			my_relative[i].startAnimation(Anim);
		}

	}

	/**
	 * Sets clickability on all fifteen covers, the centre included. Clicks do not reach INVISIBLE
	 * views, so matched cells stay out of play even while unlocked. The Boolean is unboxed for
	 * each view.
	 */
	public void setButtonClickableState(Boolean state) {
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 3; j++) {
				// setClickable changes only whether taps are accepted; each cover keeps its
				// listener.
				array_upperImage[i][j].setClickable(state);
				System.out.println("value of j  " + j);
			}
		}
	}

	/**
	 * Compares the two picks' tags as strings and starts either the match path or the miss path.
	 * Both arguments need a tag; every dealt cover has one, so cards from the board always
	 * qualify.
	 */
	public void compare(Object a, Object b) {
		// toString on a String tag returns that same string object.
		String c = a.toString();

		String d = b.toString();

		System.out.println("value of c  " + c + "    " + d);

		// Match: a worker thread waits one second so both faces stay visible, then posts 8, 2 and
		// 69, which the handler runs in that order on the main thread.
		if (c.equals(d)) {
			new Thread() {
				public void run() {
					try {
						Thread.sleep(1000);
						System.out.println("in the thread");

						// Message 8 comes before 2, so the move is counted before the pair and
						// before win can read the total.
						hRefresh.sendEmptyMessage(8);
						hRefresh.sendEmptyMessage(2);
						hRefresh.sendEmptyMessage(69);
						System.out.println("in worker thread");
					} catch (Exception e) {
					}
				}
			}.start();
		}
		// Reference comparison. Each tag is one of the string literals set in onCreate, and
		// literals with the same text are one interned object, so this is true exactly when the
		// tags differ, which makes it the else of the equals test above.
		if (c != d) {
			// A miss counts the move right away.
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure" + a + b + c + d);
			// Clears the picked layout ids; temp is reset in shake.
			match = 0;
			match1 = 0;

			// Shakes, then turns the pair face down and unlocks the board.
			shake();
		}
	}

	/**
	 * Shakes imageView100 for 500 ms and, when the shake ends, flips both picks back and unlocks
	 * the board. The turn counter is cleared before the animation ends.
	 */
	public void shake() {
		Animation shakeAnimation = AnimationUtils.loadAnimation(this,
				R.anim.shake);
		shakeAnimation.setDuration(500);
		// The shake plays on imageView100, not on the cards.
		ImageView iv = (ImageView) findViewById(R.id.imageView100);

		shakeAnimation.setAnimationListener(new AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {

				// isFirstImage is false after a second pick, so both calls run, each turning a
				// face view by -90 degrees.
				if (!isFirstImage)
					applyRotation(0, -90, id_fir, id_sec);
				if (!isFirstImage)
					applyRotation(0, -90, id_thi, id_for);
				
				// Restores true for the next turn's first flip.
				isFirstImage = isFirstImage ? false : true;
				// Unlocks the covers once both cards have turned back.
				setButtonClickableState(true);

			}
		});
		// The listener's end callback does the flip back, so nothing turns until the 500 ms shake
		// finishes.
		iv.startAnimation(shakeAnimation);

		// temp goes to 0 here, right after the shake starts.
		temp = 0;
		System.out.println("check out");
	}

	/**
	 * Setup a new 3D rotation between the front and back views of a card.
	 * 
	 * @param start
	 *            the start angle at which the rotation must begin
	 * @param end
	 *            the end angle of the rotation
	 * @param id1
	 *            id of the front view
	 * @param id2
	 *            id of the back view
	 */
	private void applyRotation(float start, float end, int id1, int id2) {
		// Find the center of the container
		ImageView imageviewFront = (ImageView) findViewById(id1);
		ImageView imageViewBack = (ImageView) findViewById(id2);
		// The pivot is half the cover's width and half the face's height, so the turn centres on
		// the card when both views have the same size.
		final float centerX = imageviewFront.getWidth() / 2.0f;
		final float centerY = imageViewBack.getHeight() / 2.0f;

		// Create a new 3D rotation with the supplied parameter
		// The animation listener is used to trigger the next animation
		final Flip3dAnimation rotation = new Flip3dAnimation(start, end,
				centerX, centerY);
		// A 250 ms flip that speeds up as it runs.
		rotation.setDuration(250);
		// fillAfter keeps the final angle after the animation ends.
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		// DisplayNextView gets the current isFirstImage value along with the cover and face views.
		rotation.setAnimationListener(new DisplayNextView(isFirstImage,
				imageviewFront, imageViewBack));

		// Opening flip: the cover is locked, the pop sound plays and the cover animates. Locking
		// it keeps a second tap on the same card from counting as the turn's other pick.
		if (isFirstImage) {
			System.out.println("voice");
			imageviewFront.setClickable(false);
			if (mediaPlayer1 != null) {
				mediaPlayer1.start();
			} else {
				initiallizeMediaPlayer(1);
				mediaPlayer1.start();
			}
			imageviewFront.startAnimation(rotation);

		} else {
			// Closing flip, reached from shake while isFirstImage is false: the face view animates
			// instead.
			imageViewBack.startAnimation(rotation);

		}

	}

	/**
	 * Creates the player for 1 pop, 2 trumpet or 3 correct; callers create each one once and reuse
	 * it after that.
	 */
	private void initiallizeMediaPlayer(int k) {
		switch (k) {
		case 1:
			mediaPlayer1 = MediaPlayer.create(this, R.raw.pop);
			break;
		case 2:
			mediaPlayer2 = MediaPlayer.create(this, R.raw.trumpet);
			break;
		case 3:
			mediaPlayer3 = MediaPlayer.create(this, R.raw.correct);
			break;
		}
	}

	/**
	 * Countdown for mode 2: onTick updates the seconds text and the banners, and onFinish opens
	 * the time-up dialog unless the level was cleared.
	 */
	public class MyCountDownTimer extends CountDownTimer {

		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
		}

		@Override
		public void onFinish() {

			// levelCom is 1 once win has run.
			if (levelCom == 0) {
				finishDialog();
			}

		}

		/**
		 * Builds the time-up dialog, replacing dialog_time_up, starts FruitsAnimation's time-up
		 * animation, and wires its button to restart the level.
		 */
		private void finishDialog() {
			dialog_time_up = new Dialog(FourteenCard.this,
					R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);
			ImageView banana_rotate = (ImageView) dialog_time_up
					.findViewById(R.id.banana_rotate);
			// An exception from show is caught, so the timer callback does not throw.
			try {
				dialog_time_up.show();
			} catch (Exception e) {

			}
			TextView time_up_text = (TextView) dialog_time_up
					.findViewById(R.id.time_up_text);
			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
					FourteenCard.this);
			Button declineButton = (Button) dialog_time_up
					.findViewById(R.id.button2);
			// if decline button is clicked, restart this level
			declineButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Finishes first, then starts a new FourteenCard with a freshly dealt board.
					FourteenCard.this.finish();
					Intent i = new Intent(getApplicationContext(),
							FourteenCard.class);
					startActivity(i);
				}
			});

			dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener() {

				@Override
				public boolean onKey(DialogInterface arg0, int keyCode,
						KeyEvent arg2) {
					// 4 is KeyEvent.KEYCODE_BACK. Back leaves to the clock level list with CLEAR_TOP
					// instead of closing only the dialog. Returning true consumes every key, so no
					// other key closes this dialog.
					if (keyCode == 4) // Back Key
					{
						FourteenCard.this.finish();
						dialog_time_up.dismiss();
						countDownTimer.cancel();
						Intent intent = new Intent(getApplicationContext(),
								CopyOfLevelActivityNew.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
					return true;
				}
			});

		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Whole seconds left, truncated: 45,800 ms shows 45.
			text.setText("" + millisUntilFinished / 1000);
			long _time = (millisUntilFinished / 1000);
			// Three seconds in, from 48 down to 45: shows the seconds, hides the start banner and
			// unlocks every cover.
			if (_time == 45) {
				text.setVisibility(View.VISIBLE);

				timerBanner.setVisibility(View.INVISIBLE);
				cardImage7.setClickable(true);
				cardImage5.setClickable(true);
				cardImage9.setClickable(true);
				cardImage11.setClickable(true);
				cardImage13.setClickable(true);

				cardImage15.setClickable(true);
				cardImage17.setClickable(true);
				cardImage19.setClickable(true);
				cardImage21.setClickable(true);
				cardImage23.setClickable(true);
				cardImage25.setClickable(true);
				cardImage27.setClickable(true);
				cardImage29.setClickable(true);
				cardImage31.setClickable(true);
				cardImage33.setClickable(true);

			}
			// Five seconds left: the warning banner and the seconds text are shown.
			if (_time == 5) {
				timerBanner.setVisibility(View.VISIBLE);
				timerBanner.setBackgroundResource(R.drawable.time_warning);
				text.setVisibility(View.VISIBLE);

			}
			// Two ticks later the warning banner is hidden again.
			if (_time == 3) {

				timerBanner.setVisibility(View.INVISIBLE);
			}

		}
	}

	@Override
	public void onBackPressed() {
		// Finishes before the default back handling. In mode 2 the countdown is then cancelled, so
		// it cannot open the time-up dialog after the player has left.
		finish();
		super.onBackPressed();

		if (val == 2) {
			countDownTimer.cancel();
		}

	}
}
