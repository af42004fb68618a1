/*
 * Runs one memory-match level from deal to result. onCreate deals shuffled fruit faces under
 * themed backs, onClick turns cards over and records each pick, and a Handler rebuilt on every
 * click does the rest through numbered messages: 1 compares, 8 counts a move, 2 removes a pair, 69
 * shows a toast and 9 shows the results. The picks share state through fields: temp counts picks
 * in the current pair, s and s1 hold their tags, id_fir to id_for hold the view ids, and match and
 * match1 hold the containers to hide. Worker threads only sleep and then post messages, so every
 * view change runs on the main thread. In timed mode a CountDownTimer locks the board for the
 * first seconds and shows a time-up dialog unless win has already set levelCom.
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
import android.view.View.OnClickListener;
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

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Silences lint warnings about APIs newer than minSdk for the whole class; it adds no runtime
 * version checks.
 *
 * Activity for the eighteen-card board: six rows of three, nine fruit pairs. Card clicks and the
 * home button are delivered to this activity as its click listener.
 *
 * Level screen for an 18-card memory board laid out as 6 rows of 3. Each click turns over one
 * card, every second pick is compared through hRefresh, and clearing all 9 pairs shows the
 * level-cleared dialog and stores the move count and stars.
 *
 * This suppresses lint's warning about calls to APIs newer than the declared minimum SDK for the
 * whole class; it does not change behavior at runtime.
 *
 * Activity holding eighteen groups of five fruit views; each group N is fruitN_1 to fruitN_5 and
 * is animated inside animN. Lint's NewApi check is silenced for the whole class, so calls above
 * the minimum SDK level are not flagged here and need their own version checks.
 */
@SuppressLint("NewApi")
public class EighteenCard extends Activity implements View.OnClickListener  {

	/**
	 * Assigned only inside message 9, on the "hello" preferences file in private mode, so it stays
	 * null until a level is cleared.
	 */
	private SharedPreferences myPrefs;

	/**
	 * Static, so its value outlives this activity instance and can be read by other code as
	 * EighteenCard.lvlClr1. win sets it to "1", and no method in this class sets it back to "0".
	 */
	public static String lvlClr1 = "0";
	private RelativeLayout rr;
	/**
	 * Copy of Modes.mode, taken once in onCreate. Value 2 is the timed mode and the only case
	 * where countDownTimer is created, which is why every cancel() in this class is guarded by val
	 * == 2. With any other value the timer field stays null.
	 */
	int val;

	/**
	 * Background bitmap decoded for the chosen theme in onCreate. onDestroy recycles it and nulls
	 * the field, so nothing may draw it after that.
	 */
	Bitmap d;
	TextView textTimer;
	/**
	 * Seconds label for timed mode. onCreate hides it, onTick replaces its whole text every second
	 * and shows it at 55 and 5 seconds left, and win and rotate hide it again.
	 */
	public TextView text;
	/**
	 * On-screen move counter. Messages 8 and 9 parse its text with Integer.parseInt, so it must
	 * only ever hold decimal digits; any other text throws NumberFormatException inside the
	 * handler.
	 */
	private TextView tv;
	ImageView ii;

	/**
	 * Cycles once per pair. It is true while the two cards of a pair are picked, set false when
	 * the second pick sends message 1, and set back to true either in case 2 after a match or when
	 * the shake ends after a miss. applyRotation reads it to decide which of the two stacked views
	 * turns and whether to lock the tapped back.
	 */
	private boolean isFirstImage = true;
	private boolean isa = true;
	private boolean isb = true;
	public Object no1;
	public Object ro1;
	public Object no;
	public Object ro;
	/**
	 * Array.newInstance gives the same ImageView[6][3] that new would. These are the face views:
	 * onCreate gives each one its fruit drawable and sets it invisible.
	 */
	ImageView[][] array_lowerImage = (ImageView[][]) Array.newInstance(ImageView.class, 6, 3);

	/**
	 * Deck of drawable ids. onCreate fills it with every entry of image_ids twice and shuffles it,
	 * then reads it in row-major order through count, so its order decides which fruit lies under
	 * which back.
	 */
	ArrayList<Integer> image_resource = new ArrayList<Integer>();
	/**
	 * Null until the first onClick returns, because it is only assigned at the end of onClick. A
	 * pair takes two clicks, so the message 1 sent on the second pick always finds an instance
	 * made by an earlier click.
	 */
	Handler hRefresh;
	/**
	 * Created empty in onCreate so that case 2 can call isShowing on it before any timer has run.
	 * In timed mode finishDialog replaces it with the time-up dialog, and case 2 dismisses that
	 * dialog if the last pair is found while it is showing.
	 */
	Dialog dialog_time_up;
	/**
	 * Header image that opens the restart confirmation; onCreate registers the activity as its
	 * click listener.
	 */
	private ImageView my_home;

	/**
	 * Each player is created the first time its sound is needed and reused with start()
	 * afterwards: mediaPlayer1 plays R.raw.pop in applyRotation, mediaPlayer2 plays R.raw.trumpet
	 * in rotate, and mediaPlayer3 plays R.raw.correct in case 2.
	 */
	private MediaPlayer mediaPlayer1, mediaPlayer2;
	private MediaPlayer mediaPlayer3;

	/**
	 * Only logs. The countdown is not paused here, so in timed mode it keeps running while the
	 * activity is in the background. It is cancelled in win, onBackPressed, onDestroy and by the
	 * back key on the time-up dialog.
	 */
	@Override
	public void onPause() {
		super.onPause();
		
		System.out.println("onPause");
	}

	// Array to storeall the relative layouts of card
	private Integer relative_ids[] = { R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9, R.id.m10, R.id.m11,
			R.id.m12, R.id.m13, R.id.m14, R.id.m15, R.id.m16, R.id.m17 };

	/**
	 * Parallel to relative_ids, index for index. Every slot stays null until rotate looks the
	 * layouts up, so only rotate and its animation listener use it.
	 */
	private RelativeLayout[] my_relative = (RelativeLayout[]) Array.newInstance(RelativeLayout.class,
			relative_ids.length);

	/**
	 * Decoded once in onCreate and reused by message 9. Each of the three dialog slots starts as
	 * star_2 and is upgraded to star_1 according to the move count.
	 */
	private Bitmap  star_1, star_2;

	/**
	 * Pairs matched so far, raised only in case 2. Reaching 9, which equals image_ids.length,
	 * means all 18 cards are cleared. It is never reset, because a restart creates a new instance.
	 */
	private int success1 = 0;
	/**
	 * Read only by the guard in case 2. No method in this class assigns it, so that part of the
	 * guard always holds.
	 */
	int count11 = 0;
	/**
	 * View ids of the current pair. id_fir and id_sec are the back and face of the first pick;
	 * id_thi and id_for are those of the second. Message 8 marks the two backs as seen, and shake
	 * turns all four back after a miss.
	 */
	int id_fir, id_sec, id_thi, id_for;
	/**
	 * The activity itself. It is used for the restart AlertDialog builder and for the isFinishing
	 * check in message 9.
	 */
	final Context context = this;

	private Button startB;
	/**
	 * Static copy of the move counter text, written by win when the level is cleared.
	 */
	public static String l1;
	private boolean timerHasStarted = false;
	/**
	 * Timed mode counts down from 58 seconds with one tick per second. The backs unlock on the
	 * tick that reports 55, so the board stays locked for roughly the first three seconds while
	 * the start banner shows.
	 */
	private final long startTime = 58 * 1000;
	private final long interval = 1 * 1000;
	LinearLayout bg_layout;

