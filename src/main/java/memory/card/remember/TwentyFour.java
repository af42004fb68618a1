/*
 * Runs a fruit memory game. onCreate deals a shuffled pair of each fruit onto the grid, tags each
 * back view with its fruit name and hides its face view. onClick keeps up to two taps per turn in
 * temp, s and s1, flips each card, and on the second tap posts message 1 for compare. A match
 * posts 8, 2 and 69 after a second to count the move, hide the pair and animate it; a mismatch
 * counts the move and shakes the cards back. After the last pair, win spins the board and message
 * 9 shows and saves the star result.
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

import static memory.card.remember.FruitsAnimation.fruit20_peakY;
import static memory.card.remember.FruitsAnimation.fruit8_initialX;
import static memory.card.remember.FruitsAnimation.fruit_finalX;
import static memory.card.remember.FruitsAnimation.fruit_finalY;
import static memory.card.remember.FruitsAnimation.fruit_initialY;
import static memory.card.remember.FruitsAnimation.fruit_peakX;

/**
 * This silences lint's API-level check for the whole class, so any call newer than the minimum SDK
 * has to be checked by hand.
 *
 * Activity for a 24-card memory board laid out as 8 rows by 3 columns, where each fruit image
 * appears on exactly two cards. Modes.mode selects the variant; mode 2 adds a 78-second countdown.
 *
 * Game screen with twenty-four groups of five fruit images, each group held in its own
 * RelativeLayout. The lint suppression covers the whole class, so calls above the minimum API
 * level raise no warning anywhere in it.
 *
 * This annotation turns off lint's check for calls above the minimum SDK level for the whole
 * class. A newer-API call added anywhere in it will get no warning, so it needs its own version
 * check.
 *
 * The "NewApi" lint check is suppressed for the whole class, so calls such as setBackground in
 * onDestroy are not flagged against the minimum API level.
 */
