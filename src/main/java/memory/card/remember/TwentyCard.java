/*
 * Runs one memory-matching level: onCreate deals ten randomly drawn fruit images, each twice, into
 * the twenty outer cells of a 7 × 3 grid of cover and face image pairs, leaving the centre cell
 * empty, and in timed mode (Modes.mode 2) starts a 63-second MyCountDownTimer that unlocks the
 * covers once the count reaches 60. Each cover click in onClick flips that card and records its
 * tag; the second card of a turn posts message 1 to the hRefresh Handler, which calls compare. A
 * match later hides both card containers and bounces their fruits, and a miss shakes a view and
 * flips both cards back. The fields temp, match, match1, s, s1, id_fir, id_sec, id_thi, id_for and
 * isFirstImage carry one turn's state across clicks, handler messages and animation callbacks, and
 * each path resets them in a fixed order. After the tenth match, win spins every container, waits
 * two seconds on a background thread and posts message 9, which shows the star dialog and stores
 * the move count and stars in shared preferences.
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

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that is itself a View.OnClickListener, so views can use the activity as their click
 * handler.
 *
 * Memory-matching level with 21 card positions in a 7 × 3 grid. A turn reveals two cards, hands
 * their tags to compare through hRefresh, and counts moves in tv.
 *
 * Activity for a board of twenty cards, which also listens for clicks. Each card is one
 * RelativeLayout (anim1 to anim20) holding a row of five ImageView fruits (fruitN_1 to fruitN_5).
 * fruit_bounce_animation always pairs row N with container animN, so a new card needs both a
 * container field and a five-fruit row, plus a case in each switch.
 *
 * One screen of the twenty-card layout. Each card is a RelativeLayout holding five fruit images,
 * and animate_after_matching moves a card's five fruits together.
 *
 * The class declaration including all the implementation done for the game.
 */

public class TwentyCard extends Activity implements View.OnClickListener {

    public Object no, no1, ro, ro1;
    /**
     * Tags of the first (s) and second (s1) card of the current turn, read from the cover views in
     * onClick. compare turns both into Strings, and message 69 shows s in a toast.
     */
    public Object s, s1;
    /**
     * Remaining-seconds display in timed mode: onTick writes the whole seconds into it. It is
     * hidden in mode 1, and rotate and win hide it when the level is cleared.
     */
    public TextView text;
    private Button startB;
    /**
     * Both are final and assigned in the constructor: 63000 ms total with a 1000 ms tick, passed
     * to MyCountDownTimer in onCreate.
     */
    private final long startTime;
    private final long interval;

    /**
     * Copy of Modes.mode taken in onCreate. The value 2 means timed mode, and win, onBackPressed
     * and onDestroy test it before touching countDownTimer, which exists only in that mode.
     */
    int val;
    ImageView ii;
    /**
     * Move counter kept as text. Message 8 parses it with Integer.parseInt, adds one and writes it
     * back, so it must always hold a decimal integer; message 9 and win read the final value from
     * it.
     */
    private TextView tv;
    private ImageView my_home;
    /**
     * Background bitmap decoded in onCreate. It is kept in a field so onDestroy can recycle it and
     * clear the layout background.
     */
    Bitmap d;
    private SharedPreferences myPrefs;

    /**
     * Static results written by win: l1 receives the final move count text and lvlClr1 changes
     * from "0" to "1". Being static, both outlive this activity instance.
     */
    public static String l1;
    public static String lvlClr1 = "0";

    /**
     * Root layout whose background is set from the theme in onCreate and cleared in onDestroy.
     */
    LinearLayout bg_layout;
    /**
     * Handler for every game message: 1 compares the two tags, 2 handles a match, 8 counts a move
     * and changes both covers, 9 shows the level-cleared dialog and 69 shows the fruit toast. It
     * is assigned at the end of each onClick, not in onCreate.
     */
    Handler hRefresh;

    /**
     * Set to 1 by win. MyCountDownTimer.onFinish shows the time-up dialog only while this is still
     * 0, so clearing the level first suppresses it.
     */
    int levelCom = 0;
    TextView textTimer;
    /**
     * Created and started only in timed mode, so every cancel call sits behind a val == 2 or mode
     * check.
     */
    private CountDownTimer countDownTimer;
    private RelativeLayout rr;

    /**
     * Sound players created lazily by initiallizeMediaPlayer and then reused: player 1 plays pop
     * when a cover flips, 2 plays trumpet in rotate, and 3 plays correct on a match.
     */
    private MediaPlayer mediaPlayer1;
    private MediaPlayer mediaPlayer2;
    private MediaPlayer mediaPlayer3;

    /**
     * Sets the two final timer values: 63000 ms in all and a 1000 ms tick, so onTick counts whole
     * seconds down from about 63 and unlocks the covers at 60, roughly three seconds in.
     */
    public TwentyCard() {
        startTime = 63000;
        interval = 1000;
    }

    /**
     * Decoded once in onCreate. The cleared dialog puts star_2 in all three slots first, then
     * replaces as many slots with star_1 as the move count earns.
     */
    private Bitmap star_1,star_2;
    /**
     * Stars earned, 1 to 3, set in message 9 and written to preferences. When fewer than 10 moves
     * are recorded it keeps its previous value.
     */
    int star_count = 0;

    Intent intent;
    int count11 = 0;
    /**
     * Container id (an R.id.m value) of the second card of a turn, set while temp is 1. The first
     * card's container id goes into match. Both stay non-zero until a miss in compare or the end
     * of message 2 resets them to 0.
     */
    private int match1 = 0;
    /**
     * True while no flipped pair is waiting. applyRotation flips the cover when it is true and the
     * face when it is false. onClick sets it to false after the second card, and message 2 or the
     * end of shake sets it back to true.
     */
    private boolean isFirstImage = true;
    private boolean isa = true;
    private boolean isb = true;
    /**
     * Fruit images of cards 2 to 20, five per card, looked up in onCreate. fruit_bounce_animation
     * and animate_after_matching pass them with their container, so each must be found before a
     * pair can be matched.
     */
    ImageView fruit2_1,fruit2_2,fruit2_3,fruit2_4,fruit2_5;
    ImageView fruit3_1,fruit3_2,fruit3_3,fruit3_4,fruit3_5;
    ImageView fruit4_1,fruit4_2,fruit4_3,fruit4_4,fruit4_5;
    ImageView fruit5_1,fruit5_2,fruit5_3,fruit5_4,fruit5_5;
    ImageView fruit6_1,fruit6_2,fruit6_3,fruit6_4,fruit6_5;
    ImageView fruit7_1,fruit7_2,fruit7_3,fruit7_4,fruit7_5;
    ImageView fruit8_1,fruit8_2,fruit8_3,fruit8_4,fruit8_5;
    ImageView fruit9_1,fruit9_2,fruit9_3,fruit9_4,fruit9_5;
    ImageView fruit10_1,fruit10_2,fruit10_3,fruit10_4,fruit10_5;
    ImageView fruit11_1,fruit11_2,fruit11_3,fruit11_4,fruit11_5;
    ImageView fruit12_1,fruit12_2,fruit12_3,fruit12_4,fruit12_5;
    ImageView fruit13_1,fruit13_2,fruit13_3,fruit13_4,fruit13_5;
    ImageView fruit14_1,fruit14_2,fruit14_3,fruit14_4,fruit14_5;
    ImageView fruit15_1,fruit15_2,fruit15_3,fruit15_4,fruit15_5;
    ImageView fruit16_1,fruit16_2,fruit16_3,fruit16_4,fruit16_5;
    ImageView fruit17_1,fruit17_2,fruit17_3,fruit17_4,fruit17_5;
    ImageView fruit18_1,fruit18_2,fruit18_3,fruit18_4,fruit18_5;
    ImageView fruit19_1,fruit19_2,fruit19_3,fruit19_4,fruit19_5;
    ImageView fruit20_1,fruit20_2,fruit20_3,fruit20_4,fruit20_5;

