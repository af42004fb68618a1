/*
 * Runs one level of a card-matching game. onCreate draws eleven random fruit images, adds each
 * twice, shuffles the 22 ids onto the board and tags each card back with its fruit name. onClick
 * records two taps and posts message 1 to hRefresh, whose handler compares the tags and counts a
 * move. It then hides and bounces a matched pair, or shakes and turns back a failed one. The
 * eleventh match calls win, which shows stars and saves the move count. In mode 2 a 73-second
 * timer locks the cards for three seconds and ends the level when it runs out.
 */
package memory.card.remember;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences.Editor;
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
 * Game screen that handles its own view clicks through onClick.
 *
 * Activity for the twenty-two card board. Cards sit in an 8 by 3 grid; two middle cells are left
 * empty, which leaves 22 cards made of 11 pairs.
 *
 * One level of the memory game: 24 cards in an 8 by 3 grid are opened two at a time. A finished
 * pair is posted to hRefresh. Message 1 compares the pair, 2 removes a matched pair, 8 counts a
 * move and resets the two tapped views, 9 shows the level-cleared dialog and 69 shows a toast of
 * s.
 *
 * Activity for a board of 22 cards. Each card has one RelativeLayout (anim1..anim22) and five
 * fruit ImageViews (fruitN_1..fruitN_5), and all six views move together when that card bounces.
 *
 * Activity with twenty-two card layouts, each holding five fruit images. Every card plays the same
 * fruit animation, with the same coordinates taken from FruitsAnimation.
 */

public class TwentyTwo extends Activity implements View.OnClickListener {
	/**
	 * Static, so the values outlive this activity instance and a restarted level sees them. win
	 * stores the final move count text in l1 and switches lvlClr1 from "0" to "1".
	 */
	public static String l1, lvlClr1 = "0";
	public Object ro, no;
	public Object ro1, no1;
	/**
	 * star_1 marks an earned star and star_2 is the default. The level-cleared dialog first sets
	 * all three images to star_2, then overwrites the earned ones with star_1. Both bitmaps are
	 * decoded once in onCreate.
	 */
	private Bitmap star_1, star_2;
	private RelativeLayout rr;
	/**
	 * Each player is created lazily by initiallizeMediaPlayer on first use and kept for later
	 * replays. Player 1 plays the pop of a card turning up, player 2 the trumpet of the end spin,
	 * and player 3 the correct sound of a matched pair.
	 */
	private MediaPlayer mediaPlayer1, mediaPlayer2, mediaPlayer3;
	/**
	 * Home icon (imageView2). Its tap opens a confirmation dialog whose Yes starts Splash and
	 * finishes this activity.
	 */
	private ImageView my_home;
	/**
	 * Set in onBackPressed to the level list that matches the current mode, then started with
	 * CLEAR_TOP.
	 */
	Intent intent;
	/**
	 * countDown is a TextView bound to imageView3 and is shown only in mode 2, carrying the word
	 * Timer. text shows the whole seconds left, which onTick writes on every tick.
	 */
	TextView countDown, textTimer;
	/**
	 * Root layout of the board. onCreate gives it the theme background, and onDestroy clears it
	 * after recycling the bitmap.
	 */
	LinearLayout bg_layout;
	RelativeLayout layout;
	/**
	 * Created in onCreate and replaced by a themed dialog in MyCountDownTimer.finishDialog. When
	 * the last pair matches, message 2 dismisses whichever instance the field holds at that
	 * moment, if it is showing.
	 */
	Dialog dialog_time_up;
	/**
	 * View ids of the current pair. id_fir and id_sec are the back and face of the first tapped
	 * card, and id_thi and id_for are those of the second. Message 8 and shake read them after the
	 * second tap.
	 */
	int id_for, id_sec, id_thi;
	/**
	 * Card layouts 11 to 20 of the 22. The switches in fruit_bounce_animation reach them from
	 * containers m11, m12 and m14 to m21, passing over the two empty cells m10 and m13.
	 */
	RelativeLayout anim11, anim12, anim13, anim14, anim15, anim16, anim17, anim18, anim19, anim20;

	Connectiondetector cd;
	Boolean isInternetPresent = false;
	// shared prefs
	private SharedPreferences myPrefs;
	private boolean isa = true;
	private boolean isb = true;
	private Button startB;
	/**
	 * Incremented once for each message 2 that hides a pair. Reaching 11, the number of pairs on
	 * the board, ends the level through win.
	 */
	private int success1 = 0;// to find number of correctly matched cards
	/**
	 * Index into image_resource while onCreate fills the grid. It advances only for the 22 filled
	 * cells, so it goes from 0 to 22 and never reads past the end of the list.
	 */
	private int count = 0;
	/**
	 * Message 2 acts only while this is 0; no shown code changes it.
	 */
	int count11 = 0;

	// arrays to set card
	ImageView[][] array_upperImage = new ImageView[8][3];
	/**
	 * Faces of the cards, indexed [row][column] like array_upperImage. onCreate gives each filled
	 * cell its fruit drawable and hides it. The two empty cells, [3][1] and [4][1], are left
	 * untouched.
	 */
	ImageView[][] array_lowerImage = new ImageView[8][3];

	ImageView ii;
	/**
	 * Handler that runs the game steps on the main thread. It is assigned anew at the end of every
	 * onClick, so the message sent by a second tap reaches the instance built by the tap before
	 * it. The worker threads in compare and win post to whatever instance the field holds when
	 * they wake.
	 */
	Handler hRefresh;

	/**
	 * Seconds-left label. It is hidden in mode 1, and in mode 2 onTick writes the remaining whole
	 * seconds into it.
	 */
	public TextView text;
	/**
	 * In mode 2, tv2 first shows the time-starts image. It is hidden at 70 seconds left, shows the
	 * warning image at 5 and is hidden again at 3.
	 */
	TextView tv2;

	/**
	 * Move counter. Message 8 parses its text, adds one and writes it back, so it must hold a
	 * plain integer. Its final value sets the stars and is saved to preferences.
	 */
	private TextView tv;
	/**
	 * Exists only in mode 2. In mode 1 it stays null, and every use of it is guarded by a mode
	 * check.
	 */
	private CountDownTimer countDownTimer;

	// ids for relativelayout
	private Integer[] relative_ids = {

	R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7,
			R.id.m8, R.id.m9, R.id.m10, R.id.m11, R.id.m12, R.id.m13,
			R.id.m14, R.id.m15, R.id.m16, R.id.m17, R.id.m18, R.id.m19,
			R.id.m20, R.id.m21, R.id.m22, R.id.m23

	};
	/**
	 * Used as the owner of the home dialog and, in message 9, to ask whether this activity is
	 * finishing before a dialog is shown.
	 */
	final Context context = this;

	// relative layout object array
	private RelativeLayout my_relative[] = new RelativeLayout[relative_ids.length];

	/**
	 * The 22 drawable ids laid on the board, two per picked image, shuffled once in onCreate. Cell
	 * k in fill order gets entry k. Fill order is row by row and skips the two empty cells.
	 */
	ArrayList<Integer> image_resource = new ArrayList<Integer>();

	// image ids
	Integer image_ids[] = { R.drawable.apple, R.drawable.banana,
			R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
			R.drawable.mango, R.drawable.orange, R.drawable.pear,
			R.drawable.pineapple, R.drawable.strawberry, R.drawable.tomato };

	/**
	 * Eleven draws from image_ids, made with replacement, so one fruit can come up more than once.
	 * Each draw later yields two cards; a fruit drawn twice gives four cards, and any two of them
	 * match.
	 */
	Integer my_values[] = new Integer[11];

	/**
	 * Tags of the first and second tapped card backs, such as Apple. compare turns them into
	 * strings, and message 69 shows s in a toast.
	 */
	public Object s;
	public Object s1;

	private boolean timerHasStarted = false;
	/**
	 * 73 seconds in milliseconds. The whole-second count in onTick starts near 73, so the unlock
	 * at 70 comes about three seconds after the start.
	 */
	private final long startTime = 73 * 1000;
	/**
	 * One-second tick, so onTick updates the label roughly once per second.
	 */
	private final long interval = 1 * 1000;
	/**
	 * levelCom turns 1 in win, so onFinish skips the time-up dialog. star_count becomes 3, 2 or 1
	 * from the move count and is saved with it.
	 */
	int levelCom = 0, star_count = 0;