@SuppressLint("NewApi")
public class TwentyFour extends Activity implements View.OnClickListener {
    private Button startB;
    /**
     * Direction flag for flips, passed to applyRotation and DisplayNextView. It is true while
     * cards are being turned face up. It becomes false when a turn's second card is tapped, and
     * returns to true either in message 2 after a match or when shake ends after a mismatch.
     */
    private boolean isFirstImage = true;
    private boolean isa = true;
    private boolean isb = true;
    /**
     * Set by win to the move counter's text once the board is cleared. Being static, it is shared
     * by every instance of this activity in the process.
     */
    public static String l1;
    /**
     * Starts as "0" and win sets it to "1". Like l1 it is static, so a later instance sees the
     * value the last win left.
     */
    public static String lvlClr1 = "0";
    /**
     * Seconds label written by MyCountDownTimer.onTick. It starts hidden in modes 1 and 2, onTick
     * shows it at 75 and 5 seconds left, and win hides it.
     */
    public TextView text;
    /**
     * Face views row by row, from [0][0] = imageView4 to [7][2] = imageView50. Each pairs with the
     * back view in array_upperImage whose id number is one higher. onCreate gives each face the
     * fruit picture from the same shuffled entry that sets its back view's tag, then makes it
     * invisible.
     */
    ImageView[][] array_lowerImage = new ImageView[8][3];
    private RelativeLayout rr;
    /**
     * The 24 card containers in grid order. Index k belongs to the card at row k/3, column k%3:
     * for example m7 is index 7, so row 2, column 1, the imageView19 card. onClick stores these
     * ids in match and match1, message 2 hides the two containers found by them, and rotate spins
     * all of them after a win.
     */
    private Integer[] relative_ids = {R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4,
            R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9, R.id.m10, R.id.m11,
            R.id.m12, R.id.m13, R.id.m14, R.id.m15, R.id.m16, R.id.m17,
            R.id.m18, R.id.m19, R.id.m20, R.id.m21, R.id.m22, R.id.m23};
    /**
     * Same length as relative_ids. Its elements are filled only inside rotate, so they are null
     * until the board has been cleared.
     */
    private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];

    /**
     * The deal: 24 drawable ids after onCreate adds image_ids twice and shuffles. The dealing loop
     * reads it in order, so the tag and face of a cell always come from the same entry.
     */
    ArrayList<Integer> image_resource = new ArrayList<Integer>();
    /**
     * The 12 fruits. Twelve pairs fill the 24 cells, so success1 reaching 12 means the board is
     * clear. Every id here needs its own branch in onCreate's tag chain, otherwise that card gets
     * no tag.
     */
    Integer[] image_ids = {R.drawable.apple, R.drawable.banana, R.drawable.cherry,
            R.drawable.grapes, R.drawable.lemon, R.drawable.mango,
            R.drawable.orange, R.drawable.pear, R.drawable.pineapple,
            R.drawable.strawberry, R.drawable.tomato, R.drawable.watermelon};
    public Object no;
    public Object no1;
    public Object ro;
    public Object ro1;
    /**
     * Opened in message 9 on the private file "hello" to store the moves and stars.
     */
    private SharedPreferences myPrefs;
    /**
     * Sound players created on first use by initiallizeMediaPlayer and then reused. mediaPlayer1
     * plays pop on each face-up flip, mediaPlayer2 plays trumpet in rotate, and mediaPlayer3 plays
     * correct when a pair is removed.
     */
    private MediaPlayer mediaPlayer1;
    private MediaPlayer mediaPlayer2;
    private MediaPlayer mediaPlayer3;
    /**
     * Pairs found so far. Message 2 adds one per removed pair, and the 12th calls win and the full
     * fruit animation.
     */
    private int success1 = 0;
    /**
     * Index into image_resource while onCreate deals. It advances once per cell and finishes at
     * 24.
     */
    private int count = 0;
    /**
     * Theme background bitmap decoded in onCreate. It is kept in a field so onDestroy can recycle
     * it.
     */
    Bitmap d;
    /**
     * Move counter. Message 8 parses its text, adds one and writes it back, and message 9 grades
     * stars from it. In mode 2 it is hidden but still counted.
     */
    private TextView tv;
    /**
     * Home button (imageView2). onClick asks for confirmation before leaving the board.
     */
    private ImageView my_home;
    /**
     * Message 2 dismisses this dialog if it is showing when the last pair is found. finishDialog
     * replaces it with the time-up dialog.
     */
    Dialog dialog_time_up;
    TextView textTimer;
    /**
     * Status image. Mode 2 starts it on time_starts, onTick hides it at 75 s, shows time_warning
     * at 5 s and hides it again at 3 s, and win hides it.
     */
    TextView tv2;
    /**
     * Target of onBackPressed, chosen from Modes.mode.
     */
    Intent intent;
    /**
     * Root layout that gets the theme background and has it cleared in onDestroy.
     */
    LinearLayout bg_layout;
    /**
     * Gate for message 2, which acts only while this is 0. Nothing in this class changes it.
     */
    int count11 = 0;
    /**
     * Copy of Modes.mode taken in onCreate. Only mode 2 creates countDownTimer, so every cancel
     * call in this class sits behind val == 2.
     */
    int val;
    final Context context = this;
    ImageView ii;


    private boolean timerHasStarted = false;
    /**
     * 78,000 ms in total. onTick unlocks the cards at 75 s left, so play starts 3 s after launch.
     */
    private final long startTime = 78 * 1000;
    /**
     * One onTick per second. onTick compares whole seconds left with 75, 5 and 3 using ==, so each
     * action needs a tick that lands on that exact second.
     */
    private final long interval = 1 * 1000;
    /**
     * Set to 1 by win. MyCountDownTimer.onFinish shows the time-up dialog only while this is still
     * 0.
     */
    int levelCom = 0;
    /**
     * Stars earned, 1 to 3. Message 9 sets it from the move count and saves it to preferences.
     */
    int star_count = 0;
    /**
     * Created only when val is 2 and null in every other mode.
     */
    private CountDownTimer countDownTimer;
    /**
     * Shown with the text "Timer" in mode 2 and left as the layout defines it otherwise.
     */
    TextView countDown;
    /**
     * Assigned anew at the end of every onClick, replacing the previous handler. A first card tap
     * only raises temp to 1 and sends nothing, so a handler already exists when a second tap sends
     * message 1. The threads in compare and win post to whichever instance the field holds when
     * they reach sendEmptyMessage.
     */
    Handler hRefresh;

    /**
     * Only logs. countDownTimer is not cancelled here, so in mode 2 it keeps counting while the
     * activity is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        System.out.println("onPause");

    }

    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature must be called before setContentView adds content, so this has to
		// come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.twenty_four);
		// Created here so that message 2 can call isShowing on it even if time never ran out. This
		// instance itself is never shown, because finishDialog replaces it before showing.
		this.dialog_time_up=new Dialog(this);

		countDown = (TextView) findViewById(R.id.imageView3);
		tv = (TextView) findViewById(R.id.textView3);
			text=(TextView)findViewById(R.id.textView1);
			my_home = (ImageView) findViewById(R.id.imageView2);
			
			my_home.setOnClickListener(this);
			bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
		
		// The i fields are the same 24 back views that array_upperImage holds. Mode 2 locks them
		// at launch and onTick unlocks them at 75 s left.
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
		
		my_home = (ImageView) findViewById(R.id.imageView2);
		
		my_home.setOnClickListener(this);
		bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
		tv2 = (TextView) findViewById(R.id.textView2);
		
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
		fruit23_1 = (ImageView) findViewById(R.id.fruit23_1);
		fruit23_2 = (ImageView) findViewById(R.id.fruit23_2);
		fruit23_3 = (ImageView) findViewById(R.id.fruit23_3);
		fruit23_4 = (ImageView) findViewById(R.id.fruit23_4);
		fruit23_5 = (ImageView) findViewById(R.id.fruit23_5);
		fruit24_1 = (ImageView) findViewById(R.id.fruit24_1);
		fruit24_2 = (ImageView) findViewById(R.id.fruit24_2);
		fruit24_3 = (ImageView) findViewById(R.id.fruit24_3);
		fruit24_4 = (ImageView) findViewById(R.id.fruit24_4);
		fruit24_5 = (ImageView) findViewById(R.id.fruit24_5);

		
		
		// Containers passed to FruitsAnimation together with each group of five fruit images. All
		// start GONE, so they take no layout space until animated.
		anim1=(RelativeLayout) findViewById(R.id.anim1);
		anim2=(RelativeLayout) findViewById(R.id.anim2);
		anim3=(RelativeLayout) findViewById(R.id.anim3);
		anim4=(RelativeLayout) findViewById(R.id.anim4);
		anim5=(RelativeLayout) findViewById(R.id.anim5);
		anim6=(RelativeLayout) findViewById(R.id.anim6);
		anim7=(RelativeLayout) findViewById(R.id.anim7);
		anim8=(RelativeLayout) findViewById(R.id.anim8);
		anim9=(RelativeLayout) findViewById(R.id.anim9);
		anim10=(RelativeLayout) findViewById(R.id.anim10);
		anim11=(RelativeLayout) findViewById(R.id.anim11);
		anim12=(RelativeLayout) findViewById(R.id.anim12);
		anim13=(RelativeLayout) findViewById(R.id.anim13);
		anim14=(RelativeLayout) findViewById(R.id.anim14);
		anim15=(RelativeLayout) findViewById(R.id.anim15);
		anim16=(RelativeLayout) findViewById(R.id.anim16);
		anim17=(RelativeLayout) findViewById(R.id.anim17);
		anim18=(RelativeLayout) findViewById(R.id.anim18);
		anim19=(RelativeLayout) findViewById(R.id.anim19);
		anim20=(RelativeLayout) findViewById(R.id.anim20);
		anim21=(RelativeLayout) findViewById(R.id.anim21);
		anim22=(RelativeLayout) findViewById(R.id.anim22);
		anim23=(RelativeLayout) findViewById(R.id.anim23);
		anim24=(RelativeLayout) findViewById(R.id.anim24);

		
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
		anim23.setVisibility(View.GONE);
		anim24.setVisibility(View.GONE);

		
		ii = (ImageView) findViewById(R.id.imageView1);
		// Read once here. onBackPressed and message 9 read Modes.mode again instead of val.
		val = Modes.mode;
		System.out.println("val is " + val);

		// Mode 1 hides only the timer label; the move counter tv stays visible.
		if (val == 1)
			text.setVisibility(View.INVISIBLE);
		
		// Mode 2 hides both labels, shows countDown and starts the timer. The cards stay locked
		// until onTick reaches 75 s.
		if (val == 2) {
			
			text.setVisibility(View.INVISIBLE);
			
			// The move counter is hidden in this mode, but message 8 still increments it and
			// message 9 still grades the result from it.
			tv.setVisibility(View.INVISIBLE);
			countDown.setVisibility(View.VISIBLE);
			countDown.setText("Timer");
			
			// This start image stays until onTick hides tv2 at 75 s left.
			tv2.setBackgroundResource(R.drawable.time_starts);
			
			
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
			
			
			
			
			// The timer starts before the board is dealt. The first 3 of its 78 seconds pass with
			// the cards locked.
			countDownTimer = new MyCountDownTimer(startTime, interval);

			// Appends 78 to the label's layout text. The first onTick then replaces the whole text
			// with the seconds left.
			text.setText(text.getText() + String.valueOf(startTime / 1000));

			countDownTimer.start();
			timerHasStarted = true;

		}
		
		
		// Splash.theme_bg picks one of four themes: "normal", "heart", "bee", or any other value,
		// which falls through to theme 4. The same four-way test picks the card backs below and
		// the seen images in message 8, so adding a theme means changing all three places.
		if (Splash.theme_bg.equals("normal")) {
			d = BitmapFactory.decodeResource(getResources(),
					R.drawable.mybackground);
			// The bitmap stays referenced through d so that onDestroy can recycle it after
			// clearing the background.
			Drawable d1 = new BitmapDrawable(d);
			
			bg_layout.setBackground(d1);
		} 
		else if (Splash.theme_bg.equals("heart")) {
			d = BitmapFactory.decodeResource(getResources(),
					R.drawable.heart_bg);
			Drawable d1 = new BitmapDrawable(d);
			
			bg_layout.setBackground(d1);
		} 
		else if (Splash.theme_bg.equals("bee")) {
			d = BitmapFactory.decodeResource(getResources(),
					R.drawable.theme3bg);
			Drawable d1 = new BitmapDrawable(d);
			
			bg_layout.setBackground(d1);
		} else {
			d = BitmapFactory.decodeResource(getResources(),
					R.drawable.theme4_bg);
			Drawable d1 = new BitmapDrawable(d);
			
			bg_layout.setBackground(d1);
		}
		
		
		// Face views take the even ids 4 to 50 row by row, and each back view has the id one
		// higher. For example, [3][1] is imageView24 here and imageView25 in array_upperImage.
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
		
		array_lowerImage[5][0] = (ImageView) findViewById(R.id.imageView34);
		array_lowerImage[5][1] = (ImageView) findViewById(R.id.imageView36);
		array_lowerImage[5][2] = (ImageView) findViewById(R.id.imageView38);
		
		array_lowerImage[6][0] = (ImageView) findViewById(R.id.imageView40);
		array_lowerImage[6][1] = (ImageView) findViewById(R.id.imageView42);
		array_lowerImage[6][2] = (ImageView) findViewById(R.id.imageView44);
		
		array_lowerImage[7][0] = (ImageView) findViewById(R.id.imageView46);
		array_lowerImage[7][1] = (ImageView) findViewById(R.id.imageView48);
		array_lowerImage[7][2] = (ImageView) findViewById(R.id.imageView50);
		
		
		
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
		
		array_upperImage[5][0] = (ImageView) findViewById(R.id.imageView35);
		array_upperImage[5][1] = (ImageView) findViewById(R.id.imageView37);
		array_upperImage[5][2] = (ImageView) findViewById(R.id.imageView39);
		
		array_upperImage[6][0] = (ImageView) findViewById(R.id.imageView41);
		array_upperImage[6][1] = (ImageView) findViewById(R.id.imageView43);
		array_upperImage[6][2] = (ImageView) findViewById(R.id.imageView45);
		
		array_upperImage[7][0] = (ImageView) findViewById(R.id.imageView47);
		array_upperImage[7][1] = (ImageView) findViewById(R.id.imageView49);
		array_upperImage[7][2] = (ImageView) findViewById(R.id.imageView51);
		
		
		// Decoded once here and reused by message 9 for the three star images of the result
		// dialog.
		star_1 = BitmapFactory.decodeResource(getResources(), R.drawable.star);
        star_2 = BitmapFactory.decodeResource(getResources(), R.drawable.star2);
        
   		int i, j ;
   		
   		// every fruit is added twice so each card has a matching pair
   		for (i = 0; i < image_ids.length; i++) {
   			 
			image_resource.add(image_ids[i]);
   		}
   		
   		for (i = 0; i < image_ids.length; i++) {
			 
			image_resource.add(image_ids[i]);
   		}
   		
   		
   		
   		// Shuffles with the default random source, so each launch deals a different layout. Tags
   		// and faces are both read from this one list afterwards, so a card's tag always agrees
   		// with its picture.
   		Collections.shuffle(image_resource);
   		
 
   		for(i=0;i<image_resource.size();i++)
   		{
   			
   			System.out.println("ids   "+ String.valueOf(image_resource.get(i)));
   		}
   		

   		
   		
   		
   		// count walks the shuffled list in step with i and j, so cell (i, j) receives entry i*3 +
   		// j. For example, cell (2, 1) gets entry 7.
   		for (i = 0; i < 8; i++) {
   			for (j = 0; j < 3; j++) {
   				
   				// Card back image per theme, chosen by the same four-way test as the background.
   				if (Splash.theme_bg.equals("normal")) 	
   				{
   				array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
   				}
   				
   				else if ( Splash.theme_bg.equals("heart"))
   				{
   					array_upperImage[i][j].setImageResource(R.drawable.heart);
   					
   				}
   				else if (Splash.theme_bg.equals("bee"))
   				{
   					array_upperImage[i][j].setImageResource(R.drawable.themetheme);
   				}
   				else 
   				{
   					array_upperImage[i][j].setImageResource(R.drawable.theme4theme);
   				}
   				
   				
   				// image_resource holds Integer objects and R.drawable values are ints, so ==
   				// unboxes and compares values. Each of the 12 fruits has a branch here, so every
   				// back view gets a non-null String tag, which compare later calls toString on.
   				if (image_resource.get(count)==R.drawable.apple)
				{
					array_upperImage[i][j].setTag("Apple");
				}
   				
   				else if (image_resource.get(count)==R.drawable.banana)
				{
					array_upperImage[i][j].setTag("Banana");
				}
   				
				else if (image_resource.get(count)==R.drawable.cherry)
				{
					array_upperImage[i][j].setTag("Cherry");
				}
				
				else if (image_resource.get(count)==R.drawable.grapes)
				{
					array_upperImage[i][j].setTag("Grapes");
				}
				
				else if(image_resource.get(count)==R.drawable.lemon)
				{
					array_upperImage[i][j].setTag("Lemon");
				}
				else if( image_resource.get(count)==R.drawable.mango)
				{
					array_upperImage[i][j].setTag("Mango");
				}
				else if(image_resource.get(count)==R.drawable.orange)
				{
					array_upperImage[i][j].setTag("Orange");
				}
				else if(image_resource.get(count)==R.drawable.pear)
				{
					array_upperImage[i][j].setTag("Pear");
				}
				else if(image_resource.get(count)==R.drawable.pineapple)
				{
					array_upperImage[i][j].setTag("PineApple");
				}
				else if(image_resource.get(count)==R.drawable.strawberry)
				{
					array_upperImage[i][j].setTag("Strawberry");
				}
				else if(image_resource.get(count)==R.drawable.tomato)
				{
					array_upperImage[i][j].setTag("Tomato");
				}
				else if(image_resource.get(count)==R.drawable.watermelon)
				{
					array_upperImage[i][j].setTag("WaterMelon");
				}
				
				else if(image_resource.get(count)==R.drawable.strawberry)
				{
					array_upperImage[i][j].setTag("Strawberry");
				}

   				// The activity handles every back-view tap and onClick switches on the view id.
   				// Setting the listener also makes the view clickable.
   				array_upperImage[i][j].setOnClickListener(this);
   				// The face gets the picture from the same entry that chose the tag above. It then
   				// stays invisible until a flip reveals it.
   				array_lowerImage[i][j].setImageResource(image_resource.get(count));
   				array_lowerImage[i][j].setVisibility(View.INVISIBLE);
   				
   				
   				System.out.println("count is  "+count+"   "+String.valueOf(image_resource.get(count)));
   				
   				// Moves to the next shuffled entry; it reaches 24 after the last cell.
   				count++;
   			}

   		}
   		
   		System.out.println("value of count is "+ count);
   		// Setting the listeners made the cards clickable again; the timer unlocks them.
   		if (val == 2) {
   		    setButtonClicableState(false);
   		}
   		
   		
		
	}
	/**
	 * Container ids (R.id.m and up) of the first and second card of the current turn, where 0
	 * means not set. compare's failure branch and message 2 reset both to 0, and message 2 acts
	 * only when both are set.
	 */
	private int match = 0, match1 = 0;
	private Bitmap star_2, star_1;
	/**
	 * Fruit tags of the first and second tapped card, handed to compare. Message 69 also shows s
	 * in a toast.
	 */
	public  Object s , s1;
	/**
	 * View ids of the current turn. id_fir and id_thi are the back views of the first and second
	 * card, and id_sec and id_for are their faces. Message 8 puts the seen image on the back
	 * views, and shake flips each back/face pair back.
	 */
	int id_fir, id_sec, id_thi, id_for;
	/**
	 * The 8 by 3 grid of tapped card views. The cases below read tags from here row by row, so
	 * imageView5 is [0][0] and imageView51 is [7][2].
	 *
	 * 8 rows by 3 columns gives 24 cells, the same count as relative_ids.
	 */
	ImageView[][] array_upperImage = new ImageView[8][3];
	
	/**
	 * Taps taken in the current turn: 0, 1 or 2. While it is 2, card cases skip their main block
	 * until shake or message 2 sets it back to 0.
	 */
	private int temp = 0;

	/**
	 * Handles the home button and the 24 back views. A card case records its container, flips the
	 * card, stores its tag and ids in the slot chosen by temp, and on the second tap posts message
	 * 1. A second tap also locks all cards for 700 ms. The method always ends by assigning a fresh
	 * hRefresh, whose messages drive the rest of the turn: 1 compare, 2 remove the pair, 8 count
	 * the move, 9 result dialog, 69 toast.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		// Asks before leaving. Yes opens Splash and finishes this board; No just closes the dialog
		// and play continues.
		case R.id.imageView2:
			
		 	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
			alertDialogBuilder.setTitle("Wait!!");

			alertDialogBuilder
					.setMessage(
							"This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// Starting Splash and finishing leads to onDestroy, which
									// cancels countDownTimer in mode 2.
									startActivity(new Intent(TwentyFour.this, Splash.class));
									finish();
								}
							})
					.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							
							dialog.cancel();
						}
					});

			AlertDialog alertDialog = alertDialogBuilder.create();
			alertDialog.show();
		 
			break;

		// Row 0, column 0: back imageView5, face imageView4, container m. The first tap of a turn,
		// when match and match1 are both 0, records the container in match. A tap made while temp
		// is 1 records it in match1, so the two cards of a turn land in different fields.
		case R.id.imageView5:
			if(match==0&&match1==0)
                match=R.id.m;
			if(temp==1)
           	       match1=R.id.m;

			System.out.println("first one image");
			// Taps made while temp is 2, between the second tap and the reset by shake or message
			// 2, skip this whole block, so they change neither the tags nor the ids.
			if (temp == 0 || temp == 1) {

				// This flag is true on both taps of a turn once the previous turn's reset has run,
				// because it only turns false when temp reaches 2. applyRotation also makes this
				// back view unclickable, so the same card cannot be tapped again as the second
				// card.
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
				}
				// temp picks the slot: 0 fills s, id_fir and id_sec, and 1 fills s1, id_thi and
				// id_for.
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
				// Second tap: message 1 is queued, so compare runs after this onClick returns.
				// Toggling isFirstImage turns it from true to false, so the flip-backs in shake
				// animate the face views.
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;

				}
			}

			break;
		// Row 0, column 1: back imageView7, face imageView6, container m1. fruit_bounce_animation
		// maps m1 to the fruit2 images in anim2.
		case R.id.imageView7:
			if(match==0&&match1==0)
                match=R.id.m1;
			if(temp==1)
           	       match1=R.id.m1;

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
		// Row 0, column 2: back imageView9, face imageView8, container m2, which animates the
		// fruit3 group in anim3 when this card is matched.
		case R.id.imageView9:
			if(match==0&&match1==0)
                match=R.id.m2;
			if(temp==1)
           	       match1=R.id.m2;


			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView9, R.id.imageView8);
				}
				if (temp == 0) {
					s= array_upperImage[0][2].getTag();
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
		// Row 1, column 0: back imageView11, face imageView10, container m3. Its tag comes from
		// array_upperImage[1][0], i.e. shuffled entry 3.
		case R.id.imageView11:

			if(match==0&&match1==0)
                match=R.id.m3;
			if(temp==1)
           	       match1=R.id.m3;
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
					isFirstImage = isFirstImage ? false : true;

				}
			}
			break;
		// Row 1, column 1: back imageView13, face imageView12, container m4, which is entry 4 of
		// the deal and group 5 of the fruit animation.
		case R.id.imageView13:
			if(match==0&&match1==0)
                match=R.id.m4;
			if(temp==1)
           	       match1=R.id.m4;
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
					isFirstImage = isFirstImage ? false : true;

				}
			}
			break;
		// Row 1, column 2: back imageView15, face imageView14, container m5, mapped to fruit6_1 to
		// fruit6_5 in anim6.
		case R.id.imageView15:
			if(match==0&&match1==0)
                match=R.id.m5;
			if(temp==1)
           	       match1=R.id.m5;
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
					isFirstImage = isFirstImage ? false : true;

				}
				

			}
			break;
		// Row 2, column 0: back imageView17, face imageView16, container m6, matching shuffled
		// entry 6 and fruit group 7.
		case R.id.imageView17:

			if(match==0&&match1==0)
                match=R.id.m6;
			if(temp==1)
           	       match1=R.id.m6;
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
					isFirstImage = isFirstImage ? false : true;

				}
			}
			break;
		// Row 2, column 1: back imageView19, face imageView18, container m7, entry 7 of the deal.
		// On a match, message 2 hides m7 and animates group 8.
		case R.id.imageView19:

			if(match==0&&match1==0)
                match=R.id.m7;
			if(temp==1)
           	       match1=R.id.m7;;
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
					isFirstImage = isFirstImage ? false : true;

				}
			}
			break;
		// Row 2, column 2: back imageView21, face imageView20, container m8, mapped to the fruit9
		// images in anim9.
		case R.id.imageView21:

			if(match==0&&match1==0)
                match=R.id.m8;
			if(temp==1)
           	       match1=R.id.m8;;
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
					isFirstImage = isFirstImage ? false : true;

				}

			}
			break;
		// Row 3, column 0: back imageView23, face imageView22, container m9, entry 9 of the deal
		// and fruit group 10.
		case R.id.imageView23:

			if(match==0&&match1==0)
                match=R.id.m9;
			if(temp==1)
           	       match1=R.id.m9;;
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
					isFirstImage = isFirstImage ? false : true;

				}
			}
			break;
		// Row 3, column 1: back imageView25, face imageView24, container m10.
		// fruit_bounce_animation maps it to group 11.
		case R.id.imageView25:

			if(match==0&&match1==0)
                match=R.id.m10;
			if(temp==1)
           	       match1=R.id.m10;;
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
					isFirstImage = isFirstImage ? false : true;

				}
			}
			break;
		// Row 3, column 2: back imageView27, face imageView26, container m11, entry 11 and fruit
		// group 12.
		case R.id.imageView27:

			if(match==0&&match1==0)
                match=R.id.m11;
			if(temp==1)
           	       match1=R.id.m11;;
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
					isFirstImage = isFirstImage ? false : true;

				}
			}
			break;
			
		// Row 4, column 0: back imageView29, face imageView28, container m12, mapped to the
		// fruit13 images in anim13.
		case R.id.imageView29:

			if(match==0&&match1==0)
                match=R.id.m12;
			if(temp==1)
           	       match1=R.id.m12;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView29, R.id.imageView28);
				}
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
			
		// Row 4, column 1: back imageView31, face imageView30, container m13, entry 13 of the deal
		// and group 14.
		case R.id.imageView31:

			if(match==0&&match1==0)
                match=R.id.m13;
			if(temp==1)
           	       match1=R.id.m13;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView31, R.id.imageView30);
				}
				if (temp == 0) {
					s = array_upperImage[4][1].getTag();
					id_fir = R.id.imageView31;
					id_sec = R.id.imageView30;

				}
				if (temp == 1) {
					s1 =  array_upperImage[4][1].getTag();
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
		// Row 4, column 2: back imageView33, face imageView32, container m14, which animates group
		// 15 in anim15 on a match.
		case R.id.imageView33:

			if(match==0&&match1==0)
                match=R.id.m14;
			if(temp==1)
           	       match1=R.id.m14;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {

					applyRotation(0, 90, R.id.imageView33, R.id.imageView32);
				}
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
			
			
		// Row 5, column 0: back imageView35, face imageView34, container m15, entry 15 and fruit
		// group 16.
		case R.id.imageView35:

			if(match==0&&match1==0)
                match=R.id.m15;
			if(temp==1)
           	       match1=R.id.m15;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
				
					applyRotation(0, 90, R.id.imageView35, R.id.imageView34);
				}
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
		// Row 5, column 1: back imageView37, face imageView36, container m16, mapped to fruit17_1
		// to fruit17_5 in anim17.
		case R.id.imageView37:
			if(match==0&&match1==0)
                match=R.id.m16;
			if(temp==1)
           	       match1=R.id.m16;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView37, R.id.imageView36);
				}
				if (temp == 0) {
					s = array_upperImage[5][1].getTag();;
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
		// Row 5, column 2: back imageView39, face imageView38, container m17, entry 17 of the deal
		// and group 18.
		case R.id.imageView39:

			if(match==0&&match1==0)
                match=R.id.m17;
			if(temp==1)
           	       match1=R.id.m17;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView39, R.id.imageView38);
				}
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
		// Row 6, column 0: back imageView41, face imageView40, container m18, which animates group
		// 19 on a match.
		case R.id.imageView41:

			if(match==0&&match1==0)
                match=R.id.m18;
			if(temp==1)
           	       match1=R.id.m18;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView41, R.id.imageView40);
				}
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
		// Row 6, column 1: back imageView43, face imageView42, container m19, entry 19 and the
		// fruit20 images in anim20.
		case R.id.imageView43:

			if(match==0&&match1==0)
                match=R.id.m19;
			if(temp==1)
           	       match1=R.id.m19;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView43, R.id.imageView42);
				}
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
		// Row 6, column 2: back imageView45, face imageView44, container m20, mapped to group 21.
		case R.id.imageView45:

			if(match==0&&match1==0)
                match=R.id.m20;
			if(temp==1)
           	       match1=R.id.m20;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView45, R.id.imageView44);
				}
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
		// Row 7, column 0: back imageView47, face imageView46, container m21, entry 21 of the deal
		// and group 22.
		case R.id.imageView47:

			if(match==0&&match1==0)
                match=R.id.m21;
			if(temp==1)
           	       match1=R.id.m21;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView47, R.id.imageView46);
				}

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
		// Row 7, column 1: back imageView49, face imageView48, container m22, which animates group
		// 23 in anim23.
		case R.id.imageView49:

			if(match==0&&match1==0)
                match=R.id.m22;
			if(temp==1)
           	       match1=R.id.m22;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView49, R.id.imageView48);
				}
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
		// Row 7, column 2, the last cell: back imageView51, face imageView50, container m23, entry
		// 23 and fruit group 24.
		case R.id.imageView51:

			if(match==0&&match1==0)
                match=R.id.m23;
			if(temp==1)
           	       match1=R.id.m23;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView51, R.id.imageView50);
				}
				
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

		// Locks all 24 back views once a turn has two cards and unlocks them after 700 ms. A match
		// waits 1000 ms in compare before message 2, longer than this lock, but taps in between
		// find temp still at 2 and do nothing.
		if (temp == 2) {
			setButtonClicableState(false);
			// This Handler binds to the main thread's Looper, because onClick runs on it, so the
			// unlock also runs on the main thread.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					setButtonClicableState(true);
				}
			}, 700);

		}
		// A new anonymous Handler on the main Looper, replacing the previous one on each click.
		// Messages already queued on the old handler are still delivered to it, and its code is
		// the same, so either instance gives the same result.
		hRefresh = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {

				// Sent by the second tap; compares the two stored tags.
				case 1:
					compare(s, s1);
					break;
				// Sent from compare's thread one second after a match, right after message 8. It
				// plays the correct sound, hides both recorded containers, counts the pair and
				// resets the turn.
				case 2:
					System.out.println("matched");
					if(count11==0)
					{
					// Both ids must be set. A failed compare zeroes them, so this branch only acts
					// on the match it was sent for.
					if(match!=0&&match1!=0)
					{
					// Created on first use and reused afterwards. Starting a player whose playback
					// has completed plays it again from the beginning.
					if (mediaPlayer3 != null) {
						mediaPlayer3.start();
					} else {
						// If the object is not initialize it to initialize
						initiallizeMediaPlayer(3);
						// Then play the file
						mediaPlayer3.start();
					}

					// Locked while the containers are hidden and the animation starts, then
					// unlocked again at the end of this branch.
					setButtonClicableState(false);
                
				      System.out.println(match+"   "+match1);
					
						System.out.println("in handler1");
						// The local l1 shadows the static String field l1. findViewById with match
						// returns the container, for example R.id.m7 for the card at row 2, column
						// 1.
						RelativeLayout l1=(RelativeLayout)findViewById(match);
						RelativeLayout l2=(RelativeLayout)findViewById(match1);

						// INVISIBLE keeps each container's space, so the grid does not shift as
						// pairs disappear. rotate makes them all VISIBLE again after a win.
						l1.setVisibility(View.INVISIBLE);
						l2.setVisibility(View.INVISIBLE);
						success1++;
						// Twelve pairs clear all 24 cards. In that case the time-up dialog is
						// dismissed, win runs, and all 24 fruit groups animate; otherwise only
						// this pair's two groups do.
						if (success1 == 12) {
						
							// Any exception from isShowing or dismiss is caught and only logged,
							// so win still runs.
							try {
								if (dialog_time_up.isShowing()) {
									dialog_time_up.dismiss();
								}
							} catch (Exception e) {
								System.out
										.println("exception in time up dialog");
							}
							win();
							fruit_bounce_animation(match,match1,true);
						} 
						else {
							fruit_bounce_animation(match,match1,false);
						}
						
						// match and match1 must still hold this pair's ids when
						// fruit_bounce_animation is called above, so they are cleared only here,
						// afterwards.
						setButtonClicableState(true);
						match=0;
						match1=0;

						// Ends the turn. temp goes back to 0, and isFirstImage, false since the
						// second tap, goes back to true.
						temp = 0;
						isFirstImage = !isFirstImage;
					}
					}
					break;
				// Counts one move per compared pair, matched or not. It is sent at once on a
				// mismatch and one second after a match. Both back views get the seen image for
				// the current theme, using the same four-way test as onCreate.
				case 8:
					// parseInt throws NumberFormatException unless tv holds an integer, so the
					// counter's starting layout text must be numeric. A counter at 5 becomes 6.
					int a = Integer.parseInt(tv.getText().toString());
					a = a + 1;
					tv.setText(Integer.toString(a));
					// On a match this runs a second after the taps, and the ids still belong to
					// this turn because temp stays at 2 until message 2, which blocks new taps
					// from overwriting them.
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
				// Result dialog, sent by win's thread two seconds after the last pair. It shows
				// the move count, hides the next button, lets restart relaunch this activity,
				// grades stars from the counter and saves the result. In mode 2 the counter is
				// hidden, but its text still supplies the number.
				case 9:

					final Dialog dialog  = new Dialog(TwentyFour.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setCanceledOnTouchOutside(false);
					dialog.setTitle("All Level Cleared");

					TextView tv1 = (TextView) dialog.findViewById(R.id.textView1);
					ImageView iv1 = (ImageView) dialog.findViewById(R.id.imageView2);
					ImageView iv2 = (ImageView) dialog.findViewById(R.id.imageView1);
					ImageView iv3 = (ImageView) dialog.findViewById(R.id.imageView3);

					Button next = (Button) dialog.findViewById(R.id.button1);
					// Only restart is offered here; the next button stays in the layout but is
					// hidden.
					next.setVisibility(View.INVISIBLE);
					Button restart = (Button) dialog.findViewById(R.id.button2);
					
					restart.setOnClickListener(new View.OnClickListener() {
					    public void onClick(View v) {
					    	// finish only schedules the close, so startActivity still runs and
					    	// opens a fresh board with a new shuffle.
					    	finish();
					    	startActivity(new Intent(TwentyFour.this,TwentyFour.class));
					    }
					 });

					tv1.setText("No of moves : "+tv.getText().toString());
					// All three stars start as star_2, and star_1 then fills some of them. For
					// example, 12 moves gives three star_1 and star_count 3, 18 moves gives two,
					// and 30 gives only the middle one.
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);

					// Twelve moves is the fewest possible, one per pair, so the three-star band is
					// a perfect game. For example, 13 moves already drops to two stars.
					int b = Integer.parseInt(tv.getText().toString());
					if (b <= 12) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);
						star_count = 3;

					}
					if (b > 12 && b <= 24) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						star_count = 2;
					}
					if (b > 24) {
						iv2.setImageBitmap(star_1);
						star_count = 1;
					}
					// The dialog is shown only while the activity is not finishing, because
					// showing a dialog for a finishing activity can throw. The preferences below
					// are written either way.
					if (!((Activity) context).isFinishing()) {
						dialog.show();
					}
					// Mode 1 stores moves and stars under level15 and starCount_lev15, and mode 2
					// under a_level15 and starCount_timer_lev15. Moves are saved as the counter's
					// text and stars as an int; any other mode writes no keys before commit.
					myPrefs = getSharedPreferences("hello", MODE_PRIVATE);
					SharedPreferences.Editor prefsEditor = myPrefs.edit();
					
					 
					switch (Modes.mode) {
					case 1:
						prefsEditor.putString("level15", tv.getText().toString());
						prefsEditor.putInt("starCount_lev15", star_count);
						break;
					case 2:
						prefsEditor.putString("a_level15", tv.getText().toString());

						prefsEditor.putInt("starCount_timer_lev15", star_count);
						break;
					}

					// commit writes synchronously on the main thread and returns whether the write
					// succeeded.
					prefsEditor.commit();
					break;
				// 69 is the 0x45 that compare's thread sends last after a match. It shows the
				// matched fruit's tag, s, for example "Apple", as a large yellow toast.
				case 69:
					Toast viewToast = Toast.makeText(getApplicationContext(),
							"" + s, Toast.LENGTH_SHORT);
					// Assumes the default toast view is a LinearLayout whose first child is the
					// message TextView; the casts throw ClassCastException otherwise.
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
	
	/**
	 * For an ordinary match, turns each container id into its fruit group and animates that
	 * group's five images. Container m is group 1 and m<k> is group k+1, so R.id.m7 drives
	 * fruit8_1 to fruit8_5 in anim8. Both switches run, one per card of the pair; an id not listed
	 * falls to default and animates nothing. When game_end is true the ids are ignored and all 24
	 * groups animate instead.
	 */
	public void fruit_bounce_animation(int rel_id_1,int rel_id_2,boolean game_end) {
		if(!game_end){
		// First card of the pair, from match.
		switch (rel_id_1) {
		// Card at row 0, column 0 (back imageView5): group 1 in anim1.
		case R.id.m:
			FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 0, column 1 (imageView7): group 2 in anim2.
		case R.id.m1:
			FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 0, column 2 (imageView9): group 3 in anim3.
		case R.id.m2:
			FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 1, column 0 (imageView11): group 4 in anim4.
		case R.id.m3:
			FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 1, column 1 (imageView13): group 5 in anim5.
		case R.id.m4:
			FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 1, column 2 (imageView15): group 6 in anim6.
		case R.id.m5:
			FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 2, column 0 (imageView17): group 7 in anim7.
		case R.id.m6:
			FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 2, column 1 (imageView19): group 8 in anim8.
		case R.id.m7:
			FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 2, column 2 (imageView21): group 9 in anim9.
		case R.id.m8:
			FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 3, column 0 (imageView23): group 10 in anim10.
		case R.id.m9:
			FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 3, column 1 (imageView25): group 11 in anim11.
		case R.id.m10:
			FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 3, column 2 (imageView27): group 12 in anim12.
		case R.id.m11:
			FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 4, column 0 (imageView29): group 13 in anim13.
		case R.id.m12:
			FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 4, column 1 (imageView31): group 14 in anim14.
		case R.id.m13:
			FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 4, column 2 (imageView33): group 15 in anim15.
		case R.id.m14:
			FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 5, column 0 (imageView35): group 16 in anim16.
		case R.id.m15:
			FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 5, column 1 (imageView37): group 17 in anim17.
		case R.id.m16:
			FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 5, column 2 (imageView39): group 18 in anim18.
		case R.id.m17:
			FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 6, column 0 (imageView41): group 19 in anim19.
		case R.id.m18:
			FruitsAnimation.animate_image_1(this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 6, column 1 (imageView43): group 20 in anim20.
		case R.id.m19:
			FruitsAnimation.animate_image_1(this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 6, column 2 (imageView45): group 21 in anim21.
		case R.id.m20:
			FruitsAnimation.animate_image_1(this, fruit21_1, anim21, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit21_2, anim21, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit21_3, anim21, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit21_4, anim21, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit21_5, anim21, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 7, column 0 (imageView47): group 22 in anim22.
		case R.id.m21:
			FruitsAnimation.animate_image_1(this, fruit22_1, anim22, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit22_2, anim22, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit22_3, anim22, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit22_4, anim22, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit22_5, anim22, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 7, column 1 (imageView49): group 23 in anim23.
		case R.id.m22:
			FruitsAnimation.animate_image_1(this, fruit23_1, anim23, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit23_2, anim23, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit23_3, anim23, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit23_4, anim23, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit23_5, anim23, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		// Row 7, column 2 (imageView51): group 24 in anim24, the last group.
		case R.id.m23:
			FruitsAnimation.animate_image_1(this, fruit24_1, anim24, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit24_2, anim24, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit24_3, anim24, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit24_4, anim24, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit24_5, anim24, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		default:
			break;
		}
		// Second card of the pair, from match1, with the same container-to-group table as the
		// switch above.
		switch (rel_id_2) {
		case R.id.m:
			FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m1:
			FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m2:
			FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m3:
			FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m4:
			FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m5:
			FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m6:
			FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m7:
			FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m8:
			FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m9:
			FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m10:
			FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m11:
			FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m12:
			FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m13:
			FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m14:
			FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m15:
			FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m16:
			FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m17:
			FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m18:
			FruitsAnimation.animate_image_1(this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m19:
			FruitsAnimation.animate_image_1(this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m20:
			FruitsAnimation.animate_image_1(this, fruit21_1, anim21, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit21_2, anim21, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit21_3, anim21, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit21_4, anim21, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit21_5, anim21, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m21:
			FruitsAnimation.animate_image_1(this, fruit22_1, anim22, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit22_2, anim22, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit22_3, anim22, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit22_4, anim22, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit22_5, anim22, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m22:
			FruitsAnimation.animate_image_1(this, fruit23_1, anim23, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit23_2, anim23, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit23_3, anim23, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit23_4, anim23, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit23_5, anim23, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		case R.id.m23:
			FruitsAnimation.animate_image_1(this, fruit24_1, anim24, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
			FruitsAnimation.animate_image_1(this, fruit24_2, anim24, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
			FruitsAnimation.animate_image_1(this, fruit24_3, anim24, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
			FruitsAnimation.animate_image_1(this, fruit24_4, anim24, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
			FruitsAnimation.animate_image_1(this, fruit24_5, anim24, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
			break;
		default:
			break;
		}
		}else if(game_end)
		{
			// Game end: every group animates, including the pair just matched, and neither switch
			// above runs.
			animate_after_matching();
		}
	}

	/**
	 * There is one container per position, anim1 to anim24. animate_after_matching passes animN
	 * only together with fruitN_1 to fruitN_5. The number in a container's name and in its images'
	 * names must therefore stay in step.
	 *
	 * animG is the container passed with fruitG_1 to fruitG_5. Every case pairs the two by the
	 * number in the name, so that number must stay in step with the fruit fields.
	 */
	RelativeLayout anim1, anim2, anim3, anim4, anim5, anim6, anim7,
			anim8, anim9, anim10, anim11, anim12, anim13, anim14, anim15,
			anim16, anim17, anim18, anim19, anim20, anim21, anim22, anim23,
			anim24;

	/**
	 * There are five images per container, 24 × 5 = 120 in all. The suffix after the underscore
	 * picks the parameter slot: fruitN_k is animated with index k − 1 of every FruitsAnimation
	 * array, so fruit7_3 uses index 2. A sixth image per group would need a sixth entry in each of
	 * the six arrays and a new index 5 in its call.
	 *
	 * Fields are named fruitG_K. G runs from 1 to 24 and picks the group, matching animG. K runs
	 * from 1 to 5 and picks the image, which always uses index K-1 of every FruitsAnimation
	 * coordinate array. fruit_bounce_animation passes these fields as they stand, so they have to
	 * be assigned before it runs.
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
			fruit14_2, fruit14_3, fruit14_4, fruit14_5, fruit15_1, fruit15_2,
			fruit15_3, fruit15_4, fruit15_5, fruit16_1, fruit16_2, fruit16_3,
			fruit16_4, fruit16_5, fruit17_1, fruit17_2, fruit17_3, fruit17_4,
			fruit17_5, fruit18_1, fruit18_2, fruit18_3, fruit18_4, fruit18_5,
			fruit19_1, fruit19_2, fruit19_3, fruit19_4, fruit19_5, fruit20_1,
			fruit20_2, fruit20_3, fruit20_4, fruit20_5, fruit21_1, fruit21_2,
			fruit21_3, fruit21_4, fruit21_5, fruit22_1, fruit22_2, fruit22_3,
			fruit22_4, fruit22_5, fruit23_1, fruit23_2, fruit23_3, fruit23_4,
			fruit23_5, fruit24_1, fruit24_2, fruit24_3, fruit24_4, fruit24_5;

	/**
	 * Animates all 24 fruit groups at once, each with its own container. It is called only for the
	 * win, after win has already started rotate. The arrays come in through static imports and are
	 * the same FruitsAnimation arrays that fruit_bounce_animation names in full.
	 */
	public void animate_after_matching() {
		// Group 1, tied to container m, the card at row 0, column 0. Its five images use indices 0
		// to 4 of each array in turn.
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit1_1, anim1,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		// Second image of group 1, so index 1 of all six coordinate arrays.
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit1_2, anim1,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit1_3, anim1,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit1_4, anim1,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit1_5, anim1,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit2_1, anim2,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit2_2, anim2,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit2_3, anim2,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit2_4, anim2,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit2_5, anim2,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit3_1, anim3,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit3_2, anim3,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit3_3, anim3,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit3_4, anim3,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit3_5, anim3,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit4_1, anim4,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit4_2, anim4,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit4_3, anim4,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit4_4, anim4,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit4_5, anim4,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit5_1, anim5,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit5_2, anim5,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit5_3, anim5,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit5_4, anim5,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit5_5, anim5,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit6_1, anim6,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit6_2, anim6,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit6_3, anim6,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit6_4, anim6,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit6_5, anim6,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit7_1, anim7,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit7_2, anim7,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit7_3, anim7,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit7_4, anim7,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit7_5, anim7,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit8_1, anim8,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit8_2, anim8,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit8_3, anim8,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit8_4, anim8,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit8_5, anim8,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit9_1, anim9,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit9_2, anim9,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit9_3, anim9,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit9_4, anim9,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit9_5, anim9,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit10_1, anim10,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit10_2, anim10,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit10_3, anim10,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit10_4, anim10,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit10_5, anim10,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit11_1, anim11,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit11_2, anim11,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit11_3, anim11,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit11_4, anim11,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit11_5, anim11,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit12_1, anim12,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit12_2, anim12,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit12_3, anim12,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit12_4, anim12,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit12_5, anim12,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit13_1, anim13,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit13_2, anim13,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit13_3, anim13,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit13_4, anim13,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit13_5, anim13,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit14_1, anim14,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit14_2, anim14,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit14_3, anim14,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit14_4, anim14,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit14_5, anim14,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit15_1, anim15,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit15_2, anim15,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit15_3, anim15,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit15_4, anim15,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit15_5, anim15,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit16_1, anim16,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit16_2, anim16,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit16_3, anim16,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit16_4, anim16,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit16_5, anim16,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit17_1, anim17,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit17_2, anim17,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit17_3, anim17,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit17_4, anim17,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit17_5, anim17,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit18_1, anim18,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit18_2, anim18,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit18_3, anim18,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit18_4, anim18,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit18_5, anim18,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit19_1, anim19,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit19_2, anim19,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit19_3, anim19,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit19_4, anim19,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit19_5, anim19,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit20_1, anim20,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit20_2, anim20,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit20_3, anim20,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit20_4, anim20,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit20_5, anim20,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit21_1, anim21,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit21_2, anim21,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit21_3, anim21,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit21_4, anim21,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit21_5, anim21,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit22_1, anim22,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit22_2, anim22,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit22_3, anim22,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit22_4, anim22,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit22_5, anim22,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit23_1, anim23,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit23_2, anim23,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit23_3, anim23,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit23_4, anim23,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit23_5, anim23,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		// Group 24, tied to container m23, the card at row 7, column 2, and the last call.
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit24_1, anim24,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit24_2, anim24,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit24_3, anim24,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit24_4, anim24,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit24_5, anim24,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);
	}
	/**
	 * Back views of row 0. Together with i11 to i51 these are the 24 views that array_upperImage
	 * also holds, referenced one by one for mode 2's lock in onCreate and unlock in onTick.
	 */
	ImageView i5, i7, i9;
	ImageView i11,i13,i15,i17,i19,i21, i23, i25, i27, i29,
				i31,i33,i35,i37,i39,i41,i43,
				i45,i47,i49,i51;

	/**
	 * Runs once the 12th pair is hidden. It marks the level complete so onFinish shows no time-up
	 * dialog, starts the trumpet and the spin, stops the timer in mode 2, and stores the move
	 * count in the static l1. A background thread then waits two seconds, the length of rotate's
	 * animation, and sends message 9 for the result dialog.
	 */
	public void win()
	{
		levelCom = 1;
		rotate();
		text.setVisibility(View.INVISIBLE);

		if(val == 2)
			countDownTimer.cancel();

		tv2.setVisibility(View.INVISIBLE);
		l1= tv.getText().toString();
		lvlClr1="1";
		System.out.println("LEvel one "+lvlClr1 );
		// The wait runs on its own thread, so the main thread stays free. hRefresh is read when
		// the two seconds are up, not when the thread starts.
		new Thread()
		{
			public void run()
			{
				try
				{
					Thread.sleep(2000);
					hRefresh.sendEmptyMessage(9);
				}
				catch (Exception e){ }
			}
		}.start();
	}

	/**
	 * Plays the trumpet sound, then spins every layout in relative_ids for 2000 ms. When that
	 * animation ends, they are all shown and all grid cells are locked.
	 */
	public void rotate()
	{
		text.setVisibility(View.INVISIBLE);
		// my_relative is filled here on every call, from the ids in relative_ids.
		for (int i = 0; i < relative_ids.length; i++)
		{

			my_relative[i]=(RelativeLayout)findViewById(relative_ids[i]);

		}
		if (mediaPlayer2 != null) {
			mediaPlayer2.start();

		} else {
			initiallizeMediaPlayer(2);
			mediaPlayer2.start();
		}
		// One Animation object is shared by all 24 containers. setDuration fixes it at 2000 ms,
		// overriding any duration in R.anim.rotate.
		Animation aniRotate = AnimationUtils.loadAnimation(this,
				R.anim.rotate);
		aniRotate.setDuration(2000);
		aniRotate.setAnimationListener(new Animation.AnimationListener() 
		{
			public void onAnimationStart(Animation arg0) {
			}	
			public void onAnimationRepeat(Animation arg0) {
			}
			public void onAnimationEnd(Animation arg0) 
			{
				for (int i = 0; i < relative_ids.length; i++)
				{
					my_relative[i].setVisibility(View.VISIBLE);
				}
				setButtonClicableState(false);
			}
		});
		for(int i=0;i<relative_ids.length;i++)
		{
			my_relative[i].startAnimation(aniRotate);
		}
	}

	/**
	 * Sets clickable on all 24 back views. The Boolean parameter is unboxed, so passing null
	 * throws NullPointerException. Callers use it to lock the board when a turn resolves and after
	 * a win, and to unlock it after 700 ms, after a match and after a flip-back.
	 */
	public void setButtonClicableState(Boolean checkBlock){

		for (int i= 0; i<8; i++)
			for (int j =0 ; j< 3; j++ ){

				array_upperImage[i][j].setClickable(checkBlock);	
				System.out.println("value of j  "+j);
			}		

	}

	/**
	 * c and b are the two tags, so neither may be null; onCreate's tag chain gives every card one.
	 * A match starts a thread that keeps both faces showing for one second and then sends 8, 2 and
	 * 69 in that order, so the move is counted before the pair is hidden and the toast comes last.
	 * A mismatch sends 8 at once, clears match and match1, and shakes.
	 */
	public void compare(Object c, Object b)
	{

		String value_1=c.toString();
		String value_2=b.toString();
		System.out.println("value of c  "+value_1+"    "+value_2);


		if(value_1.equals(value_2))
		{
			new Thread()
			{
				public void run() 
				{
					try 
					{
						Thread.sleep(1000);
						System.out.println("in the thread");
						hRefresh.sendEmptyMessage(8);
						hRefresh.sendEmptyMessage(2);
						hRefresh.sendEmptyMessage(0x45);
						System.out.println("in alex thread");

					} catch (Exception e) {
					}
				}
			}.start();

		}
		// The tags are String literals, which Java interns, and String.toString returns the string
		// itself. Tags with equal text are therefore the same object, so this reference test
		// agrees with equals above, and only different fruits reach the else branch.
		if (value_1 == value_2) {

		}
		else {
			hRefresh.sendEmptyMessage(8);

			System.out.println("Failure" + c + b + value_1 + value_2);
			match = 0;
			match1 =0;
			shake();

		}

	}
	/**
	 * Shakes imageView100 for 500 ms. temp is cleared at once, but the two cards flip back only
	 * when the shake ends: with isFirstImage false, applyRotation with -90 animates the face views
	 * id_sec and id_for. The flag then returns to true and the cards unlock.
	 */
	public void shake() {
		Animation animShake = AnimationUtils.loadAnimation(this, R.anim.shake);

		animShake.setDuration(500);
		final ImageView v = (ImageView) findViewById(R.id.imageView100);
		animShake.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation arg0)
			{
			}
			public void onAnimationRepeat(Animation arg0) {
			}
			public void onAnimationEnd(Animation arg0) {
				// Both tests read the flag before it is toggled a few lines down, so either both
				// cards flip back or neither does.
				if (!isFirstImage) {
					applyRotation(0, -90, id_fir,id_sec);
				}
				if (!isFirstImage) {
					applyRotation(0, -90,id_thi, id_for);
				}
				isFirstImage = !isFirstImage;
				setButtonClicableState(true);
			}
		});
		v.startAnimation(animShake);
		temp=0;
		System.out.println("check out");
	}

    /**
     * Builds a 250 ms Flip3dAnimation from a, b and a centre point. setFillAfter keeps its end
     * state and an AccelerateInterpolator speeds it up. The current isFirstImage is handed to
     * DisplayNextView. When the flag is true, the first view (a back) is made unclickable, the pop
     * sound plays and the first view animates; otherwise the second view (a face) animates without
     * sound.
     */
    private void applyRotation(float a, float b, int first, int second ) {
          final ImageView imageView1 = (ImageView) findViewById(first);
          final ImageView imageView2 = (ImageView) findViewById(second);
          // The centre takes half the first view's width and half the second view's height, so a
          // 120 by 160 px pair gives (60, 80). Both are 0 before layout, but taps only arrive
          // after the board has been laid out.
          float centerX = imageView1.getWidth() / 2.0f;
          float centerY = imageView2.getHeight() / 2.0f;
          Flip3dAnimation rotation = new Flip3dAnimation(a, b, centerX, centerY);
          rotation.setDuration(250);
          rotation.setFillAfter(true);
          rotation.setInterpolator(new AccelerateInterpolator());
          rotation.setAnimationListener(new DisplayNextView(isFirstImage, imageView1, imageView2));
          if (isFirstImage)
          {
                System.out.println("voice");
                imageView1.setClickable(false);
                if (mediaPlayer1 != null) {
                      mediaPlayer1.start();

                } else {
                      initiallizeMediaPlayer(1);
                      mediaPlayer1.start();
                }

                imageView1.startAnimation(rotation);
          }
          else
          {
              imageView2.startAnimation(rotation);

          }

      }
	
	/**
	 * Creates the player for one sound: 1 pop, 2 trumpet, 3 correct; any other number does
	 * nothing. MediaPlayer.create returns an already prepared player, so callers can start it
	 * directly.
	 */
	private void initiallizeMediaPlayer(int number)
	{
		switch(number)
		{

		case 1:
			mediaPlayer1 = MediaPlayer.create(this, R.raw.pop); break;


		case 2:
			mediaPlayer2 = MediaPlayer.create(this, R.raw.trumpet); break;

		case 3:
			mediaPlayer3 =MediaPlayer.create(this, R.raw.correct); break;
		}

	}

	/**
	 * Finishes this board and opens the level list for the current Modes.mode: LevelActivityNew
	 * for mode 1, CopyOfLevelActivityNew for mode 2. FLAG_ACTIVITY_CLEAR_TOP brings an existing
	 * instance of that screen forward and closes the activities above it. finish only schedules
	 * the close, so the calls after it still run.
	 */
	@Override
	public void onBackPressed()
	{
		finish();
		super.onBackPressed();
		// Cancelled here and again in onDestroy; calling cancel on a timer that is already stopped
		// has no further effect.
		if(val == 2)
			countDownTimer.cancel();

		switch(Modes.mode)
		{
		case 1: 
			intent = new Intent(getApplicationContext(), LevelActivityNew.class); break;
		case 2:
			intent = new Intent(getApplicationContext(), CopyOfLevelActivityNew.class); break;
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);	
	}


	/**
	 * Stops the timer so onTick and onFinish no longer touch this activity's views, then frees the
	 * background bitmap and detaches it from bg_layout.
	 */
	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
		if (val == 2)
		{
			countDownTimer.cancel();
		}
		if(d!=null)
		{
			// recycle frees the bitmap's pixel memory, and clearing d means the null check skips
			// this block on any later call.
			d.recycle();
			d = null;
			bg_layout.setBackground(null);
		}
	}

	/**
	 * An inner class, so it reaches the activity's views and fields directly. It is built with
	 * 78,000 ms and 1,000 ms, so onTick runs about once a second and onFinish once at zero, both
	 * on the main thread that created it.
	 */
	public class MyCountDownTimer extends CountDownTimer
	{
		public MyCountDownTimer(long startTime, long interval)
		{
			super(startTime, interval);
		}

		/**
		 * The time-up dialog appears only if the level is not complete. win also cancels the
		 * timer, so in practice onFinish rarely runs after a win.
		 */
		@Override
		public void onFinish() 
		{
			if(levelCom == 0)
			{
				finishDialog();
			}
		}

		/**
		 * Replaces dialog_time_up with a themed dialog built from R.layout.dialog that a touch
		 * outside cannot close. It shows the dialog, starts FruitsAnimation.time_up_animation on
		 * its banana image and text, wires button2 to restart this activity, and sends the back
		 * key to the mode 2 level screen.
		 */
		private void finishDialog() 
		{
			dialog_time_up = new Dialog(TwentyFour.this,R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);
			ImageView banana_rotate = (ImageView)dialog_time_up.findViewById(R.id.banana_rotate);

			// show can throw if the activity's window is already gone. The exception is ignored
			// and the setup below still runs.
			try{
				dialog_time_up.show();
			}catch(Exception e){}

			TextView time_up_text = (TextView) dialog_time_up.findViewById(R.id.time_up_text);

			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,TwentyFour.this);

			Button declineButton = (Button) dialog_time_up
					.findViewById(R.id.button2);
			
			
			declineButton.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					// Finishing and relaunching gives a fresh board with a new shuffle and a new
					// 78-second timer.
					finish();
					Intent i = new Intent(getApplicationContext(), TwentyFour.class);
					startActivity(i);

				}
			});
			dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener() {

				@Override
				public boolean onKey(DialogInterface arg0, int keyCode,
						KeyEvent arg2) {
					// Returning true consumes every key while the dialog is open. Back leads to
					// the level screen of mode 2, the only mode with a timer.
					if(keyCode == KeyEvent.KEYCODE_BACK)
					{
						finish();
						dialog_time_up.dismiss();
						countDownTimer.cancel();
						Intent intent = new Intent(getApplicationContext(), CopyOfLevelActivityNew.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
					return true;
				}
			});


		}

		/**
		 * Shows the whole seconds left, rounded down, so 75,400 ms shows 75. At 75, three seconds
		 * after start, the label appears, tv2 hides and all 24 back views unlock. At 5 tv2 returns
		 * with the warning image and the label is shown, and at 3 tv2 hides again.
		 */
		@Override
		public void onTick(long millisUntilFinished)
		{
			text.setText("" + millisUntilFinished / 1000);
			long _time = millisUntilFinished / 1000;
			if(_time == 75){
				text.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.INVISIBLE);

				// Unlocks through the i fields, which are the same views array_upperImage holds,
				// so this has the same effect as setButtonClicableState(true).
				i7.setClickable(true);i5.setClickable(true);i9.setClickable(true);i11.setClickable(true);
				i13.setClickable(true);i15.setClickable(true);i17.setClickable(true);i19.setClickable(true);
				i21.setClickable(true);i23.setClickable(true);	i25.setClickable(true);	i27.setClickable(true);	i29.setClickable(true);
				i31.setClickable(true);i33.setClickable(true);i35.setClickable(true);
				i37.setClickable(true);i39.setClickable(true);i41.setClickable(true);
				i43.setClickable(true);i45.setClickable(true);i47.setClickable(true);
				i49.setClickable(true);i51.setClickable(true);
			}

			if (_time == 5){
				tv2.setVisibility(View.VISIBLE);
				tv2.setBackgroundResource(R.drawable.time_warning);
				text.setVisibility(View.VISIBLE);

			}
			if(_time == 3){
				tv2.setVisibility(View.INVISIBLE);
			}
		}
	}

}