    /**
     * Array.newInstance with dimensions 7 and 3 builds an ImageView[7][3], 21 slots in all, each
     * null until assigned.
     *
     * The grid has 7 rows by 3 columns. The centre cell [3][1] is looked up but never gets a cover
     * image, tag or listener.
     *
     * 7 rows by 3 columns, all 21 slots read by the card cases: row = k / 3 and column = k % 3 for
     * card k.
     */
    ImageView[][] array_upperImage = (ImageView[][]) Array.newInstance(ImageView.class, 7, 3);
    /**
     * Face images, parallel to array_upperImage: onCreate gives the face at [i][j] the fruit
     * drawable dealt to that cell and makes it invisible until the card is flipped.
     */
    ImageView[][] array_lowerImage = (ImageView[][]) Array.newInstance(ImageView.class, 7, 3);

    /**
     * Container ids for all 21 cells, in row-major order, so index k is cell [k / 3][k % 3]. Index
     * 10, R.id.m10, is the centre cell [3][1]: rotate leaves it hidden and fruit_bounce_animation
     * has no case for it. Example: index 4 is R.id.m4, cell [1][1].
     */
    private Integer[] relative_ids = {R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8,
            R.id.m9, R.id.m10, R.id.m11, R.id.m12, R.id.m13, R.id.m14, R.id.m15, R.id.m16, R.id.m17, R.id.m18, R.id.m19,
            R.id.m20};
    /**
     * Filled by rotate with the container for each entry of relative_ids, at the same index,
     * before the win spin starts.
     */
    private RelativeLayout[] my_relative = (RelativeLayout[]) Array.newInstance(RelativeLayout.class,
            relative_ids.length);

    /**
     * Deal list: the ten drawn drawables added twice, then shuffled, so it holds 20 entries.
     * onCreate uses them in grid order, one per non-centre cell.
     */
    ArrayList<Integer> image_resource = new ArrayList<>();
    /**
     * Pool of ten fruit drawables that the ten draws in onCreate pick from by random index 0 to 9.
     */
    Integer[] image_ids = {R.drawable.apple, R.drawable.banana, R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
            R.drawable.mango, R.drawable.orange, R.drawable.pear, R.drawable.pineapple, R.drawable.strawberry};
    /**
     * Ten draws from image_ids. Draws can repeat, so two equal draws give one fruit four cards
     * instead of two.
     */
    Integer[] my_values = new Integer[10];

    /**
     * The activity itself, final so the anonymous listeners and handler can use it: the home
     * dialog builder and the isFinishing check in message 9 both go through it.
     */
    final Context context = this;

    /**
     * Created in onCreate so message 2 can call isShowing on it even if time never ran out.
     * finishDialog assigns a new dialog built from R.layout.dialog when the timer ends.
     */
    Dialog dialog_time_up;

    /**
     * Fruit containers for cards 11 to 20; anim1 and anim2 to anim10 are declared further down.
     * onCreate hides all twenty with GONE, so they take no layout space until something changes
     * that.
     */
    RelativeLayout anim11, anim12, anim13, anim14, anim15, anim16, anim17, anim18, anim19, anim20;

    @Override
    public void onPause() {
        super.onPause();
        super.onPause();
    }
	/**
	 * countDown shows "Timer" in timed mode. tv2 shows the time_starts background at the start, is
	 * hidden at 60 s, shows time_warning at 5 s and is hidden again at 3 s.
	 */
	TextView countDown,tv2;
	/**
	 * The 21 cover images, the same views that onCreate later stores in array_upperImage. Timed
	 * mode switches clickability on these fields directly, before the countdown and again when it
	 * reaches 60.
	 */
	ImageView i5,i7,i9,i11,i13,i15,i17,i19,i21,i23,i25,i27,i29,i31,i33,i35,i37,i39,i41,i43,i45;
	/**
	 * Index into image_resource during dealing. It advances only for dealt cells, so it ends at
	 * 20.
	 */
	private int count = 0;
	private boolean timerHasStarted = false; // built in android class  
										   // CountDownTimer  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.twenty_card);

		// Dialog created before any play so message 2 can test and dismiss dialog_time_up on the
		// tenth match, whether or not the timer ever ran out.
		dialog_time_up= new Dialog(TwentyCard.this);
		
		// tv is the move counter, countDown the timed-mode label, and text the seconds display;
		// the last two are looked up again further down.
		tv=(TextView)findViewById(R.id.textView3);
		countDown=(TextView)findViewById(R.id.imageView3);
		text=(TextView)findViewById(R.id.textView1);
		
		// Looks up all 21 cover views, including imageView25 in the centre, for the timed-mode
		// clickability switches.
		i7=(ImageView)findViewById(R.id.imageView7);
		i5=(ImageView)findViewById(R.id.imageView5);
		i9=(ImageView)findViewById(R.id.imageView9);
		i11=(ImageView)findViewById(R.id.imageView11);
		i13=(ImageView)findViewById(R.id.imageView13);
		i15=(ImageView)findViewById(R.id.imageView15);
		i17=(ImageView)findViewById(R.id.imageView17);
		i19=(ImageView)findViewById(R.id.imageView19);
		i21=(ImageView)findViewById(R.id.imageView21);
		i23=(ImageView)findViewById(R.id.imageView23);
		i25=(ImageView)findViewById(R.id.imageView25);
		i27=(ImageView)findViewById(R.id.imageView27);
		i29=(ImageView)findViewById(R.id.imageView29);
		i31=(ImageView)findViewById(R.id.imageView31);
		i33=(ImageView)findViewById(R.id.imageView33);
		i35=(ImageView)findViewById(R.id.imageView35);
		i37=(ImageView)findViewById(R.id.imageView37);
		i39=(ImageView)findViewById(R.id.imageView39);
		i41=(ImageView)findViewById(R.id.imageView41);
		i43=(ImageView)findViewById(R.id.imageView43);
		i45=(ImageView)findViewById(R.id.imageView45);
		my_home=(ImageView)findViewById(R.id.imageView2);
		// The home image shares onClick with the covers and is told apart by its id,
		// R.id.imageView2.
		my_home.setOnClickListener(this);

		// Five fruit images per card, grouped by card number; card N's row belongs in container
		// animN.
		fruit1_1=(ImageView)findViewById(R.id.fruit1_1);
		fruit1_2=(ImageView)findViewById(R.id.fruit1_2);
		fruit1_3=(ImageView)findViewById(R.id.fruit1_3);
		fruit1_4=(ImageView)findViewById(R.id.fruit1_4);
		fruit1_5=(ImageView)findViewById(R.id.fruit1_5);

		fruit2_1=(ImageView)findViewById(R.id.fruit2_1);
		fruit2_2=(ImageView)findViewById(R.id.fruit2_2);
		fruit2_3=(ImageView)findViewById(R.id.fruit2_3);
		fruit2_4=(ImageView)findViewById(R.id.fruit2_4);
		fruit2_5=(ImageView)findViewById(R.id.fruit2_5);

		fruit3_1=(ImageView)findViewById(R.id.fruit3_1);
		fruit3_2=(ImageView)findViewById(R.id.fruit3_2);
		fruit3_3=(ImageView)findViewById(R.id.fruit3_3);
		fruit3_4=(ImageView)findViewById(R.id.fruit3_4);
		fruit3_5=(ImageView)findViewById(R.id.fruit3_5);

		fruit4_1=(ImageView)findViewById(R.id.fruit4_1);
		fruit4_2=(ImageView)findViewById(R.id.fruit4_2);
		fruit4_3=(ImageView)findViewById(R.id.fruit4_3);
		fruit4_4=(ImageView)findViewById(R.id.fruit4_4);
		fruit4_5=(ImageView)findViewById(R.id.fruit4_5);

		fruit5_1=(ImageView)findViewById(R.id.fruit5_1);
		fruit5_2=(ImageView)findViewById(R.id.fruit5_2);
		fruit5_3=(ImageView)findViewById(R.id.fruit5_3);
		fruit5_4=(ImageView)findViewById(R.id.fruit5_4);
		fruit5_5=(ImageView)findViewById(R.id.fruit5_5);

		fruit6_1=(ImageView)findViewById(R.id.fruit6_1);
		fruit6_2=(ImageView)findViewById(R.id.fruit6_2);
		fruit6_3=(ImageView)findViewById(R.id.fruit6_3);
		fruit6_4=(ImageView)findViewById(R.id.fruit6_4);
		fruit6_5=(ImageView)findViewById(R.id.fruit6_5);

