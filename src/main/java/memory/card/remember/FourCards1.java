/*
 * Runs a two-pair memory level on a 2x2 grid. onCreate picks two different fruit drawables and
 * deals each twice in shuffled order. Each card gets a theme-dependent back view (upper), tagged
 * with the fruit name, laid over a hidden fruit face (lower). Clicking upper cards flips them, and
 * the second card of a pair posts message 1 to the hRefresh handler, whose compare step posts 8
 * (count a move), then 2 and 69 on a match or a shake and flip-back on a mismatch. The shared
 * counters temp, isFirstImage, match and match1 are set and reset in that order, two matched pairs
 * call win, which posts 9 to show and save the score, and when Modes.mode is 2 a MyCountDownTimer
 * limits the level to 18 seconds.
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
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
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
 * Activity that also serves as the click listener for the home image and the four upper cards;
 * onClick dispatches on the clicked view's id.
 */
public class FourCards1 extends Activity implements View.OnClickListener {

	/**
	 * Container ids (R.id.m to R.id.m3) of the first and second card of the current pair; 0 means
	 * not chosen yet, and message 2 only acts when both are nonzero.
	 */
	private int match = 0, match1 = 0;
	/**
	 * isFirstImage stays true while both cards of a pair open, turns false when the second card is
	 * clicked, and is flipped back to true by message 2 on a match or by the shake listener on a
	 * mismatch; applyRotation reads it to choose which view to animate.
	 */
	private boolean isFirstImage = true,isa=true, isb=true;
	/**
	 * Score-dialog bitmaps: star_2 fills all three slots first, then star_1 replaces as many slots
	 * as the move count earns.
	 */
	private Bitmap star_1, star_2;
	public TextView text;
	/**
	 * Number of pairs matched so far; reaching 2 clears the board and calls win.
	 */
	private int success1 = 0;
	/**
	 * Index into image_resource while onCreate deals the cards; it runs 0..3 and ends at 4.
	 */
	private int count = 0;
	/**
	 * Not changed anywhere in this class; message 2 only proceeds while it is 0.
	 */
	int count11 = 0;
	/**
	 * Upper views are the clickable card backs carrying the fruit tag, lower views the fruit faces
	 * under them, both indexed [row][column] in the same row-major deal order.
	 */
	ImageView[][] array_upperImage = new ImageView[2][2];
	ImageView[][] array_lowerImage = new ImageView[2][2];
	/**
	 * Containers of the top-left, top-right, bottom-left and bottom-right cards, matching the
	 * match ids that the onClick cases for imageView5, 7, 9 and 11 record.
	 */
	private Integer[] relative_ids = { R.id.m, R.id.m1, R.id.m2, R.id.m3 };
	final Context context = this;
	/**
	 * Filled by rotate from relative_ids before the win animation uses it.
	 */
	private RelativeLayout my_relative[] = new RelativeLayout[relative_ids.length];

	Bitmap background;
	/**
	 * s and s1 hold the tags of the first and second card of the pair; compare reads both and
	 * message 69 shows s.
	 */
	public Object s, s1, no, no1, ro, ro1;
	private MediaPlayer mediaPlayer1, mediaPlayer2, mediaPlayer3;

	/**
	 * Four drawable ids: each of the two chosen fruits appears exactly twice, in shuffled order.
	 */
	ArrayList<Integer> image_resource = new ArrayList<Integer>();
	Integer[] image_ids = { R.drawable.apple, R.drawable.banana,
			R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
			R.drawable.mango, R.drawable.orange, R.drawable.pear,
			R.drawable.pineapple, R.drawable.strawberry, R.drawable.tomato,
			R.drawable.watermelon };
	/**
	 * The two different fruit ids drawn in onCreate.
	 */
	Integer[] my_values = new Integer[2];

	/**
	 * Number of cards opened in the current pair, 0 to 2; card clicks only act at 0 or 1, and
	 * message 2 and shake reset it to 0.
	 */
	private int temp = 0;

	// Timer related
	private boolean timerHasStarted = false;
	/**
	 * Timed mode allows 18 seconds in total, with a tick every second.
	 */
	private final long startTime = 18 * 1000;
	private final long interval = 1 * 1000;
	/**
	 * Updated on every tick so onResume can rebuild the timer from where onPause cancelled it;
	 * onFinish sets it to 0, which blocks any restart.
	 */
	private long timeRemaining = startTime;
	
	/**
	 * val copies Modes.mode once (1 untimed, 2 timed); id_fir and id_sec are the upper and lower
	 * view ids of the first card, id_thi and id_for those of the second, used to mark and flip the
	 * cards back.
	 */
	int val, id_fir, id_sec, id_thi, id_for;
	/**
	 * Set to 1 by win; while 1, onResume no longer restarts the timer and onFinish shows no
	 * time-up dialog.
	 */
	int levelCom;
	/**
	 * Star rating 1 to 3 worked out in message 9 and saved to preferences.
	 */
	int star_count;
	/**
	 * Index of the first fruit draw, kept so that a second draw of the same index can be rejected.
	 */
	private int lastRandomIndex;