	@Override
	public void onPause() {
		super.onPause();
		super.onPause();
	}
    /**
     * Five fruit views per card. fruitN_k is image k of card N and is passed, with the card's
     * layout, to FruitsAnimation together with entry k - 1 of the FruitsAnimation arrays.
     */
    ImageView fruit10_1, fruit10_2, fruit10_3, fruit10_4, fruit10_5, fruit11_1, fruit11_2, fruit11_3, fruit11_4, fruit11_5, fruit12_1, fruit12_2, fruit12_3, fruit12_4, fruit12_5, fruit13_1, fruit13_2, fruit13_3, fruit13_4, fruit13_5, fruit14_1, fruit14_2, fruit14_3, fruit14_4, fruit14_5, fruit15_1, fruit15_2, fruit15_3, fruit15_4, fruit15_5, fruit16_1, fruit16_2, fruit16_3, fruit16_4, fruit16_5, fruit17_1, fruit17_2, fruit17_3, fruit17_4, fruit17_5, fruit18_1, fruit18_2, fruit18_3, fruit18_4, fruit18_5, fruit19_1, fruit19_2, fruit19_3, fruit19_4, fruit19_5, fruit20_1, fruit20_2, fruit20_3, fruit20_4, fruit20_5, fruit21_1, fruit21_2, fruit21_3, fruit21_4, fruit21_5, fruit22_1, fruit22_2, fruit22_3, fruit22_4, fruit22_5, fruit2_1, fruit2_2, fruit2_3, fruit2_4, fruit2_5, fruit3_1, fruit3_2, fruit3_3, fruit3_4, fruit3_5, fruit4_1, fruit4_2, fruit4_3, fruit4_4, fruit4_5, fruit5_1, fruit5_2, fruit5_3, fruit5_4, fruit5_5, fruit6_1, fruit6_2, fruit6_3, fruit6_4, fruit6_5, fruit7_1, fruit7_2, fruit7_3, fruit7_4, fruit7_5, fruit8_1, fruit8_2, fruit8_3, fruit8_4, fruit8_5, fruit9_1, fruit9_2, fruit9_3, fruit9_4, fruit9_5;

    /**
     * Back of cell [0][0]. It is declared apart from the other backs but is locked and unlocked
     * with them.
     */
    ImageView i5;

    /**
     * Copy of Modes.mode, read once in onCreate: 1 plays untimed and 2 runs the countdown.
     * onBackPressed and message 9 read Modes.mode again instead of this copy.
     */
    int val;

    /**
     * Builds the level in this order: views, mode-specific timer set-up, theme background, the two
     * card arrays, the random board and, in mode 2, a second lock of the cards. The order matters:
     * the board loop registers click listeners, which makes the cards clickable again after the
     * first lock.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing the title must be requested before setContentView; the platform throws if it
        // comes later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the board. Every findViewById below relies on ids defined in this layout.
        setContentView(R.layout.twentytwo_card);

        // Placeholder dialog, so that message 2 can call isShowing on the field even when the
        // timer never fired. finishDialog replaces it with the real time-up dialog.
        dialog_time_up = new Dialog(this);

        // Move counter. Message 8 parses and increments it, so its starting text must be an
        // integer.
        tv = (TextView) findViewById(R.id.textView3);

        // The backs of the 24 cells are imageView5 to imageView51 in steps of two. These named
        // fields serve only the mode-2 lock and the unlock in onTick; the card logic reaches the
        // same views through array_upperImage.
        i7 = (ImageView) findViewById(R.id.imageView7);
        i5 = (ImageView) findViewById(R.id.imageView5);
        i9 = (ImageView) findViewById(R.id.imageView9);

        i11 = (ImageView) findViewById(R.id.imageView11);
        i13 = (ImageView) findViewById(R.id.imageView13);
        i15 = (ImageView) findViewById(R.id.imageView15);
        i17 = (ImageView) findViewById(R.id.imageView17);
        i19 = (ImageView) findViewById(R.id.imageView19);
        i21 = (ImageView) findViewById(R.id.imageView21);
        i23 = (ImageView) findViewById(R.id.imageView23);
        i25 = (ImageView) findViewById(R.id.imageView25);
        // i25 and, further down, i31 are the backs of the empty cells [3][1] and [4][1]. They are
        // locked and unlocked like the rest, though they never get a listener.
        i27 = (ImageView) findViewById(R.id.imageView27);
        i29 = (ImageView) findViewById(R.id.imageView29);
        i31 = (ImageView) findViewById(R.id.imageView31);
        i33 = (ImageView) findViewById(R.id.imageView33);
        i35 = (ImageView) findViewById(R.id.imageView35);
        i37 = (ImageView) findViewById(R.id.imageView37);
        i39 = (ImageView) findViewById(R.id.imageView39);
        i41 = (ImageView) findViewById(R.id.imageView41);
        i43 = (ImageView) findViewById(R.id.imageView43);
        i45 = (ImageView) findViewById(R.id.imageView45);
        i47 = (ImageView) findViewById(R.id.imageView47);
        i49 = (ImageView) findViewById(R.id.imageView49);
        i51 = (ImageView) findViewById(R.id.imageView51);

        // Card 1's five fruit views. Card N below uses fruitN_1 to fruitN_5, numbered in the fill
        // order of the 22 filled cells.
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

        // Card 10 is the last card before the first empty cell. Cards 11 to 22 follow the same
        // five-view pattern.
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

        fruit15_1 = (ImageView) findViewById(R.id.fruit15_1);
        fruit15_2 = (ImageView) findViewById(R.id.fruit15_2);
        fruit15_3 = (ImageView) findViewById(R.id.fruit15_3);
        fruit15_4 = (ImageView) findViewById(R.id.fruit15_4);
        fruit15_5 = (ImageView) findViewById(R.id.fruit15_5);
        fruit16_1 = (ImageView) findViewById(R.id.fruit16_1);
        fruit16_2 = (ImageView) findViewById(R.id.fruit16_2);
        fruit16_3 = (ImageView) findViewById(R.id.fruit16_3);
        fruit16_4 = (ImageView) findViewById(R.id.fruit16_4);
        fruit16_5 = (ImageView) findViewById(R.id.fruit16_5);
        fruit17_1 = (ImageView) findViewById(R.id.fruit17_1);
        fruit17_2 = (ImageView) findViewById(R.id.fruit17_2);
        fruit17_3 = (ImageView) findViewById(R.id.fruit17_3);
        fruit17_4 = (ImageView) findViewById(R.id.fruit17_4);
        fruit17_5 = (ImageView) findViewById(R.id.fruit17_5);
        fruit18_1 = (ImageView) findViewById(R.id.fruit18_1);
        fruit18_2 = (ImageView) findViewById(R.id.fruit18_2);
        fruit18_3 = (ImageView) findViewById(R.id.fruit18_3);
        fruit18_4 = (ImageView) findViewById(R.id.fruit18_4);
        fruit18_5 = (ImageView) findViewById(R.id.fruit18_5);
        fruit19_1 = (ImageView) findViewById(R.id.fruit19_1);
        fruit19_2 = (ImageView) findViewById(R.id.fruit19_2);
        fruit19_3 = (ImageView) findViewById(R.id.fruit19_3);
        fruit19_4 = (ImageView) findViewById(R.id.fruit19_4);
        fruit19_5 = (ImageView) findViewById(R.id.fruit19_5);
        fruit20_1 = (ImageView) findViewById(R.id.fruit20_1);
        fruit20_2 = (ImageView) findViewById(R.id.fruit20_2);
        fruit20_3 = (ImageView) findViewById(R.id.fruit20_3);
        fruit20_4 = (ImageView) findViewById(R.id.fruit20_4);
        fruit20_5 = (ImageView) findViewById(R.id.fruit20_5);
        fruit21_1 = (ImageView) findViewById(R.id.fruit21_1);
        fruit21_2 = (ImageView) findViewById(R.id.fruit21_2);
        fruit21_3 = (ImageView) findViewById(R.id.fruit21_3);
        fruit21_4 = (ImageView) findViewById(R.id.fruit21_4);
        fruit21_5 = (ImageView) findViewById(R.id.fruit21_5);
        fruit22_1 = (ImageView) findViewById(R.id.fruit22_1);
        fruit22_2 = (ImageView) findViewById(R.id.fruit22_2);
        fruit22_3 = (ImageView) findViewById(R.id.fruit22_3);
        fruit22_4 = (ImageView) findViewById(R.id.fruit22_4);
        fruit22_5 = (ImageView) findViewById(R.id.fruit22_5);

        // Card layouts anim1 to anim22, one per filled cell, in the order that
        // fruit_bounce_animation and animate_after_matching use.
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
        anim15 = (RelativeLayout) findViewById(R.id.anim15);
        anim16 = (RelativeLayout) findViewById(R.id.anim16);
        anim17 = (RelativeLayout) findViewById(R.id.anim17);
        anim18 = (RelativeLayout) findViewById(R.id.anim18);
        anim19 = (RelativeLayout) findViewById(R.id.anim19);
        anim20 = (RelativeLayout) findViewById(R.id.anim20);
        anim21 = (RelativeLayout) findViewById(R.id.anim21);
        anim22 = (RelativeLayout) findViewById(R.id.anim22);

        // GONE hides the layouts and frees their space, so every new board starts with all 22
        // hidden.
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
        anim19.setVisibility(View.GONE);
        anim20.setVisibility(View.GONE);
        anim21.setVisibility(View.GONE);
        anim22.setVisibility(View.GONE);


        my_home = (ImageView) findViewById(R.id.imageView2);
        // The activity itself is the listener. onClick tells the home icon from the cards by view
        // id.
        my_home.setOnClickListener(this);

        // Bound to imageView3 but used as a TextView. It is only shown in mode 2, where it carries
        // the word Timer.
        countDown = findViewById(R.id.imageView3);

        text = findViewById(R.id.textView1);

        // Root layout that receives the theme background below.
        bg_layout = findViewById(R.id.layoutJuegoMatchupHard);
        tv2 = (TextView) findViewById(R.id.textView2);

        ii = (ImageView) findViewById(R.id.imageView1);

        // Read once here. Later val checks decide whether the timer exists, so countDownTimer
        // stays null in mode 1 and each timer call is guarded by val == 2.
        val = Modes.mode;
        System.out.println("val is " + val);
        // Untimed mode needs no seconds label, so only the move counter stays visible.
        if (val == 1) {
            text.setVisibility(View.INVISIBLE);
        }

        // Timed mode hides the seconds label and the move counter, shows the Timer label and the
        // time-starts image, and locks the 24 backs until onTick reaches 70 seconds left.
        if (val == 2) {
            text.setVisibility(View.INVISIBLE);
            tv.setVisibility(View.INVISIBLE);
            countDown.setVisibility(View.VISIBLE);
            countDown.setText("Timer");
            // tv2 keeps the time-starts image until onTick hides it at 70 seconds left.
            tv2.setBackgroundResource(R.drawable.time_starts);
            /** disables the click of the cards until the timer runs **/
            i7.setClickable(false);
            i5.setClickable(false);
            i9.setClickable(false);
            i11.setClickable(false);
            i13.setClickable(false);
            i15.setClickable(false);
            i17.setClickable(false);
            i19.setClickable(false);
            i21.setClickable(false);
            i23.setClickable(false);
            i25.setClickable(false);
            i27.setClickable(false);
            i29.setClickable(false);
            i31.setClickable(false);
            i33.setClickable(false);
            i35.setClickable(false);
            i37.setClickable(false);
            i39.setClickable(false);
            i41.setClickable(false);
            i43.setClickable(false);
            i45.setClickable(false);
            i47.setClickable(false);
            i49.setClickable(false);
            i51.setClickable(false);