		fruit7_1=(ImageView)findViewById(R.id.fruit7_1);
		fruit7_2=(ImageView)findViewById(R.id.fruit7_2);
		fruit7_3=(ImageView)findViewById(R.id.fruit7_3);
		fruit7_4=(ImageView)findViewById(R.id.fruit7_4);
		fruit7_5=(ImageView)findViewById(R.id.fruit7_5);

		fruit8_1=(ImageView)findViewById(R.id.fruit8_1);
		fruit8_2=(ImageView)findViewById(R.id.fruit8_2);
		fruit8_3=(ImageView)findViewById(R.id.fruit8_3);
		fruit8_4=(ImageView)findViewById(R.id.fruit8_4);
		fruit8_5=(ImageView)findViewById(R.id.fruit8_5);

		fruit9_1=(ImageView)findViewById(R.id.fruit9_1);
		fruit9_2=(ImageView)findViewById(R.id.fruit9_2);
		fruit9_3=(ImageView)findViewById(R.id.fruit9_3);
		fruit9_4=(ImageView)findViewById(R.id.fruit9_4);
		fruit9_5=(ImageView)findViewById(R.id.fruit9_5);

		fruit10_1=(ImageView)findViewById(R.id.fruit10_1);
		fruit10_2=(ImageView)findViewById(R.id.fruit10_2);
		fruit10_3=(ImageView)findViewById(R.id.fruit10_3);
		fruit10_4=(ImageView)findViewById(R.id.fruit10_4);
		fruit10_5=(ImageView)findViewById(R.id.fruit10_5);

		fruit11_1=(ImageView)findViewById(R.id.fruit11_1);
		fruit11_2=(ImageView)findViewById(R.id.fruit11_2);
		fruit11_3=(ImageView)findViewById(R.id.fruit11_3);
		fruit11_4=(ImageView)findViewById(R.id.fruit11_4);
		fruit11_5=(ImageView)findViewById(R.id.fruit11_5);

		fruit12_1=(ImageView)findViewById(R.id.fruit12_1);
		fruit12_2=(ImageView)findViewById(R.id.fruit12_2);
		fruit12_3=(ImageView)findViewById(R.id.fruit12_3);
		fruit12_4=(ImageView)findViewById(R.id.fruit12_4);
		fruit12_5=(ImageView)findViewById(R.id.fruit12_5);

		fruit13_1=(ImageView)findViewById(R.id.fruit13_1);
		fruit13_2=(ImageView)findViewById(R.id.fruit13_2);
		fruit13_3=(ImageView)findViewById(R.id.fruit13_3);
		fruit13_4=(ImageView)findViewById(R.id.fruit13_4);
		fruit13_5=(ImageView)findViewById(R.id.fruit13_5);

		fruit14_1=(ImageView)findViewById(R.id.fruit14_1);
		fruit14_2=(ImageView)findViewById(R.id.fruit14_2);
		fruit14_3=(ImageView)findViewById(R.id.fruit14_3);
		fruit14_4=(ImageView)findViewById(R.id.fruit14_4);
		fruit14_5=(ImageView)findViewById(R.id.fruit14_5);

		fruit15_1=(ImageView)findViewById(R.id.fruit15_1);
		fruit15_2=(ImageView)findViewById(R.id.fruit15_2);
		fruit15_3=(ImageView)findViewById(R.id.fruit15_3);
		fruit15_4=(ImageView)findViewById(R.id.fruit15_4);
		fruit15_5=(ImageView)findViewById(R.id.fruit15_5);

		fruit16_1=(ImageView)findViewById(R.id.fruit16_1);
		fruit16_2=(ImageView)findViewById(R.id.fruit16_2);
		fruit16_3=(ImageView)findViewById(R.id.fruit16_3);
		fruit16_4=(ImageView)findViewById(R.id.fruit16_4);
		fruit16_5=(ImageView)findViewById(R.id.fruit16_5);

		fruit17_1=(ImageView)findViewById(R.id.fruit17_1);
		fruit17_2=(ImageView)findViewById(R.id.fruit17_2);
		fruit17_3=(ImageView)findViewById(R.id.fruit17_3);
		fruit17_4=(ImageView)findViewById(R.id.fruit17_4);
		fruit17_5=(ImageView)findViewById(R.id.fruit17_5);

		fruit18_1=(ImageView)findViewById(R.id.fruit18_1);
		fruit18_2=(ImageView)findViewById(R.id.fruit18_2);
		fruit18_3=(ImageView)findViewById(R.id.fruit18_3);
		fruit18_4=(ImageView)findViewById(R.id.fruit18_4);
		fruit18_5=(ImageView)findViewById(R.id.fruit18_5);

		fruit19_1=(ImageView)findViewById(R.id.fruit19_1);
		fruit19_2=(ImageView)findViewById(R.id.fruit19_2);
		fruit19_3=(ImageView)findViewById(R.id.fruit19_3);
		fruit19_4=(ImageView)findViewById(R.id.fruit19_4);
		fruit19_5=(ImageView)findViewById(R.id.fruit19_5);

		fruit20_1=(ImageView)findViewById(R.id.fruit20_1);
		fruit20_2=(ImageView)findViewById(R.id.fruit20_2);
		fruit20_3=(ImageView)findViewById(R.id.fruit20_3);
		fruit20_4=(ImageView)findViewById(R.id.fruit20_4);
		fruit20_5=(ImageView)findViewById(R.id.fruit20_5);

		// Card containers anim1 to anim20; fruit_bounce_animation picks one of them from a matched
		// card's R.id.m value.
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
		
		  // Every container starts GONE.
		  anim1.setVisibility(RelativeLayout.GONE);
		   
		  anim2.setVisibility(RelativeLayout.GONE);
		   
		  anim3.setVisibility(RelativeLayout.GONE);
		   
		  anim4.setVisibility(RelativeLayout.GONE);
		  anim5.setVisibility(RelativeLayout.GONE);
		   
		  anim6.setVisibility(RelativeLayout.GONE);
		   
		  anim7.setVisibility(RelativeLayout.GONE);
		  anim8.setVisibility(RelativeLayout.GONE);
		   
		  anim9.setVisibility(RelativeLayout.GONE);
		   
		  anim10.setVisibility(RelativeLayout.GONE);
		  anim11.setVisibility(RelativeLayout.GONE);
		  anim12.setVisibility(RelativeLayout.GONE);
		  anim13.setVisibility(RelativeLayout.GONE);
		  anim14.setVisibility(RelativeLayout.GONE);
		  anim15.setVisibility(RelativeLayout.GONE);
		  anim16.setVisibility(RelativeLayout.GONE);
		  anim17.setVisibility(RelativeLayout.GONE);
		  anim18.setVisibility(RelativeLayout.GONE);
		  anim19.setVisibility(RelativeLayout.GONE);
		  anim20.setVisibility(RelativeLayout.GONE);

		// Assigns countDown and text to the same views as the earlier lookups.
		countDown=(TextView)findViewById(R.id.imageView3);
		text=(TextView)findViewById(R.id.textView1);
		bg_layout =(LinearLayout)findViewById(R.id.layoutJuegoMatchupHard);
		tv2=(TextView)findViewById(R.id.textView2);
		// ii is looked up here but not used again in this class.
		ii=(ImageView)findViewById(R.id.imageView1);

		// Mode chosen on an earlier screen and read from the static Modes.mode: 1 is untimed and 2
		// is timed.
		val = Modes.mode;
		System.out.println("val is "+val);
		if(val==1)
		{
			// Untimed play hides the seconds display; the move counter stays visible.
			text.setVisibility(RelativeLayout.INVISIBLE);
		}
		if(val==2)         //for timed mode   
		{
			// Timed mode hides the move counter and shows the timer label and the time_starts
			// banner in tv2.
			text.setVisibility(RelativeLayout.INVISIBLE);         
			tv.setVisibility(RelativeLayout.INVISIBLE);	         
			countDown.setVisibility(RelativeLayout.VISIBLE);
			countDown.setText("Timer");
			tv2.setBackgroundResource(R.drawable.time_starts);

			// Locks every cover so nothing can be flipped before onTick reaches 60 and unlocks
			// them.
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

			// Starts 63 s of countdown with 1 s ticks; onFinish shows the time-up dialog unless
			// win has run first.
			countDownTimer = new MyCountDownTimer(startTime, interval);
			// Appends "63" (startTime / 1000) to the current label text; the first onTick replaces
			// it with the remaining seconds.
			text.setText(text.getText() + String.valueOf(startTime / 1000));
			countDownTimer.start();
			// Set in timed mode only; no other shown code reads it.
			timerHasStarted = true;
		}