	/**
	 * Reassigned at the end of every onClick; it handles messages 1, 2, 8, 9 and 69 on the main
	 * thread.
	 */
	Handler hRefresh;
	private Button startB;
	private SharedPreferences myPrefs;

	RelativeLayout anim1, anim2, anim3, anim4;
	ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5,
			fruit2_1, fruit2_2, fruit2_3, fruit2_4, fruit2_5, fruit3_1,
			fruit3_2, fruit3_3, fruit3_4, fruit3_5, fruit4_1, fruit4_2,
			fruit4_3, fruit4_4, fruit4_5;
	private RelativeLayout rr;

	
	private TextView moveCounter;

	
	TextView countDown;
	TextView textTimer;
	TextView timerIcon;
	ImageView headerImage, topLeftCard, topRightCard, bottomLeftCard,
			bottomRightCard;
	private ImageView my_home;

	/**
	 * Replaced with a new dialog by finishDialog; message 2 dismisses it if it is showing when the
	 * last pair matches.
	 */
	Dialog dialog_time_up;
	Intent intent;
	LinearLayout bg_layout;

	private CountDownTimer countDownTimer;
	/**
	 * Static values written when the level is cleared: l1 gets the move count text and lvlClr1
	 * gets "1" in win, and lvlClr2 gets 1 when the score dialog is built.
	 */
	public static String l1;
	public static int lvlClr2=0;
	public static String lvlClr1="0";
	

	  @Override
	 public void onPause() {
	  super.onPause();
	  System.out.println("onPause");
	  if (val == 2) {
			countDownTimer.cancel();
			timerHasStarted = false;
		}
	 }
	
	
	  
@Override
	  protected void onResume() {
	  super.onResume();
	  if (val == 2 && !timerHasStarted && levelCom == 0 && timeRemaining > 0) {
			countDownTimer = new MyCountDownTimer(timeRemaining, interval);
			countDownTimer.start();
			timerHasStarted = true;
		}
	 }
	 
	  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// setting layout
		setContentView(R.layout.four_cards1);

			
		// initiallizing dialog
		dialog_time_up = new Dialog(FourCards1.this);

		// initiallizing UI elements
		moveCounter = (TextView) findViewById(R.id.textView3);
		countDown = (TextView) findViewById(R.id.imageView3);
		text = (TextView) findViewById(R.id.textView1);

		topRightCard = (ImageView) findViewById(R.id.imageView7);
		topLeftCard = (ImageView) findViewById(R.id.imageView5);
		bottomLeftCard = (ImageView) findViewById(R.id.imageView9);
		bottomRightCard = (ImageView) findViewById(R.id.imageView11);

		my_home = (ImageView) findViewById(R.id.imageView2);
		my_home.setOnClickListener(this);

		bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
		timerIcon = (TextView) findViewById(R.id.textView2);

		headerImage = (ImageView) findViewById(R.id.imageView1);

		// The level reads the mode once here; message 9 later reads Modes.mode directly when it
		// picks the preference keys.
		val = Modes.mode;
		

		// contains animation cards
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

		// contains 4 relative layouts
		anim1 = (RelativeLayout) findViewById(R.id.anim1);
		anim2 = (RelativeLayout) findViewById(R.id.anim2);
		anim3 = (RelativeLayout) findViewById(R.id.anim3);
		anim4 = (RelativeLayout) findViewById(R.id.anim4);

		// make the animation containers invisible
		anim1.setVisibility(View.GONE);
		anim2.setVisibility(View.GONE);
		anim3.setVisibility(View.GONE);
		anim4.setVisibility(View.GONE);

		// Untimed mode hides the countdown text and keeps the move counter.
		if (val == 1) {
			text.setVisibility(View.INVISIBLE);
		}

		// Timed mode hides the move counter and locks the four cards; onTick unlocks them when 15
		// seconds remain.
		if (val == 2) {
			text.setVisibility(View.INVISIBLE);
			moveCounter.setVisibility(View.INVISIBLE);
			countDown.setVisibility(View.VISIBLE);
			countDown.setText("Timer");
			timerIcon.setBackgroundResource(R.drawable.time_starts);
			topRightCard.setClickable(false);
			topLeftCard.setClickable(false);
			bottomLeftCard.setClickable(false);
			bottomRightCard.setClickable(false);

			// start the timer here
			countDownTimer = new MyCountDownTimer(startTime, interval);
			// Appends the start seconds (18) to whatever text the layout gave this view, until the
			// first tick overwrites it.
			text.setText(text.getText() + String.valueOf(startTime / 1000));
			countDownTimer.start();
			timerHasStarted = true;

		}

		// set the background according to the theme

		if (Splash.theme_bg.equals("normal")) {
			background = BitmapFactory.decodeResource(this.getResources(),
					R.drawable.mybackground);
			Drawable drawable = new BitmapDrawable(background);
			bg_layout.setBackground(drawable);
			
		}