            //initializing the countdown timer
            countDownTimer = new MyCountDownTimer(startTime, interval);
            // Appends 73 to whatever text the layout gave this view. The first onTick overwrites
            // it with the seconds left.
            text.setText(text.getText() + String.valueOf(startTime / 1000));
            // Started before the board exists. Early ticks touch only text views, and the cards
            // unlock at 70 seconds left, long after onCreate returns.
            countDownTimer.start();
            timerHasStarted = true;
        }


        // Picks the background by Splash.theme_bg. normal, heart and bee each have their own
        // image, and any other name falls to the fourth theme. The decoded bitmap is kept in d so
        // that onDestroy can recycle it.
        if(Splash.theme_bg.equals("normal")) {
            d = BitmapFactory.decodeResource(getResources(), R.drawable.mybackground);
            // The bitmap is wrapped in a drawable for the layout; d keeps the bitmap itself.
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);
        }
        else if(Splash.theme_bg.equals("heart")){
            d = BitmapFactory.decodeResource(getResources(), R.drawable.heart_bg);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);
        }

        else if(Splash.theme_bg.equals("bee")){
            d = BitmapFactory.decodeResource(getResources(), R.drawable.theme3bg);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);

        }

        else{
            // Any theme name other than normal, heart or bee lands here.
            d = BitmapFactory.decodeResource(getResources(), R.drawable.theme4_bg);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);
        }


        /**** array to declare the lower images that are to be displayed *****/

        array_lowerImage[0][0] = (ImageView) findViewById(R.id.imageView4);
        // Faces use even ids one below their back: cell [i][j] is imageView(4 + 6i + 2j). For
        // example, [5][1] is 4 + 30 + 2 = imageView36, and [7][2] is imageView50, the last face.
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

        array_lowerImage[5][0] = (ImageView) findViewById(R.id.imageView34);
        array_lowerImage[5][1] = (ImageView) findViewById(R.id.imageView36);
        array_lowerImage[5][2] = (ImageView) findViewById(R.id.imageView38);

        array_lowerImage[6][0] = (ImageView) findViewById(R.id.imageView40);
        array_lowerImage[6][1] = (ImageView) findViewById(R.id.imageView42);
        array_lowerImage[6][2] = (ImageView) findViewById(R.id.imageView44);

        array_lowerImage[7][0] = (ImageView) findViewById(R.id.imageView46);
        array_lowerImage[7][1] = (ImageView) findViewById(R.id.imageView48);
        array_lowerImage[7][2] = (ImageView) findViewById(R.id.imageView50);


        // upper images are the card backs that cover the lower images

        array_upperImage[0][0] = (ImageView) findViewById(R.id.imageView5);
        // Backs use odd ids: cell [i][j] is imageView(5 + 6i + 2j), and its container in
        // relative_ids has index c = 3i + j, so the back is also imageView(5 + 2c). For example,
        // [6][1] gives c = 19: back imageView43, face imageView42, container m19.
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

        array_upperImage[5][0] = (ImageView) findViewById(R.id.imageView35);
        array_upperImage[5][1] = (ImageView) findViewById(R.id.imageView37);
        array_upperImage[5][2] = (ImageView) findViewById(R.id.imageView39);

        array_upperImage[6][0] = (ImageView) findViewById(R.id.imageView41);
        array_upperImage[6][1] = (ImageView) findViewById(R.id.imageView43);
        array_upperImage[6][2] = (ImageView) findViewById(R.id.imageView45);

        array_upperImage[7][0] = (ImageView) findViewById(R.id.imageView47);
        array_upperImage[7][1] = (ImageView) findViewById(R.id.imageView49);
        array_upperImage[7][2] = (ImageView) findViewById(R.id.imageView51);

        // Star images for the level-cleared dialog, decoded once per level.
        star_1 = BitmapFactory.decodeResource(getResources(), R.drawable.star);
        star_2 = BitmapFactory.decodeResource(getResources(), R.drawable.star2);

        /*** this loop picks eleven random images for the lower cards *****/
        for (int i = 0; i < 11; i++) {
            // range is 11, so z is an integer from 0 to 10. For example, Math.random() = 0.47
            // gives 5.17, truncated to 5, which picks mango. Draws are independent, so the same
            // index can repeat.
            int range = image_ids.length + 0;
            int z = (int) ((Math.random() * range) + 0);
            System.out.println("my valuse  " + z);
            // my_values[i] holds a drawable id, not an index, and values may repeat across i.
            my_values[i] = image_ids[z];
        }

        // each picked image is added twice so that it forms a pair
        for (int i = 0; i < my_values.length; i++) {

            // The two passes append the same eleven ids in the same order. Before the shuffle,
            // entry k and entry k + 11 are equal for k from 0 to 10.
            image_resource.add(my_values[i]);
        }

        // Second identical pass; afterwards the list holds exactly 22 ids, one per filled cell.
        for (int i = 0; i < my_values.length; i++) {

            image_resource.add(my_values[i]);
        }

        // Shuffles all 22 ids so the two copies of each image land in unrelated cells. A new board
        // is drawn on every launch, including restarts.
        Collections.shuffle(image_resource);

        for (int i = 0; i < image_resource.size(); i++) {
            System.out.println("ids   " + (image_resource.get(i)));
        }

        // Walks the 8 by 3 grid row by row. Cells [3][1] and [4][1] stay empty, so 22 cells take
        // one id each and count ends at 22, matching the list size.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 3; j++) {
                // These two cells get no image, no tag and no listener, so their backs never reach
                // onClick through this setup.
                if (i == 3 && j == 1) {
                } else if (i == 4 && j == 1) {

                } else {
                    // The card back follows the theme, with the same four-way choice as the
                    // background.
                    if(Splash.theme_bg.equals("normal"))
                        array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
                    else if(Splash.theme_bg.equals("heart"))
                        array_upperImage[i][j].setImageResource(R.drawable.heart);
                    else if(Splash.theme_bg.equals("bee"))
                        array_upperImage[i][j].setImageResource(R.drawable.themetheme);
                    else
                        array_upperImage[i][j].setImageResource(R.drawable.theme4theme);

                    // The tag is the fruit name of the drawable placed under this card. compare
                    // matches two cards by these tags, so two cards showing the same drawable
                    // always match.
                    if (image_resource.get(count) == R.drawable.apple) {
                        array_upperImage[i][j].setTag("Apple");
                    } else if ((image_resource.get(count))== R.drawable.banana) {
                        array_upperImage[i][j].setTag("Banana");
                    } else if ((image_resource.get(count)) == R.drawable.cherry) {
                        array_upperImage[i][j].setTag("Cherry");
                    } else if ((image_resource.get(count)) == R.drawable.grapes) {
                        array_upperImage[i][j].setTag("Grapes");
                    } else if ((image_resource.get(count)) == R.drawable.lemon) {
                        array_upperImage[i][j].setTag("Lemon");
                    } else if ((image_resource.get(count)) == R.drawable.mango) {
                        array_upperImage[i][j].setTag("Mango");
                    } else if ((image_resource.get(count)) == R.drawable.orange) {
                        array_upperImage[i][j].setTag("Orange");
                    } else if ((image_resource.get(count)) == R.drawable.pear) {
                        array_upperImage[i][j].setTag("Pear");
                    } else if ((image_resource.get(count)) == R.drawable.pineapple) {
                        array_upperImage[i][j].setTag("PineApple");
                    } else if ((image_resource.get(count)) == R.drawable.strawberry) {
                        array_upperImage[i][j].setTag("Strawberry");
                    } else if ((image_resource.get(count)) == R.drawable.tomato) {
                        array_upperImage[i][j].setTag("Tomato");
                    } else if ((image_resource.get(count)) == R.drawable.watermelon) {
                        array_upperImage[i][j].setTag("WaterMelon");
                    } else if ((image_resource.get(count)) == R.drawable.strawberry) {
                        array_upperImage[i][j].setTag("Strawberry");
                    }
                    // Registering the listener also makes the view clickable, which undoes the
                    // earlier mode-2 lock for this card.
                    array_upperImage[i][j].setOnClickListener(this);
                    // The face gets entry count of the shuffled list. For example, the first
                    // filled cell [0][0] takes entry 0, and [3][2] takes entry 10, because [3][1]
                    // was skipped.
                    array_lowerImage[i][j].setImageResource(image_resource
                            .get(count));
                    // Faces start invisible, so only the backs show on a new board.
                    array_lowerImage[i][j].setVisibility(View.INVISIBLE);
                    System.out.println("count is  " + count + "   "
                            + (image_resource.get(count)));
                    // Advanced only inside the filled-cell branch, which keeps the list index
                    // aligned with the 22 filled cells.
                    count = count + 1;
                }
            }
        }
        System.out.println("value of count is " + count);
        // Setting the listeners made the cards clickable again; the timer unlocks them.
        if (val == 2) {
            setButtonClicableState(false);
        }

    }

	/**
	 * match and match1 hold the container ids (R.id.m..) of the first and second card of the pair.
	 * 0 means none is recorded, and message 2 relies on that.
	 */
	// count for matching
	private int match = 0;
	/**
	 * Taps in the current pair: 0 before the first tap, 1 after it and 2 once the pair is
	 * complete. onClick accepts a card only while temp is 0 or 1; shake or message 2 sets it back
	 * to 0.
	 */
	private int temp = 0;

	int id_fir;


	/**
	 * Handles the home icon and the 22 card backs. Each card case remembers its container in match
	 * or match1 and turns the card. It then stores the tag and view ids as the first or second
	 * card. On the second card it posts message 1 and toggles isFirstImage. After the switch the
	 * board is locked for 700 ms when a pair is complete, and the last statement rebuilds
	 * hRefresh.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imageView2:
			// Home icon. It asks before leaving, because leaving drops the current board.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

			// set title
			alertDialogBuilder.setTitle("Wait!!");

			// set dialog message
			alertDialogBuilder
					.setMessage("This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
						// Yes starts Splash and finishes this activity. In mode 2 the timer is
						// cancelled only by onDestroy.
						public void onClick(DialogInterface dialog,int id) {
							// if this button is clicked, go back to the splash screen
							// and close the current activity
							startActivity(new Intent(TwentyTwo.this, Splash.class));
							TwentyTwo.this.finish();
						}
					})
					.setNegativeButton("No",new DialogInterface.OnClickListener() {
						// No just closes the dialog, and the level goes on unchanged.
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
		// Back of cell [0][0], face imageView4, container m. Worked pair: tapping this card first
		// sets match = m, s to its tag, id_fir = imageView5, id_sec = imageView4 and temp = 1.
		// Tapping imageView13 next sets match1 = m4, s1, id_thi and id_for, and temp = 2 posts
		// message 1.
		case R.id.imageView5:
			// Only the first tap of a pair sets match. After it match is non-zero, so the second
			// tap skips this and sets match1 below instead.
			if (match == 0 && match1 == 0)
				match = R.id.m;

			// On the second tap temp is still 1 here, because it is increased only further down.
			if (temp == 1)
				match1 = R.id.m;

			System.out.println("first one image");
			// A tap while temp is 2 falls outside this block and changes no pair state.
			if (temp == 0 || temp == 1) {

				// isFirstImage is true for both taps of a pair and flips to false only after the
				// second tap. So both cards turn with the 0 to 90 rotation, and shake later turns
				// them back with 0 to -90.
				if (isFirstImage)

					applyRotation(0, 90, R.id.imageView5, R.id.imageView4);

				// The first tap fills s, id_fir and id_sec; the second fills s1, id_thi and
				// id_for. The tag is read from the array, which holds the same view that was
				// tapped.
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
				// temp moves from 0 to 1 on the first tap and from 1 to 2 on the second.
				temp++;

				// The message is handled after this onClick returns. Toggling isFirstImage here
				// tells shake, message 2 and applyRotation that both cards are up.
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;
		// Back of cell [0][1], face imageView6, container m1 at index 0*3 + 1 = 1. The bounce
		// switches pair this container with card layout anim2.
		case R.id.imageView7:
			if (match == 0 && match1 == 0)
				match = R.id.m1;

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
				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;
		// Back of cell [0][2], face imageView8, container m2 at index 2, the last cell of the
		// first row. It is card 3 in the bounce switches.
		case R.id.imageView9:
			if (match == 0 && match1 == 0)
				match = R.id.m2;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;

		// Back of cell [1][0], face imageView10, container m3 at index 1*3 + 0 = 3, the first cell
		// of row 1. It is card 4 in the bounce switches.
		case R.id.imageView11:

			if (match == 0 && match1 == 0)
				match = R.id.m3;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;
		// Back of cell [1][1], face imageView12, container m4 at index 4. This is the card from
		// the worked pair above, whose tap as second card sets match1 = m4.
		case R.id.imageView13:
			if (match == 0 && match1 == 0)
				match = R.id.m4;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;
		// Back of cell [1][2], face imageView14, container m5 at index 5. The bounce switches map
		// it to anim6 and fruit6_1 to fruit6_5.
		case R.id.imageView15:
			if (match == 0 && match1 == 0)
				match = R.id.m5;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;
		// Back of cell [2][0], face imageView16, container m6 at index 2*3 + 0 = 6. It is card 7
		// in the bounce switches.
		case R.id.imageView17:
			if (match == 0 && match1 == 0)
				match = R.id.m6;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;
		// Back of cell [2][1], face imageView18, container m7 at index 7. It is card 8, animated
		// through anim8.
		case R.id.imageView19:
			if (match == 0 && match1 == 0)
				match = R.id.m7;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;
		// Back of cell [2][2], face imageView20, container m8 at index 8. It is card 9, the last
		// card of row 2.
		case R.id.imageView21:
			if (match == 0 && match1 == 0)
				match = R.id.m8;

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
					id_for = R.id.imageView20;
				}

				temp++;
				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;
		// Back of cell [3][0], face imageView22, container m9 at index 9. It is card 10 and sits
		// just before the first empty cell, [3][1].
		case R.id.imageView23:
			if (match == 0 && match1 == 0)
				match = R.id.m9;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;
		case R.id.imageView25:
			if (match == 0 && match1 == 0)
				match = R.id.m10;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}

			}
			break;
		// Back of cell [3][2], face imageView26, container m11 at index 11. Index 10 is the empty
		// cell, so this is card 11 and the bounce switches use anim11.
		case R.id.imageView27:
			if (match == 0 && match1 == 0)
				match = R.id.m11;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}

			break;
		// Back of cell [4][0], face imageView28, container m12 at index 4*3 + 0 = 12. It is card
		// 12, just before the second empty cell, [4][1].
		case R.id.imageView29:
			if (match == 0 && match1 == 0)
				match = R.id.m12;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		case R.id.imageView31:
			if (match == 0 && match1 == 0)
				match = R.id.m13;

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

				temp++;
				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		// Back of cell [4][2], face imageView32, container m14 at index 14. Two empty cells lie
		// before it, so it is card 13 and maps to anim13.
		case R.id.imageView33:
			if (match == 0 && match1 == 0)
				match = R.id.m14;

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

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		// Back of cell [5][0], face imageView34, container m15 at index 15. From here on the card
		// number is the index minus one, so this is card 14 (anim14).
		case R.id.imageView35:
			if (match == 0 && match1 == 0)
				match = R.id.m15;

			if (temp == 1)
				match1 = R.id.m15;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView35, R.id.imageView34);

				if (temp == 0) {
					s = array_upperImage[5][0].getTag();
					id_fir = R.id.imageView35;
					id_sec = R.id.imageView34;
				}
				if (temp == 1) {
					s1 = array_upperImage[5][0].getTag();
					id_thi = R.id.imageView35;
					id_for = R.id.imageView34;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		// Back of cell [5][1], face imageView36, container m16 at index 16, which is card 15
		// (anim15).
		case R.id.imageView37:
			if (match == 0 && match1 == 0)
				match = R.id.m16;

			if (temp == 1)
				match1 = R.id.m16;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView37, R.id.imageView36);

				if (temp == 0) {
					s = array_upperImage[5][1].getTag();
					id_fir = R.id.imageView37;
					id_sec = R.id.imageView36;
				}
				if (temp == 1) {
					s1 = array_upperImage[5][1].getTag();
					id_thi = R.id.imageView37;
					id_for = R.id.imageView36;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		// Back of cell [5][2], face imageView38, container m17 at index 17, which is card 16
		// (anim16).
		case R.id.imageView39:
			if (match == 0 && match1 == 0)
				match = R.id.m17;

			if (temp == 1)
				match1 = R.id.m17;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView39, R.id.imageView38);

				if (temp == 0) {
					s = array_upperImage[5][2].getTag();
					id_fir = R.id.imageView39;
					id_sec = R.id.imageView38;
				}
				if (temp == 1) {
					s1 = array_upperImage[5][2].getTag();
					id_thi = R.id.imageView39;
					id_for = R.id.imageView38;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		// Back of cell [6][0], face imageView40, container m18 at index 6*3 + 0 = 18, which is
		// card 17 (anim17).
		case R.id.imageView41:
			if (match == 0 && match1 == 0)
				match = R.id.m18;

			if (temp == 1)
				match1 = R.id.m18;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView41, R.id.imageView40);

				if (temp == 0) {
					s = array_upperImage[6][0].getTag();
					id_fir = R.id.imageView41;
					id_sec = R.id.imageView40;
				}
				if (temp == 1) {
					s1 = array_upperImage[6][0].getTag();
					id_thi = R.id.imageView41;
					id_for = R.id.imageView40;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		// Back of cell [6][1], face imageView42, container m19 at index 19, which is card 18
		// (anim18). The braces around the two assignments do not change how they run.
		case R.id.imageView43:

			if (match == 0 && match1 == 0)
			{
				match = R.id.m19;}
			if (temp == 1)
			{
				match1 = R.id.m19;}
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView43, R.id.imageView42);

				if (temp == 0) {
					s = array_upperImage[6][1].getTag();
					id_fir = R.id.imageView43;
					id_sec = R.id.imageView42;
				}
				if (temp == 1) {
					s1 = array_upperImage[6][1].getTag();
					id_thi = R.id.imageView43;
					id_for = R.id.imageView42;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		// Back of cell [6][2], face imageView44, container m20 at index 20, which is card 19
		// (anim19).
		case R.id.imageView45:
			if (match == 0 && match1 == 0)
				match = R.id.m20;

			if (temp == 1)
				match1 = R.id.m20;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView45, R.id.imageView44);

				if (temp == 0) {
					s = array_upperImage[6][2].getTag();
					id_fir = R.id.imageView45;
					id_sec = R.id.imageView44;
				}
				if (temp == 1) {
					s1 = array_upperImage[6][2].getTag();
					id_thi = R.id.imageView45;
					id_for = R.id.imageView44;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		// Back of cell [7][0], face imageView46, container m21 at index 7*3 + 0 = 21, which is
		// card 20 (anim20).
		case R.id.imageView47:
			if (match == 0 && match1 == 0)
				match = R.id.m21;

			if (temp == 1)
				match1 = R.id.m21;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView47, R.id.imageView46);

				if (temp == 0) {
					s = array_upperImage[7][0].getTag();
					id_fir = R.id.imageView47;
					id_sec = R.id.imageView46;
				}
				if (temp == 1) {
					s1 = array_upperImage[7][0].getTag();
					id_thi = R.id.imageView47;
					id_for = R.id.imageView46;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		// Back of cell [7][1], face imageView48, container m22 at index 22, which is card 21
		// (anim21).
		case R.id.imageView49:
			if (match == 0 && match1 == 0)
				match = R.id.m22;

			if (temp == 1)
				match1 = R.id.m22;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView49, R.id.imageView48);

				if (temp == 0) {
					s = array_upperImage[7][1].getTag();
					id_fir = R.id.imageView49;
					id_sec = R.id.imageView48;
				}
				if (temp == 1) {
					s1 = array_upperImage[7][1].getTag();
					id_thi = R.id.imageView49;
					id_for = R.id.imageView48;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		// Back of cell [7][2], face imageView50, container m23 at index 23, the last cell. It is
		// card 22 (anim22).
		case R.id.imageView51:
			if (match == 0 && match1 == 0)
				match = R.id.m23;

			if (temp == 1)
				match1 = R.id.m23;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView51, R.id.imageView50);

				if (temp == 0) {
					s = array_upperImage[7][2].getTag();
					id_fir = R.id.imageView51;
					id_sec = R.id.imageView50;
				}
				if (temp == 1) {
					s1 = array_upperImage[7][2].getTag();
					id_thi = R.id.imageView51;
					id_for = R.id.imageView50;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		}
		// Two cards are open: block further taps for a moment
		// while the pair is being resolved.
		if (temp == 2) {
			setButtonClicableState(false);
			// Unlocks the board after 700 ms. A mismatch is answered at once and shake unlocks
			// after its 500 ms animation. A match is processed only after a 1000 ms sleep, so then
			// the board is clickable again before message 2 arrives; taps in that gap meet temp ==
			// 2 and only repeat this lock.
			new Handler().postDelayed(new Runnable() {
				public void run() {
					setButtonClicableState(true);
				}
			}, 700L);
		}

		// Rebuilt on every click. It is created on the main thread, so its messages, including
		// those posted from worker threads, run on the main thread, where views may be changed.
		hRefresh = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				// Posted by the second tap. compare reads s and s1, which hold the two tags at
				// that moment.
				case 1:
					compare(s, s1);
					break;
				case 2:
					System.out.println("matched");
					// The step runs only while both containers are recorded. compare clears them
					// on a mismatch and then sends no message 2, so only a matched pair arrives
					// here with both set.
					if (count11 == 0 && match != 0 && match1 != 0) {
						// The correct sound for a match; its player is created on the first match
						// and reused afterwards.
						if (mediaPlayer3 != null)
							mediaPlayer3.start(); 
						else {
							initiallizeMediaPlayer(3);
							mediaPlayer3.start();
						}
						// Locks the board while the pair is hidden and the animations start. It is
						// unlocked again before this case ends.
						setButtonClicableState(false); 
						System.out.println(match + "   " + match1);
						System.out.println("in handler1");
						// match and match1 are container ids from relative_ids, so these lookups
						// return the two card containers. INVISIBLE keeps their space, so the grid
						// does not shift. The local l1 hides the static field of the same name.
						RelativeLayout l1 = (RelativeLayout) findViewById(match);
						RelativeLayout l2 = (RelativeLayout) findViewById(match1);

						l1.setVisibility(View.INVISIBLE);
						l2.setVisibility(View.INVISIBLE);
						success1++;
						// Eleven pairs hide all 22 cards and end the level. A showing time-up
						// dialog is dismissed first, inside a try, so a failure there cannot stop
						// win.
						if (success1 == 11) {
							try {
								if(dialog_time_up.isShowing())
									dialog_time_up.dismiss();

							} catch (Exception e) {
								System.out.println("exception in time up dialog");
							}

							// win runs before the animation call, so levelCom is set and the timer
							// stopped before the final animation starts.
							win();
							fruit_bounce_animation(match,match1,true);
							
							
						} else
						{
							// Any other match bounces only the fruit of its two cards.
							fruit_bounce_animation(match,match1,false);
						}

						setButtonClicableState(true); 

						// Setting match, match1 and temp to 0 and isFirstImage back to true
						// prepares the next pair; temp has been 2 since the second tap.
						match = 0;
						match1 = 0;
						temp = 0;

						// Undoes the toggle made on the second tap, so the next tap again turns
						// its card up.
						isFirstImage = !isFirstImage;
					}

					break;

				// Counts one move for each compared pair, matched or not; for example, a counter
				// showing 14 becomes 15. It then gives the backs of both cards (id_fir and id_thi)
				// the theme's seen drawable.
				case 8:
					// parseInt throws NumberFormatException if tv holds anything other than an
					// integer.
					int a = Integer.parseInt(tv.getText().toString());
					a = a + 1;
					tv.setText(Integer.toString(a));

					ImageView iv = (ImageView) findViewById(id_fir);
					ImageView iv11 = (ImageView) findViewById(id_thi);

					if (Splash.theme_bg.equals("normal")) {
						iv.setImageResource(R.drawable.mypic);
						iv11.setImageResource(R.drawable.mypic);
					}
					else if (Splash.theme_bg.equals("heart"))
					{
						iv.setImageResource(R.drawable.heart_seen);
						iv11.setImageResource(R.drawable.heart_seen);

					}
					else if (Splash.theme_bg.equals("bee"))
					{
						iv.setImageResource(R.drawable.theme3_seen);
						iv11.setImageResource(R.drawable.theme3_seen);
					}
					else
					{
						iv.setImageResource(R.drawable.theme4_seen);
						iv11.setImageResource(R.drawable.theme4_seen);

					}

					break;

				// Arrives two seconds after win. It builds the level-cleared dialog with the move
				// count and stars, offers next level or restart, and saves the result.
				case 9:

					final Dialog dialog = new Dialog(TwentyTwo.this);
					//setting custom layout to dialog
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setTitle("Level Cleared");
					// The dialog cannot be closed by a touch outside it, so the player has to pick
					// one of its buttons.
					dialog.setCanceledOnTouchOutside(false);

					// set the custom dialog components - text, image and button
					TextView tv1 = (TextView) dialog.findViewById(R.id.textView1);

					// get the imagview
					final ImageView iv1 = (ImageView)dialog.findViewById(R.id.imageView2);
					final ImageView iv2 = (ImageView)dialog.findViewById(R.id.imageView1);
					final ImageView iv3 = (ImageView)dialog.findViewById(R.id.imageView3);
					Button next = (Button) dialog.findViewById(R.id.button1);
					Button restart = (Button) dialog.findViewById(R.id.button2);

					// Next finishes this level and opens TwentyFour.
					next.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							finish();
							startActivity(new Intent(TwentyTwo.this, TwentyFour.class));
						}
					});

					// Restart finishes this instance and starts a fresh TwentyTwo, which deals a
					// new random board.
					restart.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							finish();
							startActivity(new Intent(TwentyTwo.this, TwentyTwo.class));
						}
					});

					// tv still holds the final count here, because no further pair can be compared
					// while the board stays locked.
					tv1.setText("No of moves : " + tv.getText().toString());


					// set the image
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);

					// Stars from the move count b: 11 gives three, 12 to 22 give two, and more
					// than 22 give one. For example, 17 moves fills iv1 and iv2 and stores 2. Each
					// match posts message 8 before its message 2, so b is at least 11 by the time
					// the eleventh pair clears.
					int b = Integer.parseInt(tv.getText().toString());
					if (b == 11) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);
						star_count = 3;
					}

					if(b>11 && b<=22){
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						star_count = 2;
					}
					// A single star fills only the middle image, iv2.
					if (b > 22) {
						iv2.setImageBitmap(star_1);
						star_count = 1;
					}

					// The dialog is skipped if the activity is already finishing, for example
					// after the player left during the two-second wait. The preferences below are
					// saved either way.
					if (!((Activity) context).isFinishing()) {
						dialog.show();
					}

					// Results go to the private preferences file hello. Mode 1 writes level14 and
					// starCount_lev14, mode 2 writes a_level14 and starCount_timer_lev14, and any
					// other mode writes nothing but still commits.
					myPrefs = getSharedPreferences("hello", MODE_PRIVATE);
					Editor prefsEditor = myPrefs.edit();

					switch (Modes.mode) {
					case 1:
						prefsEditor.putString("level14", tv.getText().toString());
						prefsEditor.putInt("starCount_lev14", star_count);
						break;

					case 2:
						prefsEditor.putString("a_level14", tv.getText().toString());
						prefsEditor.putInt("starCount_timer_lev14", star_count);
						break;

					}


					// commit writes synchronously on the main thread and returns whether the write
					// succeeded; the result is not checked.
					prefsEditor.commit();

					break;


				// Posted after 8 and 2 for a matched pair. It shows the matched fruit's tag from
				// s, such as Apple, in a large yellow toast over the toast image.
				case 69:

					Toast viewToast = Toast.makeText(getApplicationContext(), ""+s, Toast.LENGTH_SHORT);

					// Relies on the default toast view being a LinearLayout whose first child is
					// its TextView.
					LinearLayout toastLayout = (LinearLayout) viewToast.getView();
					TextView toastTV = (TextView) toastLayout.getChildAt(0);
					toastTV.setTextSize(25);
					toastTV.setTextColor(Color.YELLOW);


					View view = viewToast.getView();

					// The background image is set on the toast's whole view, not only on the text.
					view.setBackgroundResource(R.drawable.toastimage2);

					
					viewToast.show();
				

					break;

				}
			}
		};
	}

    ImageView fruit1_2, fruit1_3, fruit1_4, fruit1_5;


    RelativeLayout anim2, anim3, anim4, anim5, anim6, anim7, anim8, anim9, anim10;
    RelativeLayout anim21, anim22;

    // Bounces the five fruit images of both given cards; at game end runs the final animation instead.
    public void fruit_bounce_animation(int rel_id_1, int rel_id_2, boolean game_end) {
        // game_end is false for every match except the last. Each of the two container ids goes
        // through its own switch and starts the five fruit animations of that card. The switches
        // have cases only for the 22 filled containers, so an id such as 0 animates nothing.
        if (!game_end) {

            // First card of the pair. Every call passes the card's fruit view and layout with
            // entries 0 to 4 of the FruitsAnimation arrays, which therefore need at least five
            // entries.
            switch (rel_id_1) {
                // Container m, cell [0][0], is card 1: anim1 with fruit1_1 to fruit1_5.
                case R.id.m: {
                    FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m1, cell [0][1], back imageView7, is card 2 (anim2).
                case R.id.m1: {
                    FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m2, cell [0][2], back imageView9, is card 3 (anim3).
                case R.id.m2: {
                    FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m3, cell [1][0], back imageView11, is card 4 (anim4).
                case R.id.m3: {
                    FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m4, cell [1][1], back imageView13, is card 5 (anim5).
                case R.id.m4: {
                    FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m5, cell [1][2], back imageView15, is card 6 (anim6).
                case R.id.m5: {
                    FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m6, cell [2][0], back imageView17, is card 7 (anim7).
                case R.id.m6: {
                    FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m7, cell [2][1], back imageView19, is card 8 (anim8).
                case R.id.m7: {
                    FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m8, cell [2][2], back imageView21, is card 9 (anim9).
                case R.id.m8: {
                    FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m9, cell [3][0], back imageView23, is card 10 (anim10), the last card
                // that keeps index plus one.
                case R.id.m9: {
                    FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m11, cell [3][2], is card 11 (anim11): the empty cell m10 sits between
                // it and m9, so the card number equals the index here.
                case R.id.m11: {
                    FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m12, cell [4][0], back imageView29, is card 12 (anim12).
                case R.id.m12: {
                    FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m14, cell [4][2], is card 13 (anim13), past the second empty cell m13;
                // from here the card number is the index minus one.
                case R.id.m14: {
                    FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m15, cell [5][0], back imageView35, is card 14 (anim14).
                case R.id.m15: {
                    FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m16, cell [5][1], back imageView37, is card 15 (anim15).
                case R.id.m16: {
                    FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m17, cell [5][2], back imageView39, is card 16 (anim16).
                case R.id.m17: {
                    FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m18, cell [6][0], back imageView41, is card 17 (anim17).
                case R.id.m18: {
                    FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m19, cell [6][1], back imageView43, is card 18 (anim18).
                case R.id.m19: {
                    FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m20, cell [6][2], back imageView45, is card 19 (anim19).
                case R.id.m20: {
                    FruitsAnimation.animate_image_1(this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m21, cell [7][0], back imageView47, is card 20 (anim20).
                case R.id.m21: {
                    FruitsAnimation.animate_image_1(this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m22, cell [7][1], back imageView49, is card 21 (anim21).
                case R.id.m22: {
                    FruitsAnimation.animate_image_1(this, fruit21_1, anim21, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit21_2, anim21, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit21_3, anim21, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit21_4, anim21, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit21_5, anim21, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Container m23, cell [7][2], back imageView51, is card 22 (anim22), the last
                // card.
                case R.id.m23: {
                    FruitsAnimation.animate_image_1(this, fruit22_1, anim22, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit22_2, anim22, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit22_3, anim22, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit22_4, anim22, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit22_5, anim22, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
            }

            // Second card of the pair, with the same mapping. The two ids always differ, because a
            // card's back becomes unclickable as soon as it turns up, so the two switches animate
            // two different layouts. For example, the pair m and m23 animates anim1 here after
            // anim22 above, or the other way round.
            switch (rel_id_2) {
                // Card 1 as second card: it was tapped after another card, so match1 held m.
                case R.id.m: {
                    FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 2 as second card (m1, face imageView6).
                case R.id.m1: {
                    FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 3 as second card (m2, face imageView8).
                case R.id.m2: {
                    FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 4 as second card (m3, face imageView10).
                case R.id.m3: {
                    FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 5 as second card (m4, face imageView12); in the worked pair m then m4, this
                // case runs after case m of the first switch.
                case R.id.m4: {
                    FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 6 as second card (m5, face imageView14).
                case R.id.m5: {
                    FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 7 as second card (m6, face imageView16).
                case R.id.m6: {
                    FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 8 as second card (m7, face imageView18).
                case R.id.m7: {
                    FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 9 as second card (m8, face imageView20).
                case R.id.m8: {
                    FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 10 as second card (m9, face imageView22).
                case R.id.m9: {
                    FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 11 as second card (m11, face imageView26). As in the first switch, m10 has
                // no case.
                case R.id.m11: {
                    FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 12 as second card (m12, face imageView28).
                case R.id.m12: {
                    FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 13 as second card (m14, face imageView32). As in the first switch, m13 has
                // no case.
                case R.id.m14: {
                    FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 14 as second card (m15, face imageView34).
                case R.id.m15: {
                    FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 15 as second card (m16, face imageView36).
                case R.id.m16: {
                    FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 16 as second card (m17, face imageView38).
                case R.id.m17: {
                    FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 17 as second card (m18, face imageView40).
                case R.id.m18: {
                    FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 18 as second card (m19, face imageView42).
                case R.id.m19: {
                    FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 19 as second card (m20, face imageView44).
                case R.id.m20: {
                    FruitsAnimation.animate_image_1(this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 20 as second card (m21, face imageView46).
                case R.id.m21: {
                    FruitsAnimation.animate_image_1(this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 21 as second card (m22, face imageView48).
                case R.id.m22: {
                    FruitsAnimation.animate_image_1(this, fruit21_1, anim21, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit21_2, anim21, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit21_3, anim21, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit21_4, anim21, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit21_5, anim21, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // Card 22 as second card (m23, face imageView50).
                case R.id.m23: {
                    FruitsAnimation.animate_image_1(this, fruit22_1, anim22, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit22_2, anim22, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit22_3, anim22, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit22_4, anim22, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit22_5, anim22, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
            }
        } else {
            // Reached only with game_end true, so this test always holds. The final pair does not
            // get its own bounce; every card is animated instead.
            if (game_end) {
                animate_after_matching();
            }
        }
    }

	RelativeLayout anim1;

	ImageView fruit1_1;

	// Runs the fruit animation for the five images in each of the 22 card layouts.
	public void animate_after_matching() {
		// Runs once, from the eleventh match and after win. It makes 110 calls in card order, five
		// per card, each fruit view with entries 0 to 4 of the FruitsAnimation arrays. Card 1
		// (container m, cell [0][0]) comes first.
		FruitsAnimation.animate_image_1(this, fruit1_1, anim1,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit1_2, anim1,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit1_3, anim1,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit1_4, anim1,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit1_5, anim1,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 2, the card of container m1 and cell [0][1].
		FruitsAnimation.animate_image_1(this, fruit2_1, anim2,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit2_2, anim2,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit2_3, anim2,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit2_4, anim2,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit2_5, anim2,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 3, container m2, cell [0][2].
		FruitsAnimation.animate_image_1(this, fruit3_1, anim3,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit3_2, anim3,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit3_3, anim3,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit3_4, anim3,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit3_5, anim3,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 4, container m3, cell [1][0].
		FruitsAnimation.animate_image_1(this, fruit4_1, anim4,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit4_2, anim4,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit4_3, anim4,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit4_4, anim4,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit4_5, anim4,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 5, container m4, cell [1][1], the centre of row 1.
		FruitsAnimation.animate_image_1(this, fruit5_1, anim5,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit5_2, anim5,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit5_3, anim5,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit5_4, anim5,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit5_5, anim5,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 6, container m5, cell [1][2].
		FruitsAnimation.animate_image_1(this, fruit6_1, anim6,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit6_2, anim6,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit6_3, anim6,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit6_4, anim6,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit6_5, anim6,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 7, container m6, cell [2][0].
		FruitsAnimation.animate_image_1(this, fruit7_1, anim7,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit7_2, anim7,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit7_3, anim7,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit7_4, anim7,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit7_5, anim7,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 8, container m7, cell [2][1].
		FruitsAnimation.animate_image_1(this, fruit8_1, anim8,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit8_2, anim8,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit8_3, anim8,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit8_4, anim8,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit8_5, anim8,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 9, container m8, cell [2][2].
		FruitsAnimation.animate_image_1(this, fruit9_1, anim9,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit9_2, anim9,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit9_3, anim9,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit9_4, anim9,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit9_5, anim9,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 10, container m9, cell [3][0], the last card before the first empty cell.
		FruitsAnimation.animate_image_1(this, fruit10_1, anim10,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit10_2, anim10,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit10_3, anim10,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit10_4, anim10,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit10_5, anim10,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 11, container m11, cell [3][2], right after the empty cell [3][1].
		FruitsAnimation.animate_image_1(this, fruit11_1, anim11,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit11_2, anim11,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit11_3, anim11,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit11_4, anim11,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit11_5, anim11,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 12, container m12, cell [4][0].
		FruitsAnimation.animate_image_1(this, fruit12_1, anim12,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit12_2, anim12,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit12_3, anim12,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit12_4, anim12,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit12_5, anim12,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 13, container m14, cell [4][2], right after the empty cell [4][1].
		FruitsAnimation.animate_image_1(this, fruit13_1, anim13,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit13_2, anim13,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit13_3, anim13,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit13_4, anim13,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit13_5, anim13,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 14, container m15, cell [5][0].
		FruitsAnimation.animate_image_1(this, fruit14_1, anim14,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit14_2, anim14,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit14_3, anim14,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit14_4, anim14,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit14_5, anim14,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 15, container m16, cell [5][1].
		FruitsAnimation.animate_image_1(this, fruit15_1, anim15,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit15_2, anim15,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit15_3, anim15,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit15_4, anim15,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit15_5, anim15,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 16, container m17, cell [5][2].
		FruitsAnimation.animate_image_1(this, fruit16_1, anim16,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit16_2, anim16,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit16_3, anim16,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit16_4, anim16,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit16_5, anim16,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 17, container m18, cell [6][0].
		FruitsAnimation.animate_image_1(this, fruit17_1, anim17,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit17_2, anim17,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit17_3, anim17,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit17_4, anim17,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit17_5, anim17,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 18, container m19, cell [6][1].
		FruitsAnimation.animate_image_1(this, fruit18_1, anim18,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit18_2, anim18,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit18_3, anim18,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit18_4, anim18,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit18_5, anim18,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 19, container m20, cell [6][2].
		FruitsAnimation.animate_image_1(this, fruit19_1, anim19,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit19_2, anim19,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit19_3, anim19,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit19_4, anim19,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit19_5, anim19,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 20, container m21, cell [7][0].
		FruitsAnimation.animate_image_1(this, fruit20_1, anim20,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit20_2, anim20,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit20_3, anim20,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit20_4, anim20,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit20_5, anim20,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 21, container m22, cell [7][1].
		FruitsAnimation.animate_image_1(this, fruit21_1, anim21,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit21_2, anim21,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit21_3, anim21,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit21_4, anim21,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit21_5, anim21,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 22, container m23, cell [7][2], the last of the 110 calls.
		FruitsAnimation.animate_image_1(this, fruit22_1, anim22,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit22_2, anim22,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit22_3, anim22,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit22_4, anim22,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit22_5, anim22,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
	}

	private int match1 = 0;

	/**
	 * The same back views as in array_upperImage; only the mode-2 lock in onCreate and the unlock
	 * in onTick use these names.
	 */
	ImageView i7, i9, i11, i13, i15, i17, i19, i21, i23, i25, i27, i29, i31, i33, i35, i37, i39, i41, i43, i45, i47, i49, i51;

	/********** variables used to define the background image starts ******/
	Bitmap d;
	/********** variables used to define the background image ends *******/

	public class MyCountDownTimer extends CountDownTimer
	{
		/**
		 * Receives the outer fields startTime and interval, that is, 73000 ms in total with a tick
		 * every 1000 ms.
		 */
		public MyCountDownTimer(long startTime, long interval)
		{
			super(startTime, interval);
		}

		/**
		 * Fires when the 73 seconds run out. After a win levelCom is 1, so nothing happens here;
		 * win also cancels the timer.
		 */
		public void onFinish()
		{
			if (levelCom == 0)
			{
				finishDialog();
			}

		}

		/**
		 * Replaces dialog_time_up with a themed time-up dialog and shows it. button2 restarts the
		 * level, and the back key leaves to the timed level list.
		 */
		private void finishDialog()
		{
			dialog_time_up = new Dialog(TwentyTwo.this,
					R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);
			ImageView banana_rotate = (ImageView) dialog_time_up
					.findViewById(R.id.banana_rotate);
			TextView time_up_text = (TextView) dialog_time_up
					.findViewById(R.id.time_up_text);
			// Any exception from show is swallowed, and the animation and listeners below are
			// still set up.
			try
			{
				dialog_time_up.show();
			}
			catch (Exception e)
			{

			}

			// Starts the time-up animation on the dialog's banana image and text.
			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
					TwentyTwo.this);
			// button2 of the time-up layout acts as the restart button.
			Button declineButton = (Button) dialog_time_up
					.findViewById(R.id.button2);
			// if decline button is clicked, restart this level
			declineButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Finishes this instance and starts a new TwentyTwo, which deals a fresh board
					// and starts a new 73-second timer.
					finish();
					Intent i = new Intent(getApplicationContext(),
							TwentyTwo.class);
					startActivity(i);
				}
			});
			// Returning true for every key consumes all key events while the dialog is open; only
			// BACK does anything.
			dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener()
			{
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode,
						KeyEvent event)
				{
					switch (keyCode)
					{
					// BACK finishes this activity, closes the dialog and cancels the timer. It
					// then opens CopyOfLevelActivityNew with CLEAR_TOP, which removes the
					// activities above that one if it is already in the task.
					case KeyEvent.KEYCODE_BACK:
						finish();
						dialog_time_up.dismiss();
						countDownTimer.cancel();
						Intent intent = new Intent(getApplicationContext(), CopyOfLevelActivityNew.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						break;
					default:
					}
					return true;
				}
			});
		}
		
		/**
		 * Integer division drops the fraction, so 69800 ms shows 69.
		 */
		public void onTick(long millisUntilFinished)
		{
			text.setText("" + millisUntilFinished / 1000);

			long _time = millisUntilFinished / 1000;

			// At 70 whole seconds left, about three seconds in, the text appears, the start image
			// goes away and all 24 backs become clickable, undoing the lock set in onCreate.
			if (_time == 70)
			{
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
				i41.setClickable(true);
				i43.setClickable(true);
				i45.setClickable(true);
				i47.setClickable(true);
				i49.setClickable(true);
				i51.setClickable(true);
			}
			// From 5 seconds left, tv2 shows the warning image.
			if (_time == 5)
			{
				tv2.setVisibility(View.VISIBLE);
				tv2.setBackgroundResource(R.drawable.time_warning);
				text.setVisibility(View.VISIBLE);
			}
			// At 3 seconds left the warning image is hidden again.
			if (_time == 3)
			{
				tv2.setVisibility(View.INVISIBLE);
			}
		}

	}

	/**
	 * Marks the level done for onFinish, plays the end spin, stops the timer in mode 2, stores the
	 * move count in l1 and sets lvlClr1. It is called from message 2 on the main thread.
	 */
	public void win()
	{

		levelCom = 1;
		rotate();
		text.setVisibility(View.INVISIBLE);
		if (val == 2)
		{
			// Guarded by val because countDownTimer exists only in mode 2.
			countDownTimer.cancel();
		}
		tv2.setVisibility(View.INVISIBLE);
		l1 = tv.getText().toString();
		lvlClr1 = "1";
		System.out.println("LEvel one " + lvlClr1);
		// A worker thread waits 2000 ms, the length that rotate gives the spin, and then posts
		// message 9. If the sleep is interrupted, the exception is swallowed and no dialog
		// appears.
		new Thread()
		{
			public void run()
			{
				try
				{
					Thread.sleep(2000);
					hRefresh.sendEmptyMessage(9);
				}
				catch (Exception e)
				{
				}
			}
		}.start();
	}

	/**
	 * Looks up all 24 containers, plays the trumpet and spins every container with the rotate
	 * animation for 2000 ms. When the spin ends it shows every container except the two empty
	 * cells and keeps the board locked.
	 */
	public void rotate()
	{

		text.setVisibility(View.INVISIBLE);
		// The only place my_relative is filled; index cnt holds container relative_ids[cnt].
		for (int cnt = 0; cnt < my_relative.length; cnt++)
		{
			my_relative[cnt] = (RelativeLayout) findViewById(relative_ids[cnt]);

		}
		if (mediaPlayer2 != null)
			mediaPlayer2.start();
		else
		{
			initiallizeMediaPlayer(2);
			mediaPlayer2.start();
		}

		// One Animation object is loaded and given to all 24 containers, so they spin together.
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotate);
		animation.setDuration(2000);
		animation.setAnimationListener(new Animation.AnimationListener()
		{

			@Override
			public void onAnimationStart(Animation animation)
			{

			}

			@Override
			public void onAnimationRepeat(Animation animation)
			{

			}

			@Override
			public void onAnimationEnd(Animation animation)
			{
				for (int cnt = 0; cnt < my_relative.length; cnt++)
				{
					// Indices 10 and 13 are m10 and m13, the containers of the empty cells [3][1]
					// and [4][1], so they stay as they were.
					if (cnt != 10 && cnt != 13)
					{
						my_relative[cnt].setVisibility(View.VISIBLE);
					}
				}
				// The board stays locked after the win; only the dialog buttons act from here on.
				setButtonClicableState(false);
			}
		});
		for (int cnt = 0; cnt < my_relative.length; cnt++)
		{
			my_relative[cnt].startAnimation(animation);
		}
	}

	/**
	 * Sets clickable on all 24 backs, the two empty cells included; those two have no listener, so
	 * a tap on them does nothing. The Boolean is unboxed on each call, so null would throw.
	 */
	public void setButtonClicableState(Boolean status)

	{

		for (int i = 0; i < 8; i++)
		{
			for (int j = 0; j < 3; j++)
			{
				array_upperImage[i][j].setClickable(status);
				System.out.println("value of j  " + j);
			}

		}

	}

	// comparision starts//
	public void compare(Object a, Object b)
	{
		// The tags are Strings, and toString on a String returns that same object.
		String c = a.toString();
		String d = b.toString();
		System.out.println("value of c  " + c + "    " + d);
		// Equal names mean a match. The work waits one second in a worker thread, so the pair
		// stays turned up for a second before 8, 2 and 69 run.
		if (c.equals(d))
		{
			/********* generates a thread of one sec when the cards match *******/
			new Thread()
			{
				public void run()
				{
					try
					{
						Thread.sleep(1000);
						System.out.println("in the thread");
						// All three go to the same handler from one thread, so they run in this
						// order on the main thread: count the move, hide the pair, show the toast.
						hRefresh.sendEmptyMessage(8);

						hRefresh.sendEmptyMessage(2);
						hRefresh.sendEmptyMessage(69);

						System.out.println("in komal thread");
					}
					catch (Exception e)
					{
					}
				}
			}.start();

		}

		// Reference test. The tags come from string literals, which Java interns, so two cards of
		// one fruit share one object and skip this branch, while different fruits enter it.
		if (c != d)
		{
			// A failed pair still counts as a move. match and match1 are cleared at once so the
			// next first tap can record itself; shake clears temp.
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure" + a + b + c + d);
			match = 0;
			match1 = 0;
			shake();
		}
	}

	// comparision ends //

	private boolean isFirstImage = true;

	/**
	 * Shakes imageView100 for 500 ms and clears temp right away. When the shake ends it turns both
	 * cards back with 0 to -90 rotations, sets isFirstImage back to true and unlocks the board.
	 */
	public void shake()
	{// shake method starts
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
		animation.setDuration(500);
		final ImageView iv = (ImageView) findViewById(R.id.imageView100);

		animation.setAnimationListener(new Animation.AnimationListener()
		{

			@Override
			public void onAnimationStart(Animation animation)
			{

			}

			@Override
			public void onAnimationRepeat(Animation animation)
			{

			}

			@Override
			public void onAnimationEnd(Animation animation)
			{
				// After a failed pair isFirstImage is false here, so both cards turn back, each by
				// the ids stored when it was tapped.
				if (!isFirstImage)
				{
					applyRotation(0, -90, id_fir, id_sec);
				}
				if (!isFirstImage)
				{
					applyRotation(0, -90, id_thi, id_for);
				}
				// Back to true, so the next tap turns its card up again.
				isFirstImage = !isFirstImage;
				setButtonClicableState(true);
			}
		});
		iv.startAnimation(animation);
		// The board is still locked from the second tap, so no tap can see temp at 0 while
		// isFirstImage is still false; shake unlocks the board when it ends.
		temp = 0;
		System.out.println("check out");
	}// shake method ends

	/**
	 * Builds a 250 ms Flip3dAnimation between the two angles around the card's centre. It starts
	 * the animation on the back when isFirstImage is true and on the face when it is false. The
	 * parameters hide the id fields of the same names.
	 */
	private void applyRotation(float start, float end, int id_fir, int id_sec)
	{
		final ImageView iv_fir = (ImageView) findViewById(id_fir);
		final ImageView iv_sec = (ImageView) findViewById(id_sec);
		// Find the center of image
		final float centerX = iv_fir.getWidth() / 2.0f;
		final float centerY = iv_sec.getHeight() / 2.0f;

		final Flip3dAnimation rotation = new Flip3dAnimation(start, end,
				centerX, centerY);
		rotation.setDuration(250);
		// fillAfter keeps the end angle after the animation stops, instead of snapping back to the
		// start.
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		// DisplayNextView receives the value isFirstImage has at this call; later toggles do not
		// reach it.
		rotation.setAnimationListener(new DisplayNextView(isFirstImage,
				iv_fir, iv_sec));

		// On the way up, the back is made unclickable at once, so tapping the same card twice
		// cannot fill both slots of a pair; the pop sound plays with it.
		if (isFirstImage)
		{
			System.out.println("voice");
			iv_fir.setClickable(false);
			if (mediaPlayer1 != null)
				mediaPlayer1.start();
			else
			{
				initiallizeMediaPlayer(1);
				mediaPlayer1.start();
			}

			iv_fir.startAnimation(rotation);
		}
		else
		{
			// On the way back the face is animated, and no sound plays.
			iv_sec.startAnimation(rotation);
		}

	}

	/**
	 * Creates the player for the given slot on first use: 1 pop, 2 trumpet, 3 correct. Any other
	 * value creates nothing.
	 */
	private void initiallizeMediaPlayer(int value)
	{
		switch (value)
		{
		case 1:
			mediaPlayer1 = MediaPlayer.create(
					TwentyTwo.this, R.raw.pop);
			break;
		case 2:
			mediaPlayer2 = MediaPlayer
					.create(TwentyTwo.this, R.raw.trumpet);
			break;
		case 3:
			mediaPlayer3 = MediaPlayer
					.create(TwentyTwo.this, R.raw.correct);
			break;
		}
	}

	/**
	 * finish and super both end this activity. In mode 2 the timer is cancelled, so onFinish
	 * cannot open a dialog later. The level list for the current mode is then started with
	 * CLEAR_TOP.
	 */
	@Override
	public void onBackPressed()
	{
		finish();
		super.onBackPressed();

		if (val == 2)
		{
			countDownTimer.cancel();
		}
		// Mode 1 returns to LevelActivityNew and mode 2 to CopyOfLevelActivityNew, the same list
		// the time-up back key opens.
		switch (Modes.mode)
		{
		case 1:
			intent = new Intent(getApplicationContext(), LevelActivityNew.class);
			break;

		case 2:
			intent = new Intent(getApplicationContext(), CopyOfLevelActivityNew.class);
			break;

		default:
			break;

		}

		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	/**
	 * Cancels the timer in mode 2 and recycles the background bitmap decoded in onCreate, then
	 * clears the field and the layout's background.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (val == 2)
		{
			countDownTimer.cancel();
		}
		if (d != null)
		{
			d.recycle();
			d = null;
			bg_layout.setBackground(null);
		}

	}

}