		/*for the selecting the theme background and all that stuff*/
		if(Splash.theme_bg.equals("normal"))
		{

			// Splash.theme_bg selects one of four themes: "normal", "heart", "bee", or anything
			// else for the fourth. The same four-way choice returns for the cover image in the
			// dealing loop and for the cover image in message 8, so adding a theme means changing
			// all three places.
			d = BitmapFactory.decodeResource(this.getResources(),R.drawable.mybackground);

			// Wraps the decoded bitmap for the layout background. d keeps the bitmap so onDestroy
			// can recycle it.
			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		else if(Splash.theme_bg.equals("heart"))
		{
			d = BitmapFactory.decodeResource(this.getResources(),R.drawable.heart_bg);

			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		else if(Splash.theme_bg.equals("bee"))
		{
			d = BitmapFactory.decodeResource(this.getResources(),R.drawable.theme3bg);

			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		else
		{
			d = BitmapFactory.decodeResource(this.getResources(),R.drawable.theme4_bg);

			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}	

		// Face images use the even ids 4 to 44, row by row: [0][0] is imageView4 and [6][2] is
		// imageView44.
		array_lowerImage[0][0] =(ImageView)findViewById(R.id.imageView4) ;	
		array_lowerImage[0][1] =(ImageView)findViewById(R.id.imageView6) ;	
		array_lowerImage[0][2] = (ImageView)findViewById(R.id.imageView8) ;	

		array_lowerImage[1][0] = (ImageView)findViewById(R.id.imageView10) ;	
		array_lowerImage[1][1] =(ImageView)findViewById(R.id.imageView12) ;	
		array_lowerImage[1][2] = (ImageView)findViewById(R.id.imageView14) ;	

		array_lowerImage[2][0] = (ImageView)findViewById(R.id.imageView16) ;	
		array_lowerImage[2][1] = (ImageView)findViewById(R.id.imageView18) ;	
		array_lowerImage[2][2] = (ImageView)findViewById(R.id.imageView20) ;	

		array_lowerImage[3][0] = (ImageView)findViewById(R.id.imageView22) ;	
		array_lowerImage[3][1] = (ImageView)findViewById(R.id.imageView24) ;	
		array_lowerImage[3][2] = (ImageView)findViewById(R.id.imageView26) ;	

		array_lowerImage[4][0] = (ImageView)findViewById(R.id.imageView28) ;	
		array_lowerImage[4][1] = (ImageView)findViewById(R.id.imageView30) ;	
		array_lowerImage[4][2] = (ImageView)findViewById(R.id.imageView32) ;	

		array_lowerImage[5][0] = (ImageView)findViewById(R.id.imageView34) ;	
		array_lowerImage[5][1] = (ImageView)findViewById(R.id.imageView36) ;	
		array_lowerImage[5][2] = (ImageView)findViewById(R.id.imageView38) ;	

		array_lowerImage[6][0] = (ImageView)findViewById(R.id.imageView40) ;	
		array_lowerImage[6][1] = (ImageView)findViewById(R.id.imageView42) ;	
		array_lowerImage[6][2] = (ImageView)findViewById(R.id.imageView44);	

		// Cover images use the odd ids 5 to 45 in the same order, so each cover's id number is its
		// face's id number plus one. Example: cell [2][1] has cover imageView19 and face
		// imageView18. onClick and applyRotation rely on this pairing.
		array_upperImage[0][0] =(ImageView)findViewById(R.id.imageView5) ;	
		array_upperImage[0][1] =(ImageView)findViewById(R.id.imageView7) ;	
		array_upperImage[0][2] = (ImageView)findViewById(R.id.imageView9) ;	

		array_upperImage[1][0] = (ImageView)findViewById(R.id.imageView11) ;	
		array_upperImage[1][1] =(ImageView)findViewById(R.id.imageView13) ;	
		array_upperImage[1][2] = (ImageView)findViewById(R.id.imageView15) ;	

		array_upperImage[2][0] = (ImageView)findViewById(R.id.imageView17) ;	
		array_upperImage[2][1] = (ImageView)findViewById(R.id.imageView19) ;	
		array_upperImage[2][2] = (ImageView)findViewById(R.id.imageView21) ;	

		array_upperImage[3][0] = (ImageView)findViewById(R.id.imageView23) ;	
		array_upperImage[3][1] = (ImageView)findViewById(R.id.imageView25) ;	
		array_upperImage[3][2] = (ImageView)findViewById(R.id.imageView27) ;	

		array_upperImage[4][0] = (ImageView)findViewById(R.id.imageView29) ;	
		array_upperImage[4][1] = (ImageView)findViewById(R.id.imageView31) ;	
		array_upperImage[4][2] = (ImageView)findViewById(R.id.imageView33) ;	

		array_upperImage[5][0] = (ImageView)findViewById(R.id.imageView35) ;	
		array_upperImage[5][1] = (ImageView)findViewById(R.id.imageView37) ;	
		array_upperImage[5][2] = (ImageView)findViewById(R.id.imageView39) ;	

		array_upperImage[6][0] = (ImageView)findViewById(R.id.imageView41) ;	
		array_upperImage[6][1] = (ImageView)findViewById(R.id.imageView43) ;	
		array_upperImage[6][2] = (ImageView)findViewById(R.id.imageView45);	

		// Star bitmaps for the level-cleared dialog, decoded once here rather than when message 9
		// runs.
		star_1 = BitmapFactory.decodeResource(this.getResources(),R.drawable.star);
		star_2 = BitmapFactory.decodeResource(this.getResources(),R.drawable.star2);

		int i =0;
		int j =0;

		// Ten draws with replacement: Math.random() is in [0, 1), so the index is 0 to 9. Example:
		// 0.37 × 10 gives 3, which is R.drawable.grapes.
		for(i=0;i<10;i++)
		{

			int random=(int)(Math.random()*(image_ids.length+0))+0;
			System.out.println("my valuse  "+random);
			my_values[i] =image_ids[random];
		}
		// The first copy of the ten draws.
		for(i=0;i<my_values.length;i++)
		{
			image_resource.add(my_values[i]);
		}
		// The second copy gives every drawn fruit an even number of cards, so every card has at
		// least one partner.
		for(i=0;i<my_values.length;i++)
		{
			image_resource.add(my_values[i]);
		}


		// Randomises where each card lands. Without this the first ten cells would repeat the last
		// ten in the same order.
		Collections.shuffle(image_resource);
		for(i=0;i<image_resource.size();i++)
		{
			System.out.println("ids   "+String.valueOf(image_resource.get(i)));
		}

		// Deals row by row, skipping the centre. Because count only advances for dealt cells,
		// [3][0] gets entry 9, [3][2] entry 10 and [6][2] entry 19, using all 20 entries.
		for(i=0; i<7; i++)
		{
			for(j=0; j<3; j++)
			{
				if(i==3 && j==1)
				{
					// the centre slot holds no card
				}
				else
				{
					// Cover image for the theme, as chosen for the background above.
					if(Splash.theme_bg.equals("normal"))
						array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
					else if(Splash.theme_bg.equals("heart"))
						array_upperImage[i][j].setImageResource(R.drawable.heart);
					else if(Splash.theme_bg.equals("bee"))
						array_upperImage[i][j].setImageResource(R.drawable.themetheme);
					else
						array_upperImage[i][j].setImageResource(R.drawable.theme4theme);

					// Tags the cover with a fruit name from its drawable id; compare matches two
					// cards only when these strings are equal. Entries in image_resource all come
					// from image_ids, so one of its ten fruits always takes a branch before the
					// tomato or watermelon tests.
					if(image_resource.get(count)==R.drawable.apple)              
						array_upperImage[i][j].setTag("Apple");         
					else if(image_resource.get(count)==R.drawable.banana)              
						array_upperImage[i][j].setTag("Banana");            
					else if(image_resource.get(count)==R.drawable.cherry)               
						array_upperImage[i][j].setTag("Cherry");            
					else if(image_resource.get(count)==R.drawable.grapes)               
						array_upperImage[i][j].setTag("Grapes");            
					else if(image_resource.get(count)==R.drawable.lemon)               
						array_upperImage[i][j].setTag("Lemon");            
					else if(image_resource.get(count)==R.drawable.mango)               
						array_upperImage[i][j].setTag("Mango");            
					else if(image_resource.get(count)==R.drawable.orange)               
						array_upperImage[i][j].setTag("Orange");            
					else if(image_resource.get(count)==R.drawable.pear)               
						array_upperImage[i][j].setTag("Pear");            
					else if(image_resource.get(count)==R.drawable.pineapple)               
						array_upperImage[i][j].setTag("PineApple");            
					else if(image_resource.get(count)==R.drawable.strawberry)               
						array_upperImage[i][j].setTag("Strawberry");            
					else if(image_resource.get(count)==R.drawable.tomato)               
						array_upperImage[i][j].setTag("Tomato");            
					else if(image_resource.get(count)==R.drawable.watermelon)               
						array_upperImage[i][j].setTag("WaterMelon");            
					else if(image_resource.get(count)==R.drawable.strawberry)     
					{
						array_upperImage[i][j].setTag("Strawberry");          
					}

					// The cover sends clicks to onClick, which tells cells apart by cover id.
					array_upperImage[i][j].setOnClickListener(this);
					// The face holds the dealt fruit but stays invisible until a flip reveals it.
					array_lowerImage[i][j].setImageResource(image_resource.get(count));
					array_lowerImage[i][j].setVisibility(ImageView.INVISIBLE);
					System.out.println("count is  "+count+"   "+String.valueOf(image_resource.get(count)));
					// Moves to the next deal entry only after a cell has been filled.
					count++;
				}
			}
		}

		// Prints 20 after a normal deal.
		System.out.println("value of count is "+ count ) ;
		// Setting the listeners made the cards clickable again; the timer unlocks them.
		if (val == 2) {
			setButtonClicableState(false);
		}
	}
	/**
	 * Container id (an R.id.m value) of the first card of a turn, set on a click while both match
	 * and match1 are 0. Messages 2 and 8, compare and fruit_bounce_animation use it.
	 */
	private int match = 0;
	/**
	 * Pairs matched so far. Message 2 adds one per match and calls win on the tenth, because ten
	 * pairs use all twenty cards.
	 */
	private int success1 = 0;
	/**
	 * Cards flipped in the current turn: 0, 1 or 2. Covers are only flipped while it is 0 or 1.
	 * shake sets it back to 0 after a miss, and message 2 does so after a match.
	 */
	private int temp = 0;
	/**
	 * Cover and face ids of the two cards: id_fir and id_sec for the first card, id_thi and id_for
	 * for the second. Message 8 changes the covers id_fir and id_thi, and shake flips all four
	 * back.
	 */
	int id_fir, id_for, id_sec, id_thi;


	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id: the home image, or one of the covers.
		switch (v.getId()) {

		// Home image: asks for confirmation before leaving the level.
		case R.id.imageView2:
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					context);
			alertDialogBuilder.setTitle("Wait!!");

			// The dialog cannot be dismissed with the back key or by tapping outside, so the
			// player has to choose Yes or No.
			alertDialogBuilder
					.setMessage(
							"This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
								
									// Yes: opens Splash, then finishes this activity, ending the
									// level without saving anything.
									startActivity(new Intent(TwentyCard.this,
											Splash.class));
									finish();

								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// No: closes the dialog and play continues.
									dialog.cancel();
								}
							});