		else if (Splash.theme_bg.equals("heart")) {
			background = BitmapFactory.decodeResource(this.getResources(),
					R.drawable.heart_bg);
			Drawable drawable = new BitmapDrawable(background);
			bg_layout.setBackground(drawable);
		}

		else if (Splash.theme_bg.equals("bee")) {
			background = BitmapFactory.decodeResource(this.getResources(),R.drawable.bee_icon);
			Drawable drawable = new BitmapDrawable(background);
			bg_layout.setBackground(drawable);
		}

		else {
			background = BitmapFactory.decodeResource(this.getResources(),
					R.drawable.theme4_bg);
			Drawable drawable = new BitmapDrawable(background);
			bg_layout.setBackground(drawable);
		}

		// Each grid cell pairs a lower face with an upper back: imageView4/5, 6/7, 8/9 and 10/11,
		// the same pairs that the onClick cases pass to applyRotation.
		array_lowerImage[0][0] = (ImageView) findViewById(R.id.imageView4);
		array_lowerImage[0][1] = (ImageView) findViewById(R.id.imageView6);
		array_lowerImage[1][0] = (ImageView) findViewById(R.id.imageView8);
		array_lowerImage[1][1] = (ImageView) findViewById(R.id.imageView10);
		array_upperImage[0][0] = (ImageView) findViewById(R.id.imageView5);
		array_upperImage[0][1] = (ImageView) findViewById(R.id.imageView7);
		array_upperImage[1][0] = (ImageView) findViewById(R.id.imageView9);
		array_upperImage[1][1] = (ImageView) findViewById(R.id.imageView11);
		// Both star bitmaps are decoded once here and reused by the score dialog.
		star_1 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.star);
		star_2 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.star2);

		// pick two different random fruits
		for (int z = 0; z < 2; z++) {
			int ran_Index = (int) ((Math.random() * (image_ids.length + 0)) + 0);
			System.out.println("my valuse  " + ran_Index);
			if (z == 0) {
				my_values[z] = image_ids[ran_Index];
				lastRandomIndex = ran_Index;
			} else {
				if (ran_Index == lastRandomIndex) {
					z--;

				}

				else {
					my_values[z] = image_ids[ran_Index];
				}
			}
		}

		// The two loops append the pair twice, giving [a, b, a, b] before the shuffle, so every
		// fruit has exactly one partner.
		for (int l = 0; l < my_values.length; l++) {
			image_resource.add(my_values[l]);
		}

		for (int m = 0; m < my_values.length; m++) {
			image_resource.add(my_values[m]);
		}

		Collections.shuffle(image_resource);

		for (int x = 0; x < image_resource.size(); x++) {
			System.out.println("ids   " + String.valueOf(image_resource.get(x)));
		}

		// Cards are dealt row by row, so count 0..3 fills [0][0], [0][1], [1][0], [1][1].
		for (int m = 0; m < 2; m++) {
			for (int n = 0; n < 2; n++) {
				// cards for all the themes
				if (Splash.theme_bg.equals("normal")) {
					array_upperImage[m][n]
							.setImageResource(R.drawable.ic_memory_frnt);
				}

				else if (Splash.theme_bg.equals("heart")) {
					array_upperImage[m][n].setImageResource(R.drawable.heart);
				}

				else if (Splash.theme_bg.equals("bee")) {
					array_upperImage[m][n].setImageResource(R.drawable.themetheme);
				}
				else {
					array_upperImage[m][n].setImageResource(R.drawable.theme4theme);
				}

				// The Integer from the list unboxes against the int resource id, so this is a
				// numeric comparison; each id in image_ids has a branch, so every card gets a name
				// tag, which compare turns into a String.
				if (image_resource.get(count) == R.drawable.apple) {
					array_upperImage[m][n].setTag("Apple");
				} else if (image_resource.get(count) == R.drawable.banana) {
					array_upperImage[m][n].setTag("Banana");
				} else if (image_resource.get(count) == R.drawable.cherry) {
					array_upperImage[m][n].setTag("Cherry");
				} else if (image_resource.get(count) == R.drawable.grapes) {
					array_upperImage[m][n].setTag("Grapes");
				} else if (image_resource.get(count) == R.drawable.lemon) {
					array_upperImage[m][n].setTag("Lemon");
				} else if (image_resource.get(count) == R.drawable.mango) {
					array_upperImage[m][n].setTag("Mango");
				} else if (image_resource.get(count) == R.drawable.orange) {
					array_upperImage[m][n].setTag("Orange");
				} else if (image_resource.get(count) == R.drawable.pear) {
					array_upperImage[m][n].setTag("Pear");
				} else if (image_resource.get(count) == R.drawable.pineapple) {
					array_upperImage[m][n].setTag("PineApple");
				} else if (image_resource.get(count) == R.drawable.strawberry) {
					array_upperImage[m][n].setTag("Strawberry");
				} else if (image_resource.get(count) == R.drawable.tomato) {
					array_upperImage[m][n].setTag("Tomato");
				} else if (image_resource.get(count) == R.drawable.watermelon) {
					array_upperImage[m][n].setTag("WaterMelon");
				}
				array_upperImage[m][n].setOnClickListener(this);

				// The face is set now but kept invisible; the flip animation is what reveals it.
				array_lowerImage[m][n]
						.setImageResource(image_resource.get(count));
				array_lowerImage[m][n].setVisibility(View.INVISIBLE);
				System.out.println("count is  " + count + "   "
						+ String.valueOf(image_resource.get(count)));
				count++;
			}
		}
		System.out.println("value of count is " + count);
		// Setting the listeners made the cards clickable again; the timer unlocks them.
		if (val == 2) {
			setButtonClicableState(false);
		}

	}

	

	@Override
	public void onClick(final View v) {
		final int id = v.getId();
		switch (id) {
		// Home image: asks for confirmation; Yes starts Splash and finishes this activity, No only
		// closes the dialog.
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
									// if this button is clicked, close
									// current activity
									startActivity(new Intent(FourCards1.this,
											Splash.class));
									finish();

								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// if this button is clicked, just close
									// the dialog box and do nothing
									dialog.cancel();
								}
							});

			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();

			// show it
			alertDialog.show();

			break;

		// Top-left card, container R.id.m. At temp 0 it records match and s, id_fir and id_sec; at
		// temp 1 it records match1, s1, id_thi and id_for. Reaching temp 2 posts message 1 and
		// sets isFirstImage false, and a click while temp is already 2 does nothing in this case.
		case R.id.imageView5:
			// Both ids are zero only at the start of a new pair, because message 2 and a mismatch
			// in compare clear them.
			if (match == 0 && match1 == 0) {
				match = R.id.m;
			}
			if (temp == 1) {
				match1 = R.id.m;
			}
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				// isFirstImage is true for both clicks of a pair, so each of the two cards flips
				// open.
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
				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}

			break;
		// Top-right card, container R.id.m1; the same steps as the top-left case with its own view
		// ids.
		case R.id.imageView7:
			if (match == 0 && match1 == 0) {
				match = R.id.m1;
			}
			if (temp == 1) {
				match1 = R.id.m1;
			}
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
					isFirstImage = isFirstImage ? false : true;
				}

			}

			break;
		// Bottom-left card, container R.id.m2; the same steps as the top-left case.
		case R.id.imageView9:
			if (match == 0 && match1 == 0) {
				match = R.id.m2;
			}
			if (temp == 1) {
				match1 = R.id.m2;
			}
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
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
					isFirstImage = isFirstImage ? false : true;
				}

			}

			break;
		// Bottom-right card, container R.id.m3; the same steps as the top-left case.
		case R.id.imageView11:
			if (match == 0 && match1 == 0) {
				match = R.id.m3;
			}
			if (temp == 1) {
				match1 = R.id.m3;
			}
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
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
					isFirstImage = isFirstImage ? false : true;
				}
			}

			break;

		}
		// After the second card all upper cards are locked so a third card cannot open during the
		// comparison, then unlocked after 700 ms; shake's end and message 2 also unlock them.
		if (temp == 2) {
			setButtonClicableState(false);

			// re-enable the cards after a short delay
			new Handler().postDelayed(new Runnable() {
				public void run() {
					setButtonClicableState(true);
				}
			}, 700);
		}

		// The first assignment happens at the end of the first click, and a pair can only complete
		// on a later click, so sendEmptyMessage(1) always finds a handler; every instance works on
		// the same activity fields, so messages posted to an older instance still act on the
		// current game.
		hRefresh = new Handler() {

			public void handleMessage(Message msg) {
				switch (msg.what) {
				// Compares the two recorded tags; see compare for the messages it posts next.
				case 1:
					compare(s, s1);

					break;
				// Match handling, posted by compare after its one-second delay and after message
				// 8.
				case 2:
					System.out.println("matched");
					if (count11 == 0 && match != 0 && match1 != 0) {

						// The match sound player is created on the first match and reused after
						// that.
						if(mediaPlayer3 != null) {
							mediaPlayer3.start();
						}
						else
						{
						    initiallizeMediaPlayer(3);
							mediaPlayer3.start();
						}

						setButtonClicableState(false);
						System.out.println(match + "   " + match1);
						System.out.println("in handler1");
						// Hiding the two containers by their ids removes the matched pair from the
						// board.
						RelativeLayout rel1 = (RelativeLayout) findViewById(match);
						RelativeLayout rel2 = (RelativeLayout) findViewById(match1);
						rel1.setVisibility(View.INVISIBLE);
						rel2.setVisibility(View.INVISIBLE);

						success1++;
						if (success1 == 2) {

							// A time-up dialog that is showing is dismissed before the win
							// sequence; an exception here is only logged.
							try {
								if (dialog_time_up.isShowing()) {
									dialog_time_up.dismiss();
								}
							} catch (Exception e) {
								System.out.println("exception in time up dialog");
							}

							// win starts the spin and the delayed score dialog; the true flag
							// makes the bounce animate all four containers.
							win();
							fruit_bounce_animation(match, match1, true);

						}

						else {
							fruit_bounce_animation(match, match1, false);

						}

						// Unlocking and then resetting match, match1, temp and isFirstImage
						// readies the next pair; after a win, rotate's listener locks the cards
						// again when its two-second spin ends.
						setButtonClicableState(true);
						match = 0;
						match1 = 0;
						temp = 0;
						isFirstImage = isFirstImage ? false : true;

					}
					break;
				// Each compared pair counts as one move, matched or not: the counter text is
				// parsed as an int, so it must hold a number, for example "2" becomes "3". Both
				// opened upper views also get the theme's seen image, so a card that was opened
				// once shows a different back after it flips closed.
				case 8:
					int currentMove = Integer.parseInt(moveCounter.getText().toString());
					currentMove++;
					moveCounter.setText(Integer.toString(currentMove));

					ImageView image = (ImageView) findViewById(id_fir);
					ImageView image2 = (ImageView) findViewById(id_thi);

					// cards for all the themes
					if (Splash.theme_bg.equals("normal")) {
						image.setImageResource(R.drawable.mypic);
						image2.setImageResource(R.drawable.mypic);
					}

					else if (Splash.theme_bg.equals("heart")) {
						image.setImageResource(R.drawable.heart_seen);
						image2.setImageResource(R.drawable.heart_seen);
					}

					else if (Splash.theme_bg.equals("bee")) {
						image.setImageResource(R.drawable.theme3_seen);
						image2.setImageResource(R.drawable.theme3_seen);
					}

					else {
						image.setImageResource(R.drawable.theme4_seen);
						image2.setImageResource(R.drawable.theme4_seen);
					}

					break;

				// creating new dialog 
				case 9:
					final Dialog dialog = new Dialog(FourCards1.this);

					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

					lvlClr2=1;
					dialog.getWindow().setBackgroundDrawableResource(
							R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setCanceledOnTouchOutside(false);
					dialog.setTitle("Level Cleared");

					final TextView tv1 = (TextView) dialog
							.findViewById(R.id.textView1);
					ImageView iv1 = (ImageView) dialog
							.findViewById(R.id.imageView2);
					ImageView iv2 = (ImageView) dialog
							.findViewById(R.id.imageView1);
					ImageView iv3 = (ImageView) dialog
							.findViewById(R.id.imageView3);
					final Button next = (Button) dialog
							.findViewById(R.id.button1);

					final Button restart = (Button) dialog
							.findViewById(R.id.button2);

					// Next goes on to SixCards; restart finishes this level and opens a new
					// FourCards1.
					next.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();
							finish();
							startActivity(new Intent(FourCards1.this,
									SixCards.class));
						}
					});

					restart.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();
							finish();
							Intent j = new Intent(FourCards1.this,
									FourCards1.class);
							startActivity(j);
						}
					});
					// Stars by moves: 2 moves light all three slots (star_count 3), 3 moves the
					// first two (2), 4 or more only the middle one (1). With two pairs and one
					// move per attempt, 2 is the smallest possible count.
					tv1.setText("No of moves : "
							+ moveCounter.getText().toString());
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);
					int move_count = Integer.parseInt(moveCounter.getText()
							.toString());

					if (move_count == 2) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);
						star_count = 3;
					}

					if (move_count == 3) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						star_count = 2;
					}

					if (move_count > 3) {
						iv2.setImageBitmap(star_1);
						star_count = 1;
					}
					// The dialog is shown only if the activity is not finishing, for example if
					// the player left during the two-second delay.
					if (!((Activity) context).isFinishing()) {
						dialog.show();
					}

					// Scores go to the private preferences file "hello": mode 1 writes level2 and
					// starCount_lev2, mode 2 writes a_level2 and starCount_timer_lev2, and any
					// other mode writes nothing; commit writes synchronously.
					myPrefs = getSharedPreferences("hello", MODE_PRIVATE);
					SharedPreferences.Editor prefsEditor = myPrefs.edit();

					switch (Modes.mode) {

					case 1:
						prefsEditor.putString("level2", moveCounter.getText().toString());
						prefsEditor.putInt("starCount_lev2", star_count);
						break;
					case 2:
						prefsEditor.putString("a_level2", moveCounter.getText().toString());
						prefsEditor.putInt("starCount_timer_lev2", star_count);
						break;
					}
					prefsEditor.commit();
					break;

				// Shows the matched fruit's name (s) in a yellow 25sp toast on a custom
				// background; the casts rely on the default toast view being a LinearLayout whose
				// first child is its TextView.
				case 69:
					// Displaying toast messages
					Toast toast; 
					toast = Toast.makeText(getApplicationContext(), ""
							+ s, Toast.LENGTH_SHORT);
					LinearLayout toastLayout = (LinearLayout) toast.getView();
					TextView toastTV = (TextView) toastLayout.getChildAt(0);
					toastTV.setTextSize(25);
					toastTV.setTextColor(Color.YELLOW);
					View view = toast.getView();
					view.setBackgroundResource(R.drawable.toastimage2);

					toast.show();
					break;

				}
			}
		};
	}

	/**
	 * Ends the level. levelCom 1 stops the timer from resuming or showing time-up, rotate spins
	 * the board, timed mode cancels the timer, l1 and lvlClr1 publish the result, and a background
	 * thread waits two seconds, matching the spin length, before posting message 9 so the score
	 * dialog is built on the main thread.
	 */
	public void win() {

		levelCom = 1;
		rotate();
		text.setVisibility(View.INVISIBLE);
		// for timer

		if (val == 2) {
			countDownTimer.cancel();
		}
		timerIcon.setVisibility(View.INVISIBLE);
		
		l1 = moveCounter.getText().toString();
		lvlClr1="1";

		new Thread() // thread for sleeping for 2000 ms
		{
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
	 * Plays the win sound and spins the four containers for two seconds. When that ends, its
	 * listener shows all four containers again and locks the cards.
	 */
	public void rotate() {
		timerIcon.setVisibility(View.INVISIBLE);
		// The four containers are looked up here rather than in onCreate, filling my_relative just
		// before the spin uses it.
		for (int i = 0; i < relative_ids.length; i++) {
			my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
		}
		// The trumpet player is created on the first win and reused after that.
		if(mediaPlayer2 != null) {
			mediaPlayer2.start();
		}
		else
		{
		    initiallizeMediaPlayer(2);
			mediaPlayer2.start();
		}
		// One animation object, set to two seconds, is shared by all four containers, so its
		// single listener fires once when the spin ends.
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
		anim.setDuration(2000);
		anim.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {
			}

			public void onAnimationRepeat(Animation animation) {

			}

			public void onAnimationEnd(Animation animation) {
				for (int i = 0; i < relative_ids.length; i++) {
					my_relative[i].setVisibility(View.VISIBLE);
				}
				// Locking the cards after the spin keeps the cleared board from taking clicks
				// while the score dialog is pending.
				setButtonClicableState(false);
			}
		});

		for (int j = 0; j < relative_ids.length; j++) {
			my_relative[j].startAnimation(anim);
		}

	}

	/**
	 * For a match that is not the last, plays the five-fruit animation for each matched card. Here
	 * match1 and match2 are container ids that hide the fields of the same name: m maps to anim1
	 * and fruit1_*, m1 to anim2, m2 to anim3, m3 to anim4, and an id outside these cases animates
	 * nothing. Fruit k uses index k-1 of FruitsAnimation's initial, peak and final coordinate
	 * arrays; with bol true it calls animate_after_matching instead.
	 */
	public void fruit_bounce_animation(int match1, int match2, boolean bol) {

		if (!bol) {

			/* Fruits animation */

			// animation for the fruits of the first matched card

			switch (match1) {
			case R.id.m:
				FruitsAnimation.animate_image_1(this, fruit1_1, anim1,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(this, fruit1_2, anim1,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(this, fruit1_3, anim1,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(this, fruit1_4, anim1,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(this, fruit1_5, anim1,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);

				break;
			case R.id.m1:
				FruitsAnimation.animate_image_1(this, fruit2_1, anim2,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(this, fruit2_2, anim2,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(this, fruit2_3, anim2,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(this, fruit2_4, anim2,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(this, fruit2_5, anim2,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);

				break;

			case R.id.m2:
				FruitsAnimation.animate_image_1(this, fruit3_1, anim3,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(this, fruit3_2, anim3,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(this, fruit3_3, anim3,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(this, fruit3_4, anim3,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(this, fruit3_5, anim3,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);

				break;
			case R.id.m3:
				FruitsAnimation.animate_image_1(this, fruit4_1, anim4,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(this, fruit4_2, anim4,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(this, fruit4_3, anim4,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(this, fruit4_4, anim4,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(this, fruit4_5, anim4,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);

				break;

			}

			// The second card's container goes through the same mapping as the first card's.
			switch (match2) {
			case R.id.m:
				FruitsAnimation.animate_image_1(this, fruit1_1, anim1,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(this, fruit1_2, anim1,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(this, fruit1_3, anim1,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(this, fruit1_4, anim1,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(this, fruit1_5, anim1,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);

				break;
			case R.id.m1:
				FruitsAnimation.animate_image_1(this, fruit2_1, anim2,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(this, fruit2_2, anim2,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(this, fruit2_3, anim2,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(this, fruit2_4, anim2,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(this, fruit2_5, anim2,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);

				break;

			case R.id.m2:
				FruitsAnimation.animate_image_1(this, fruit3_1, anim3,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(this, fruit3_2, anim3,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(this, fruit3_3, anim3,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(this, fruit3_4, anim3,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(this, fruit3_5, anim3,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);

				break;
			case R.id.m3:
				FruitsAnimation.animate_image_1(this, fruit4_1, anim4,
						FruitsAnimation.fruit_initialX[0],
						FruitsAnimation.fruit_initialY[0],
						FruitsAnimation.fruit_peakX[0],
						FruitsAnimation.fruit_peakY[0],
						FruitsAnimation.fruit_finalX[0],
						FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(this, fruit4_2, anim4,
						FruitsAnimation.fruit_initialX[1],
						FruitsAnimation.fruit_initialY[1],
						FruitsAnimation.fruit_peakX[1],
						FruitsAnimation.fruit_peakY[1],
						FruitsAnimation.fruit_finalX[1],
						FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(this, fruit4_3, anim4,
						FruitsAnimation.fruit_initialX[2],
						FruitsAnimation.fruit_initialY[2],
						FruitsAnimation.fruit_peakX[2],
						FruitsAnimation.fruit_peakY[2],
						FruitsAnimation.fruit_finalX[2],
						FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(this, fruit4_4, anim4,
						FruitsAnimation.fruit_initialX[3],
						FruitsAnimation.fruit_initialY[3],
						FruitsAnimation.fruit_peakX[3],
						FruitsAnimation.fruit_peakY[3],
						FruitsAnimation.fruit_finalX[3],
						FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(this, fruit4_5, anim4,
						FruitsAnimation.fruit_initialX[4],
						FruitsAnimation.fruit_initialY[4],
						FruitsAnimation.fruit_peakX[4],
						FruitsAnimation.fruit_peakY[4],
						FruitsAnimation.fruit_finalX[4],
						FruitsAnimation.fruit_finalY[4]);

				break;
			}

		}

		else

			// Last animation after winning the game
			if (bol == true) {
				animate_after_matching();

			}

	}

	/**
	 * Animates all twenty fruits across the four containers, each fruit k using index k-1 of the
	 * coordinate arrays, as the final celebration after the last pair.
	 */
	public void animate_after_matching() {

		FruitsAnimation.animate_image_1(this, fruit1_1, anim1,
				FruitsAnimation.fruit_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit1_2, anim1,
				FruitsAnimation.fruit_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit1_3, anim1,
				FruitsAnimation.fruit_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit1_4, anim1,
				FruitsAnimation.fruit_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit1_5, anim1,
				FruitsAnimation.fruit_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit2_1, anim2,
				FruitsAnimation.fruit_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit2_2, anim2,
				FruitsAnimation.fruit_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit2_3, anim2,
				FruitsAnimation.fruit_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit2_4, anim2,
				FruitsAnimation.fruit_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit2_5, anim2,
				FruitsAnimation.fruit_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit3_1, anim3,
				FruitsAnimation.fruit_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit3_2, anim3,
				FruitsAnimation.fruit_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit3_3, anim3,
				FruitsAnimation.fruit_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit3_4, anim3,
				FruitsAnimation.fruit_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit3_5, anim3,
				FruitsAnimation.fruit_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit4_1, anim4,
				FruitsAnimation.fruit_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit4_2, anim4,
				FruitsAnimation.fruit_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit4_3, anim4,
				FruitsAnimation.fruit_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit4_4, anim4,
				FruitsAnimation.fruit_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit4_5, anim4,
				FruitsAnimation.fruit_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

	}

	/**
	 * Only the four upper card views change; the home image stays clickable. The Boolean is
	 * unboxed by setClickable.
	 */
	public void setButtonClicableState(Boolean state) {
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 2; j++) {
				array_upperImage[i][j].setClickable(state);
				System.out.println("value of j  " + j);
			}
		}
	}

	/**
	 * Called by message 1 with the two tags. Equal names: a background thread waits one second so
	 * both faces stay visible, then posts 8, 2 and 69 in that order (count the move, remove the
	 * pair, show the name). Different names: posts 8 at once, clears match and match1, and shakes.
	 */
	public void compare(Object a, Object b) {

		String c = a.toString();
		String d = b.toString();

		System.out.println("value of c  " + c + "    " + d);

		if (c.equals(d)) {
			new Thread() {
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

		// This compares references; both Strings come from toString on String tags, which returns
		// the same object, and the tags are literals, so equal fruit names share one object and
		// this branch runs only on a mismatch.
		if (c != d) {
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure" + a + b + c + d);

			// Clearing the ids keeps message 2 from acting and lets the next first card set match
			// again.
			match = 0;
			match1 = 0;
			shake();

		}

	}

	// Shaking the layout
	public void shake() {
		// Shakes imageView100 for 500 ms; temp resets as soon as the shake starts, while the cards
		// close and unlock only when it ends.
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.shake);
		anim.setDuration(500);
		final ImageView myImage = (ImageView) findViewById(R.id.imageView100);

		anim.setAnimationListener(new Animation.AnimationListener() {

			public void onAnimationStart(Animation animation) {

			}

			public void onAnimationRepeat(Animation animation) {

			}

			// isFirstImage is false here, having been set at the second click, so both opened
			// cards rotate back through their lower views; the flag then returns to true for the
			// next pair.
			public void onAnimationEnd(Animation animation) {
				if (!isFirstImage) {
					applyRotation(0, -90, id_fir, id_sec);
				}// if
				if (!isFirstImage) {
					applyRotation(0, -90, id_thi, id_for);
				}// if
				isFirstImage = isFirstImage ? false : true;
				setButtonClicableState(true);
			}
		});

		myImage.startAnimation(anim);
		temp = 0;
		System.out.println("check out");
	}

	// applying rotation between views
	private void applyRotation(float start, float end, int a, int b) {
		ImageView img = (ImageView) findViewById(a);
		ImageView img_1 = (ImageView) findViewById(b);
		// Find the center of image
		final float centerX = img.getWidth() / 2.0f;
		final float centerY = img_1.getHeight() / 2.0f;
		
		// Create a new 3D rotation with the supplied parameter
		// The animation listener is used to trigger the next animation
		final Flip3dAnimation rotation = new Flip3dAnimation(start, end,
				centerX, centerY);
		rotation.setDuration(250);
		// fillAfter keeps the view in its rotated end state once the 250 ms animation stops.
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		rotation.setAnimationListener(new DisplayNextView(isFirstImage, img,
				img_1));

		if (isFirstImage) {
			System.out.println("voice");
			img.setClickable(false);
			if(mediaPlayer1 != null)
			{
				mediaPlayer1.start();
			}
			else
			{
				 initiallizeMediaPlayer(1);
				 mediaPlayer1.start();
				
				
			}
			img.startAnimation(rotation);

		} else {
			img_1.startAnimation(rotation);
		}
	}

	/**
	 * Creates one player on demand: 1 is the pop used for flips, 2 the trumpet used for the win
	 * spin, 3 the correct sound used for matches; other numbers create nothing. Callers use it
	 * only when the matching field is still null.
	 */
	private void initiallizeMediaPlayer(int sound_num) 
	{
		switch (sound_num)
		{
		case 1:
			mediaPlayer1=MediaPlayer.create(this,R.raw.pop);
			break;
		case 2:
			mediaPlayer2 = MediaPlayer.create(this, R.raw.trumpet);
			break;
		case 3: 
			mediaPlayer3 = MediaPlayer.create(this, R.raw.correct);
			break;
		}
	
	}
	
	@Override
	public void onBackPressed() 
	{
		super.onBackPressed();
		finish();
		// timer
		if (val == 2) {
			countDownTimer.cancel();
		}

		Intent intent = new Intent(getApplicationContext(),
				Modes.mode == 2 ? CopyOfLevelActivityNew.class : LevelActivityNew.class);
		// CLEAR_TOP returns to the mode's existing level screen instead of stacking a new one.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		if (background != null) {
			// recycle background image
			background.recycle();
			background = null;
			bg_layout.setBackground(null);
		}

	}

	/**
	 * An inner class, so its callbacks read and write the activity's views, timeRemaining and
	 * levelCom directly.
	 */
	public class MyCountDownTimer extends CountDownTimer {
		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
		}

		@Override
		public void onFinish() {
			timeRemaining = 0;
			if (levelCom == 0) {
				finishDialog();
			}

		}

		/**
		 * Builds the time-up dialog: its button restarts the level, the back key returns to the
		 * timed level list, and after show the banana and text are animated by FruitsAnimation.
		 */
		private void finishDialog() {
			dialog_time_up = new Dialog(FourCards1.this, R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Set layout of the time up dialog
			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);

			ImageView banana_rotate = (ImageView) dialog_time_up
					.findViewById(R.id.banana_rotate);
			TextView time_up_text = (TextView) dialog_time_up
					.findViewById(R.id.time_up_text);

			Button declineButton = (Button) dialog_time_up
					.findViewById(R.id.button2);

			// if decline button is clicked, restart the level
			declineButton.setOnClickListener(new View.OnClickListener() {

				// Restarts by finishing this activity and opening a new FourCards1, which deals a
				// new board and timer.
				public void onClick(View v) {
					finish();

					Intent i = new Intent(getApplicationContext(),
							FourCards1.class);
					startActivity(i);

				}
			});

			dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface arg0, int keyCode,
						KeyEvent event) {
					// Back closes the level and returns to CopyOfLevelActivityNew. Returning true
					// consumes every key, so the dialog cannot be dismissed any other way.
					if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
						
						finish();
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

			dialog_time_up.show();
			// animating the banana and TextView
			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
					FourCards1.this);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			text.setText("" + millisUntilFinished / 1000);
			timeRemaining = millisUntilFinished;
			long _time = millisUntilFinished / 1000;

			if (_time == 15) {
				text.setVisibility(View.VISIBLE);
				timerIcon.setVisibility(View.INVISIBLE);

				topRightCard.setClickable(true);
				topLeftCard.setClickable(true);
				bottomLeftCard.setClickable(true);
				bottomRightCard.setClickable(true);
			}

			if (_time == 5) {
				timerIcon.setVisibility(View.VISIBLE);

				timerIcon.setBackgroundResource(R.drawable.time_warning);

				text.setVisibility(View.VISIBLE);
			}
			if (_time == 3) {
				timerIcon.setVisibility(View.INVISIBLE);
			}
		}

		
	}
}