	/**
	 * Set to 1 by win. The timer's onFinish shows the time-up dialog only while this is still 0,
	 * so a level cleared in time does not get that dialog.
	 */
	int levelCom = 0;
	/**
	 * Reused by onBackPressed for the level-list screen it opens.
	 */
	Intent intent;
	/**
	 * Stars earned, 1 to 3. Message 9 sets it just before storing it in preferences.
	 */
	int star_count = 0;
	/**
	 * Created only in timed mode (val == 2); in any other mode it stays null.
	 */
	private CountDownTimer countDownTimer;
	/**
	 * The same 18 back views as array_upperImage, the odd ids imageView5 to imageView39. They are
	 * kept as separate fields so onCreate and onTick can toggle them one by one, while
	 * setButtonClicableState reaches the same views through the array.
	 */
	ImageView i7,i5,i9,i11,i13,i15,i17,i19,i21,i23,i25,i27,i29,i31,i33,i35,i37,i39;
	/**
	 * tv2 is the banner near the timer. It shows the start image at launch and the warning image
	 * at 5 seconds left. countDown is a TextView, despite its id.
	 */
	TextView tv2,countDown;
	/**
	 * Deal index into image_resource while onCreate fills the grid; it runs from 0 up to 18.
	 */
	private int count=0;
	/**
	 * Both grids are 6 by 3, and the cell at [row][col] in one array sits over the cell with the
	 * same indices in the other. Pairing depends on the two arrays being filled in the same order.
	 *
	 * Holds the card faces whose tags are compared. Card k (0..17) sits at [k/3][k%3].
	 */
	// 6 x 3 grid of card images, upper and lower layer
	ImageView[][] array_upperImage = new ImageView[6][3];
	/**
	 * Nine ids, each added twice, give exactly the 18 cells of the grid. With fewer ids, dealing
	 * calls image_resource.get past its end and throws. With more, the extra shuffled entries are
	 * never dealt.
	 *
	 * Nine drawables; twice nine equals the 18 cells of the 6 x 3 grid and the 18 ids in
	 * relative_ids.
	 */
	Integer[] image_ids = {R.drawable.apple, R.drawable.banana, R.drawable.cherry, R.drawable.grapes, R.drawable.lemon, R.drawable.mango, R.drawable.orange, R.drawable.pear,
			R.drawable.pineapple};
	/**
	 * TargetApi tells lint that the newer calls in onCreate, such as View.setBackground from API
	 * 16, are intended. It adds no version check, so every device runs those calls.
	 */
	@SuppressLint({ "NewApi", "ResourceAsColor" })
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, or the framework throws;
		// keep this order.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.eighteen_card);
		// Placeholder so that case 2 can call isShowing on dialog_time_up before the timer has
		// ever finished; finishDialog replaces it.
		dialog_time_up = new Dialog(this);
		// The eighteen back views, looked up one by one. The same views are looked up again into
		// array_upperImage below.
		i7 = (ImageView)findViewById(R.id.imageView7);
		i5 = (ImageView)findViewById(R.id.imageView5);
		i9 = (ImageView)findViewById(R.id.imageView9);
		i11 = (ImageView)findViewById(R.id.imageView11);
		i13 = (ImageView)findViewById(R.id.imageView13);
		i15 = (ImageView)findViewById(R.id.imageView15);
		i17 = (ImageView)findViewById(R.id.imageView17);
		i19 = (ImageView)findViewById(R.id.imageView19);
		i21= (ImageView)findViewById(R.id.imageView21);
		i23 = (ImageView)findViewById(R.id.imageView23);
		i25 = (ImageView)findViewById(R.id.imageView25);
		i27 = (ImageView)findViewById(R.id.imageView27);
		i29 = (ImageView)findViewById(R.id.imageView29);
		i31 = (ImageView)findViewById(R.id.imageView31);
		i33 = (ImageView)findViewById(R.id.imageView33);
		i35 = (ImageView)findViewById(R.id.imageView35);
		i37 = (ImageView)findViewById(R.id.imageView37);
		i39 = (ImageView)findViewById(R.id.imageView39);
		// Five small fruit views for each of the eighteen groups. fruit_bounce_animation and
		// animate_after_matching move them inside their group's anim layout.
		fruit1_1 = (ImageView)findViewById(R.id.fruit1_1);
		fruit1_2 = (ImageView)findViewById(R.id.fruit1_2);
		fruit1_3 = (ImageView)findViewById(R.id.fruit1_3);
		fruit1_4 = (ImageView)findViewById(R.id.fruit1_4);
		fruit1_5 = (ImageView)findViewById(R.id.fruit1_5);
		fruit2_1 = (ImageView)findViewById(R.id.fruit2_1);
		fruit2_2 = (ImageView)findViewById(R.id.fruit2_2);
		fruit2_3 = (ImageView)findViewById(R.id.fruit2_3);
		fruit2_4 = (ImageView)findViewById(R.id.fruit2_4);
		fruit2_5 = (ImageView)findViewById(R.id.fruit2_5);
		fruit3_1 = (ImageView)findViewById(R.id.fruit3_1);
		fruit3_2 = (ImageView)findViewById(R.id.fruit3_2);
		fruit3_3 = (ImageView)findViewById(R.id.fruit3_3);
		fruit3_4 = (ImageView)findViewById(R.id.fruit3_4);
		fruit3_5 = (ImageView)findViewById(R.id.fruit3_5);
		fruit4_1 = (ImageView)findViewById(R.id.fruit4_1);
		fruit4_2 = (ImageView)findViewById(R.id.fruit4_2);
		fruit4_3 = (ImageView)findViewById(R.id.fruit4_3);
		fruit4_4 = (ImageView)findViewById(R.id.fruit4_4);
		fruit4_5 = (ImageView)findViewById(R.id.fruit4_5);
		fruit5_1 = (ImageView)findViewById(R.id.fruit5_1);
		fruit5_2 = (ImageView)findViewById(R.id.fruit5_2);
		fruit5_3 = (ImageView)findViewById(R.id.fruit5_3);
		fruit5_4 = (ImageView)findViewById(R.id.fruit5_4);
		fruit5_5 = (ImageView)findViewById(R.id.fruit5_5);
		fruit6_1 = (ImageView)findViewById(R.id.fruit6_1);
		fruit6_2 = (ImageView)findViewById(R.id.fruit6_2);
		fruit6_3 = (ImageView)findViewById(R.id.fruit6_3);
		fruit6_4 = (ImageView)findViewById(R.id.fruit6_4);
		fruit6_5 = (ImageView)findViewById(R.id.fruit6_5);
		fruit7_1 = (ImageView)findViewById(R.id.fruit7_1);
		fruit7_2 = (ImageView)findViewById(R.id.fruit7_2);
		fruit7_3 = (ImageView)findViewById(R.id.fruit7_3);
		fruit7_4 = (ImageView)findViewById(R.id.fruit7_4);
		fruit7_5 = (ImageView)findViewById(R.id.fruit7_5);
		fruit8_1 = (ImageView)findViewById(R.id.fruit8_1);
		fruit8_2 = (ImageView)findViewById(R.id.fruit8_2);
		fruit8_3 = (ImageView)findViewById(R.id.fruit8_3);
		fruit8_4 = (ImageView)findViewById(R.id.fruit8_4);
		fruit8_5 = (ImageView)findViewById(R.id.fruit8_5);
		fruit9_1 = (ImageView)findViewById(R.id.fruit9_1);
		fruit9_2 = (ImageView)findViewById(R.id.fruit9_2);
		fruit9_3 = (ImageView)findViewById(R.id.fruit9_3);
		fruit9_4 = (ImageView)findViewById(R.id.fruit9_4);
		fruit9_5 = (ImageView)findViewById(R.id.fruit9_5);
		fruit10_1 = (ImageView)findViewById(R.id.fruit10_1);
		fruit10_2 = (ImageView)findViewById(R.id.fruit10_2);
		fruit10_3 = (ImageView)findViewById(R.id.fruit10_3);
		fruit10_4 = (ImageView)findViewById(R.id.fruit10_4);
		fruit10_5 = (ImageView)findViewById(R.id.fruit10_5);
		fruit11_1 = (ImageView)findViewById(R.id.fruit11_1);
		fruit11_2 = (ImageView)findViewById(R.id.fruit11_2);
		fruit11_3 = (ImageView)findViewById(R.id.fruit11_3);
		fruit11_4 = (ImageView)findViewById(R.id.fruit11_4);
		fruit11_5 = (ImageView)findViewById(R.id.fruit11_5);
		fruit12_1 = (ImageView)findViewById(R.id.fruit12_1);
		fruit12_2 = (ImageView)findViewById(R.id.fruit12_2);
		fruit12_3 = (ImageView)findViewById(R.id.fruit12_3);
		fruit12_4 = (ImageView)findViewById(R.id.fruit12_4);
		fruit12_5 = (ImageView)findViewById(R.id.fruit12_5);
		fruit13_1 = (ImageView)findViewById(R.id.fruit13_1);
		fruit13_2 = (ImageView)findViewById(R.id.fruit13_2);
		fruit13_3 = (ImageView)findViewById(R.id.fruit13_3);
		fruit13_4 = (ImageView)findViewById(R.id.fruit13_4);
		fruit13_5 = (ImageView)findViewById(R.id.fruit13_5);
		fruit14_1 = (ImageView)findViewById(R.id.fruit14_1);
		fruit14_2 = (ImageView)findViewById(R.id.fruit14_2);
		fruit14_3 = (ImageView)findViewById(R.id.fruit14_3);
		fruit14_4 = (ImageView)findViewById(R.id.fruit14_4);
		fruit14_5 = (ImageView)findViewById(R.id.fruit14_5);
		fruit15_1 = (ImageView)findViewById(R.id.fruit15_1);
		fruit15_2 = (ImageView)findViewById(R.id.fruit15_2);
		fruit15_3 = (ImageView)findViewById(R.id.fruit15_3);
		fruit15_4 = (ImageView)findViewById(R.id.fruit15_4);
		fruit15_5 = (ImageView)findViewById(R.id.fruit15_5);
		fruit16_1 = (ImageView)findViewById(R.id.fruit16_1);
		fruit16_2 = (ImageView)findViewById(R.id.fruit16_2);
		fruit16_3 = (ImageView)findViewById(R.id.fruit16_3);
		fruit16_4 = (ImageView)findViewById(R.id.fruit16_4);
		fruit16_5 = (ImageView)findViewById(R.id.fruit16_5);
		fruit17_1 = (ImageView)findViewById(R.id.fruit17_1);
		fruit17_2 = (ImageView)findViewById(R.id.fruit17_2);
		fruit17_3 = (ImageView)findViewById(R.id.fruit17_3);
		fruit17_4 = (ImageView)findViewById(R.id.fruit17_4);
		fruit17_5 = (ImageView)findViewById(R.id.fruit17_5);
		fruit18_1 = (ImageView)findViewById(R.id.fruit18_1);
		fruit18_2 = (ImageView)findViewById(R.id.fruit18_2);
		fruit18_3 = (ImageView)findViewById(R.id.fruit18_3);
		fruit18_4 = (ImageView)findViewById(R.id.fruit18_4);
		fruit18_5 = (ImageView)findViewById(R.id.fruit18_5);
	