			AlertDialog alertDialog = alertDialogBuilder.create();

			alertDialog.show();
			break;
		// Cover of cell [0][0], face imageView4, container R.id.m. Example turn of [0][0] then
		// [2][1]: this click sets match = R.id.m, s to this tag, id_fir = imageView5, id_sec =
		// imageView4 and temp = 1. The imageView19 click then sets match1 = R.id.m7, s1, id_thi =
		// imageView19, id_for = imageView18 and temp = 2, and posts message 1.
		case R.id.imageView5:
			if (match == 0 && match1 == 0)
				match = R.id.m;
			// A second card is recognised by temp being 1; match is already non-zero, so the test
			// above leaves it alone.
			if (temp == 1)
				match1 = R.id.m;
			System.out.println("first one image");

			// With temp at 2 a pair is waiting, so clicks change nothing until compare's paths
			// reset temp.
			if (temp == 0 || temp == 1) {
				// Both cards of a turn see true here, because the value only flips after the
				// second card.
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
				// First card of the turn: keeps its tag and view ids for compare, message 8 and
				// shake.
				if (temp == 0) {
					s = array_upperImage[0][0].getTag();
					id_fir = R.id.imageView5;
					id_sec = R.id.imageView4;
				}
				// Second card of the turn: fills the second set of slots.
				if (temp == 1) {

					s1 = array_upperImage[0][0].getTag();
					id_thi = R.id.imageView5;
					id_for = R.id.imageView4;

				}

				temp++;

				// The message is queued, so compare runs only after this onClick returns and the
				// block that locks the covers after the switch has run. It goes to the handler
				// built by an earlier click; every handler built in onClick behaves the same.
				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					// Now false, so shake flips both cards back after a miss. Message 2 or shake
					// sets it back to true.
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		// Cover of cell [0][1], face imageView6, container R.id.m1; same steps as the imageView5
		// case, with grid index [0][1].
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

		// Cover of cell [0][2], face imageView8, container R.id.m2.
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

		// Cover of cell [1][0], face imageView10, container R.id.m3.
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

		// Cover of cell [1][1], face imageView12, container R.id.m4.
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

		// Cover of cell [1][2], face imageView14, container R.id.m5.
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

		// Cover of cell [2][0], face imageView16, container R.id.m6.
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

		// Cover of cell [2][1], face imageView18, container R.id.m7.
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

		// Cover of cell [2][2], face imageView20, container R.id.m8.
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

		// Cover of cell [3][0], face imageView22, container R.id.m9.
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

		// Centre cell [3][1], face imageView24, container R.id.m10. The dealing loop in onCreate
		// gives this cover no image, tag or listener, and fruit_bounce_animation has no case for
		// R.id.m10.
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

		// Cover of cell [3][2], face imageView26, container R.id.m11.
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

		// Cover of cell [4][0], face imageView28, container R.id.m12.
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

		// Cover of cell [4][1], face imageView30, container R.id.m13.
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

		// Cover of cell [4][2], face imageView32, container R.id.m14.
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

		// Cover of cell [5][0], face imageView34, container R.id.m15.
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

		// Cover of cell [5][1], face imageView36, container R.id.m16.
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

		// Cover of cell [5][2], face imageView38, container R.id.m17.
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

		// Cover of cell [6][0], face imageView40, container R.id.m18.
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

		// Cover of cell [6][1], face imageView42, container R.id.m19.
		case R.id.imageView43:

			if (match == 0 && match1 == 0)
				match = R.id.m19;
			if (temp == 1)
				match1 = R.id.m19;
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

		// Cover of cell [6][2], face imageView44, container R.id.m20.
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

		

		}
		// Once a pair is complete, every cover is locked for 700 ms. A match is only processed
		// after compare's 1 s delay, so clicks between 700 ms and 1 s can land, but with temp
		// still at 2 they change nothing.
		if (temp == 2) {
			setButtonClicableState(false);

			// A Handler made on the main thread runs the Runnable there, so the unlock touches
			// views on the thread that owns them.
			new Handler().postDelayed(new Runnable() {
				public void run() {
					setButtonClicableState(true);
				}
			}, 700);
		}
		// Built anew on every click, the home image included. A pair's second click always follows
		// an earlier click that got here, so hRefresh is set before message 1 is sent; win and
		// compare send later messages to the current handler from background threads.
		hRefresh = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				// Messages from compare arrive in the order sent, 8, then 2, then 69, so the move
				// count rises before the match is handled.
				switch (msg.what) {
				case 1:
					// Compares the two tags stored by onClick; compare then queues the match or
					// miss messages.
					compare(s, s1);
					break;

				case 2: {
					System.out.println("matched");
					// Runs only while both container ids are set. Since count11 stays 0 in the
					// shown code, match and match1 decide whether it runs.
					if (count11 == 0 && match != 0 && match1 != 0) {
						// The correct sound is created on first use and replayed afterwards.
						if (mediaPlayer3 != null) {
							mediaPlayer3.start();
						} else {
							initiallizeMediaPlayer(3);
							mediaPlayer3.start();
						}

						// Locks the covers while the pair is removed and the animation starts,
						// then unlocks them below.
						setButtonClicableState(false);
						System.out.println(match + "   " + match1);
						System.out.println("in handler1");
						// Looks up the two matched containers by the R.id.m values stored in match
						// and match1.
						RelativeLayout temp_1 = (RelativeLayout) findViewById(match);
						RelativeLayout temp_2 = (RelativeLayout) findViewById(match1);
						// INVISIBLE, not GONE, so the hidden cards keep their space and the rest
						// of the grid does not move.
						temp_1.setVisibility(View.INVISIBLE);
						temp_2.setVisibility(View.INVISIBLE);

						success1++;
						// Ten pairs means every card is gone. Example: the tenth match makes
						// success1 10, dismisses a showing time-up dialog, calls win and animates
						// all twenty cards' fruits.
						if (success1 == 10) {
							// Dismissing is wrapped in a try, so an exception is only printed and
							// win still runs.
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
							// Any match before the tenth bounces only the fruits of these two
							// cards.
							fruit_bounce_animation(match, match1, false);

						}
						setButtonClicableState(true);

						// Resets the turn: match and match1 become 0 so the next click counts as a
						// first card, temp becomes 0 so covers flip again, and isFirstImage
						// becomes true again.
						match = match1 = 0;
						temp = 0;
						isFirstImage = !isFirstImage;
					}
				}
					break;

				// Counts one move for every compared pair, matched or not. Example: "7" becomes
				// "8". Message 9 and the preference keys read this value later.
				case 8:
					int moveCount = Integer.parseInt(tv.getText().toString());
					moveCount++;
					tv.setText(Integer.toString(moveCount));
						// id_fir and id_thi are the two covers of the turn, so both covers get the
						// theme's new image, replacing the one set in onCreate.
						ImageView iv_1 = (ImageView) findViewById(id_fir);
						ImageView iv_2 = (ImageView) findViewById(id_thi);
						if(Splash.theme_bg.equals("normal"))
						{
						iv_1.setImageResource(R.drawable.mypic);
						iv_2.setImageResource(R.drawable.mypic);
						}
						else if(Splash.theme_bg.equals("heart"))
						{
							iv_1.setImageResource(R.drawable.heart_seen);
							iv_2.setImageResource(R.drawable.heart_seen);
						}
						else if(Splash.theme_bg.equals("bee"))
						{
							iv_1.setImageResource(R.drawable.theme3_seen);
							iv_2.setImageResource(R.drawable.theme3_seen);	
						}
						else
						{
							iv_1.setImageResource(R.drawable.theme4_seen);
							iv_2.setImageResource(R.drawable.theme4_seen);	
						}

					break;

				case 9:

					// Level-cleared dialog: final so its button listeners can reach it, without a
					// title, and not closed by touching outside it.
					final Dialog dialog = new Dialog(TwentyCard.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(
							R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setTitle("Level Cleared");
					dialog.setCanceledOnTouchOutside(false);
					TextView moves = (TextView) dialog
							.findViewById(R.id.textView1);

					ImageView iv1 = (ImageView) dialog
							.findViewById(R.id.imageView2);
					ImageView iv2 = (ImageView) dialog
							.findViewById(R.id.imageView1);
					ImageView iv3 = (ImageView) dialog
							.findViewById(R.id.imageView3);
					// button1 moves on and button2 replays this level; both finish this activity
					// first.
					Button next1 = (Button) dialog.findViewById(R.id.button1);
					Button res_1 = (Button) dialog.findViewById(R.id.button2);

					next1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
						
							// Next: closes this level and opens TwentyTwo.
							finish();
							startActivity(new Intent(TwentyCard.this,
									TwentyTwo.class));

						}
					});

