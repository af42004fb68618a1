/*
 * Plays one round of a six-card memory game: three random draws from twelve fruits each fill two
 * face-down cards in a 3 by 2 grid. onClick stores each pick in shared fields, and the second pick
 * posts message 1 to hRefresh. That message runs compare, which either queues messages 8, 2 and 69
 * for a pair or counts the move and shakes before flipping both cards back. After the third pair,
 * win spins the grid and posts message 9, which shows and saves a star rating. In timer mode a
 * 23-second countdown gates the cards and can end the round with a time-up dialog.
 */
package memory.card.remember;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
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
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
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
 * Activity for the six-card level that also serves as the click listener for the six card backs
 * and the home icon, so every tap in the grid goes through the single onClick switch.
 */
@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class SixCards extends Activity implements OnClickListener {

	/**
	 * Move counter. Message 8 parses its text as an integer, adds one and writes it back, and
	 * message 9 and win read it. Its text must hold a decimal integer whenever those run, or
	 * Integer.parseInt throws NumberFormatException.
	 */
	private TextView tv;
	/**
	 * Label shown only in timer mode, where it reads "Timer" in place of the hidden move counter.
	 */
	TextView countDown;
	/**
	 * The six card backs, fetched by id. They are the same view objects stored in
	 * array_upperImage, and the countdown uses these names to lock the cards at the start and
	 * unlock them at the 20-second tick.
	 */
	ImageView i7, i5, i9, i11, i13, i15;
	/**
	 * Five fruit views per card container: fruitN_1 to fruitN_5 belong to animN and get bounced
	 * when container N is matched or the round is won.
	 */
	ImageView ii, fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5,
			fruit2_1, fruit2_2, fruit2_3, fruit2_4, fruit2_5, fruit3_1,
			fruit3_2, fruit3_3, fruit3_4, fruit3_5, fruit4_1,
			fruit4_2, fruit4_3, fruit4_4, fruit4_5, fruit5_1, fruit5_2,
			fruit5_3, fruit5_4, fruit5_5, fruit6_1, fruit6_2,
			fruit6_3, fruit6_4, fruit6_5;

	/**
	 * One animation layer per card container, hidden in onCreate and handed to FruitsAnimation
	 * together with its five fruit views.
	 */
	RelativeLayout anim1, anim2, anim3, anim4, anim5, anim6;
	/**
	 * Copy of Modes.mode taken in onCreate; 2 turns on the countdown. onBackPressed and onDestroy
	 * test this copy before cancelling the timer, while message 9 and the back-button target read
	 * Modes.mode again.
	 */
	int val;
	LinearLayout bg_layout;
	TextView tv2;
	/**
	 * Shows the seconds left in timer mode; onTick overwrites it on every tick.
	 */
	public TextView text;
	/**
	 * Sound players created on first use by initiallizeMediaPlayer and reused afterwards: 1 plays
	 * on a card flip, 2 when the grid spins at the win, 3 when a pair is found.
	 */
	private MediaPlayer mediaPlayer1, mediaPlayer2, mediaPlayer3;
	/**
	 * Tag, a fruit name, of the first card picked in the current move. compare reads it, and
	 * message 69 shows it in a toast.
	 */
	public Object s;
	/**
	 * Tag of the second card picked in the current move, compared against s.
	 */
	public Object s1;
	public Object ro;
	public Object no1;
	public Object no;
	public Object ro1;
	/**
	 * Container id (R.id.m to R.id.m5) of the first pick, or 0 when no move is under way. Message
	 * 2 hides the container with this id and bounces its fruits.
	 */
	private int match = 0;
	/**
	 * Container id of the second pick. A mismatch clears both match fields to 0, so message 2 does
	 * nothing unless both were set by a matching move.
	 */
	private int match1 = 0;
	/**
	 * Phase flag: true while the player is choosing cards, set to false when the second card of a
	 * move is picked, and set back to true by message 2 on a pair or by the shake's end on a
	 * mismatch. applyRotation reads it to decide whether to flip a back forward or a face back.
	 */
	private boolean isFirstImage = true;
	private boolean isa = true;
	private boolean isb = true;
	/**
	 * Number of pairs found; reaching 3 ends the round through win.
	 */
	private int success1 = 0;
	/**
	 * Walks image_resource while the cards are dealt in onCreate, ending at 6.
	 */
	private int count = 0;
	/**
	 * View ids of the two picks of the current move: id_fir and id_sec are the back and face of
	 * the first card, id_thi and id_for those of the second. Message 8 and shake use them to
	 * restyle and flip the cards back.
	 */
	int id_fir, id_sec, id_thi, id_for;
	int count11 = 0;
	/**
	 * Move count as text, stored by win in a static field so other classes can read it after this
	 * activity ends.
	 */
	public static String l1;
	/**
	 * Level-cleared flag as text, set to "1" by win and held statically beyond this activity.
	 */
	public static String lvlClr1 = "0";
	/**
	 * Card backs by row and column. Each one is clickable and carries its fruit's name as its tag,
	 * so matching compares tags rather than images.
	 */
	ImageView[][] array_upperImage = new ImageView[3][2];
	/**
	 * Fruit faces by row and column, each hidden under the back at the same position until
	 * flipped.
	 */
	ImageView[][] array_lowerImage = new ImageView[3][2];
	/**
	 * The six card containers, in the same order as the card cases in onClick: R.id.m holds
	 * imageView5, R.id.m1 holds imageView7, up to R.id.m5 with imageView15.
	 */
	private Integer[] relative_ids = { R.id.m, R.id.m1, R.id.m2, R.id.m3,
			R.id.m4, R.id.m5, };
	/**
	 * Filled by rotate from relative_ids when the round is won.
	 */
	private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];
	/**
	 * Six drawable ids, each drawn fruit added twice and then shuffled. Entry k is dealt to grid
	 * cell (k / 2, k % 2), so entries 0 and 1 fill row 0.
	 */
	ArrayList<Integer> image_resource = new ArrayList<Integer>();
	/**
	 * The twelve candidate fruits. Each has a branch in onCreate's tag chain, so every dealt card
	 * gets a name tag.
	 */
	Integer[] image_ids = new Integer[] { R.drawable.apple, R.drawable.banana,
			R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
			R.drawable.mango, R.drawable.orange, R.drawable.pear,
			R.drawable.pineapple, R.drawable.strawberry, R.drawable.tomato,
			R.drawable.watermelon };
	/**
	 * The three drawn fruits. Draws are independent, so the same fruit can come up twice, and then
	 * four cards share one tag and any two of them pair.
	 */
	Integer[] my_values = new Integer[3];
	/**
	 * Cards picked in the current move: 0, then 1, then 2. It stays at 2, and further taps on
	 * cards change nothing, until message 2 or shake resets it to 0.
	 */
	private int temp = 0;
	/**
	 * Stars earned, 1 to 3, set from the move count by message 9 and saved to preferences.
	 */
	int star_count = 0;
	private boolean timerHasStarted = false;
	TextView textTimer;
	private CountDownTimer countDownTimer;
	/**
	 * The countdown runs 23 seconds and ticks once per second.
	 */
	private final long startTime = 23 * 1000;
	private final long interval = 1 * 1000;
	/**
	 * Preferences file "hello", opened in private mode by message 9 to save this level's moves and
	 * stars.
	 */
	private SharedPreferences myPrefs;
	/**
	 * The activity itself, used to build the home dialog and to check isFinishing before the
	 * result dialog is shown.
	 */
	final Context context = this;
	/**
	 * Main-thread handler, rebuilt at the end of every onClick. It stays null until the first
	 * click has been handled, which is safe because only a second pick sends to it. The threads in
	 * compare and win post to whichever instance the field holds at that moment; every instance
	 * runs the same code on the same fields.
	 */
	Handler hRefresh;
	/**
	 * star_1 marks earned stars in the result dialog and star_2 fills the remaining slots. Both
	 * are decoded once in onCreate.
	 */
	private Bitmap star_1, star_2;
	/**
	 * Set to 1 by win so the countdown's onFinish does not show the time-up dialog after the level
	 * is cleared.
	 */
	int levelCom = 0;
	Dialog dialog_time_up;
	/**
	 * Home icon; its tap opens the restart confirmation in onClick.
	 */
	private ImageView my_home;
	private RelativeLayout rr;
	private Button startB;
	Intent intent;

	@Override
	public void onPause() {
		super.onPause();
		super.onPause();
		System.out.println("onPause");
	}

	/**
	 * Builds the board: it looks up the views, applies the mode and the theme, then deals the
	 * cards. In timer mode the countdown starts before the deal, and the lock at the end keeps the
	 * cards unclickable until the 20-second tick.
	 */
	@Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.six_cards);

		tv = (TextView) findViewById(R.id.textView3);
		countDown = (TextView) findViewById(R.id.imageView3);
		text = (TextView) findViewById(R.id.textView1);
		i7 = (ImageView) findViewById(R.id.imageView7);
		i5 = (ImageView) findViewById(R.id.imageView5);
		i9 = (ImageView) findViewById(R.id.imageView9);
		i11 = (ImageView) findViewById(R.id.imageView11);
		i13 = (ImageView) findViewById(R.id.imageView13);
		i15 = (ImageView) findViewById(R.id.imageView15);
		my_home = (ImageView) findViewById(R.id.imageView2);
		// The home icon is routed through onClick's imageView2 case.
		my_home.setOnClickListener(this);
		// Placeholder dialog, so message 2 can call isShowing before the countdown ever builds the
		// real time-up dialog in finishDialog.
		dialog_time_up = new Dialog(this);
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
		anim1 = (RelativeLayout) findViewById(R.id.anim1);
		anim2 = (RelativeLayout) findViewById(R.id.anim2);
		anim3 = (RelativeLayout) findViewById(R.id.anim3);
		anim4 = (RelativeLayout) findViewById(R.id.anim4);
		anim5 = (RelativeLayout) findViewById(R.id.anim5);
		anim6 = (RelativeLayout) findViewById(R.id.anim6);
		// The fruit layers stay hidden until FruitsAnimation is called for them.
		anim1.setVisibility(View.GONE);
		anim2.setVisibility(View.GONE);
		anim3.setVisibility(View.GONE);
		anim4.setVisibility(View.GONE);
		anim5.setVisibility(View.GONE);
		anim6.setVisibility(View.GONE);

		bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
		tv2 = (TextView) findViewById(R.id.textView2);
		ii = (ImageView) findViewById(R.id.imageView1);

		val = Modes.mode;
		System.out.println("val is " + val);

		// Normal mode has no countdown, so the seconds text is hidden.
		if (val == 1) {
			text.setVisibility(View.INVISIBLE);
		}
		// Timer mode hides the move counter, shows the time_starts banner and locks all six backs.
		// The countdown's 20-second tick unlocks them, so the first seconds of the round cannot be
		// played.
		if (val == 2) {
			text.setVisibility(View.INVISIBLE);
			tv.setVisibility(View.INVISIBLE);
			countDown.setVisibility(View.VISIBLE);
			countDown.setText("Timer");
			tv2.setBackgroundResource(R.drawable.time_starts);
			i7.setClickable(false);
			i5.setClickable(false);
			i9.setClickable(false);
			i11.setClickable(false);
			i13.setClickable(false);
			i15.setClickable(false);
			countDownTimer = new MyCountDownTimer(startTime, interval);
			// Shows the full seconds before the first tick arrives, e.g. 23000 / 1000 = 23
			// appended to the current text; onTick replaces it with the plain count.
			text.setText(text.getText() + String.valueOf(startTime / 1000));
			countDownTimer.start();
			timerHasStarted = true;

		}
		// Theme from Splash.theme_bg: "normal", "heart" and "bee" each pick their own background,
		// and any other value falls to the theme4 image. The same four-way choice appears again
		// for the card backs here and for the seen image in message 8, so the branches must be
		// kept in step. The bitmap is kept in a field so onDestroy can recycle it.
		if (Splash.theme_bg.equals("normal")) {
			background = BitmapFactory.decodeResource(this.getResources(),
					R.drawable.mybackground);
			Drawable drawable = new BitmapDrawable(background);
			bg_layout.setBackground(drawable);
		} else if (Splash.theme_bg.equals("heart")) {
			background = BitmapFactory.decodeResource(this.getResources(),
					R.drawable.heart_bg);
			Drawable drawable = new BitmapDrawable(background);
			bg_layout.setBackground(drawable);
		} else if (Splash.theme_bg.equals("bee")) {
			background = BitmapFactory.decodeResource(this.getResources(),
					R.drawable.theme3bg);
			Drawable drawable = new BitmapDrawable(background);
			bg_layout.setBackground(drawable);
		} else {
			background = BitmapFactory.decodeResource(this.getResources(),
					R.drawable.theme4_bg);
			Drawable drawable = new BitmapDrawable(background);
			bg_layout.setBackground(drawable);
		}

		// Faces and backs are paired by position. Each back's id is one above its face's id
		// (imageView5 over imageView4, imageView7 over imageView6, and so on), and onClick passes
		// exactly these pairs to applyRotation.
		array_lowerImage[0][0] = (ImageView) findViewById(R.id.imageView4);
		array_lowerImage[0][1] = (ImageView) findViewById(R.id.imageView6);
		array_lowerImage[1][0] = (ImageView) findViewById(R.id.imageView8);
		array_lowerImage[1][1] = (ImageView) findViewById(R.id.imageView10);
		array_lowerImage[2][0] = (ImageView) findViewById(R.id.imageView12);
		array_lowerImage[2][1] = (ImageView) findViewById(R.id.imageView14);

		array_upperImage[0][0] = (ImageView) findViewById(R.id.imageView5);
		array_upperImage[0][1] = (ImageView) findViewById(R.id.imageView7);
		array_upperImage[1][0] = (ImageView) findViewById(R.id.imageView9);
		array_upperImage[1][1] = (ImageView) findViewById(R.id.imageView11);
		array_upperImage[2][0] = (ImageView) findViewById(R.id.imageView13);
		array_upperImage[2][1] = (ImageView) findViewById(R.id.imageView15);

		// Decoded once here and reused by every result dialog.
		star_1 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.star);
		star_2 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.star2);

		// pick three random fruits; each one is placed on two cards
		for (int i = 0; i < 3; i++) {
			// Math.random() is in [0, 1), so z runs from 0 to 11 and indexes image_ids; e.g. 0.42
			// * 12 = 5.04 gives 5, the mango.
			int z = (int) (Math.random() * ((image_ids.length) + 0)) + 0;
			System.out.println("my valuse  " + z);
			my_values[i] = image_ids[z];
		}

		// Two passes over the same three picks give six entries; picks apple, mango and lemon
		// become apple, mango, lemon, apple, mango, lemon before shuffling.
		for (int i = 0; i < my_values.length; i++) {
			image_resource.add(my_values[i]);
		}
		for (int i = 0; i < my_values.length; i++) {
			image_resource.add(my_values[i]);
		}
		// Shuffling spreads each pair's two entries over random grid cells.
		Collections.shuffle(image_resource);
		for (int i = 0; i < image_resource.size(); i++) {
			System.out.println("ids   " +String.valueOf(image_resource.get(i)));
		}
		// Deals row by row: cell [i][j] gets entry count = 2 * i + j, so [2][1] takes the last of
		// the six.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 2; j++) {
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
				
				// Integer from the list is unboxed and compared by value with the int resource id.
				// The tag string chosen here is what compare matches and what message 69 shows,
				// e.g. "PineApple".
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
				array_upperImage[i][j].setOnClickListener(this);
				// The fruit image is loaded now but stays invisible until a flip reveals it.
				array_lowerImage[i][j]
						.setImageResource(image_resource.get(count));
				array_lowerImage[i][j].setVisibility(View.INVISIBLE);
				System.out.println("count is  " + count +  "   " +String.valueOf(image_resource.get(count)));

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
	 * Routes every tap. The home icon opens a restart confirmation, and the six card cases share
	 * one shape. Trace: with temp 0, a tap on imageView9 sets match to R.id.m2, flips 9 toward
	 * face 8, stores its tag in s and sets temp to 1. A tap on imageView13 then sets match1 to
	 * R.id.m4, stores s1, sets temp to 2, posts message 1 and clears isFirstImage.
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		// Home icon: Yes opens Splash and finishes this level, No cancels. setCancelable(false)
		// keeps back and outside taps from dismissing the question.
		case R.id.imageView2:
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					context);

			// set title
			alertDialogBuilder.setTitle("Wait!!");

			// set dialog message
			alertDialogBuilder
					.setMessage(
							"This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									SixCards.this.startActivity(new Intent(SixCards.this,
											Splash.class));

									SixCards.this.finish();

								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});

			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();

			// show it
			alertDialog.show();
			break;
		case R.id.imageView5:
			// match is set only when no move is under way, i.e. on the first pick; the temp == 1
			// test below fills match1 on the second pick.
			if (match == 0 && match1 == 0) {
				match = R.id.m;
			}
			if (temp == 1) {
				match1 = R.id.m;
			}
			System.out.println("first one image");
			// Picks made while temp is already 2 skip the rest of the case, so a third tap during
			// a comparison does nothing.
			if((temp==0||temp==1)){
			// Flips only in the choosing phase. applyRotation also disables this back, so the same
			// card cannot be picked twice in one move.
			if (isFirstImage) {
				applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
				
			}
		
			if (temp == 0) {
				s = array_upperImage[0][0].getTag();
				
				id_fir = R.id.imageView5;
				id_sec = R.id.imageView4;
			}
		
			if (temp == 1) {
			
				s1 = array_upperImage[0][0].getTag();
				id_thi = R.id.imageView5;
				id_for = R.id.imageView4;
			}

			// When the second pick brings temp to 2, message 1 goes to the handler built by the
			// previous click, and isFirstImage switches to the resolving phase.
			temp++;
			if (temp == 2) {
				hRefresh.sendEmptyMessage(1);
				isFirstImage = (isFirstImage) ? false : true;
			}
			}
			break;
		case R.id.imageView7:
			if (match == 0 && match1 == 0) {
				match = R.id.m1;
			}
			if (temp == 1) {
				match1 = R.id.m1;
			}
			System.out.println("first one image");
			if((temp==0||temp==1)){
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
			}}
			break;
		case R.id.imageView9:
			if (match == 0 && match1 == 0) {
				match = R.id.m2;
			}
			if (temp == 1) {
				match1 = R.id.m2;
			}
			System.out.println("first one image");
			if((temp==0||temp==1)){
			if (isFirstImage) {
				applyRotation(0, 90, R.id.imageView9, R.id.imageView8);
			}
			
			if (temp == 0) {
				s = array_upperImage[1][0].getTag();
				
				id_fir = R.id.imageView9;
				id_sec = R.id.imageView8;
			}
			
			if (temp == 1) {
			
				s1 = array_upperImage[1][0].getTag();
				id_thi = R.id.imageView9;
				id_for = R.id.imageView8;
			}

			temp++;
			if (temp == 2) {
				hRefresh.sendEmptyMessage(1);
				isFirstImage = (isFirstImage) ? false : true;
			}}

			break;
		case R.id.imageView11:
			if (match == 0 && match1 == 0) {
				match = R.id.m3;
			}
			if (temp == 1) {
				match1 = R.id.m3;
			}
			System.out.println("first one image");
			if((temp==0||temp==1)){
			if (isFirstImage) {
				applyRotation(0, 90, R.id.imageView11, R.id.imageView10);
			}
		
			if (temp == 0) {
				s = array_upperImage[1][1].getTag();
				
				id_fir = R.id.imageView11;
				id_sec = R.id.imageView10;
			}
			
			if (temp == 1) {
			
				s1 = array_upperImage[1][1].getTag();
				id_thi = R.id.imageView11;
				id_for = R.id.imageView10;
			}

			temp++;
			if (temp == 2) {
				hRefresh.sendEmptyMessage(1);
				isFirstImage = (isFirstImage) ? false : true;
			}}
			break;
		case R.id.imageView13:
			if (match == 0 && match1 == 0) {
				match = R.id.m4;
			}
			if (temp == 1) {
				match1 = R.id.m4;
			}
			System.out.println("first one image");
			if((temp==0||temp==1)){
			if (isFirstImage) {
				applyRotation(0, 90, R.id.imageView13, R.id.imageView12);
			}
		
			if (temp == 0) {
				s = array_upperImage[2][0].getTag();
				
				id_fir = R.id.imageView13;
				id_sec = R.id.imageView12;
			}
			
			if (temp == 1) {
				
				s1 = array_upperImage[2][0].getTag();
				id_thi = R.id.imageView13;
				id_for = R.id.imageView12;
			}

			temp++;
			if (temp == 2) {
				hRefresh.sendEmptyMessage(1);
				isFirstImage = (isFirstImage) ? false : true;
			}}
			break;
		case R.id.imageView15:
			if (match == 0 && match1 == 0) {
				match = R.id.m5;
			}
			if (temp == 1) {
				match1 = R.id.m5;
			}
			System.out.println("first one image");
			if((temp==0||temp==1)){
			if (isFirstImage) {
				applyRotation(0, 90, R.id.imageView15, R.id.imageView14);
			}
		
			if (temp == 0) {
				s = array_upperImage[2][1].getTag();
				
				id_fir = R.id.imageView15;
				id_sec = R.id.imageView14;
			}
			
			if (temp == 1) {
			
				s1 = array_upperImage[2][1].getTag();
				id_thi = R.id.imageView15;
				id_for = R.id.imageView14;
			}

			temp++;
			if (temp == 2) {
				hRefresh.sendEmptyMessage(1);
				isFirstImage = (isFirstImage) ? false : true;
			}}
			break;

		}
		// After the second pick all backs are locked for 700 ms. Taps that land after the unlock
		// but before the outcome resets temp still fall through, because temp stays 2.
		if (temp == 2) {
			setButtonClicableState(false);
			new Handler().postDelayed(new Runnable() {
				public void run() {
					setButtonClicableState(true);
				}
			}, 700);
		}
		// A fresh handler is built on every click. Messages already queued are handled by the
		// instance they were sent to, and all instances run this same body on the activity's
		// fields.
		hRefresh = new Handler() {
			@Override
			public void handleMessage(Message msg) {

				switch (msg.what) {
				// Message 1: compares the two stored tags, which starts either the pair path or
				// the mismatch path.
				case 1: {
					compare(s, s1);
				}
					break;
				// Message 2, pair found after compare's one-second delay. The guard requires both
				// container ids, which a mismatch would have cleared to 0.
				case 2: {
					System.out.println("matched");
					if (count11 == 0 && match != 0 && match1 != 0) {
						if (mediaPlayer3 != null) {
							mediaPlayer3.start();
						} else {
							initiallizeMediaPlayer(3);
							mediaPlayer3.start();
						}
						setButtonClicableState(false);
						System.out.println(match + "   " + match1);
						System.out.println("in handler1");
						// Hiding the two containers removes both cards of the pair from play,
						// since invisible views receive no taps even when set clickable again.
						RelativeLayout l1 = (RelativeLayout) findViewById(match);
						RelativeLayout l2 = (RelativeLayout) findViewById(match1);
						l1.setVisibility(View.INVISIBLE);
						l2.setVisibility(View.INVISIBLE);

						// Third pair: success1 reaches 3, any open time-up dialog is closed, win
						// starts, and all six fruit groups bounce. Earlier pairs bounce only their
						// own two groups.
						success1++;
						if (success1 == 3) {
							try {
								if (dialog_time_up.isShowing())
									dialog_time_up.dismiss();
							} catch (Exception e) {
								System.out
										.println("exception in time up dialog");
							}

							win();
							fruit_bounce_animation(match, match1, true);

						} else {
							fruit_bounce_animation(match, match1, false);

						}
						// Unlocks the cards and resets the move state, so the next tap starts a
						// new move.
						setButtonClicableState(true);
						match = 0;
						match1 = 0;
						temp = 0;

						// Returns isFirstImage to true after the second pick set it to false.
						isFirstImage = !isFirstImage;

					}
				}
					break;
				// Message 69: shows the matched fruit's name in a large yellow toast. The casts
				// assume the toast's view is a LinearLayout whose first child is a TextView.
				case 69:

					Toast viewToast = Toast.makeText(getApplicationContext(),
							"" + s, Toast.LENGTH_SHORT);
					LinearLayout toastLayout = (LinearLayout) viewToast
							.getView();
					TextView toastTV = (TextView) toastLayout.getChildAt(0);
					toastTV.setTextSize(25f);
					toastTV.setTextColor(Color.YELLOW);
					View view = viewToast.getView();
					view.setBackgroundResource(R.drawable.toastimage2);
					viewToast.show();

					break;
				// Message 8: counts one move and switches both picked backs to the theme's seen
				// image. compare sends it for a pair and for a mismatch, so a perfect round ends
				// at 3 moves.
				case 8: {
					int a1 = Integer.parseInt(tv.getText().toString());
					a1++;
					tv.setText(Integer.toString(a1));
					ImageView iv = (ImageView) findViewById(id_fir);
					ImageView iv11 = (ImageView) findViewById(id_thi);
					if (Splash.theme_bg.equals("normal")) {
						iv.setImageResource(R.drawable.mypic);
						iv11.setImageResource(R.drawable.mypic);
					} else if (Splash.theme_bg.equals("heart")) {
						iv.setImageResource(R.drawable.heart_seen);
						iv11.setImageResource(R.drawable.heart_seen);
					} else if (Splash.theme_bg.equals("bee")) {
						iv.setImageResource(R.drawable.theme3_seen);
						iv11.setImageResource(R.drawable.theme3_seen);
					} else {
						iv.setImageResource(R.drawable.theme4_seen);
						iv11.setImageResource(R.drawable.theme4_seen);
					}
				}
					break;

				// Message 9: builds the level-cleared dialog with the move count, a star rating
				// and next or replay buttons, then saves the result.
				case 9: {
					Dialog dialog = new Dialog(SixCards.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

					dialog.getWindow().setBackgroundDrawableResource(
							R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setCanceledOnTouchOutside(false);
					dialog.setTitle("Level Cleared");

					TextView tv = (TextView) dialog.findViewById(R.id.textView1);
					ImageView iv1 = (ImageView) dialog.findViewById(R.id.imageView2);
					ImageView iv2 = (ImageView) dialog.findViewById(R.id.imageView1);
					ImageView iv3 = (ImageView) dialog.findViewById(R.id.imageView3);
					Button b1 = (Button) dialog.findViewById(R.id.button1);
					Button b2 = (Button) dialog.findViewById(R.id.button2);

					// Next finishes this level and opens SixCards1; replay finishes and opens a
					// fresh SixCards.
					b1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							finish();
							startActivity(new Intent(SixCards.this,	SixCards1.class));
						}
					});
					b2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							finish();
							startActivity(new Intent(SixCards.this,	SixCards.class));
						}
					});
					tv.setText("No of moves : " + SixCards.this.tv.getText().toString());
					
					// All three slots start with the star_2 image, and the checks below turn some
					// of them into star_1.
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);

					// Stars from moves: 3 gives three, 4 to 6 give two, and more than 6 give one
					// (the middle slot). E.g. 5 moves sets iv1 and iv2 to star_1, leaves iv3 as
					// star_2 and saves 2.
					int b = Integer.parseInt(SixCards.this.tv.getText().toString());
					if (b == 3) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);
						star_count=3;
					}
					if (b > 3 && b <= 6) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);	
						star_count=2;
					}
					if (b > 6) {
						iv2.setImageBitmap(star_1);
						star_count=1;
					}
					// Showing a dialog over an activity that is finishing would attach it to a
					// window that is going away, so it is skipped then.
					if (!((Activity) context).isFinishing())
						dialog.show();
					// Saves the move text and stars under keys for mode 1 or mode 2, read from
					// Modes.mode again. Any other mode writes no keys, though commit still runs.
					myPrefs = SixCards.this.getSharedPreferences("hello", MODE_PRIVATE);
					SharedPreferences.Editor prefsEditor = myPrefs.edit();

					 switch (Modes.mode) {
					 case 1:
					
					 prefsEditor.putString("level3",SixCards.this.tv.getText().toString());
					 prefsEditor.putInt("starCount_lev3", star_count);
					
					 break;
					 case 2:
					
					 prefsEditor.putString("a_level3", SixCards.this.tv.getText().toString());
					 prefsEditor.putInt("starCount_timer_lev3",star_count);
					
					 break;
					 }


					prefsEditor.commit();
				}
					break;
				default:
					break;
				}
			}
		};

	}

	/**
	 * Ends the round. levelCom is set first so the countdown's onFinish skips the time-up dialog,
	 * and the timer is cancelled in timer mode. A background thread waits 2000 ms, the length of
	 * rotate's spin, before posting message 9, so the result dialog follows the spin. If the sleep
	 * throws, the exception is swallowed and no dialog is shown.
	 */
	public void win() {
		levelCom = 1;
		rotate();

		text.setVisibility(View.INVISIBLE);
		if (val == 2)
			countDownTimer.cancel();

		tv2.setVisibility(View.INVISIBLE);
		// Publishes the final move count and the cleared flag through the static fields.
		l1 = tv.getText().toString();
		lvlClr1 = "1";
		System.out.println("LEvel one " + lvlClr1);

		new Thread() {
			@Override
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
	 * Collects the six card containers, plays the trumpet sound and spins the containers. The
	 * rotate animation's end handler shows all containers again and locks the cards.
	 */
	public void rotate() {
		tv2.setVisibility(View.INVISIBLE);

		// Containers are looked up only here, on the first and only win of this activity.
		for (int i = 0; i < relative_ids.length; i++) {
			my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
		}
		if (mediaPlayer2 != null) {
			mediaPlayer2.start();
		} else {
			initiallizeMediaPlayer(2);
			mediaPlayer2.start();
		}

		Animation rotateAnimation = AnimationUtils.loadAnimation(this,
				R.anim.rotate);
		// 2000 ms matches the delay in win before the result dialog is posted.
		rotateAnimation.setDuration(2000);
		rotateAnimation.setAnimationListener(new AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Matched containers were hidden, so all six reappear for the end screen, and
				// locking them keeps the finished board from taking taps.
				for (int i = 0; i < relative_ids.length; i++) {
					my_relative[i].setVisibility(View.VISIBLE);
				}

				setButtonClicableState(false);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});

		// One Animation instance drives all six containers, so they spin together.
		for (int i = 0; i < relative_ids.length; i++) {
			my_relative[i].startAnimation(rotateAnimation);
		}
	}

	/**
	 * Bounces fruit for a found pair. Each container id maps to its own group: R.id.m to fruit1_*
	 * in anim1, through R.id.m5 to fruit6_* in anim6. Fruit k of a group uses entry k - 1 of the
	 * FruitsAnimation position arrays. E.g. a pair in m1 and m4 bounces fruit2_* and fruit5_*. Ids
	 * outside the six reach the default branch and animate nothing; game_end instead animates
	 * every group.
	 */
	public void fruit_bounce_animation(final int rel_id_1, final int rel_id_2,
			boolean game_end) {
		if (!game_end) {
			switch (rel_id_1) {
			case R.id.m: {
				FruitsAnimation.animate_image_1(SixCards.this, fruit1_1, anim1,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);

				FruitsAnimation.animate_image_1(SixCards.this, fruit1_2, anim1,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);

				FruitsAnimation.animate_image_1(SixCards.this, fruit1_3, anim1,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit1_4, anim1,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);

				FruitsAnimation.animate_image_1(SixCards.this, fruit1_5, anim1,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);

			}
				break;
			case R.id.m1:

				FruitsAnimation.animate_image_1(SixCards.this, fruit2_1, anim2,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit2_2, anim2,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit2_3, anim2,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit2_4, anim2,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit2_5, anim2,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			case R.id.m2:

				FruitsAnimation.animate_image_1(SixCards.this, fruit3_1, anim3,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit3_2, anim3,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit3_3, anim3,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit3_4, anim3,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit3_5, anim3,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			case R.id.m3:

				FruitsAnimation.animate_image_1(SixCards.this, fruit4_1, anim4,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit4_2, anim4,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit4_3, anim4,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit4_4, anim4,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit4_5, anim4,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			case R.id.m4:

				FruitsAnimation.animate_image_1(SixCards.this, fruit5_1, anim5,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit5_2, anim5,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit5_3, anim5,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit5_4, anim5,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit5_5, anim5,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			case R.id.m5:

				FruitsAnimation.animate_image_1(SixCards.this, fruit6_1, anim6,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit6_2, anim6,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit6_3, anim6,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit6_4, anim6,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit6_5, anim6,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			default:
				break;
			}
			// Same mapping as the first switch, applied to the second card's container.
			switch (rel_id_2) {
			case R.id.m: {
				FruitsAnimation.animate_image_1(SixCards.this, fruit1_1, anim1,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);

				FruitsAnimation.animate_image_1(SixCards.this, fruit1_2, anim1,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);

				FruitsAnimation.animate_image_1(SixCards.this, fruit1_3, anim1,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit1_4, anim1,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);

				FruitsAnimation.animate_image_1(SixCards.this, fruit1_5, anim1,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);

			}
				break;
			case R.id.m1:

				FruitsAnimation.animate_image_1(SixCards.this, fruit2_1, anim2,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit2_2, anim2,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit2_3, anim2,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit2_4, anim2,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit2_5, anim2,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			case R.id.m2:

				FruitsAnimation.animate_image_1(SixCards.this, fruit3_1, anim3,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit3_2, anim3,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit3_3, anim3,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit3_4, anim3,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit3_5, anim3,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			case R.id.m3:

				FruitsAnimation.animate_image_1(SixCards.this, fruit4_1, anim4,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit4_2, anim4,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit4_3, anim4,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit4_4, anim4,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit4_5, anim4,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			case R.id.m4:

				FruitsAnimation.animate_image_1(SixCards.this, fruit5_1, anim5,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit5_2, anim5,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit5_3, anim5,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit5_4, anim5,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit5_5, anim5,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;
			case R.id.m5:

				FruitsAnimation.animate_image_1(SixCards.this, fruit6_1, anim6,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit6_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit6_2, anim6,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit6_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit6_3, anim6,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit6_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit6_4, anim6,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit6_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(SixCards.this, fruit6_5, anim6,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit6_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);
				break;

			default:
				break;
			}
		} else {
			// Winning move: every group bounces, not just the last pair's two.
			if(game_end){
				animate_after_matching();
			}
		}
	}

	/**
	 * Bounces all thirty fruit views, group N in animN, with the same index-based start, peak and
	 * end values as the per-pair switch.
	 */
	public void animate_after_matching() {
		FruitsAnimation.animate_image_1(SixCards.this, fruit1_1, anim1,
				FruitsAnimation.fruit_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit6_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit1_2, anim1,
				FruitsAnimation.fruit_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit6_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit1_3, anim1,
				FruitsAnimation.fruit_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit6_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit1_4, anim1,
				FruitsAnimation.fruit_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit6_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit1_5, anim1,
				FruitsAnimation.fruit_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit6_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(SixCards.this, fruit2_1, anim2,
				FruitsAnimation.fruit_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit6_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit2_2, anim2,
				FruitsAnimation.fruit_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit6_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit2_3, anim2,
				FruitsAnimation.fruit_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit6_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit2_4, anim2,
				FruitsAnimation.fruit_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit6_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit2_5, anim2,
				FruitsAnimation.fruit_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit6_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(SixCards.this, fruit3_1, anim3,
				FruitsAnimation.fruit_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit6_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit3_2, anim3,
				FruitsAnimation.fruit_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit6_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit3_3, anim3,
				FruitsAnimation.fruit_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit6_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit3_4, anim3,
				FruitsAnimation.fruit_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit6_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit3_5, anim3,
				FruitsAnimation.fruit_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit6_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(SixCards.this, fruit4_1, anim4,
				FruitsAnimation.fruit_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit6_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit4_2, anim4,
				FruitsAnimation.fruit_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit6_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit4_3, anim4,
				FruitsAnimation.fruit_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit6_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit4_4, anim4,
				FruitsAnimation.fruit_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit6_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit4_5, anim4,
				FruitsAnimation.fruit_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit6_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(SixCards.this, fruit5_1, anim5,
				FruitsAnimation.fruit_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit6_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit5_2, anim5,
				FruitsAnimation.fruit_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit6_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit5_3, anim5,
				FruitsAnimation.fruit_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit6_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit5_4, anim5,
				FruitsAnimation.fruit_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit6_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit5_5, anim5,
				FruitsAnimation.fruit_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit6_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(SixCards.this, fruit6_1, anim6,
				FruitsAnimation.fruit_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit6_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit6_2, anim6,
				FruitsAnimation.fruit_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit6_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit6_3, anim6,
				FruitsAnimation.fruit_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit6_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit6_4, anim6,
				FruitsAnimation.fruit_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit6_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(SixCards.this, fruit6_5, anim6,
				FruitsAnimation.fruit_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit6_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
		
	}

	/**
	 * Applies to all six backs, including those inside hidden containers; hidden views still get
	 * no taps. The Boolean is unboxed, so passing null would throw.
	 */
	public void setButtonClicableState(Boolean state) {
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 2; j++) {
				array_upperImage[i][j].setClickable(state);
				System.out.println("value of j  " + j);
			}
		}

	}

	/**
	 * Decides the move's outcome from the tag strings. A null tag would throw on toString, but
	 * onCreate's chain gives every one of the twelve fruits a tag.
	 */
	public void compare(Object first, Object second) {
		String c = first.toString();
		String d = second.toString();
		System.out.println("value of c  " + c + "    " + d);
		if (c.equals(d)) {
			// The one-second wait leaves the second card visible before the pair is removed. The
			// three messages are posted in the order 8, 2, 69 and handled in that order on the
			// main thread, so the move is counted before message 2 checks for the win.
			new Thread() {
				@Override
				public void run() {
					try {
						Thread.sleep(1000);
						System.out.println("in the thread");
						hRefresh.sendEmptyMessage(8);
						hRefresh.sendEmptyMessage(2);
						hRefresh.sendEmptyMessage(69);
						System.out.println("in komal thread");
					} catch (Exception e) {
					}
				}
			}.start();

		}

		// Each tag is a string literal and String.toString returns the same object, so two cards
		// of one fruit give the same reference. This test therefore takes exactly the cases the
		// equals branch above did not.
		if (c != d) {
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure" + first + second + c + d);
			// Clearing both container ids makes any later message 2 skip its pair handling.
			match = 0;
			match1 = 0;
			shake();
		}
	}

	/**
	 * Mismatch feedback: a 500 ms shake on imageView100. When it ends, both picked cards flip
	 * back; isFirstImage is false after a second pick, so applyRotation animates their faces
	 * through -90. Then the flag returns to true and the cards unlock.
	 */
	public void shake() {
		Animation shakeAnimation = AnimationUtils.loadAnimation(this,
				R.anim.shake);
		shakeAnimation.setDuration(500);
		// Start animating the image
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
				if (isFirstImage == false) {
					applyRotation(0, -90, id_fir, id_sec);
				}
				if (isFirstImage == false) {
					applyRotation(0, -90, id_thi, id_for);
				}

				isFirstImage = (isFirstImage) ? false : true;
				setButtonClicableState(true);
			}

		});

		iv.startAnimation(shakeAnimation);

		// The move counter resets at once rather than when the shake ends, so the next tap after
		// the unlock starts a new move.
		temp = 0;
		System.out.println("check out");
	}

	/**
	 * Setup a new 3D rotation on the container view.
	 * 
	 * @param start
	 *            the start angle at which the rotation must begin
	 * @param end
	 *            the end angle of the rotation
	 */
	private void applyRotation(float start, float end, int id1, int id2) {
		// Find the center of the container
		ImageView firstImage = (ImageView) findViewById(id1);
		// b is the second view of the pair: the face when flipping forward, the back or face
		// passed in by shake when flipping back.
		ImageView b = (ImageView) findViewById(id2);
		// Uses the measured sizes, so the views must already be laid out; they are by the time a
		// tap arrives.
		final float centerX = firstImage.getWidth() / 2.0f;
		final float centerY = b.getHeight() / 2.0f;

		// Create a new 3D rotation with the supplied parameter
		// The animation listener is used to trigger the next animation
		final Flip3dAnimation rotation = new Flip3dAnimation(start, end,
				centerX, centerY);
		// 250 ms per half-turn, and fillAfter holds the view at the end angle until
		// DisplayNextView takes over.
		rotation.setDuration(250);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		// The listener receives isFirstImage as it stands when the flip starts, not as it is when
		// the flip ends.
		rotation.setAnimationListener(new DisplayNextView(isFirstImage,
				firstImage, b));

		// Choosing phase: disables the tapped back, plays the pop sound and turns the back.
		// Otherwise the second view turns, which is how shake flips a face away.
		if (isFirstImage) {
			System.out.println("voice");
			firstImage.setClickable(false);

			if (mediaPlayer1 != null) {
				mediaPlayer1.start();
			} else {
				initiallizeMediaPlayer(1);
				mediaPlayer1.start();
			}
			firstImage.startAnimation(rotation);
		} else {
			b.startAnimation(rotation);
		}
	}

	/**
	 * Creates the player for slot 1 (pop), 2 (trumpet) or 3 (correct); any other number creates
	 * nothing.
	 */
	private void initiallizeMediaPlayer(int i) {
		switch (i) {
		case 1:
			mediaPlayer1 = MediaPlayer.create(this, (R.raw.pop));

			break;
		case 2:

			mediaPlayer2 = MediaPlayer
					.create(this, (R.raw.trumpet));

			break;
		case 3:
			mediaPlayer3 = MediaPlayer.create(this, (R.raw.correct));

			break;

		default:
			break;
		}

	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * Inner countdown with access to the activity's views. onTick gates the cards and updates the
	 * banners, and onFinish raises the time-up dialog.
	 */
	public class MyCountDownTimer extends CountDownTimer {
		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
		}

		@Override
		public void onFinish() {
			// Runs only if win has not set levelCom, so a cleared level gets no time-up dialog.
			if (levelCom == 0)
				finishDialog();
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Integer division truncates to whole seconds, e.g. 20950 / 1000 = 20. Each threshold
			// below acts only on a tick whose truncated value equals it.
			text.setText("" + millisUntilFinished / 1000);
			long _time = millisUntilFinished / 1000;
			// At 20 seconds left the opening banner is hidden and the six backs unlock, about
			// three seconds after the 23-second start.
			if (_time == 20) {
				text.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.INVISIBLE);
				i7.setClickable(true);
				i5.setClickable(true);
				i9.setClickable(true);
				i11.setClickable(true);
				i13.setClickable(true);
				i15.setClickable(true);
			}
			// Five seconds left: the warning banner appears; at three it is hidden again.
			if (_time == 5) {
				tv2.setVisibility(View.VISIBLE);
				tv2.setBackgroundResource(R.drawable.time_warning);
				text.setVisibility(View.VISIBLE);

			}
			if (_time == 3) {

				tv2.setVisibility(View.INVISIBLE);
			}
		}

		/**
		 * Builds and shows the time-up dialog, storing it in dialog_time_up so a later pair can
		 * dismiss it. A failing show is ignored and the rest of the setup still runs.
		 */
		private void finishDialog() {
			dialog_time_up = new Dialog(SixCards.this,R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);

			ImageView banana_rotate = (ImageView) dialog_time_up
					.findViewById(R.id.banana_rotate);
			try {
				dialog_time_up.show();
			} catch (Exception e) {
			}
			TextView time_up_text = (TextView) dialog_time_up
					.findViewById(R.id.time_up_text);
			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
					SixCards.this);

			Button declineButton = (Button) dialog_time_up
					.findViewById(R.id.button2);
			// The decline button restarts this level by finishing it and starting a fresh
			// SixCards.
			declineButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SixCards.this.finish();
					Intent i = new Intent(getApplicationContext(),
							SixCards.class);
					startActivity(i);

				}
			});
			// Back leaves for CopyOfLevelActivityNew with CLEAR_TOP after finishing this level and
			// stopping the timer. Returning true for every key keeps all keys, back included, from
			// reaching the dialog's own handling.
			dialog_time_up.setOnKeyListener(new Dialog.OnKeyListener() {

				@Override
				public boolean onKey(DialogInterface arg0, int keyCode,
						KeyEvent arg2) {
					if (keyCode == KeyEvent.KEYCODE_BACK) {
						SixCards.this.finish();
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

	}

	/**
	 * Leaves the level: finishes, cancels the countdown in timer mode so onFinish cannot raise a
	 * dialog, and opens the level list for Modes.mode. FLAG_ACTIVITY_CLEAR_TOP reuses that screen
	 * if it is already in the task and clears whatever sits above it.
	 */
	@Override
	public void onBackPressed() {

		finish();

		if (val == 2)
			countDownTimer.cancel();
		switch (Modes.mode) {
		case 1:
			intent = new Intent(getApplicationContext(), LevelActivityNew.class);
			break;
		case 2:
			intent = new Intent(getApplicationContext(),
					CopyOfLevelActivityNew.class);
			break;

		}
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	/**
	 * Background bitmap decoded in onCreate, held so onDestroy can release it.
	 */
	Bitmap background;

	/**
	 * Stops the countdown in timer mode, then recycles the background and detaches it so the
	 * layout no longer refers to a recycled bitmap.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (val == 2) {
			countDownTimer.cancel();
		}
		if (background != null) {
			background.recycle();
			background = null;
			bg_layout.setBackground(null);

		}

	}
}