		// One layout per group, matched to the fruit views by number: anim7 belongs to fruit7_1
		// through fruit7_5.
		anim1 = (RelativeLayout)findViewById(R.id.anim1);
		anim2 = (RelativeLayout)findViewById(R.id.anim2);
		anim3 = (RelativeLayout)findViewById(R.id.anim3);
		anim4 = (RelativeLayout)findViewById(R.id.anim4);
		anim5 = (RelativeLayout)findViewById(R.id.anim5);
		anim6 = (RelativeLayout)findViewById(R.id.anim6);
		anim7 = (RelativeLayout)findViewById(R.id.anim7);
		anim8 = (RelativeLayout)findViewById(R.id.anim8);
		anim9 = (RelativeLayout)findViewById(R.id.anim9);
		anim10 = (RelativeLayout)findViewById(R.id.anim10);
		anim11 = (RelativeLayout)findViewById(R.id.anim11);
		anim12 = (RelativeLayout)findViewById(R.id.anim12);
		anim13 = (RelativeLayout)findViewById(R.id.anim13);
		anim14 = (RelativeLayout)findViewById(R.id.anim14);
		anim15 = (RelativeLayout)findViewById(R.id.anim15);
		anim16 = (RelativeLayout)findViewById(R.id.anim16);
		anim17 = (RelativeLayout)findViewById(R.id.anim17);
		anim18 = (RelativeLayout)findViewById(R.id.anim18);
		
		// All eighteen animation layouts start hidden. GONE also removes them from layout until
		// something shows them.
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
		anim15.setVisibility(View.GONE);
		anim16.setVisibility(View.GONE);
		anim17.setVisibility(View.GONE);
		anim18.setVisibility(View.GONE);
		
		// Restart image, handled by the imageView2 case in onClick.
		my_home = (ImageView)findViewById(R.id.imageView2);
		my_home.setOnClickListener(this);
		// Used here only as a label: timed mode shows it with the word Timer.
		countDown = (TextView)findViewById(R.id.imageView3);
		text = (TextView)findViewById(R.id.textView1);
		bg_layout = (LinearLayout)findViewById(R.id.layoutJuegoMatchupHard);
		tv2 = (TextView)findViewById(R.id.textView2);
		tv = (TextView)findViewById(R.id.textView3);
		
		ii = (ImageView)findViewById(R.id.imageView1);
		// The mode is read once, here. Value 1 hides the timer label, value 2 sets up the
		// countdown, and any other value does neither.
		val=Modes.mode;
		System.out.println("val is "+val);
		if(val == 1)
		{
	 		text.setVisibility(View.INVISIBLE);
		}
		// Timed mode hides the move counter and timer text, shows the start banner and makes every
		// back unclickable until onTick reports 55 seconds left.
		if(val == 2)
		{
			text.setVisibility(View.INVISIBLE);
			tv.setVisibility(View.INVISIBLE);
			countDown.setVisibility(View.VISIBLE);
			countDown.setText("Timer");
			tv2.setBackgroundResource(R.drawable.time_starts);
			i7.setClickable(false);i5.setClickable(false);i9.setClickable(false);i11.setClickable(false);
			i13.setClickable(false);i15.setClickable(false);i17.setClickable(false);i19.setClickable(false);
			i21.setClickable(false);i23.setClickable(false);i25.setClickable(false);i27.setClickable(false);
			i29.setClickable(false);i31.setClickable(false); i33.setClickable(false);i35.setClickable(false);
			i37.setClickable(false);i39.setClickable(false);
			// The timer starts before the grid below is dealt. Its ticks are posted to the main
			// thread's message queue, so none can run before onCreate returns.
			countDownTimer = new MyCountDownTimer(startTime, interval);
			// Appends 58, the start time in seconds, to the label's current text. The label is
			// invisible, and onTick replaces the whole text on every tick.
			text.setText(text.getText()+String.valueOf(startTime / 1000));
			countDownTimer.start();
			timerHasStarted = true;
		}
		// Splash.theme_bg picks one of four themes: normal, heart, bee, and anything else falls to
		// the theme4 images. The same four-way choice repeats for the card backs below and for the
		// seen images in message 8, so a new theme has to be added in all three places.
		if(Splash.theme_bg.equals("normal"))
		{
			d = BitmapFactory.decodeResource(this.getResources(), R.drawable.mybackground);
			Drawable d1 = new BitmapDrawable(d);
			// View.setBackground needs API 16, which is what the TargetApi annotation on this
			// method covers for lint.
			bg_layout.setBackground(d1);
		}
		