					res_1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
						
							// Replay: starts a new TwentyCard, which deals and shuffles a new
							// board in onCreate.
							finish();
							startActivity(new Intent(TwentyCard.this,
									TwentyCard.class));
						}
					});

					// Shows the final move count from tv, including the move for this last match.
					moves.setText("No of moves : "
							+ tv.getText().toString());

					// All three slots start with star_2; the tests below switch some to star_1.
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);

					// Parses the same counter as message 8, so it must still be a decimal integer.
					int moves_1 = Integer
							.parseInt(tv.getText().toString());
					// Exactly 10 moves gives three stars, 11 to 20 gives two, and more than 20
					// lights only the middle one. Below 10 no branch runs: every star stays star_2
					// and star_count keeps its earlier value (0 on a fresh activity). Example: 15
					// moves gives star_count 2.
					if (moves_1 == 10) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);
						star_count = 3;
					}
					if ((moves_1 > 10) && (moves_1 <= 20)) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);

						star_count = 2;
					}
					if (moves_1 > 20) {
						iv2.setImageBitmap(star_1);
						star_count = 1;
					}

					// Skips showing while the activity is finishing, for example after back or
					// home already ended it during the two-second wait.
					if (!((Activity) context).isFinishing()) {
						dialog.show();
					}

					
					// Saves the result to the private "hello" preferences file, even if the dialog
					// was skipped.
					myPrefs = getSharedPreferences("hello",
							MODE_PRIVATE);
					SharedPreferences.Editor prefsEditor = myPrefs.edit();
						// Mode 1 writes "level13" and "starCount_lev13"; mode 2 writes "a_level13"
						// and "starCount_timer_lev13". Any other mode writes nothing, but commit
						// still runs.
						switch (Modes.mode) {
						case 1:
							prefsEditor.putString("level13", tv.getText()
									.toString());
							prefsEditor.putInt("starCount_lev13", star_count);
							break;
						case 2:
							prefsEditor.putString("a_level13", tv
									.getText().toString());
							prefsEditor.putInt("starCount_timer_lev13",
									star_count);
							break;
						}
						
						
				

					// commit writes synchronously on the main thread and returns whether it
					// succeeded; the result is not checked.
					prefsEditor.commit();

					break;

				// Toast naming the matched fruit: on this path s and s1 are equal, so s, such as
				// "Apple", names both cards.
				case 69: {
					Toast toast = Toast.makeText(TwentyCard.this.getApplicationContext(),
							"" + s, Toast.LENGTH_SHORT);
					// Casts the toast's view to a LinearLayout and styles its first child as a
					// 25-size yellow TextView on the toastimage2 background.
					LinearLayout toastLayout = (LinearLayout) toast.getView();
					TextView toastTV = (TextView) toastLayout.getChildAt(0);
					toastTV.setTextSize(25);
					toastTV.setTextColor(Color.YELLOW);
					View view = toast.getView();
					view.setBackgroundResource(R.drawable.toastimage2);
					toast.show();

				}

				}

			

			}
		};

	}

    /**
     * Container of card 1 (R.id.anim1), assigned in onCreate. Matches of R.id.m and the end
     * animation use it.
     */
    RelativeLayout anim1;

    /**
     * Fruit grid: the row number is the card, and the suffix 1 to 5 is the fruit slot. Suffix k
     * reads index k-1 of every coordinate array, so fruitN_3 always uses index 2. Like the
     * containers, these must be assigned before a case that uses them runs.
     *
     * Five fruit images per card, named by card then slot. Slot k reads entry k - 1 of every
     * FruitsAnimation coordinate array, so slot 1 reads index 0 and slot 5 reads index 4.
     */
    ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5;

    // Bounces the five fruits of both given cards, or runs the end animation once the game is over.
    public void fruit_bounce_animation(int rel_id_1,int rel_id_2, boolean game_end){

        // During play both switches run, first for the first card and then for the second, so one
        // match animates ten fruits.
        if(!game_end)
        {
            // Maps container id to card: R.id.m is card 1, R.id.m1 to R.id.m9 are cards 2 to 10,
            // and R.id.m11 to R.id.m20 are cards 11 to 20. R.id.m10, the centre, has no case.
            // Example: R.id.m3 animates fruit4_1 to fruit4_5 in anim4, and R.id.m15 animates
            // fruit15 row in anim15.
            switch (rel_id_1) {
                // Card 1, cell [0][0]: fruit1 row in anim1.
                case R.id.m:
                    FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 2, cell [0][1]: fruit2 row in anim2.
                case R.id.m1:
                    FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 3, cell [0][2]: fruit3 row in anim3.
                case R.id.m2:
                    FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 4, cell [1][0]: fruit4 row in anim4.
                case R.id.m3:
                    FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 5, cell [1][1]: fruit5 row in anim5.
                case R.id.m4:
                    FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 6, cell [1][2]: fruit6 row in anim6.
                case R.id.m5:
                    FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 7, cell [2][0]: fruit7 row in anim7.
                case R.id.m6:
                    FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 8, cell [2][1]: fruit8 row in anim8.
                case R.id.m7:
                    FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 9, cell [2][2]: fruit9 row in anim9.
                case R.id.m8:
                    FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 10, cell [3][0]: R.id.m9 plays the fruit10 row in anim10; the numbers shift
                // here because the next id, R.id.m10, is the centre.
                case R.id.m9:
                    FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 11, cell [3][2]: from here the suffix of R.id.m equals the card number
                // again.
                case R.id.m11:
                    FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 12, cell [4][0]: fruit12 row in anim12.
                case R.id.m12:
                    FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 13, cell [4][1]: fruit13 row in anim13.
                case R.id.m13:
                    FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 14, cell [4][2]: fruit14 row in anim14.
                case R.id.m14:
                    FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 15, cell [5][0]: fruit15 row in anim15.
                case R.id.m15:
                    FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 16, cell [5][1]: fruit16 row in anim16.
                case R.id.m16:
                    FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 17, cell [5][2]: fruit17 row in anim17.
                case R.id.m17:
                    FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 18, cell [6][0]: fruit18 row in anim18.
                case R.id.m18:
                    FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 19, cell [6][1]: fruit19 row in anim19.
                case R.id.m19:
                    FruitsAnimation.animate_image_1(this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Card 20, cell [6][2]: fruit20 row in anim20.
                case R.id.m20:
                    FruitsAnimation.animate_image_1(this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // R.id.m10 and any other unlisted id animate nothing for the first card.
                default:
                    break;
            }

            // Same id-to-card mapping for the second card. onClick locks the first card's cover
            // once it flips, so the second card is a different cell and two distinct containers
            // animate.
            switch (rel_id_2) {
                // Second card is card 1: fruit1 row in anim1.
                case R.id.m:
                    FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Second card is card 2: fruit2 row in anim2.
                case R.id.m1:
                    FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m2:
                    FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m3:
                    FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m4:
                    FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m5:
                    FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m6:
                    FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m7:
                    FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m8:
                    FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Second card is card 10: R.id.m9 uses anim10, the same shift as in the first
                // switch.
                case R.id.m9:
                    FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Second card is card 11: suffix and card number agree again from here on.
                case R.id.m11:
                    FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m12:
                    FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m13:
                    FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m14:
                    FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m15:
                    FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m16:
                    FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m17:
                    FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m18:
                    FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m19:
                    FruitsAnimation.animate_image_1(this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Second card is card 20: fruit20 row in anim20. No case here for R.id.m10, and no
                // default, so that id animates nothing.
                case R.id.m20:
                    FruitsAnimation.animate_image_1(this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
            }
        }
        else if(game_end)
        {
            // At the end every card's fruits animate, not just the last pair's.
            animate_after_matching();

        }
    }
    /**
     * Containers of cards 2 to 10, assigned in onCreate; with anim1 and anim11 to anim20 they
     * cover all twenty cards.
     */
    RelativeLayout anim2, anim3, anim4, anim5, anim6, anim7, anim8, anim9, anim10;

    /**
     * Runs the bounce for all 100 fruits, five per card for cards 1 to 20, with the same
     * coordinate entries used for a single match.
     */
    public void animate_after_matching() // animate the associated fruits
    {
        // Card 1, container anim1 (R.id.m).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 2, container anim2 (R.id.m1).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 3, container anim3 (R.id.m2).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 4, container anim4 (R.id.m3).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 5, container anim5 (R.id.m4).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 6, container anim6 (R.id.m5).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 7, container anim7 (R.id.m6).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 8, container anim8 (R.id.m7).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 9, container anim9 (R.id.m8).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 10, container anim10 (R.id.m9).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 11, container anim11 (R.id.m11).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 12, container anim12 (R.id.m12).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 13, container anim13 (R.id.m13).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 14, container anim14 (R.id.m14).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 15, container anim15 (R.id.m15).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 16, container anim16 (R.id.m16).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 17, container anim17 (R.id.m17).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 18, container anim18 (R.id.m18).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 19, container anim19 (R.id.m19).
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
        // Card 20, container anim20 (R.id.m20), the last card.
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(TwentyCard.this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
    }


    /**
     * Ends the level once message 2 has counted the tenth match: marks it done, spins the board,
     * stops the timer, saves the static results and shows the cleared dialog two seconds later.
     */
    public void win() {
        // Must be set before the timer could finish, so MyCountDownTimer.onFinish does not show
        // the time-up dialog over a cleared level.
        levelCom = 1;
        // Starts the two-second spin; its end handler shows every container except the centre
        // again and locks the covers.
        rotate();
        text.setVisibility(View.INVISIBLE);
        // countDownTimer exists only in timed mode, so the cancel is guarded by val.
        if (val == 2) {
            countDownTimer.cancel();
        }

        tv2.setVisibility(View.INVISIBLE);
        // Keeps the final move count in the static l1; other classes can read it through the
        // static field.
        l1 = tv.getText().toString();
        lvlClr1 = "1";

        System.out.println("LEvel one " + lvlClr1);

        // Waits on a separate thread so the main thread stays free for the spin; after 2000 ms,
        // the spin's duration, it posts message 9 through hRefresh, and the handler builds the
        // dialog on the main thread.
        Thread t = new Thread() {
            @Override
            public void run() {
                try {
                    // If the sleep is interrupted, the catch swallows it and message 9 is not
                    // sent.
                    Thread.sleep(2000);
                    hRefresh.sendEmptyMessage(9);

                } catch (Exception e) {
                }

            }
        };
        t.start();
    }

    /**
     * Win spin: looks up all 21 containers, plays the trumpet and runs the rotate animation on
     * each.
     */
    public void rotate() {
        text.setVisibility(View.INVISIBLE);
        // Fills my_relative at the same indexes as relative_ids, so index 10 holds the centre
        // container R.id.m10.
        for (int i = 0; i < relative_ids.length; i++) {
            my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
        }
        // The trumpet player is created on first use.
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        } else {
            initiallizeMediaPlayer(2);
            mediaPlayer2.start();
        }

        // Loads R.anim.rotate and sets its length to 2000 ms, matching the sleep in win.
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.rotate);
        rotate.setDuration(2000);
        rotate.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {

            }

            // After the spin every container except index 10, the centre, becomes visible again,
            // including those hidden by matches, and the covers are locked so the finished board
            // cannot be played.
            public void onAnimationEnd(Animation animation) {
                for (int i = 0; i < relative_ids.length; i++) {
                    if (i != 10) {
                        my_relative[i].setVisibility(View.VISIBLE);
                    }
                }
                setButtonClicableState(false);
            }
        });

        // The one rotate Animation, with its listener, is started on all 21 containers, the centre
        // included.
        for (int i = 0; i < relative_ids.length; i++) {
            my_relative[i].startAnimation(rotate);
        }
    }

    /**
     * Sets the clickable flag of all 21 covers, the centre included; the Boolean is unboxed for
     * each call.
     */
    public void setButtonClicableState(Boolean state) {
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 3; j++) {
                array_upperImage[i][j].setClickable(state);
                // Prints once per cover, 21 lines per call.
                System.out.println("value of j  " + j);
            }
        }
    }

    /**
     * Decides a turn from the two tags. A match waits 1 s on a background thread and then queues
     * messages 8, 2 and 69; a miss queues message 8 at once, clears match and match1, and starts
     * shake.
     */
    public void compare(Object c, Object c1) {
        // Both tags must be set, since toString is called on each; only covers dealt in onCreate
        // have tags.
        String a = c.toString();
        String b = c1.toString();
        System.out.println("value of c  " + a + "    " + b);

        // Equal fruit names: the player sees both faces for one second before the match is
        // handled.
        if (a.equals(b)) {
            Thread t = new Thread() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                        System.out.println("in the thread");
                        // Sent in this order and handled in this order on the main thread: count
                        // the move and change the covers, remove the pair, then show the toast.
                        hRefresh.sendEmptyMessage(8);
                        hRefresh.sendEmptyMessage(2);
                        hRefresh.sendEmptyMessage(69);
                        System.out.println("in komal thread");
                    } catch (Exception e) {
                    }
                }
            };
            t.start();
        }


        // Compares references. The tags are string literals, which Java interns, and
        // String.toString returns the same object, so two cards of one fruit share a reference and
        // skip this branch. Example: "Apple" and "Pear" are different objects and enter it.
        if (a != b) {
            // A miss counts as a move, like a match.
            hRefresh.sendEmptyMessage(8);
            System.out.println("Failure" + c + c1 + a + b);
            // Clearing both ids makes the next click count as the first card of a new turn.
            match = 0;
            match1 = 0;
            // shake resets temp and flips the two cards back when its animation ends.
            shake();
        }

    }



    /**
     * Inner countdown for timed mode. As an inner class it uses the activity's fields directly:
     * text, tv2, the covers and levelCom.
     */
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long startTime, long interval) {

            super(startTime, interval);
        }

        @Override
        public void onFinish() {

            // The time-up dialog appears only if win has not set levelCom.
            if (levelCom == 0) {
                finishDialog();
            }

        }

        /**
         * Builds a new time-up dialog into dialog_time_up, so message 2 dismisses this one if the
         * player somehow matches the last pair after time is up.
         */
        private void finishDialog() {
            dialog_time_up = new Dialog(TwentyCard.this, R.style.DialogTheme);
            dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog_time_up.setContentView(R.layout.dialog);
            dialog_time_up.setCanceledOnTouchOutside(false);
            ImageView b = (ImageView) dialog_time_up.findViewById(R.id.banana_rotate);
            // A failed show, for example when the activity is no longer running, is caught, and
            // setup of the dialog's views continues.
            try {
                dialog_time_up.show();
            } catch (Exception e) {
                // Activity not running. Dialog.show() can't be called.
            }


            // Passes the banana image and the time-up text to FruitsAnimation.time_up_animation
            // with this activity.
            TextView tv = (TextView) dialog_time_up.findViewById(R.id.time_up_text);
            FruitsAnimation.time_up_animation(b, tv, TwentyCard.this);

            Button declineButton = (Button) dialog_time_up.findViewById(R.id.button2);
            // if decline button is clicked, restart this level
            declineButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Restarts the level: this activity finishes and a new TwentyCard starts with
                    // a new deal.
                    finish();
                    Intent i = new Intent(getApplicationContext(), TwentyCard.class);
                    startActivity(i);
                }
            });
            dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface arg0, int keyCode,
                                     KeyEvent arg2) {
                    // Back from the time-up dialog finishes the level, dismisses the dialog,
                    // cancels the timer and opens CopyOfLevelActivityNew, clearing the activities
                    // above it.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finish();
                        dialog_time_up.dismiss();
                        countDownTimer.cancel();

                        Intent intent = new Intent(getApplicationContext(),
                                CopyOfLevelActivityNew.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }

                    // Returning true consumes every key, so only the back key leaves this dialog.
                    // It finishes the level, cancels the timer and returns to CopyOfLevelActivityNew.
                    return true;

                }

            });
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Seconds left as an integer. Example: 59400 ms shows "59".
            text.setText("" + millisUntilFinished / 1000);

            long _time = millisUntilFinished / 1000;
            // At 60 s left, about three seconds after start, the countdown text shows, the tv2
            // banner hides and all 21 covers become clickable, the centre one included.
            if (_time == 60) {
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
            }

            // At 5 s left tv2 shows the time_warning background.
            if (_time == 5) {
                tv2.setVisibility(View.VISIBLE);
                tv2.setBackgroundResource(R.drawable.time_warning);
                text.setVisibility(View.VISIBLE);

            }

            // At 3 s left the warning is hidden again.
            if (_time == 3) {
                tv2.setVisibility(View.INVISIBLE);
            }

        }
    }

    /**
     * Feedback for a miss: shakes imageView100 for 500 ms and, when the shake ends, flips both
     * cards back and unlocks the covers.
     */
    public void shake() {
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        shake.setDuration(500);
        // The shaken view is imageView100, not one of the two cards.
        final ImageView iv = (ImageView) findViewById(R.id.imageView100);

        shake.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {

            }

            public void onAnimationRepeat(Animation animation) {

            }

            // isFirstImage is still false from the second click, so both flips run. applyRotation
            // sees false and turns the faces id_sec and id_for by -90 degrees; then isFirstImage
            // goes back to true for the next turn.
            public void onAnimationEnd(Animation animation) {
                if (!isFirstImage) {
                    applyRotation(0, -90, id_fir, id_sec);

                }

                if (!isFirstImage) {
                    applyRotation(0, -90, id_thi, id_for);
                }

                isFirstImage = !isFirstImage;


                // Unlocks the covers. The 700 ms unlock posted by onClick does the same, and
                // whichever runs first decides when play resumes.
                setButtonClicableState(true);
            }
        });
        iv.startAnimation(shake);
        // temp goes back to 0 as soon as the shake starts; covers stay locked until one of the
        // unlocks runs.
        temp = 0;
        System.out.println("check out");
    }

    /**
     * Starts a 3D turn from start to end degrees. imgA is a cover id and imgB its face id;
     * isFirstImage decides which of the two is animated and is passed to DisplayNextView.
     */
    private void applyRotation(float start, float end, int imgA, int imgB) {
        // Find the center of image
        ImageView img1 = (ImageView) findViewById(imgA);
        ImageView img2 = (ImageView) findViewById(imgB);

        // The pivot uses img1's width and img2's height; the cover and face of one card are
        // expected to have the same size.
        final float centerX = img1.getWidth() / 2.0f;
        final float centerY = img2.getHeight() / 2.0f;
        Flip3dAnimation rotation = new Flip3dAnimation(start, end, centerX,
                centerY);
        // Each turn takes 250 ms; fillAfter keeps the view in its final rotated state.
        rotation.setDuration(250);
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());

        // DisplayNextView gets the isFirstImage value from this moment, so it sees the state the
        // flip started with.
        rotation.setAnimationListener(new DisplayNextView(isFirstImage, img1,
                img2));

        // Flipping a cover: it is locked at once so the same card cannot also be taken as the
        // second card of the turn, and the pop sound plays. Otherwise the face is turned back.
        if (isFirstImage) {
            System.out.println("voice");
            img1.setClickable(false);
            if (mediaPlayer1 != null) {
                mediaPlayer1.start();
            } else {
                initiallizeMediaPlayer(1);
                mediaPlayer1.start();
            }
            img1.startAnimation(rotation);
        } else {
            img2.startAnimation(rotation);
        }
    }

    /**
     * Creates the sound player for id 1, 2 or 3 on first use; any other id changes nothing.
     */
    private void initiallizeMediaPlayer(int id) {
        switch (id) {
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
     * Back leaves the level: the activity finishes, the timer stops in timed mode, and the level
     * list for the current mode opens.
     */
    @Override
    public void onBackPressed() {

        finish();
        super.onBackPressed();
        if (val == 2) {
            countDownTimer.cancel();
        }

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
            default:

                break;
        }

        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above the target if it is already in the
        // task, so returning does not stack extra level screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Stops the timer so onTick and onFinish do not run against a destroyed activity.
        if (val == 2) {
            countDownTimer.cancel();
        }

        // Frees the background bitmap and removes the drawable that wrapped it; setting d to null
        // makes a second pass skip this block.
        if (d != null) {
            d.recycle();
            d = null;
            bg_layout.setBackground(null);
        }

    }

}