		else if(Splash.theme_bg.equals("heart"))
		{
			d = BitmapFactory.decodeResource(this.getResources(), R.drawable.heart_bg);
			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		
		else if(Splash.theme_bg.equals("bee"))
		{
			d = BitmapFactory.decodeResource(this.getResources(), R.drawable.theme3bg);
			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		else
		{
			d = BitmapFactory.decodeResource(this.getResources(), R.drawable.theme4_bg);
			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		
		// Face views use the even ids imageView4 to imageView38, row by row.
		array_lowerImage[0][0] = (ImageView)findViewById(R.id.imageView4);
		array_lowerImage[0][1] = (ImageView)findViewById(R.id.imageView6);
		array_lowerImage[0][2] = (ImageView)findViewById(R.id.imageView8);
		array_lowerImage[1][0] = (ImageView)findViewById(R.id.imageView10);
		array_lowerImage[1][1] = (ImageView)findViewById(R.id.imageView12);
		array_lowerImage[1][2] = (ImageView)findViewById(R.id.imageView14);
		array_lowerImage[2][0] = (ImageView)findViewById(R.id.imageView16);
		array_lowerImage[2][1] = (ImageView)findViewById(R.id.imageView18);
		array_lowerImage[2][2] = (ImageView)findViewById(R.id.imageView20);
		array_lowerImage[3][0] = (ImageView)findViewById(R.id.imageView22);
		array_lowerImage[3][1] = (ImageView)findViewById(R.id.imageView24);
		array_lowerImage[3][2] = (ImageView)findViewById(R.id.imageView26);
		array_lowerImage[4][0] = (ImageView)findViewById(R.id.imageView28);
		array_lowerImage[4][1] = (ImageView)findViewById(R.id.imageView30);
		array_lowerImage[4][2] = (ImageView)findViewById(R.id.imageView32);
		array_lowerImage[5][0] = (ImageView)findViewById(R.id.imageView34);
		array_lowerImage[5][1] = (ImageView)findViewById(R.id.imageView36);
		array_lowerImage[5][2] = (ImageView)findViewById(R.id.imageView38);
		
		// Back views use the odd ids imageView5 to imageView39. Each one sits over the face whose
		// id is one lower, for example imageView5 over imageView4, and onClick passes exactly
		// those pairs to applyRotation.
		array_upperImage[0][0] = (ImageView)findViewById(R.id.imageView5);
		array_upperImage[0][1] = (ImageView)findViewById(R.id.imageView7);
		array_upperImage[0][2] = (ImageView)findViewById(R.id.imageView9);
		array_upperImage[1][0] = (ImageView)findViewById(R.id.imageView11);
		array_upperImage[1][1] = (ImageView)findViewById(R.id.imageView13);
		array_upperImage[1][2] = (ImageView)findViewById(R.id.imageView15);
		array_upperImage[2][0] = (ImageView)findViewById(R.id.imageView17);
		array_upperImage[2][1] = (ImageView)findViewById(R.id.imageView19);
		array_upperImage[2][2] = (ImageView)findViewById(R.id.imageView21);
		array_upperImage[3][0] = (ImageView)findViewById(R.id.imageView23);
		array_upperImage[3][1] = (ImageView)findViewById(R.id.imageView25);
		array_upperImage[3][2] = (ImageView)findViewById(R.id.imageView27);
		array_upperImage[4][0] = (ImageView)findViewById(R.id.imageView29);
		array_upperImage[4][1] = (ImageView)findViewById(R.id.imageView31);
		array_upperImage[4][2] = (ImageView)findViewById(R.id.imageView33);
		array_upperImage[5][0] = (ImageView)findViewById(R.id.imageView35);
		array_upperImage[5][1] = (ImageView)findViewById(R.id.imageView37);
		array_upperImage[5][2] = (ImageView)findViewById(R.id.imageView39);
		
		// Decoded once here; message 9 only sets these bitmaps on the dialog's views.
		star_1 = BitmapFactory.decodeResource(this.getResources(), R.drawable.star);
		star_2 = BitmapFactory.decodeResource(this.getResources(), R.drawable.star2);
		
		// every fruit goes in twice so each card has a matching pair
		for (int i = 0 ; i < image_ids.length; i++)
		{
			image_resource.add(image_ids[i]);
		}
		for (int i = 0 ; i < image_ids.length ; i++)
		{
			image_resource.add(image_ids[i]);
		}
		// Collections.shuffle uses its own default random source, so each launch, including a
		// restart, deals a new layout.
		Collections.shuffle(image_resource);
		for(int i=0; i<image_resource.size();i++)
			System.out.println("ids   "+String.valueOf(image_resource.get(i)));
		// Deals row by row. For example, at i = 1, j = 2 count is 5, so that cell gets the sixth
		// shuffled id.
		for (int i = 0; i<6 ; i++)
		{
			for (int j =0; j < 3 ; j++)
			{
				// Back image for the theme; this is what the player sees before a card is turned.
				if(Splash.theme_bg.equals("normal"))
				{
					array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
				}
				else if(Splash.theme_bg.equals("heart"))
				{
					array_upperImage[i][j].setImageResource(R.drawable.heart);
				}
				else if(Splash.theme_bg.equals("bee"))
				{
					array_upperImage[i][j].setImageResource(R.drawable.themetheme);
				}
				else
				{
					array_upperImage[i][j].setImageResource(R.drawable.theme4theme);
				}
				// image_resource holds Integer objects while the R.drawable ids are int, so ==
				// unboxes and compares values. The tag is all that compare looks at: two cards
				// pair up exactly when this chain gives them the same string. The tag text also
				// appears in toast 69, so its spelling is visible to the player.
				if (image_resource.get(count) == R.drawable.apple )
				{
					array_upperImage[i][j].setTag("Apple");
				}
				else if (image_resource.get(count) == R.drawable.banana )
				{
					array_upperImage[i][j].setTag("Banana");
				}
				else if (image_resource.get(count) == R.drawable.cherry )
				{
					array_upperImage[i][j].setTag("Cherry");
				}
				else if (image_resource.get(count) == R.drawable.grapes)
				{
					array_upperImage[i][j].setTag("Grapes");
				}
				else if (image_resource.get(count) == R.drawable.lemon)
				{
					array_upperImage[i][j].setTag("Lemon");
				}
				else if (image_resource.get(count) == R.drawable.mango)
				{
					array_upperImage[i][j].setTag("Mango");
				}
				else if (image_resource.get(count) == R.drawable.orange)
				{
					array_upperImage[i][j].setTag("Orange");
				}
				else if (image_resource.get(count) == R.drawable.pear)
				{
					array_upperImage[i][j].setTag("Pear");
				}
				else if (image_resource.get(count) == R.drawable.pineapple)
				{
					array_upperImage[i][j].setTag("PineApple");
				}
				else if (image_resource.get(count) == R.drawable.strawberry)
				{
					array_upperImage[i][j].setTag("Strawberry");
				}
				else if (image_resource.get(count) == R.drawable.tomato)
				{
					array_upperImage[i][j].setTag("Tomato");
				}
				else if (image_resource.get(count) == R.drawable.watermelon)
				{
					array_upperImage[i][j].setTag("WaterMelon");
				}
				// All eighteen backs send clicks to onClick, which tells them apart by view id.
				array_upperImage[i][j].setOnClickListener(this);
				// The face gets its drawable from the same count index that chose the back's tag,
				// so the picture and the tag always agree.
				array_lowerImage[i][j].setImageResource(image_resource.get(count));
				array_lowerImage[i][j].setVisibility(View.INVISIBLE);
				System.out.println("count is  "+count+"   "+String.valueOf(image_resource.get(count)));
				// Moves to the next shuffled id; after the last cell count equals 18, the deck
				// size.
				count++;
			}
		}
		System.out.println("value of count is "+count);
		// Setting the listeners made the cards clickable again; the timer unlocks them.
		if (val == 2) {
			setButtonClicableState(false);
		}
		
		
	}
	/**
	 * Tags of the first and second pick of the current pair. compare reads both and message 69
	 * shows s; the next pair's picks overwrite them.
	 */
	public Object s,s1;
	/**
	 * Layout ids of the two picked cards' containers (R.id.m … R.id.m17). Zero means no pick, and
	 * case 2 only acts when both are non-zero.
	 */
	// Flag for image matching
	private int match=0,match1=0;
	/**
	 * Pick counter for the current pair: 0 means none picked, 1 means one card is up, 2 means a
	 * pair is waiting for its result. Only shake (after a miss) and case 2 (after a match) reset
	 * it, and while it is 2 a card click records nothing.
	 */
	private int temp=0;
	/**
	 * Handles the restart image and all eighteen backs, telling them apart by view id. After the
	 * switch, a completed pair locks the board for 700 ms, and on every call the handler that
	 * processes the game's messages is created anew.
	 */
	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {


		// Restart asks first. Because setCancelable(false) is set, the dialog cannot be closed
		// with the back key or by touching outside it.
		case R.id.imageView2: // restart button
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
			context);
 
				// set title
			alertDialogBuilder.setTitle("Wait!!");
 
				// set dialog message
			alertDialogBuilder
					.setMessage("This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
						// Yes opens Splash and finishes this screen; in timed mode onDestroy then
						// cancels the timer.
						public void onClick(DialogInterface dialog,int id) {
							// if this button is clicked, close
							// current activity	
							Intent intent= new Intent(EighteenCard.this,Splash.class);
							startActivity(intent);
							finish();
						}
					  })
					.setNegativeButton("No",new DialogInterface.OnClickListener() {
						// No only closes the dialog and leaves the board as it was.
						public void onClick(DialogInterface dialog,int id) {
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
		// Card at row 0, column 0: back imageView5, face imageView4, container R.id.m. All
		// eighteen card cases follow the same steps and differ only in these ids and the grid
		// cell, so a change to one must be made to all of them.
		case R.id.imageView5:
			// Records the container of the first pick only. match and match1 are both 0 only at
			// the start of a pair, because a miss in compare and a match in case 2 both clear
			// them.
			if(match==0 && match1==0)
			match=R.id.m;
			// Second pick of the pair: its container goes into match1, which case 2 hides along
			// with match.
			if(temp==1){
				match1=R.id.m;
			}
			System.out.println("first one image");
			// If temp is already 2, the previous pair's result is still pending, so this click
			// changes nothing.
			if (temp==0 || temp == 1) {

				// isFirstImage is true for both picks of a pair, so both cards turn from their
				// backs. applyRotation also makes this back unclickable, so the same card cannot
				// be picked twice in one pair.
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView5,R.id.imageView4);
				}

				if(temp==0) {

					// First pick: keep its tag for compare and its back and face ids so that
					// message 8 and shake can find the views later.
					s = array_upperImage[0][0].getTag();
					id_fir=R.id.imageView5;id_sec=R.id.imageView4;

				}

				if(temp==1){

					// Second pick: same as the first, but into s1, id_thi and id_for.
					s1 = array_upperImage[0][0].getTag();
					id_thi=R.id.imageView5;id_for=R.id.imageView4;
				}
				temp++;
				// The pair is complete. Message 1 asks the handler to compare, and isFirstImage
				// goes false so any rotation before the outcome plays on the face views.
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			} break;
		// Card [0][1]: back imageView7, face imageView6, container m1; same steps as the
		// imageView5 case.
		case R.id.imageView7:
			if(match==0 && match1==0)
			match=R.id.m1;
			if(temp==1){
				match1=R.id.m1;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {

				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView7,R.id.imageView6);
				}
				if(temp==0) {
					s = array_upperImage[0][1].getTag();
					id_fir=R.id.imageView7;id_sec=R.id.imageView6;

				}

				if(temp==1){

					s1 = array_upperImage[0][1].getTag();
					id_thi=R.id.imageView7;id_for=R.id.imageView6;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [0][2]: back imageView9, face imageView8, container m2.
		case R.id.imageView9:
			if(match==0 && match1==0)
			match=R.id.m2;
			if(temp==1){
				match1=R.id.m2;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1){
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView9,R.id.imageView8);
				}

				if(temp==0) {

					s = array_upperImage[0][2].getTag();
					id_fir=R.id.imageView9;id_sec=R.id.imageView8;

				}

				if(temp==1){

					s1 = array_upperImage[0][2].getTag();
					id_thi=R.id.imageView9;id_for=R.id.imageView8;
				}
				temp++;



				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [1][0]: back imageView11, face imageView10, container m3.
		case R.id.imageView11:
			if(match==0 && match1==0)
			match=R.id.m3;
			if(temp==1){
				match1=R.id.m3;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView11,R.id.imageView10);
				}

				if(temp==0) {
					s = array_upperImage[1][0].getTag();
					id_fir=R.id.imageView11;id_sec=R.id.imageView10;

				}

				if(temp==1){

					s1 = array_upperImage[1][0].getTag();
					id_thi=R.id.imageView11;id_for=R.id.imageView10;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [1][1]: back imageView13, face imageView12, container m4.
		case R.id.imageView13:
			if(match==0 && match1==0)
			match=R.id.m4;
			if(temp==1){
				match1=R.id.m4;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView13,R.id.imageView12);
				}

				if(temp==0) {

					s = array_upperImage[1][1].getTag();
					id_fir=R.id.imageView13;id_sec=R.id.imageView12;

				}

				if(temp==1){
					s1 = array_upperImage[1][1].getTag();
					id_thi=R.id.imageView13;id_for=R.id.imageView12;
				}
				temp++;




				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [1][2]: back imageView15, face imageView14, container m5.
		case R.id.imageView15:
			if(match==0 && match1==0)
			match=R.id.m5;
			if(temp==1){
				match1=R.id.m5;
			}
			System.out.println("first one image");
			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView15,R.id.imageView14);
				}


				if(temp==0) {

					s = array_upperImage[1][2].getTag();
					id_fir=R.id.imageView15;id_sec=R.id.imageView14;

				}

				if(temp==1){
					s1 = array_upperImage[1][2].getTag();
					id_thi=R.id.imageView15;id_for=R.id.imageView14;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [2][0]: back imageView17, face imageView16, container m6.
		case R.id.imageView17:
			if(match==0 && match1==0)
			match=R.id.m6;
			if(temp==1){
				match1=R.id.m6;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView17,R.id.imageView16);
				}

				if(temp==0) {

					s = array_upperImage[2][0].getTag();
					id_fir=R.id.imageView17;id_sec=R.id.imageView16;

				}

				if(temp==1){
					s1 = array_upperImage[2][0].getTag();
					id_thi=R.id.imageView17;id_for=R.id.imageView16;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [2][1]: back imageView19, face imageView18, container m7.
		case R.id.imageView19:
			if(match==0 && match1==0)
			match=R.id.m7;
			if(temp==1){
				match1=R.id.m7;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView19,R.id.imageView18);
				}


				if(temp==0) {
					s = array_upperImage[2][1].getTag();
					id_fir=R.id.imageView19;id_sec=R.id.imageView18;

				}

				if(temp==1){
					s1 = array_upperImage[2][1].getTag();
					id_thi=R.id.imageView19;id_for=R.id.imageView18;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [2][2]: back imageView21, face imageView20, container m8.
		case R.id.imageView21:
			if(match==0 && match1==0)
			match=R.id.m8;
			if(temp==1){
				match1=R.id.m8;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView21,R.id.imageView20);
				}


				if(temp==0) {

					s = array_upperImage[2][2].getTag();
					id_fir=R.id.imageView21;id_sec=R.id.imageView20;

				}

				if(temp==1){
					s1 = array_upperImage[2][2].getTag();
					id_thi=R.id.imageView21;id_for=R.id.imageView20;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [3][0]: back imageView23, face imageView22, container m9.
		case R.id.imageView23:
			if(match==0 && match1==0)
			match=R.id.m9;
			if(temp==1){
				match1=R.id.m9;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView23,R.id.imageView22);
				}


				if(temp==0) {

					s = array_upperImage[3][0].getTag();
					id_fir=R.id.imageView23;id_sec=R.id.imageView22;

				}

				if(temp==1){
					s1 = array_upperImage[3][0].getTag();
					id_thi=R.id.imageView23;id_for=R.id.imageView22;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [3][1]: back imageView25, face imageView24, container m10.
		case R.id.imageView25:
			if(match==0 && match1==0)
			match=R.id.m10;
			if(temp==1){
				match1=R.id.m10;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView25,R.id.imageView24);
				}


				if(temp==0) {

					s = array_upperImage[3][1].getTag();
					id_fir=R.id.imageView25;id_sec=R.id.imageView24;

				}

				if(temp==1){
					s1 = array_upperImage[3][1].getTag();
					id_thi=R.id.imageView25;id_for=R.id.imageView24;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [3][2]: back imageView27, face imageView26, container m11.
		case R.id.imageView27:
			if(match==0 && match1==0)
			match=R.id.m11;
			if(temp==1){
				match1=R.id.m11;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView27,R.id.imageView26);
				}


				if(temp==0) {

					s = array_upperImage[3][2].getTag();
					id_fir=R.id.imageView27;id_sec=R.id.imageView26;

				}

				if(temp==1){
					s1 = array_upperImage[3][2].getTag();
					id_thi=R.id.imageView27;id_for=R.id.imageView26;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [4][0]: back imageView29, face imageView28, container m12.
		case R.id.imageView29:
			if(match==0 && match1==0)
			match=R.id.m12;
			if(temp==1){
				match1=R.id.m12;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView29,R.id.imageView28);
				}


				if(temp==0) {

					s = array_upperImage[4][0].getTag();
					id_fir=R.id.imageView29;id_sec=R.id.imageView28;

				}

				if(temp==1){
					s1 = array_upperImage[4][0].getTag();
					id_thi=R.id.imageView29;id_for=R.id.imageView28;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [4][1]: back imageView31, face imageView30, container m13.
		case R.id.imageView31:
			if(match==0 && match1==0)
			match=R.id.m13;
			if(temp==1){
				match1=R.id.m13;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView31,R.id.imageView30);
				}


				if(temp==0) {

					s = array_upperImage[4][1].getTag();
					id_fir=R.id.imageView31;id_sec=R.id.imageView30;

				}

				if(temp==1){
					s1 = array_upperImage[4][1].getTag();
					id_thi=R.id.imageView31;id_for=R.id.imageView30;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [4][2]: back imageView33, face imageView32, container m14.
		case R.id.imageView33:
			if(match==0 && match1==0)
			match=R.id.m14;
			if(temp==1){
				match1=R.id.m14;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView33,R.id.imageView32);
				}


				if(temp==0) {

					s = array_upperImage[4][2].getTag();
					id_fir=R.id.imageView33;id_sec=R.id.imageView32;

				}

				if(temp==1){
					s1 = array_upperImage[4][2].getTag();
					id_thi=R.id.imageView33;id_for=R.id.imageView32;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [5][0]: back imageView35, face imageView34, container m15.
		case R.id.imageView35:
			if(match==0 && match1==0)
			match=R.id.m15;
			if(temp==1){
				match1=R.id.m15;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView35,R.id.imageView34);
				}


				if(temp==0) {
					s = array_upperImage[5][0].getTag();
					id_fir=R.id.imageView35;id_sec=R.id.imageView34;

				}

				if(temp==1){
					s1 = array_upperImage[5][0].getTag();
					id_thi=R.id.imageView35;id_for=R.id.imageView34;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [5][1]: back imageView37, face imageView36, container m16.
		case R.id.imageView37:
			if(match==0 && match1==0)
			match=R.id.m16;
			if(temp==1){
				match1=R.id.m16;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView37,R.id.imageView36);
				}


				if(temp==0) {

					s = array_upperImage[5][1].getTag();
					id_fir=R.id.imageView37;id_sec=R.id.imageView36;

				}

				if(temp==1){
					s1 = array_upperImage[5][1].getTag();
					id_thi=R.id.imageView37;id_for=R.id.imageView36;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		// Card [5][2]: back imageView39, face imageView38, container m17.
		case R.id.imageView39:
			if(match==0 && match1==0)
			match=R.id.m17;
			if(temp==1){
				match1=R.id.m17;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView39,R.id.imageView38);
				}


				if(temp==0) {
					s = array_upperImage[5][2].getTag();
					id_fir=R.id.imageView39;id_sec=R.id.imageView38;

				}

				if(temp==1){
					s1 = array_upperImage[5][2].getTag();
					id_thi=R.id.imageView39;id_for=R.id.imageView38;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;


		// Clicks from any other view are ignored.
		default:
			break;
		}


		// block further clicks briefly while the second card is shown
		if(temp==2) {
			// Locks every back, and a main-thread Handler reopens them 700 ms later. That is
			// sooner than the one-second wait compare uses before a match, but clicks in that gap
			// still record nothing because temp stays 2 until case 2 runs.
			setButtonClicableState(false);
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					setButtonClicableState(true);
				}
			}, 700);
		}

		// A new Handler is created on every click. It binds to the main thread's looper because
		// onClick runs there. Every instance has the same handleMessage, so it makes no difference
		// which instance a queued message was sent to.
		hRefresh = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// These locals share the name of the static String field l1 and hide it inside
				// this method.
				RelativeLayout l1, l2;

				switch (msg.what) {

				// Sent by the second pick; compare chooses between the match path and the miss
				// path.
				case 1:
					// time to compare pictures
					compare(s, s1);
					break;
				// A match, posted by compare's thread one second after the second pick.
				case 2:
					System.out.println("matched");
					// count11 is never changed, so this block runs whenever both container ids are
					// set. compare clears them only on a miss, so they are set on the match path.
					if(count11==0 && match!=0 && match1!=0){
					// The match sound player is created on first use and restarted on later
					// matches.
					if(mediaPlayer3 != null)
						mediaPlayer3.start();
					else{
						initiallizeMediaPlayer(3);
						mediaPlayer3.start();
					}

					// Locks the board while the pair is removed; it is reopened below once the
					// pick state is reset.
					setButtonClicableState(false);
					System.out.println(match+"   "+match1);
					System.out.println("in handler1");
					// Hides both picked containers, so the matched cards leave the board.
					// INVISIBLE keeps their space, so the grid does not shift, and invisible views
					// receive no taps.
					l1 = (RelativeLayout) findViewById(match);
					l2 = (RelativeLayout) findViewById(match1);
					l1.setVisibility(View.INVISIBLE);
					l2.setVisibility(View.INVISIBLE);


					// Counts the pair; at 9 the whole board of 18 cards is cleared.
					success1++;
					if(success1==9) {
						// If the time-up dialog is showing, it is closed first. Any exception from
						// that is only logged, so the win still goes ahead.
						try{
						if(dialog_time_up.isShowing())
							dialog_time_up.dismiss();
					}
					catch(Exception e){
						System.out.println("exception in time up dialog");
					}
						// win runs before the final animation. It starts the board spin and, two
						// seconds later, the level-cleared dialog through message 9. The true flag
						// then makes fruit_bounce_animation play all eighteen groups.
						win();
	                    fruit_bounce_animation(match,match1,true);
						}
					else{
						// Any other pair plays only the two groups tied to the matched containers.
						fruit_bounce_animation(match,match1,false);
					}

					// For the last pair this reopens the board as well, but rotate's end listener
					// locks it again when the two-second spin finishes.
					setButtonClicableState(true);

					// Clears the pick state for the next pair. isFirstImage goes back to true so
					// the next picks turn from the back again.
					match = 0;
					match1 = 0;
					temp = 0;
					isFirstImage = !isFirstImage;

					}

					break;

				// One move, sent for every completed pair, matched or not. For example, a counter
				// of 4 becomes 5.
				case 8:
					int a = Integer.parseInt(tv.getText().toString());
					a = a + 1;
					tv.setText(Integer.toString(a));
					// The two backs of the pair get the theme's seen image, so a card that has
					// been turned before looks different from one never turned.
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
					break;

				// Level cleared, posted by win's thread after its two-second wait.
				case 9:
					final Dialog dialog = new Dialog(EighteenCard.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setTitle("Level Cleared");
					// Touching outside does not close it. setCancelable is not called, so the
					// dialog keeps the default where the back key can still cancel it.
					dialog.setCanceledOnTouchOutside(false);

					// set the custom dialog components - text, image and
					// button

					TextView tv1 = (TextView) dialog.findViewById(R.id.textView1);
					final ImageView iv1 = (ImageView) dialog
							.findViewById(R.id.imageView2);
					final ImageView iv2 = (ImageView) dialog
							.findViewById(R.id.imageView1);
					final ImageView iv3 = (ImageView) dialog
							.findViewById(R.id.imageView3);
					Button next = (Button) dialog.findViewById(R.id.button1);
					Button restart = (Button) dialog.findViewById(R.id.button2);

					// Next finishes this screen and opens the twenty-card level.
					next.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {

							finish();
							Intent i = new Intent(EighteenCard.this,
									TwentyCard.class);
							startActivity(i);
						}
					});

					// Restart finishes this screen and opens a fresh instance, which deals a new
					// shuffle.
					restart.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {

							finish();
							Intent i = new Intent(EighteenCard.this,
									EighteenCard.class);
							startActivity(i);
						}
					});

					tv1.setText("No of moves : "
							+ tv.getText().toString());
					// Every slot starts as star_2; the checks below upgrade slots to star_1.
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);
					// Stars come from the move count. Up to 9 gives 3, 10 to 18 gives 2, and
					// above 18 gives 1.
					int b = Integer.parseInt(tv.getText().toString());
					// With nine pairs, nine is the fewest possible moves, so three stars need a
					// clear with no miss; each miss adds one move. For example, 12 moves means
					// three misses and two stars.
					if(b <= 9){
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);
						star_count =3;
					}
					if(b > 9 && b <=18){
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						star_count =2;
					}
					// For one star only iv2, the view with id imageView1, is upgraded.
					if(b > 18 ){
						iv2.setImageBitmap(star_1);
						star_count =1;
					}

					// The dialog is not shown if the activity is already finishing, for example
					// when back was pressed during win's two-second wait. The results below are
					// saved either way.
					if(!((Activity) context).isFinishing())
					{
						//show dialog
						dialog.show();
					}

					/******************------LEVEL CLEARED-------******************/

					myPrefs = getSharedPreferences("hello", MODE_PRIVATE);
					// Results go to the "hello" preferences even when the dialog was not shown.
					SharedPreferences.Editor prefsEditor = myPrefs.edit();
					// Modes 1 and 2 write separate keys, so untimed and timed results for this
					// level are kept apart. Any other mode stores nothing, though commit still
					// runs.
					switch(Modes.mode){
					case 1:
						// The move count is stored as a string, exactly as the counter shows it.
						prefsEditor.putString("level12", tv.getText().toString());
						prefsEditor.putInt("starCount_lev12", star_count);
						break;
					case 2:
						prefsEditor.putString("a_level12", tv.getText().toString());
						prefsEditor.putInt("starCount_timer_lev12", star_count);
						break;
					}
					// commit writes to storage synchronously on the main thread before returning.
					prefsEditor.commit();
					break;
				// Shows the matched fruit's name, taken from the first pick's tag, in a large
				// yellow toast with its own background.
				case 69:
			        Toast viewToast = Toast.makeText(getApplicationContext(), "" + s, Toast.LENGTH_SHORT);
					// The styling assumes the toast's view is a LinearLayout whose first child is
					// the text.
					LinearLayout toastLayout = (LinearLayout) viewToast.getView();
		       		TextView toastTV = (TextView) toastLayout.getChildAt(0);
		       		toastTV.setTextSize(25);
		       		toastTV.setTextColor(Color.YELLOW);
		       		// setting toast background 
		       		View view = viewToast.getView();
		       		view.setBackgroundResource(R.drawable.toastimage2);
		       		viewToast.show();
					break;
				}
			}
	};
	}
	
	/**
	 * Declared apart from the other fruit views but used the same way, as the first view of group
	 * 10.
	 */
	ImageView fruit10_1;
	 /**
	  * Plays the fruit animation for the two matched containers, or for every group at the end.
	  * The container id picks the group: R.id.m maps to group 1, and R.id.mK maps to group K+1.
	  * For example, a pair found at m4 and m9 animates fruit5_1..fruit5_5 in anim5 and
	  * fruit10_1..fruit10_5 in anim10.
	  */
	 public void fruit_bounce_animation(int rel_id_1, int rel_id_2, boolean game_end)
	   {
		  
		 // The two switches below are identical: the first handles the first pick's container and
		 // the second handles the second pick's.
		 if (!game_end)
		 {
		   // A container id that matches no case is skipped without effect, since there is no
		   // default.
		   switch (rel_id_1)
		   {
			   // R.id.m: group 1, fruit1_* in anim1.
			   case R.id.m:
				   // The k-th fruit of a group gets entry k (0 to 4) of each FruitsAnimation
				   // array, so those arrays need at least five entries. Every group uses the same
				   // five paths.
				   FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m1: group 2 in anim2.
			   case
			   R.id.m1 :
					FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
							   
				   break;
			   // R.id.m2: group 3 in anim3.
			   case R.id.m2 :
					FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m3: group 4 in anim4.
			   case R.id.m3 :
					FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m4: group 5 in anim5.
			   case R.id.m4 :
					FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m5: group 6 in anim6.
			   case R.id.m5 :
					FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m6: group 7 in anim7.
			   case R.id.m6 :
					FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m7: group 8 in anim8.
			   case R.id.m7 :
					FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m8: group 9 in anim9.
			   case R.id.m8 :
					FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;	
			   // R.id.m9: group 10 in anim10.
			   case R.id.m9 :
					FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m10: group 11 in anim11.
			   case R.id.m10 :
					FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m11: group 12 in anim12.
			   case R.id.m11 :
					FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m12: group 13 in anim13.
			   case R.id.m12 :
					FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   	break;
			   // R.id.m13: group 14 in anim14.
			   case R.id.m13 :
					FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				  break;
			   // R.id.m14: group 15 in anim15.
			   case R.id.m14 :
					FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
					   
				   break;
			   // R.id.m15: group 16 in anim16.
			   case R.id.m15:
					FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;	
			   // R.id.m16: group 17 in anim17.
			   case R.id.m16:
					FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m17: group 18 in anim18.
			   case R.id.m17:
					FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   }
		
		   // Same mapping for the second container. A normal match has two different containers,
		   // so two groups animate.
		   switch (rel_id_2)
		   {
			   case R.id.m:
				   FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   break;
			   case
			   R.id.m1 :
					FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
							   
				   break;
			   case R.id.m2 :
					FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m3 :
					FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m4 :
					FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m5 :
					FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m6 :
					FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m7 :
					FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m8 :
					FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;	
			   case R.id.m9 :
					FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m10 :
					FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m11 :
					FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m12 :
					FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   	break;
			   case R.id.m13 :
					FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				  break;
			   case R.id.m14 :
					FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
					   
				   break;
			   case R.id.m15:
					FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;	
			   case R.id.m16:
					FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m17:
					FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   }
		 }
		 else if (game_end)
		 {
			 // At the end every group animates, which already includes the two just matched, so
			 // both switches are skipped.
			 animate_after_matching();
		 }
	   }
	// Fruit image ----------------
	ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5, fruit2_1, fruit2_2, fruit2_3, fruit2_4, fruit2_5, fruit3_1, fruit3_2, fruit3_3, fruit3_4, fruit3_5, fruit4_1, fruit4_2, fruit4_3, fruit4_4, fruit4_5, fruit5_1, fruit5_2, fruit5_3, fruit5_4, fruit5_5, fruit6_1, fruit6_2, fruit6_3, fruit6_4, fruit6_5, fruit7_1, fruit7_2, fruit7_3, fruit7_4, fruit7_5, fruit8_1, fruit8_2, fruit8_3, fruit8_4, fruit8_5, fruit9_1, fruit9_2, fruit9_3, fruit9_4, fruit9_5, fruit10_2, fruit10_3, fruit10_4, fruit10_5, fruit11_1, fruit11_2, fruit11_3, fruit11_4, fruit11_5, fruit12_1, fruit12_2, fruit12_3, fruit12_4, fruit12_5, fruit13_1, fruit13_2, fruit13_3, fruit13_4, fruit13_5, fruit14_1, fruit14_2, fruit14_3, fruit14_4, fruit14_5, fruit15_1, fruit15_2, fruit15_3, fruit15_4, fruit15_5, fruit16_1, fruit16_2, fruit16_3, fruit16_4, fruit16_5, fruit17_1, fruit17_2, fruit17_3, fruit17_4, fruit17_5, fruit18_1, fruit18_2, fruit18_3, fruit18_4, fruit18_5;
 
	
	
    /**
     * One container per group, paired by number: animN is always passed with fruitN_1 to fruitN_5
     * and never with another group's views. Like the fruit views, these fields have no initial
     * value and stay null until assigned.
     *
     * There is one layout per card, anim1 to anim18. Each is passed together with all five of its
     * card's images, so the images and the layout for a card share the same number.
     */
    RelativeLayout anim1,anim2,anim3,anim4, anim5, anim6, anim7, anim8, anim9, anim10,
    anim11, anim12, anim13, anim14, anim15, anim16, anim17, anim18;
	
    /**
     * Runs the same five-path animation on all eighteen groups in order, 1 to 18, each inside its
     * own anim layout. Its only caller is fruit_bounce_animation when the game ends.
     */
    public void animate_after_matching()
	{
	// Group 1 in anim1, paths 0 to 4.
	FruitsAnimation.animate_image_1(this,fruit1_1,anim1,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit1_2,anim1,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit1_3,anim1,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit1_4,anim1,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit1_5,anim1,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //second bowl
	
	// Group 2 in anim2.
	FruitsAnimation.animate_image_1(this,fruit2_1,anim2,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit2_2,anim2,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit2_3,anim2,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit2_4,anim2,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit2_5,anim2,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //third bowl
	
	// Group 3 in anim3.
	FruitsAnimation.animate_image_1(this,fruit3_1,anim3,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit3_2,anim3,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit3_3,anim3,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit3_4,anim3,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit3_5,anim3,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //fourth bowl
	
	FruitsAnimation.animate_image_1(this,fruit4_1,anim4,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit4_2,anim4,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit4_3,anim4,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit4_4,anim4,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit4_5,anim4,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //fifth bowl
	
	FruitsAnimation.animate_image_1(this,fruit5_1,anim5,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit5_2,anim5,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit5_3,anim5,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit5_4,anim5,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit5_5,anim5,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //sixth bowl
	
	FruitsAnimation.animate_image_1(this,fruit6_1,anim6,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit6_2,anim6,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit6_3,anim6,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit6_4,anim6,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit6_5,anim6,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //seventh bowl
	
	
	FruitsAnimation.animate_image_1(this,fruit7_1,anim7,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit7_2,anim7,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit7_3,anim7,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit7_4,anim7,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit7_5,anim7,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //eighth bowl
	
	
	FruitsAnimation.animate_image_1(this,fruit8_1,anim8,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit8_2,anim8,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit8_3,anim8,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit8_4,anim8,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit8_5,anim8,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //ninth bowl
	
	FruitsAnimation.animate_image_1(this,fruit9_1,anim9,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit9_2,anim9,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit9_3,anim9,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit9_4,anim9,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit9_5,anim9,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);//tenth bowl
	
	// Group 10 in anim10; fruit10_1 is the separately declared field.
	FruitsAnimation.animate_image_1(this,fruit10_1,anim10,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit10_2,anim10,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit10_3,anim10,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit10_4,anim10,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit10_5,anim10,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //eleventh bowl
	
	FruitsAnimation.animate_image_1(this,fruit11_1,anim11,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit11_2,anim11,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit11_3,anim11,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit11_4,anim11,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit11_5,anim11,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //twelth bowl
	
	FruitsAnimation.animate_image_1(this,fruit12_1,anim12,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit12_2,anim12,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit12_3,anim12,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit12_4,anim12,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit12_5,anim12,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //thirteenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit13_1,anim13,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit13_2,anim13,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit13_3,anim13,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit13_4,anim13,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit13_5,anim13,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //fourteenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit14_1,anim14,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit14_2,anim14,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit14_3,anim14,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit14_4,anim14,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit14_5,anim14,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //fifteenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit15_1,anim15,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit15_2,anim15,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit15_3,anim15,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit15_4,anim15,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit15_5,anim15,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //sixteenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit16_1,anim16,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit16_2,anim16,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit16_3,anim16,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit16_4,anim16,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit16_5,anim16,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //seventeenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit17_1,anim17,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit17_2,anim17,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit17_3,anim17,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit17_4,anim17,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit17_5,anim17,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //eighteenth bowl
	
	// Group 18 in anim18, the last one.
	FruitsAnimation.animate_image_1(this,fruit18_1,anim18,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit18_2,anim18,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit18_3,anim18,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit18_4,anim18,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit18_5,anim18,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //end of wave animation
	
	}


	// called when the level is completed
	public void win() {
		// Marks the level as done; the timer's onFinish checks this before showing the time-up
		// dialog.
		levelCom = 1;
		// Starts the win sound and the spin of all card containers.
		rotate();
		text.setVisibility(View.INVISIBLE);
		// Only timed mode has a timer to cancel.
		if (val == 2) {
			countDownTimer.cancel();
		}
		tv2.setVisibility(View.INVISIBLE);
		// Keeps the final move count in the static field.
		l1 = tv.getText().toString();
		lvlClr1 = "1";

		System.out.println("LEvel one " + lvlClr1);

		// A plain thread sleeps two seconds, the length of the spin, and then posts message 9. If
		// it is interrupted, the exception is swallowed and message 9 is never sent.
		Thread t = new Thread() {
			public void run() {
				try {
					Thread.sleep(2000);
					hRefresh.sendEmptyMessage(9);

				} catch (Exception e) {

				}
			}
		};

		t.start();

	}

	// collects the card layouts, plays the win sound and spins the layouts
	public void rotate() {
		text.setVisibility(View.INVISIBLE);
		// Looks up all eighteen containers into my_relative; this is the only place the array is
		// filled.
		for (int i = 0; i < relative_ids.length; i++) {
			my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
		}

		// Win sound, created on first use.
		if (mediaPlayer2 != null) {
			mediaPlayer2.start();
		} else {
			initiallizeMediaPlayer(2);

			mediaPlayer2.start();
		}

		// setDuration overrides whatever duration the rotate resource sets, so the spin lasts two
		// seconds, matching win's wait before message 9.
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
		anim.setDuration(2000);
		anim.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation arg0) {
			}

			@Override
			public void onAnimationRepeat(Animation arg0) {
			}

			// When the spin ends, every container is made visible again, including those hidden by
			// matches, and all backs are locked, so the board stays on screen but cannot be
			// played.
			@Override
			public void onAnimationEnd(Animation arg0) {
				for (int i = 0; i < relative_ids.length; i++) {
					my_relative[i].setVisibility(View.VISIBLE);
				}
				setButtonClicableState(false);
			}
		});

		// One Animation object is started on all eighteen containers, so they spin together.
		for (int i = 0; i < relative_ids.length; i++) {
			my_relative[i].startAnimation(anim);
		}
	}

	/**
	 * Sets clickability on the eighteen backs only; the restart image is not affected. The Boolean
	 * parameter is unboxed, so a null would throw.
	 */
	public void setButtonClicableState(Boolean state) {
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 3; j++) {
				array_upperImage[i][j].setClickable(state);
				// Logs once per cell, eighteen lines per call.
				System.out.println("value of j  " + j);
			}
		}
	}

	// check the two clicked card values after every two card click
	public void compare(Object N1, Object N2) {
		// The tags are compared by their string form. Each one is one of the literals set in
		// onCreate.
		String a = N1.toString();
		String b = N2.toString();
		System.out.println("value of c  " + a + "    " + b);
		// Match path: a background thread waits one second so the second card stays visible, then
		// posts 8 (move), 2 (remove the pair) and 69 (toast). The handler processes them in the
		// order posted.
		if (a.equals(b)) {
			Thread t = new Thread() {
				@Override
				public void run() {
					try {
						Thread.sleep(1000);
						System.out.println("in the thread");
						hRefresh.sendEmptyMessage(8);
						hRefresh.sendEmptyMessage(2);
						hRefresh.sendEmptyMessage(69);
						System.out.println("in riley thread");
					} catch (Exception e) {

					}
				}
			};
			t.start();
		}

		// This compares references, not text. It agrees with the equals test above only because
		// each tag is one of the literals set in onCreate, and equal literals are the same String
		// object; tags must keep coming from literals for the two tests to agree.
		if (a != b) {
			// The miss path runs at once: count the move, clear the container ids so the next
			// first pick is recorded, then shake.
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure" + N1 + N2 + a + b);
			match = 0;
			match1 = 0;

			shake();

		}
	}

	// invoked when number clicked not matching with previous number clicked;
	public void shake() {
		// The shake lasts 500 ms, whatever duration the resource itself sets.
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.shake);
		anim.setDuration(500);

		// The shake plays on imageView100, not on the two cards.
		ImageView image3 = (ImageView) findViewById(R.id.imageView100);
		anim.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// isFirstImage is false here after a pair, so both applyRotation calls animate the
				// face views, with the angle running from 0 to -90.
				if (isFirstImage == false) {

					applyRotation(0, -90, id_fir, id_sec);

				}
				if (isFirstImage == false) {

					applyRotation(0, -90, id_thi, id_for);

				}
				// Back to true, ready for the next pair's first pick.
				isFirstImage = !isFirstImage;
				// Reopens the board. Cards already matched sit in invisible containers, which
				// receive no taps.
				setButtonClicableState(true);
			}
		});

		image3.startAnimation(anim);
		// temp is cleared as soon as the shake starts, not when it ends. The board is still under
		// onClick's 700 ms lock at this point, and the shake's end reopens it.
		temp = 0;
		System.out.println("check out");
	}

	// method to implement the rotation of card;
	private void applyRotation(float start, float end, int idFir, int idSec) {
		// Find the center of image
		ImageView image_exit_up = (ImageView) findViewById(idFir);
		// idFir is always a back view and idSec the face under it, as passed by onClick and shake.
		ImageView image_exit_down = (ImageView) findViewById(idSec);
		// Pivot point: half the back's width and half the face's height, read from the laid-out
		// views. For a 120 by 160 px card that is (60, 80).
		final float centerX = image_exit_up.getWidth() / 2.0f;
		final float centerY = image_exit_down.getHeight() / 2.0f;

		// Create a new 3D rotation with the supplied parameter
		// The animation listener is used to trigger the next animation
		final Flip3dAnimation rotation = new Flip3dAnimation(start, end,
				centerX, centerY);
		// A quarter-second turn that keeps its end angle (fillAfter) instead of snapping back to
		// the start.
		rotation.setDuration(250);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		// The listener receives isFirstImage as it is now, so later changes to the flag do not
		// affect this animation.
		rotation.setAnimationListener(new DisplayNextView(isFirstImage,
				image_exit_up, image_exit_down));

		// While picking, the back turns and is locked against a second tap, with the pop sound;
		// otherwise the face view turns.
		if (isFirstImage) {

			System.out.println("voice");
			image_exit_up.setClickable(false);
			if (mediaPlayer1 != null) {
				mediaPlayer1.start();
			} else {
				initiallizeMediaPlayer(1);
				mediaPlayer1.start();
			}
			image_exit_up.startAnimation(rotation);
		} else {
			image_exit_down.startAnimation(rotation);
		}
	}

	/**
	 * Creates the player for one sound on demand. Values other than 1, 2 and 3 create nothing.
	 */
	private void initiallizeMediaPlayer(int Value) {
		switch (Value) {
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

	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {
		// finish is called before super.onBackPressed, so the screen closes either way. The timer
		// is then cancelled in timed mode.
		finish();
		super.onBackPressed();
		if (val == 2) {
			countDownTimer.cancel();
		}
		// Mode 1 opens LevelActivityNew and mode 2 opens CopyOfLevelActivityNew.
		// FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing instance of that
		// screen.
		switch (Modes.mode) {
		case 1:
			intent = new Intent(
					getApplicationContext(),
					LevelActivityNew.class);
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
	 * Timed-mode countdown. It is an inner class so it can reach the activity's views and fields.
	 */
	public class MyCountDownTimer extends CountDownTimer {
		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
		}

		@Override
		public void onFinish() {
		
			// Time is up; the dialog is shown only if win has not marked the level as done.
			if (levelCom == 0) {
				finishDialog();
				
			}
		}

		private void finishDialog() {			
			// Replaces the placeholder dialog, so case 2 can dismiss this one if the board is
			// cleared while it is showing.
			dialog_time_up = new Dialog(EighteenCard.this, R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);

			ImageView banana_rotate = (ImageView) dialog_time_up
					.findViewById(R.id.banana_rotate);
			// show is wrapped in a try, so a failure here does not crash the app and the setup
			// below still runs.
			try {
				dialog_time_up.show();
			} catch (Exception e) {

			}

			TextView time_up_text = (TextView) dialog_time_up
					.findViewById(R.id.time_up_text);
			// FruitsAnimation animates the dialog's image and text.
			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
					EighteenCard.this);

			// button2 restarts the level in a fresh instance.
			Button declineButton = (Button) dialog_time_up
					.findViewById(R.id.button2);
			declineButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					finish();
					Intent myIntent1 = new Intent(getApplicationContext(),
							EighteenCard.class);
					startActivity(myIntent1);
				}
			});

			// The back key leaves for the timed level list. The listener returns true for every
			// key, so no key reaches the dialog's own handling.
			dialog_time_up.setOnKeyListener(new Dialog.OnKeyListener() {

				@Override
				public boolean onKey(DialogInterface arg0, int keyCode,
						KeyEvent arg2) {
					if (keyCode == KeyEvent.KEYCODE_BACK) {
						finish();
						dialog_time_up.dismiss();
						countDownTimer.cancel();
						Intent intent = new Intent(
								getApplicationContext(),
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
			// Whole seconds left, by integer division: 54,600 ms shows 54.
			text.setText("" + millisUntilFinished / 1000);
			long _time = millisUntilFinished / 1000; 

			// At 55 seconds the start banner is hidden and all eighteen backs become clickable;
			// until then the board stays locked.
			if (_time == 55) {
				text.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.INVISIBLE);
				i7.setClickable(true);
				i5.setClickable(true);
				i9.setClickable(true);
				i11.setClickable(true);
				i13.setClickable(true);
				i15.setClickable(true);
				i17.setClickable(true);
				i19.setClickable(true);
				i21.setClickable(true);
				i23.setClickable(true);
				i25.setClickable(true);
				i27.setClickable(true);
				i29.setClickable(true);
				i31.setClickable(true);
				i33.setClickable(true);
				i35.setClickable(true);
				i37.setClickable(true);
				i39.setClickable(true);

			}

			// At 5 seconds the banner returns with the warning image.
			if (_time == 5) {
				tv2.setVisibility(View.VISIBLE);
				tv2.setBackgroundResource(R.drawable.time_warning);
				text.setVisibility(View.VISIBLE);
			}
			// Two ticks later the warning banner is hidden again.
			if (_time == 3) {
				tv2.setVisibility(View.INVISIBLE);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// In timed mode the countdown is stopped, so no tick or time-up dialog arrives after
		// destruction.
		if (val == 2) {
			countDownTimer.cancel();
		}
		// The background bitmap is recycled and removed from the layout to release its memory. d
		// is set to null, so a repeat of this block finds nothing to recycle.
		if (d != null) {
			d.recycle();
			d = null;
			bg_layout.setBackground(null);
		}

	}

}
