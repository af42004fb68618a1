/*
 * Plays one sixteen-card memory round on an eighteen-cell grid whose two middle cells stay empty.
 * onCreate draws eight fruit faces at random, adds each one twice, shuffles them into the
 * upper/lower view pairs and tags every used upper view with its fruit name. Card clicks store the
 * picked container, tag and view ids in shared fields and count picks in temp. The second pick
 * posts message 1 to hRefresh, and compare then either schedules messages 8, 2 and 69 (count a
 * move, hide the pair and bounce its fruits, toast the name) or counts a move and shakes and flips
 * both picks back. The eighth match runs the whole-board animation and win(), which spins all
 * containers and, two seconds later, posts message 9 to show a star rating and save moves and
 * stars in preferences. In mode 2 a 53-second countdown keeps the cards locked until its tick at
 * 50 and opens a time-up dialog if the level has not been won by then.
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
 * The Activity handles its own clicks through View.OnClickListener.
 *
 * Memory board with sixteen cards laid out on a six-by-three grid whose two middle slots stay
 * empty. Each slot pairs an upper view, which shows the card back and takes clicks, with a lower
 * view that holds the fruit face.
 *
 * Activity for the sixteen-card board, and also a View.OnClickListener, so it can be handed to
 * views as their click listener. Card N owns five fruit images, fruitN_1 to fruitN_5, and one
 * layout, animN. Every animation call below relies on that numbering.
 *
 * Screen for the sixteen-card board. It keeps one layout per card and five image views per card,
 * which is 16 layouts and 80 images in total. It is also a View.OnClickListener, so it can be
 * registered directly on the card views. The fields are package-private and start as null. Each
 * one must be bound to a view before animate_after_matching reads it.
 */

public class SixteenCards extends Activity implements View.OnClickListener {

    /**
     * Root layout of the screen. onCreate sets its background from the theme bitmap d, and
     * onDestroy clears that background after recycling d.
     */
    LinearLayout bg_layout;
	/**
	 * Decoded background bitmap for the current theme. It is kept in a field so that onDestroy can
	 * recycle it and drop the reference.
	 */
	Bitmap d;

    private Button startB;
    /**
     * Home icon (R.id.imageView2). Its click goes to the first case of onClick, which asks before
     * leaving for the Splash screen.
     */
    private ImageView my_home;
	/**
	 * TextView bound to R.id.imageView3. It stays as laid out in mode 1, and in mode 2 it is made
	 * visible with the text Timer.
	 */
	TextView countDown;
	/**
	 * Tag of the second card picked in a turn. It is set while temp is 1 and handed to compare
	 * together with s.
	 */
	public Object s1;
	public Object ro;
	public Object ro1;
	public Object no;
	public Object no1;
	private boolean isa = true;
	private boolean isb = true;
	/**
	 * Copy of Modes.mode taken once in onCreate. The value 2 selects the timed game with the
	 * countdown and the cards locked at the start; 1 only hides the countdown text. win,
	 * onBackPressed and onDestroy read this copy, while the save step in message 9 and the
	 * back-target choice read Modes.mode directly.
	 */
	int val;
	/**
	 * The three players are created lazily by initiallizeMediaPlayer on first use and reused
	 * afterwards. Player 1 sounds on each pick, player 2 on the final board spin and player 3 on
	 * each match.
	 */
	private MediaPlayer mediaPlayer1;
	private MediaPlayer mediaPlayer2;
	private MediaPlayer mediaPlayer3;
	private boolean timerHasStarted = false;
	private RelativeLayout rr;
	/**
	 * Handler that runs the game steps. onClick builds a new one at the end of every call, so this
	 * field is null until the first click has been handled. Messages from the second pick and from
	 * the worker threads in compare and win go to whichever instance the field holds at that
	 * moment.
	 */
	Handler hRefresh;
	/**
	 * 53000 ms in total. The tick that truncates to 50 seconds unlocks the cards, which leaves
	 * about three seconds of locked preview behind the start banner.
	 */
	private final long startTime = 53 * 1000;
	/**
	 * One tick per second; onTick turns each tick into whole seconds shown in text.
	 */
	private final long interval = 1000;
	/**
	 * Created and started only when val is 2. win, onBackPressed and onDestroy cancel it behind a
	 * val == 2 check, and the time-up dialog's back key cancels it directly, because that dialog
	 * only exists once this timer has finished.
	 */
	private CountDownTimer countDownTimer;
	/**
	 * Banner view. It shows time_starts at the start of the timed game, is hidden at tick 50,
	 * shows time_warning at tick 5 and is hidden again at tick 3.
	 */
	TextView tv2;
	/**
	 * onCreate sets this to a plain Dialog, so the last match can call isShowing on it before any
	 * timer has finished. finishDialog replaces it with the time-up dialog.
	 */
	Dialog dialog_time_up;
	/**
	 * 0 while the level is open. win sets it to 1, so that MyCountDownTimer.onFinish skips the
	 * time-up dialog after a win.
	 */
	int levelCom = 0;
	/**
	 * Static copy of the final move count text, written by win.
	 */
	public static String l1;
	/**
	 * Lower (face) views, indexed [row][column] like array_upperImage. They are bound to the even
	 * ids imageView4 to imageView38, hold the fruit image and start INVISIBLE.
	 */
	ImageView[][] array_lowerImage = new ImageView[6][3];
	/**
	 * Container layouts in row-major board order, so index = row * 3 + column. Index 7 is cell
	 * [2][1] and index 10 is cell [3][1], the two empty cells. Each card case in onClick stores
	 * one of these ids in match or match1.
	 */
	private Integer[] relative_ids = { R.id.m, R.id.m1, R.id.m2,
			R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9,
			R.id.m10, R.id.m11, R.id.m12, R.id.m13, R.id.m14, R.id.m15,
			R.id.m16, R.id.m17 };
	/**
	 * Same indices as relative_ids. rotate() fills it through findViewById before starting the
	 * spin.
	 */
	private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];
	/**
	 * The 16 face resources of the board, in the order onCreate hands them to cells. It is filled
	 * from my_values twice and then shuffled.
	 */
	ArrayList<Integer> image_resource = new ArrayList<Integer>();
	/**
	 * Pool of eight face drawables for the random draw. Its length of 8 bounds the drawn index to
	 * 0..7.
	 */
	Integer image_ids[] = { R.drawable.apple, R.drawable.banana,
			R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
			R.drawable.mango, R.drawable.orange, R.drawable.pear

	};
	ImageView ii;
    /**
     * Move counter. Message 8 parses its text as an int, adds one and writes it back, so the text
     * has to stay a plain integer. The win dialog, the saved score and l1 all read this text.
     */
    private TextView tv;
    private SharedPreferences myPrefs;
    /**
     * Countdown text. In mode 2 onCreate appends 53 to whatever it holds, and each tick then
     * overwrites it with the whole seconds left. Mode 1 hides it.
     */
    public TextView text;
    /**
     * The activity itself. It is used for the restart AlertDialog and for the isFinishing check
     * before the win dialog is shown.
     */
    final Context context = this;
	TextView textTimer;
	/**
	 * Target screen chosen by onBackPressed from Modes.mode.
	 */
	Intent intent;
	/**
	 * Static level-cleared flag; win changes it from "0" to "1".
	 */
	public static String lvlClr1 = "0";

    @Override
    public void onPause() {
        super.onPause();
        super.onPause();
    }
    /**
     * Decoded in onCreate. In the win dialog all three slots start with star_2, and the earned
     * slots are switched to star_1.
     */
    private Bitmap star_1, star_2;
    /**
     * The upper card views again, held one by one so that the timed mode can lock them in onCreate
     * and unlock them at tick 50. i5 is declared further down. They are the same views as the
     * cells of array_upperImage.
     */
    ImageView i7, i9, i11, i13, i15, i17, i19, i21, i23, i25, i27, i29, i31, i33, i35, i37, i39;
    /**
     * Index into image_resource while onCreate fills the board. It advances once per used cell and
     * ends at 16.
     */
    private int count = 0;
    /**
     * Indexed [row][column]. Rows 0 to 5 and columns 0 to 2 give 18 slots, and 16 of them are used
     * because [2][1] and [3][1] are skipped.
     *
     * Six rows by three columns, one cell per card. Each click case reads the tag of its cell.
     */
    ImageView[][] array_upperImage = new ImageView[6][3];
    /**
     * Eight draws, one per pair. After the two copies are added, this yields the 16 entries of
     * image_resource.
     *
     * One slot per entry in image_ids (8); as boxed Integers these stay null until assigned.
     */
    Integer[] my_values = new Integer[8];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because the platform rejects
        // window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sixteen_cards);
        // Placeholder dialog, so that dialog_time_up is not null when the last match checks
        // isShowing before any countdown has finished.
        dialog_time_up = new Dialog(this);
        tv = findViewById(R.id.textView3);
        countDown = findViewById(R.id.imageView3);
        text= findViewById(R.id.textView1);
        // Upper card views with odd ids from 5 to 39. The timed mode toggles their clickability
        // through these fields.
        i7 = findViewById(R.id.imageView7);
        // i5 is declared near win() and not with its neighbours; inside a method a field can be
        // used whatever its position in the class.
        i5 = findViewById(R.id.imageView5);
        i9 = findViewById(R.id.imageView9);
         i11 = findViewById(R.id.imageView11);
        i13 = findViewById(R.id.imageView13);
        i15 = findViewById(R.id.imageView15);
        i17 = findViewById(R.id.imageView17);
        i19 = findViewById(R.id.imageView19);
        i21 = findViewById(R.id.imageView21);
        i23 = findViewById(R.id.imageView23);
         i25 = findViewById(R.id.imageView25);
        i27 = findViewById(R.id.imageView27);
        i29 = findViewById(R.id.imageView29);
        i31 = findViewById(R.id.imageView31);
        i33 = findViewById(R.id.imageView33);
          i35 = findViewById(R.id.imageView35);
        i37 = findViewById(R.id.imageView37);
        i39 = findViewById(R.id.imageView39);
        // Five face images per card, with cards numbered 1 to 16 in board order and the two empty
        // cells skipped. fruit_bounce_animation and animate_after_matching pass each image to
        // FruitsAnimation together with its own card's animN layout.
        fruit1_1 = findViewById(R.id.fruit1_1);
         fruit1_2= findViewById(R.id.fruit1_2);
        fruit1_3 = findViewById(R.id.fruit1_3);
       fruit1_4 = findViewById(R.id.fruit1_4);
        fruit1_5 = findViewById(R.id.fruit1_5);

         fruit2_1 = findViewById(R.id.fruit2_1);
      fruit2_2 = findViewById(R.id.fruit2_2);
        fruit2_3= findViewById(R.id.fruit2_3);
          fruit2_4 = findViewById(R.id.fruit2_4);
          fruit2_5 = findViewById(R.id.fruit2_5);

         fruit3_1 = findViewById(R.id.fruit3_1);
         fruit3_2 = findViewById(R.id.fruit3_2);
        fruit3_3 = findViewById(R.id.fruit3_3);
         fruit3_4 = findViewById(R.id.fruit3_4);
        fruit3_5 = findViewById(R.id.fruit3_5);

        fruit4_1 = findViewById(R.id.fruit4_1);
        fruit4_2= findViewById(R.id.fruit4_2);
         fruit4_3 = findViewById(R.id.fruit4_3);
          fruit4_4 = findViewById(R.id.fruit4_4);
           fruit4_5 = findViewById(R.id.fruit4_5);

        fruit5_1= findViewById(R.id.fruit5_1);
        fruit5_2= findViewById(R.id.fruit5_2);
        fruit5_3= findViewById(R.id.fruit5_3);
       fruit5_4 = findViewById(R.id.fruit5_4);
         fruit5_5= findViewById(R.id.fruit5_5);

          fruit6_1= findViewById(R.id.fruit6_1);
         fruit6_2 = findViewById(R.id.fruit6_2);
       fruit6_3 = findViewById(R.id.fruit6_3);
        fruit6_4= findViewById(R.id.fruit6_4);
         fruit6_5 = findViewById(R.id.fruit6_5);

         fruit7_1 = findViewById(R.id.fruit7_1);
           fruit7_2= findViewById(R.id.fruit7_2);
        fruit7_3= findViewById(R.id.fruit7_3);
       fruit7_4 = findViewById(R.id.fruit7_4);
         fruit7_5 = findViewById(R.id.fruit7_5);

           fruit8_1 = findViewById(R.id.fruit8_1);
        fruit8_2 = findViewById(R.id.fruit8_2);
       fruit8_3= findViewById(R.id.fruit8_3);
    fruit8_4 = findViewById(R.id.fruit8_4);
         fruit8_5 = findViewById(R.id.fruit8_5);

          fruit9_1 = findViewById(R.id.fruit9_1);
         fruit9_2 = findViewById(R.id.fruit9_2);
        fruit9_3 = findViewById(R.id.fruit9_3);
         fruit9_4 = findViewById(R.id.fruit9_4);
       fruit9_5 = findViewById(R.id.fruit9_5);

       fruit10_1 = findViewById(R.id.fruit10_1);
         fruit10_2 = findViewById(R.id.fruit10_2);
       fruit10_3 = findViewById(R.id.fruit10_3);
       fruit10_4 = findViewById(R.id.fruit10_4);
 fruit10_5 = findViewById(R.id.fruit10_5);

         fruit11_1 = findViewById(R.id.fruit11_1);
       fruit11_2 = findViewById(R.id.fruit11_2);
         fruit11_3= findViewById(R.id.fruit11_3);
         fruit11_4 = findViewById(R.id.fruit11_4);
        fruit11_5= findViewById(R.id.fruit11_5);

         fruit12_1= findViewById(R.id.fruit12_1);
        fruit12_2 = findViewById(R.id.fruit12_2);
        fruit12_3 = findViewById(R.id.fruit12_3);
        fruit12_4 = findViewById(R.id.fruit12_4);
 fruit12_5 = findViewById(R.id.fruit12_5);

        fruit13_1 = findViewById(R.id.fruit13_1);
         fruit13_2= findViewById(R.id.fruit13_2);
       fruit13_3 = findViewById(R.id.fruit13_3);
         fruit13_4= findViewById(R.id.fruit13_4);
       fruit13_5 = findViewById(R.id.fruit13_5);

        fruit14_1 = findViewById(R.id.fruit14_1);
     fruit14_2 = findViewById(R.id.fruit14_2);
        fruit14_3 = findViewById(R.id.fruit14_3);
       fruit14_4 = findViewById(R.id.fruit14_4);
      fruit14_5 = findViewById(R.id.fruit14_5);

        fruit15_1 = findViewById(R.id.fruit15_1);
       fruit15_2 = findViewById(R.id.fruit15_2);
        fruit15_3= findViewById(R.id.fruit15_3);
      fruit15_4= findViewById(R.id.fruit15_4);
  fruit15_5= findViewById(R.id.fruit15_5);

      fruit16_1= findViewById(R.id.fruit16_1);
       fruit16_2 = findViewById(R.id.fruit16_2);
      fruit16_3 = findViewById(R.id.fruit16_3);
         fruit16_4= findViewById(R.id.fruit16_4);
        fruit16_5  = findViewById(R.id.fruit16_5);

        // One animation container per card. Each is found here and set to GONE before the game
        // starts.
        anim1 = findViewById(R.id.anim1);
        anim2 = findViewById(R.id.anim2);
        anim3 = findViewById(R.id.anim3);
        anim4 = findViewById(R.id.anim4);
        anim5 = findViewById(R.id.anim5);
        anim6 = findViewById(R.id.anim6);
        anim7 = findViewById(R.id.anim7);
        anim8 = findViewById(R.id.anim8);
        anim9 = findViewById(R.id.anim9);
        anim10 = findViewById(R.id.anim10);
        anim11 = findViewById(R.id.anim11);
         anim12 = findViewById(R.id.anim12);
       anim13 = findViewById(R.id.anim13);
        anim14 = findViewById(R.id.anim14);
       anim15 = findViewById(R.id.anim15);
       anim16 = findViewById(R.id.anim16);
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


        my_home = findViewById(R.id.imageView2);

        // Only the home icon gets its listener here; the card listeners are attached while the
        // board is filled further down.
        my_home.setOnClickListener(this);
        countDown = findViewById(R.id.imageView3);
        text= findViewById(R.id.textView1);
        // bg_layout has to be found before the theme block below sets its background.
        bg_layout = findViewById(R.id.layoutJuegoMatchupHard);
        tv2 = findViewById(R.id.textView2);
        ii= findViewById(R.id.imageView1);

        // The mode is read once. If Modes.mode changes later, this activity keeps the old value
        // for its timer checks.
        val = Modes.mode;
        System.out.println("val is " + val);
        // Mode 1 hides only the countdown text and leaves the cards clickable from the start.
        if (val == 1) {
            text.setVisibility(View.INVISIBLE);

        }

        // Mode 2 hides the move counter and countdown text, shows the Timer label and the start
        // banner, locks the cards and starts the 53-second countdown.
        if (val == 2) {
            text.setVisibility(View.INVISIBLE);
            tv.setVisibility(View.INVISIBLE);
            countDown.setVisibility(View.VISIBLE);
            countDown.setText("Timer");
            tv2.setBackgroundResource(R.drawable.time_starts);

       // Locks all eighteen upper views, including imageView19 and imageView25 in the two empty
       // cells.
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
            // 53000 ms with 1000 ms ticks. MyCountDownTimer.onTick handles the unlock at 50 and
            // the banners at 5 and 3.
            countDownTimer = new MyCountDownTimer(startTime, interval);
            // Appends 53 to the current text of the view; the next onTick call replaces the whole
            // text.
            text.setText(text.getText() + String.valueOf(startTime / 1000));
            countDownTimer.start();
            timerHasStarted = true;
                }
        // Splash.theme_bg picks one of four themes, and any value other than normal, heart or bee
        // falls to the last branch. The same string picks the card back in the board loop and the
        // seen image in message 8, so a theme added here has to be added in all three places.
        if(Splash.theme_bg.equals("normal")){
            d = BitmapFactory.decodeResource(this.getResources(), R.drawable.mybackground);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);

        }
        else if(Splash.theme_bg.equals("heart")){
            d = BitmapFactory.decodeResource(this.getResources(), R.drawable.heart_bg);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);

        }
        else if(Splash.theme_bg.equals("bee")){
            d = BitmapFactory.decodeResource(this.getResources(), R.drawable.theme3bg);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);
        }
        else {
              d = BitmapFactory.decodeResource(this.getResources(), R.drawable.theme4_bg);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);
        }



        // Lower views take the even ids row by row: cell [r][c] is imageView(4 + 6r + 2c). For
        // example, [2][2] gives 4 + 12 + 4 = imageView20.
        array_lowerImage[0][0] = findViewById(R.id.imageView4);
        array_lowerImage[0][1] = findViewById(R.id.imageView6);
        array_lowerImage[0][2] = findViewById(R.id.imageView8);

        array_lowerImage[1][0] = findViewById(R.id.imageView10);
        array_lowerImage[1][1] = findViewById(R.id.imageView12);
        array_lowerImage[1][2] = findViewById(R.id.imageView14);

        array_lowerImage[2][0] = findViewById(R.id.imageView16);
        array_lowerImage[2][1] = findViewById(R.id.imageView18);
        array_lowerImage[2][2] = findViewById(R.id.imageView20);

        array_lowerImage[3][0] = findViewById(R.id.imageView22);
        array_lowerImage[3][1] = findViewById(R.id.imageView24);
        array_lowerImage[3][2] = findViewById(R.id.imageView26);

        array_lowerImage[4][0] = findViewById(R.id.imageView28);
        array_lowerImage[4][1] = findViewById(R.id.imageView30);
        array_lowerImage[4][2] = findViewById(R.id.imageView32);

        array_lowerImage[5][0] = findViewById(R.id.imageView34);
        array_lowerImage[5][1] = findViewById(R.id.imageView36);
        array_lowerImage[5][2] = findViewById(R.id.imageView38);


        //--------------------------------------------------------------------

        array_upperImage[0][0] = findViewById(R.id.imageView5);
        // Each upper view's id is one above its lower partner's: cell [r][c] is imageView(5 + 6r +
        // 2c). So [0][1] is imageView7 over imageView6.
        array_upperImage[0][1] = findViewById(R.id.imageView7);
        array_upperImage[0][2] = findViewById(R.id.imageView9);

        array_upperImage[1][0] = findViewById(R.id.imageView11);
        array_upperImage[1][1] = findViewById(R.id.imageView13);
        array_upperImage[1][2] = findViewById(R.id.imageView15);

        array_upperImage[2][0] = findViewById(R.id.imageView17);
        array_upperImage[2][1] = findViewById(R.id.imageView19);
        array_upperImage[2][2] = findViewById(R.id.imageView21);

        array_upperImage[3][0] = findViewById(R.id.imageView23);
        array_upperImage[3][1] = findViewById(R.id.imageView25);
        array_upperImage[3][2] = findViewById(R.id.imageView27);

        array_upperImage[4][0] = findViewById(R.id.imageView29);
        array_upperImage[4][1] = findViewById(R.id.imageView31);
        array_upperImage[4][2] = findViewById(R.id.imageView33);

        array_upperImage[5][0] = findViewById(R.id.imageView35);
        array_upperImage[5][1] = findViewById(R.id.imageView37);
        array_upperImage[5][2] = findViewById(R.id.imageView39);

        //--------------------------------------------------------------------
        star_1 = BitmapFactory.decodeResource(this.getResources(), R.drawable.star);
        star_2 = BitmapFactory.decodeResource(this.getResources(), R.drawable.star2);
      // Eight independent draws with replacement. Math.random() lies in [0, 1), so z =
      // (int)(Math.random() * 8) lies in 0..7. The same fruit can be drawn more than once, and it
      // then fills four or more cards; any two of those cards match because matching goes by name.
      for(int i =0;i<8;i++){
          int z = (int) (Math.random() * (0 + image_ids.length)) + 0;
          System.out.println("my valuse  "+z);
          my_values[i] = image_ids[z];
      }
        // each chosen image goes in twice so that every card has a partner
        for(int j =0;j<my_values.length;j++){
            image_resource.add(my_values[j]);
        }
        for(int k =0;k<my_values.length;k++){
            image_resource.add(my_values[k]);
        }
        // The shuffle breaks the draw order, so the two copies of each face land in random cells.
        Collections.shuffle(image_resource);

        for (int i = 0; i < image_resource.size(); i++) {


            System.out.println("ids   " + String.valueOf(image_resource.get(i)));

        }
        // Walks the grid row by row. count advances only on used cells, so indices 0..15 of
        // image_resource map to cells in reading order with [2][1] and [3][1] skipped. For
        // example, [2][0] takes index 6 and [2][2] takes index 7.
        for (int i = 0; i < 6; i++) {

            for (int j = 0; j < 3; j++) {
                // the middle slots of rows 2 and 3 hold no card
                if((i == 2 && j == 1) || (i == 3 && j == 1)){

                }
                else {
                    // Card back by theme. It pairs with the seen image that message 8 sets for the
                    // same theme.
                    if (Splash.theme_bg.equals("normal")) {
                        array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
                    }
                    else if(Splash.theme_bg.equals("heart")){
                        array_upperImage[i][j].setImageResource(R.drawable.heart);
                    }
                    else if(Splash.theme_bg.equals("bee")){
                        array_upperImage[i][j].setImageResource(R.drawable.themetheme);
                    }
                    else {
                        array_upperImage[i][j].setImageResource(R.drawable.theme4theme);
                    }
                    // The tag is the fruit name, and compare matches on it, so two cells match
                    // when their names are equal, wherever they sit. The Integer from the list is
                    // unboxed for == against the int resource id, so the comparison is numeric.
                    if(image_resource.get(count) == R.drawable.apple){
                        array_upperImage[i][j].setTag("Apple");
                    }
                    else  if(image_resource.get(count) == R.drawable.banana){
                        array_upperImage[i][j].setTag("Banana");
                    }
                    else  if(image_resource.get(count) == R.drawable.cherry){
                        array_upperImage[i][j].setTag("Cherry");
                    }
                    else  if(image_resource.get(count) == R.drawable.grapes){
                        array_upperImage[i][j].setTag("Grapes");
                    }
                    else  if(image_resource.get(count) == R.drawable.lemon){
                        array_upperImage[i][j].setTag("Lemon");
                    }
                    else  if(image_resource.get(count) == R.drawable.mango){
                        array_upperImage[i][j].setTag("Mango");
                    }if(image_resource.get(count) == R.drawable.orange){
                        array_upperImage[i][j].setTag("Orange");
                    }
                    if(image_resource.get(count) == R.drawable.pear){
                        array_upperImage[i][j].setTag("Pear");
                    }
                    if(image_resource.get(count) == R.drawable.pineapple){
                        array_upperImage[i][j].setTag("PineApple");
                    }
                    if(image_resource.get(count) == R.drawable.strawberry){
                        array_upperImage[i][j].setTag("Strawberry");
                    } if(image_resource.get(count) == R.drawable.tomato){
                        array_upperImage[i][j].setTag("Tomato");
                    }
                    if(image_resource.get(count) == R.drawable.watermelon){
                        array_upperImage[i][j].setTag("WaterMelon");
                    }
                    // Only the sixteen used cells get this activity as their click listener.
                    array_upperImage[i][j].setOnClickListener(this);
                    // The face goes on the lower view, which stays hidden until a pick flips the
                    // card.
                    array_lowerImage[i][j].setImageResource(image_resource.get(count));
                    array_lowerImage[i][j].setVisibility(View.INVISIBLE);
                    System.out.println("count is  "+ count+ "   " +String.valueOf(image_resource.get(count) ));
                    count++;
                }


            }
        }
        System.out.println("value of count is " +count);
        // Setting the listeners made the cards clickable again; the timer unlocks them.
        if (val == 2) {
            setButtonClicableState(false);
        }
    }

	/**
	 * Container id (from relative_ids) of the first card of the turn; 0 means nothing is picked.
	 * It is set only while both match and match1 are 0, so the second click of a turn leaves it
	 * unchanged.
	 */
	private int match = 0;
	/**
	 * Layout id of the second card's container. It is 0 until the second click of a turn.
	 */
	//Flag for identification of first selected card
	private int match1 = 0;
	/* tags of the two selected cards, compared in the handler */
	public Object s;
	/* view ids of the two flipped cards */
	int id_fir, id_sec, id_thi, id_for;

	/**
	 * While true, a click starts the flip animation.
	 */
	//Flag for Second selected card
	private boolean isFirstImage = true;

	/**
	 * Pairs matched so far. Message 2 adds one per match, and the eighth starts the end-of-game
	 * animation and win().
	 */
	private int success1 = 0;

	/**
	 * Message 2 acts only while this is 0.
	 */
	int count11 = 0;

	/**
	 * Picks accepted in the current turn: 0 before the first, 1 after it and 2 once both cards are
	 * chosen. Card clicks are ignored at 2. shake and the match branch of message 2 set it back to
	 * 0.
	 */
	private int temp = 0;

	/**
	 * Stars earned, from 1 to 3. Message 9 writes it to preferences.
	 */
	int star_count;

//------------------------------------------------------------------------------------------------------//
	/*
	 * It is the onClick method which is initiated when any button is clicked.
	 */
	@Override
	public void onClick(View v)
	{
		// Dispatches on the clicked view's id, either the home icon or one of the upper card
		// views. Every card case runs the same steps with its own container, cell and view ids.
		switch (v.getId())
		{
		// Asks before leaving. setCancelable(false) means neither back nor an outside touch closes
		// the dialog, so one of its two buttons has to be pressed.
		case R.id.imageView2:
			//restart the current level
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

			// set title
			alertDialogBuilder.setTitle("Wait!!");

			// set dialog message
			alertDialogBuilder
			.setMessage("This will restart this level again. Do you want to procced?")
			.setCancelable(false)
			.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
				// finish() leads to onDestroy, which cancels the countdown in mode 2 and recycles
				// the background, so the whole round is dropped.
				public void onClick(DialogInterface dialog,int id) {
					// if this button is clicked, go back to the splash screen
					// and close the current activity
					startActivity(new Intent(SixteenCards.this, Splash.class));
					finish();
				}
			})
			.setNegativeButton("No",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					// if this button is clicked, just close
					// the dialog box and do nothing
					dialog.cancel();
				}
			});

			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();

			// show alert
			alertDialog.show();

			break;

		// Cell [0][0]: upper imageView5 over lower imageView4, container m (relative_ids index 0),
		// which fruit_bounce_animation maps to card 1 (fruit1_*, anim1).
		case R.id.imageView5:
			// First pick of a turn. Because match is set only when nothing is recorded yet, the
			// second click finds match non-zero and changes only match1 below.
			if (match == 0 && match1 == 0)
			{
				match = R.id.m;
			}

			// During the second click temp is still 1 here, because the increment comes further
			// down; this stores the second container.
			if (temp == 1)
			{
				match1 = R.id.m;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				// Both clicks of a turn see isFirstImage as true, since it flips only after the
				// second pick. Each picked card therefore turns its upper view from 0 to 90
				// degrees, plays the pop sound and is made unclickable inside applyRotation, and
				// that lock is what keeps one card from being picked twice.
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
				}

				// First pick: keep its tag and both view ids. Message 8 later puts the seen image
				// on id_fir, and shake uses id_fir/id_sec to flip it back.
				if (temp == 0)
				{

					s = array_upperImage[0][0].getTag();
					id_fir = R.id.imageView5;
					id_sec = R.id.imageView4;
				}
				// Second pick: the same for s1 and id_thi/id_for.
				if (temp == 1)
				{
					s1 = array_upperImage[0][0].getTag();
					id_thi = R.id.imageView5;
					id_for = R.id.imageView4;
				}
				// Example: the first click takes temp from 0 to 1, and the second takes it from 1
				// to 2 and starts the comparison. A third click finds temp at 2 and skips this
				// whole block.
				temp++;
				if (temp == 2)
				{

					// Message 1 calls compare(s, s1) on the main thread once this click has been
					// handled. isFirstImage turns false, which sends the next applyRotation calls
					// (the flip back after a miss) to the lower views.
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [0][1]: imageView7 over imageView6, container m1 (index 1), card 2 in
		// fruit_bounce_animation. The tag comes from array_upperImage[0][1].
		case R.id.imageView7:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m1;
			}

			if (temp == 1)
			{
				match1 = R.id.m1;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView7, R.id.imageView6);
				}

				if (temp == 0)
				{

					s = array_upperImage[0][1].getTag();
					id_fir = R.id.imageView7;
					id_sec = R.id.imageView6;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[0][1].getTag();
					id_thi = R.id.imageView7;
					id_for = R.id.imageView6;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [0][2]: imageView9 over imageView8, container m2 (index 2), card 3. The tag comes
		// from array_upperImage[0][2].
		case R.id.imageView9:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m2;
			}

			if (temp == 1)
			{
				match1 = R.id.m2;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView9, R.id.imageView8);
				}

				if (temp == 0)
				{

					s = array_upperImage[0][2].getTag();
					id_fir = R.id.imageView9;
					id_sec = R.id.imageView8;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[0][2].getTag();
					id_thi = R.id.imageView9;
					id_for = R.id.imageView8;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [1][0], the first of row 1: imageView11 over imageView10, container m3 (index 3),
		// card 4.
		case R.id.imageView11:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m3;
			}

			if (temp == 1)
			{
				match1 = R.id.m3;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView11, R.id.imageView10);
				}

				if (temp == 0)
				{

					s = array_upperImage[1][0].getTag();
					id_fir = R.id.imageView11;
					id_sec = R.id.imageView10;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[1][0].getTag();
					id_thi = R.id.imageView11;
					id_for = R.id.imageView10;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [1][1]: imageView13 over imageView12, container m4 (index 4), card 5. This cell is
		// used, unlike the middle cells of rows 2 and 3.
		case R.id.imageView13:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m4;
			}

			if (temp == 1)
			{
				match1 = R.id.m4;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView13, R.id.imageView12);
				}

				if (temp == 0)
				{

					s = array_upperImage[1][1].getTag();
					id_fir = R.id.imageView13;
					id_sec = R.id.imageView12;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[1][1].getTag();
					id_thi = R.id.imageView13;
					id_for = R.id.imageView12;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [1][2]: imageView15 over imageView14, container m5 (index 5), card 6.
		case R.id.imageView15:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m5;
			}

			if (temp == 1)
			{
				match1 = R.id.m5;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView15, R.id.imageView14);
				}

				if (temp == 0)
				{

					s = array_upperImage[1][2].getTag();
					id_fir = R.id.imageView15;
					id_sec = R.id.imageView14;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[1][2].getTag();
					id_thi = R.id.imageView15;
					id_for = R.id.imageView14;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [2][0]: imageView17 over imageView16, container m6 (index 6), card 7, the last card
		// before the first empty cell.
		case R.id.imageView17:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m6;
			}

			if (temp == 1)
			{
				match1 = R.id.m6;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView17, R.id.imageView16);
				}

				if (temp == 0)
				{

					s = array_upperImage[2][0].getTag();
					id_fir = R.id.imageView17;
					id_sec = R.id.imageView16;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[2][0].getTag();
					id_thi = R.id.imageView17;
					id_for = R.id.imageView16;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [2][1]: imageView19 over imageView18, container m7 (index 7). onCreate leaves this
		// cell without a card, tag or listener.
		case R.id.imageView19:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m7;
			}

			if (temp == 1)
			{
				match1 = R.id.m7;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView19, R.id.imageView18);
				}

				if (temp == 0)
				{

					s = array_upperImage[2][1].getTag();
					id_fir = R.id.imageView19;
					id_sec = R.id.imageView18;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[2][1].getTag();
					id_thi = R.id.imageView19;
					id_for = R.id.imageView18;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [2][2]: imageView21 over imageView20, container m8 (index 8). Card numbering skips
		// m7, so this is card 8 with fruit8_* and anim8.
		case R.id.imageView21:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m8;
			}

			if (temp == 1)
			{
				match1 = R.id.m8;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView21, R.id.imageView20);
				}

				if (temp == 0)
				{

					s = array_upperImage[2][2].getTag();
					id_fir = R.id.imageView21;
					id_sec = R.id.imageView20;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[2][2].getTag();
					id_thi = R.id.imageView21;
					id_for = R.id.imageView20;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [3][0]: imageView23 over imageView22, container m9 (index 9), card 9.
		case R.id.imageView23:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m9;
			}

			if (temp == 1)
			{
				match1 = R.id.m9;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView23, R.id.imageView22);
				}

				if (temp == 0)
				{

					s = array_upperImage[3][0].getTag();
					id_fir = R.id.imageView23;
					id_sec = R.id.imageView22;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[3][0].getTag();
					id_thi = R.id.imageView23;
					id_for = R.id.imageView22;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [3][1]: imageView25 over imageView24, container m10 (index 10), the second cell
		// that onCreate leaves without a card.
		case R.id.imageView25:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m10;
			}

			if (temp == 1)
			{
				match1 = R.id.m10;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView25, R.id.imageView24);
				}

				if (temp == 0)
				{

					s = array_upperImage[3][1].getTag();
					id_fir = R.id.imageView25;
					id_sec = R.id.imageView24;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[3][1].getTag();
					id_thi = R.id.imageView25;
					id_for = R.id.imageView24;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [3][2]: imageView27 over imageView26, container m11 (index 11). With m10 skipped
		// this is card 10 (fruit10_*, anim10).
		case R.id.imageView27:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m11;
			}

			if (temp == 1)
			{
				match1 = R.id.m11;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView27, R.id.imageView26);
				}

				if (temp == 0)
				{

					s = array_upperImage[3][2].getTag();
					id_fir = R.id.imageView27;
					id_sec = R.id.imageView26;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[3][2].getTag();
					id_thi = R.id.imageView27;
					id_for = R.id.imageView26;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [4][0]: imageView29 over imageView28, container m12 (index 12), card 11.
		case R.id.imageView29:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m12;
			}

			if (temp == 1)
			{
				match1 = R.id.m12;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView29, R.id.imageView28);
				}

				if (temp == 0)
				{

					s = array_upperImage[4][0].getTag();
					id_fir = R.id.imageView29;
					id_sec = R.id.imageView28;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[4][0].getTag();
					id_thi = R.id.imageView29;
					id_for = R.id.imageView28;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [4][1]: imageView31 over imageView30, container m13 (index 13), card 12.
		case R.id.imageView31:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m13;
			}

			if (temp == 1)
			{
				match1 = R.id.m13;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView31, R.id.imageView30);
				}

				if (temp == 0)
				{

					s = array_upperImage[4][1].getTag();
					id_fir = R.id.imageView31;
					id_sec = R.id.imageView30;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[4][1].getTag();
					id_thi = R.id.imageView31;
					id_for = R.id.imageView30;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [4][2]: imageView33 over imageView32, container m14 (index 14), card 13.
		case R.id.imageView33:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m14;
			}

			if (temp == 1)
			{
				match1 = R.id.m14;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView33, R.id.imageView32);
				}

				if (temp == 0)
				{

					s = array_upperImage[4][2].getTag();
					id_fir = R.id.imageView33;
					id_sec = R.id.imageView32;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[4][2].getTag();
					id_thi = R.id.imageView33;
					id_for = R.id.imageView32;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [5][0]: imageView35 over imageView34, container m15 (index 15), card 14.
		case R.id.imageView35:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m15;
			}

			if (temp == 1)
			{
				match1 = R.id.m15;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView35, R.id.imageView34);
				}

				if (temp == 0)
				{

					s = array_upperImage[5][0].getTag();
					id_fir = R.id.imageView35;
					id_sec = R.id.imageView34;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[5][0].getTag();
					id_thi = R.id.imageView35;
					id_for = R.id.imageView34;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [5][1]: imageView37 over imageView36, container m16 (index 16), card 15.
		case R.id.imageView37:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m16;
			}

			if (temp == 1)
			{
				match1 = R.id.m16;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView37, R.id.imageView36);
				}

				if (temp == 0)
				{

					s = array_upperImage[5][1].getTag();
					id_fir = R.id.imageView37;
					id_sec = R.id.imageView36;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[5][1].getTag();
					id_thi = R.id.imageView37;
					id_for = R.id.imageView36;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		// Cell [5][2], the last cell: imageView39 over imageView38, container m17 (index 17), card
		// 16.
		case R.id.imageView39:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m17;
			}

			if (temp == 1)
			{
				match1 = R.id.m17;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView39, R.id.imageView38);
				}

				if (temp == 0)
				{

					s = array_upperImage[5][2].getTag();
					id_fir = R.id.imageView39;
					id_sec = R.id.imageView38;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[5][2].getTag();
					id_thi = R.id.imageView39;
					id_for = R.id.imageView38;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		default:
			break;
		}

		/*
		 * block the user to press the third button again which will make
		 * everything unpredictable
		 * 
		 * It puts the button again to clickable state after 0.7 seconds
		 */
		if (temp == 2)
		{
			// This Handler is created on the main thread, so run() executes there after 700 ms.
			// That is earlier than the one-second wait in compare's match thread, so the cards may
			// unlock before a match is applied.
			setButtonClicableState(false);

			new Handler().postDelayed(new Runnable()
			{
				public void run()
				{
					setButtonClicableState(true);
				}
			}, 700);
		}

		/** Handler to handle the visibility of all the cards after some time. */
		hRefresh = new Handler()
		{
			// Created on the main thread, so handleMessage runs there even when the message comes
			// from the worker threads in compare or win. Views can therefore be touched safely
			// here.
			public void handleMessage(Message msg)
			{

				// Message codes: 1 compares the two picks, 2 applies a match, 8 counts a move and
				// marks both picks as seen, 69 toasts the fruit name, and 9 shows the win dialog
				// and saves the score.
				switch (msg.what)
				{

				case 1 :
					// On a miss, compare queues 8 and starts the shake straight away. On a match
					// it starts a thread that posts 8, 2 and 69 after one second.
					compare(s, s1);
					break;

				case 2 :
					System.out.println("matched");

					// match and match1 must both hold container ids. The miss path of compare
					// clears them, so only a turn that matched gets through.
					if (count11 == 0 && match != 0 && match1 != 0)
					{
						// The correct sound player is created on the first match and reused
						// afterwards.
						if (mediaPlayer3 != null)
						{
							mediaPlayer3.start();
						}
						else
						{
							// create the MediaPlayer
							initiallizeMediaPlayer(3);

							mediaPlayer3.start();
						}

						// The cards stay locked while the pair is hidden and the bounce starts;
						// they are unlocked at the end of this case.
						setButtonClicableState(false);
						System.out.println(match + "   " + match1);
						System.out.println("in handler1");
						// INVISIBLE keeps each container's space, so the grid does not shift as
						// pairs disappear.
						RelativeLayout l1 = (RelativeLayout) findViewById(match);
						RelativeLayout l2 = (RelativeLayout) findViewById(match1);

						l1.setVisibility(RelativeLayout.INVISIBLE);
						l2.setVisibility(RelativeLayout.INVISIBLE);
						// Matched containers are hidden and no longer clickable, so each increment
						// stands for two new cards. The eighth fills all sixteen.
						success1++;
						if (success1 == 8)
						{
							try
							{
								// If the countdown ran out during the one-second wait before this
								// last match, the time-up dialog is already on screen; it is
								// closed before the win. Any exception here is only printed.
								if (dialog_time_up.isShowing())
									dialog_time_up.dismiss();
							}
							catch (Exception e)
							{
								System.out.println("exception in time up dialog");
							}

							// With game_end true the pair's own bounce is replaced by
							// animate_after_matching for all sixteen cards. win() then spins the
							// board and schedules the result dialog.
							fruit_bounce_animation(match, match1, true);
							win();
						}
						else
						{
							fruit_bounce_animation(match, match1, false);
						}

						// Unlocking and the reset below run in the same main-thread message, so no
						// click can land between them. After the last match this unlock is undone
						// when rotate's animation ends.
						setButtonClicableState(true);

						// Clearing match and match1 lets the next first click record a new
						// container, and isFirstImage goes back to true so the next picks flip
						// their upper views.
						match = 0;
						match1 = 0;
						temp = 0;
						isFirstImage = !isFirstImage;
					}

					break;

				case 8 :
					// parseInt throws if tv holds anything but an integer. Each match and each
					// miss sends this message once, so the counter grows by the number of turns:
					// eight pairs with three misses add 11.
					int a = Integer.parseInt(tv.getText().toString());
					a++;
					tv.setText(Integer.toString(a));
					// Only the upper views of the two picks get the theme's seen image; the lower
					// views keep their fruit.
					ImageView iv = (ImageView) findViewById(id_fir);
					ImageView iv11 = (ImageView) findViewById(id_thi);
					// Same theme strings as onCreate's card backs, with the last branch taking any
					// other value.
					if (Splash.theme_bg.equals("normal"))
					{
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

				case 69 :

					// Shows the first pick's tag, for example Apple. The casts below expect the
					// toast's view to be a LinearLayout whose child 0 is the TextView.
					Toast viewToast = Toast.makeText(
							getApplicationContext(), ""
									+ s, Toast.LENGTH_SHORT);
					LinearLayout toastLayout = (LinearLayout) viewToast.getView();
					TextView toastTV = (TextView) toastLayout.getChildAt(0);
					toastTV.setTextSize(25);
					toastTV.setTextColor(Color.YELLOW);
					View view = (View) viewToast.getView();
					view.setBackgroundResource(R.drawable.toastimage2);
					viewToast.show();
					break;

				case 9 :
					// A fresh dialog is built for each win. setCanceledOnTouchOutside(false) stops
					// outside taps from closing it, but a Dialog stays cancelable by back unless
					// told otherwise.
					final Dialog dialog = new Dialog(SixteenCards.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setCanceledOnTouchOutside(false);
					dialog.setTitle("Level Cleared");
					TextView tv1 = (TextView) dialog.findViewById(R.id.textView1);

					ImageView iv1 = (ImageView) dialog.findViewById(R.id.imageView2);
					ImageView iv2 = (ImageView) dialog.findViewById(R.id.imageView1);
					ImageView iv3 = (ImageView) dialog.findViewById(R.id.imageView3);

					Button next = (Button) dialog.findViewById(R.id.button1);
					Button restart = (Button) dialog.findViewById(R.id.button2);

					// Both buttons finish this activity before starting the next one. Next goes on
					// to EighteenCard, and restart opens a new SixteenCards with a freshly drawn
					// board.
					next.setOnClickListener(new View.OnClickListener()
					{

						@Override
						public void onClick(View v)
						{
							finish();
							startActivity(new Intent(SixteenCards.this, EighteenCard.class));
						}
					});

					restart.setOnClickListener(new View.OnClickListener()
					{

						@Override
						public void onClick(View v)
						{
							finish();
							
							startActivity(new Intent(SixteenCards.this, SixteenCards.class));
						}
					});

					// total number of moves
					tv1.setText("No of moves : " + tv.getText().toString());

					// Default state: three star_2 images. The branches below swap the earned slots
					// to star_1.
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);

					// The move total, read from tv after the last message 8.
					int b = Integer.parseInt(tv.getText().toString());

					// Exactly 8 moves earns three stars, 9 to 16 earns two and more than 16 earns
					// one. Below 8, no branch runs: all stars stay star_2 and star_count keeps its
					// previous value, which starts at 0.
					if (b == 8)
					{
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);

						star_count = 3;
					}
					if (b > 8 && b <= 16)
					{
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);

						star_count = 2;
					}
					if (b > 16)
					{
						// One star lights only the middle slot, iv2, which is the dialog's
						// imageView1.
						iv2.setImageBitmap(star_1);

						star_count = 1;
					}

					// Showing a dialog for a finishing activity fails on the window token, so the
					// dialog is shown only if the activity is still alive after the two-second
					// wait in win().
					if (!((Activity) context).isFinishing())
					{
						// show dialog
						dialog.show();

					}

					// Private preferences file hello. The keys depend on Modes.mode as read now,
					// not on val: mode 1 writes level11 and starCount_lev11, and mode 2 writes
					// a_level11 and starCount_timer_lev11. Any other mode writes nothing but still
					// commits.
					myPrefs = getSharedPreferences("hello", Context.MODE_PRIVATE);

					SharedPreferences.Editor prefsEditor = myPrefs.edit();
					switch (Modes.mode)
					{
					case 1 :

						// highscore
						prefsEditor.putString("level11", tv.getText().toString());
						prefsEditor.putInt("starCount_lev11", star_count);
						break;

					case 2 :

						// highscore
						prefsEditor.putString("a_level11", tv.getText().toString());
						prefsEditor.putInt("starCount_timer_lev11", star_count);

						break;

					}

					// commit writes synchronously on the main thread.
					prefsEditor.commit();

					break;
				}
			}

		};

	}

    /**
     * Five fruit images for each of the sixteen cards. The number before the underscore is the
     * card and must match the animN layout the image is animated in. The number after it runs from
     * 1 to 5 and selects index 0 to 4 in the FruitsAnimation position arrays. The switch cases
     * name each field directly, so renaming or swapping fields changes which image bounces without
     * any error.
     *
     * Cards 9 to 16 follow the same five-image pattern as cards 1 to 8. A new card needs a layout
     * field, five image fields and a block of five calls in animate_after_matching, using indices
     * 0 to 4 in the same order.
     */
    //cards images
    ImageView fruit2_1, fruit2_2, fruit2_3, fruit2_4, fruit2_5, fruit3_1, fruit3_2, fruit3_3, fruit3_4, fruit3_5, fruit4_1, fruit4_2, fruit4_3, fruit4_4, fruit4_5, fruit5_1, fruit5_2, fruit5_3, fruit5_4, fruit5_5, fruit6_1, fruit6_2, fruit6_3, fruit6_4, fruit6_5, fruit7_1, fruit7_2, fruit7_3, fruit7_4, fruit7_5, fruit8_1, fruit8_2, fruit8_3, fruit8_4, fruit8_5, fruit9_1, fruit9_2, fruit9_3, fruit9_4, fruit9_5, fruit10_1, fruit10_2, fruit10_3, fruit10_4, fruit10_5, fruit11_1, fruit11_2, fruit11_3, fruit11_4, fruit11_5, fruit12_1, fruit12_2, fruit12_3, fruit12_4, fruit12_5, fruit13_1, fruit13_2, fruit13_3, fruit13_4, fruit13_5, fruit14_1, fruit14_2, fruit14_3, fruit14_4, fruit14_5, fruit15_1, fruit15_2, fruit15_3, fruit15_4, fruit15_5, fruit16_1, fruit16_2, fruit16_3, fruit16_4, fruit16_5;

    /**
     * One layout per card. animN is passed as the container for every fruitN_* call, so
     * same-numbered fruits and layout have to belong to the same card on screen.
     */
    // declare variables
    RelativeLayout anim1,anim2,anim3,anim4,anim5,anim6,anim7,anim8,anim9,anim10,anim11,anim12,anim13,anim14,anim15,anim16;



    // Bounces the five fruit images of both matched cards; at game end runs the final animation instead.
    public void fruit_bounce_animation(int rel_id_1, int rel_id_2, boolean game_end){
        // Pair bounce. Each switch takes one container id, picks the card it maps to and animates
        // that card's five fruits in its own animN layout. The first switch handles the first pick
        // and the second handles the other. Ids without a case (m7, m10 or 0) animate nothing.
        if (!game_end) {
            // Card numbers skip the empty cells, so m6 is card 7, m8 is card 8 and m11 is card 10.
            switch (rel_id_1) {
                case R.id.m:
                    // Arguments per call: the activity, the image, its card's layout, then the
                    // entries at the image's index k (0..4) from fruit8_initialX, fruit_initialY,
                    // fruit_peakX, fruit16_peakY, fruit_finalX and fruit_finalY in that order.
                    // fruitN_(k+1) always uses index k.
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m1:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m2:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m3:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m4:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m5:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m6:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // No case for m7 precedes this one; m8 continues with card 8.
                case R.id.m8:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m9:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // No case for m10 precedes this one; m11 is card 10.
                case R.id.m11:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m12:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m13:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m14:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m15:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m16:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m17:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
            }

            // Second pick, with the same mapping. The two picks are different cells, so two
            // distinct cards are animated even when the same fruit was drawn twice.
            switch (rel_id_2) {
                case R.id.m:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m1:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m2:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m3:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m4:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m5:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m6:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m8:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m9:
                    // Same arguments as every other call for index 0, only written without a space
                    // after the second array entry.
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m11:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m12:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m13:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m14:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m15:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m16:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m17:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
            }
        }

        else if (game_end)
        {
            // On game end only the whole-board animation runs; the per-pair switches are skipped.
            animate_after_matching();
        }
    }  //cards layouts

    /**
     * Card 1's five images, declared apart from the other cards but used in the same way.
     */
    ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5;

    //after matching animation
    public void animate_after_matching(){


            // Bounces all sixteen cards (80 calls) with the same per-index arguments as the pair
            // bounce. In this class it is called only from fruit_bounce_animation with game_end
            // true, just before win().
            FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            // Card 8 is cell [2][2], just right of the first empty cell.
            FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            // Cards 9 to 16 fill rows 3 to 5 and continue the numbering from card 8.
            FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        }
	// The reference of the ImageView
	ImageView i5;

	/**
	 * Ends the level. It blocks the time-up dialog, spins the board, hides the timer and banner,
	 * stores the results in the static fields and, after a two-second background wait, posts
	 * message 9 for the result dialog.
	 */
	public void win() {
		// Read by MyCountDownTimer.onFinish, which shows the time-up dialog only while this is 0.
		levelCom=1;
		rotate();
		text.setVisibility(android.view.View.INVISIBLE);
		if(val==2){
			// Only mode 2 creates a timer, so in mode 1 countDownTimer is still null.
			countDownTimer.cancel();
		}
		tv2.setVisibility(android.view.View.INVISIBLE);
		// make sure to save level and the game state to ollow the check mark
		// or unlocking the next level
		l1 = tv.getText().toString();

		lvlClr1 = "1";
		System.out.println("LEvel one " + lvlClr1);
		// The worker thread sleeps 2000 ms, the same length as the spin set in rotate(), then
		// posts message 9 to the main-thread handler. An exception in the thread skips the
		// message.
		Thread t = new Thread() {

			@SuppressWarnings("static-access")
			public void run() {
				try {

					// Thread.sleep is static, so calling it through currentThread() is the same
					// call; the annotation silences that warning.
					Thread.currentThread().sleep(2000);

					hRefresh.sendEmptyMessage(9);

				} catch (Exception e) {
				}
			}

		};
		t.start();
	}

	// to rotate all images which are initially face down
	public void rotate() {
		tv2.setVisibility(android.view.View.INVISIBLE);
		int i = 0;
		// Resolves all eighteen containers from relative_ids into my_relative, the two empty cells
		// included.
		while (i < relative_ids.length) {
			my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
			i++;
		}

		// Trumpet sound, created on first use.
		if (mediaPlayer2 != null) {
			mediaPlayer2.start();
		} else {
			initiallizeMediaPlayer(2);
			mediaPlayer2.start();
		}

		Animation anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
		// The 2000 ms set here replaces whatever duration R.anim.rotate declares.
		anim.setDuration(2000);
		anim.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// After the spin, makes the hidden matched containers visible again and then locks
				// every card, so the finished board takes no more picks while the win dialog is
				// pending.
				int i = 0;
				while (i < relative_ids.length) {
					// Layouts at indices 7 and 10 (m7, m10) are left as they are; every other
					// layout is made visible once the rotation ends.
					if (i != 7 && i != 10)
						my_relative[i].setVisibility(android.view.View.VISIBLE);
					i++;
				}
				setButtonClicableState(false);

			}

		});

		// Reuses i to start the same Animation object on every container, empty cells included.
		i = 0;
		while (i < relative_ids.length) {
			my_relative[i].startAnimation(anim);
			i++;
		}

	}

	// to set the clickability of the images
	public void setButtonClicableState(Boolean bool) {
		// Sets all 18 upper views, including imageView19 and imageView25 in the empty cells;
		// onCreate binds every cell, so none is null here. It is called with false while a turn is
		// being resolved and with true when the next turn may start.
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 3; j++) {
				array_upperImage[i][j].setClickable(bool);
				System.out.println("value of j  " + j);
			}

		}
	}

	// on selection of two cards it compares if the cards are same or not if
	// they are success if not failure
	public void compare(Object c, Object d) {

		// The tags are String literals, and String.toString returns the same object, so e and f
		// are the tag objects themselves.
		String e = c.toString();

		String f = d.toString();
	System.out.println("value of c  " + e + "    " + f);
		// Equal names count as a match. The match is applied from a thread after one second so
		// that both faces stay visible, and the handler then gets 8, 2 and 69 in that order on the
		// main thread.
		if (e.equals(f)) {
			Thread t = new Thread() {

				@SuppressWarnings("static-access")
				public void run() {
					try {
						Thread.currentThread().sleep(1000);
						System.out.println("in the thread");
						hRefresh.sendEmptyMessage(8);
						hRefresh.sendEmptyMessage(2);
						hRefresh.sendEmptyMessage(69);
					  System.out.println("in nora thread");

					} catch (Exception e) {
					}
				}

			};
			t.start();
		}
		// compare the definition of the objects if they are different
		if ((e != f)) {
			// On a miss, message 8 is queued to count the move and is handled after this call
			// returns. match and match1 are cleared so message 2 cannot act, and shake starts the
			// flip back.
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure"+c+d+e+f);
			match = 0;
			match1 = 0;
			shake();
		}
	}
	
	//to shake the cards on the mismatch
	public void shake() {
		// Loads R.anim.shake with a 500 ms duration and plays it on imageView100. The cards are
		// reset only when this animation ends.
		Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);

		shake.setDuration(500);

		ImageView im = (ImageView) findViewById(R.id.imageView100);
		shake.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// isFirstImage is false here, set after the second pick, so applyRotation turns
				// the lower views of both picks from 0 to -90 degrees.
				if (!isFirstImage)
					applyRotation(0, -90, id_fir, id_sec);
				if (!isFirstImage)
					applyRotation(0, -90, id_thi, id_for);

				// Back to true for the next turn, after which the cards become clickable again.
				isFirstImage = !isFirstImage;
				
			setButtonClicableState(true); //to set the clickable state of the cards on mismatch		
			}

		});
		im.startAnimation(shake);
		// temp goes back to 0 now while the cards are still locked from the second pick. They
		// unlock when the shake ends or when the 700 ms task from onClick runs, whichever comes
		// first.
		temp = 0;
		
		System.out.println("check out");

		
	}

	/**
	 * Starts a card flip. The pivot is half the upper view's width and half the lower view's
	 * height, which is the card's center when both views have the same size. It lasts 250 ms on an
	 * accelerating curve, and setFillAfter keeps the end angle once it finishes.
	 */
	private void applyRotation(float start, float end, int a, int b) {
		ImageView i = (ImageView) findViewById(a);
		ImageView j = (ImageView) findViewById(b);
		final float centerX = i.getWidth() / 2f;
		final float centerY = j.getHeight() / 2f;
		Flip3dAnimation rotation = new Flip3dAnimation(start, end, centerX,
				centerY);
		rotation.setDuration(250);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		// DisplayNextView receives the flag's value at this moment together with both views.
		rotation.setAnimationListener(new DisplayNextView(isFirstImage, i, j));

		// While isFirstImage is true (a pick), the upper view turns and is locked. Otherwise (the
		// flip back after a miss) the lower view turns.
		if (isFirstImage) {
			
			System.out.println("voice");
			// play the animation sound
			i.setClickable(false);
			if (mediaPlayer1 != null) {
				mediaPlayer1.start();
			} else {
				initiallizeMediaPlayer(1);
				mediaPlayer1.start();
			}

			i.startAnimation(rotation);
		} else {
			j.startAnimation(rotation);
		}
	}

	/**
	 * Creates the player for one sound id: 1 is pop for picks, 2 is trumpet for the win spin and 3
	 * is correct for matches. Each player is created once and restarted on later calls; any other
	 * id creates nothing.
	 */
	private void initiallizeMediaPlayer(int soundId) {

		switch (soundId) {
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
	@Override
	public void onBackPressed() {
		// Leaves for the screen that fits Modes.mode: 1 opens LevelActivityNew and 2 opens
		// CopyOfLevelActivityNew. FLAG_ACTIVITY_CLEAR_TOP brings an existing instance forward and
		// clears the activities above it. In mode 2 the countdown is cancelled first.
		finish();
		super.onBackPressed();
		if (val == 2) {
			countDownTimer.cancel();
		}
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
	@Override
	protected void onDestroy() {
		// Stops the countdown in mode 2 so that onFinish cannot open a dialog for a destroyed
		// activity, then recycles the background bitmap and clears the reference and the
		// background.
		super.onDestroy();
		if (val == 2) {
			countDownTimer.cancel();
		}
		if (d != null) {
			d.recycle();
			d = null;
			bg_layout.setBackground(null);

		}
	}

	/**
	 * Countdown used only in mode 2. onTick drives the visible seconds, the start unlock at 50 and
	 * the warning banner at 5 and 3. onFinish opens the time-up dialog unless win has already set
	 * levelCom.
	 */
	public class MyCountDownTimer extends CountDownTimer {
		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
		}
		@Override
		public void onFinish() {
			// levelCom is 1 after a win, so a level finished in time gets no time-up dialog.
			if(levelCom==0){
			finishDialog();
			}

		}

		private void finishDialog() {

			// Replaces the placeholder from onCreate with the themed time-up dialog. Outside taps
			// do not close it, and its key listener consumes every key.
			dialog_time_up = new Dialog(SixteenCards.this,
					R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);

			final ImageView banana_rotate = (ImageView) dialog_time_up
					.findViewById(R.id.banana_rotate);

			// Any exception from show is caught and ignored, and the code below still sets up the
			// dialog's views.
			try {
				dialog_time_up.show();
			} catch (Exception e) {
			}
			TextView time_up_text = (TextView) dialog_time_up
					.findViewById(R.id.time_up_text);
			// Animates banana_rotate and time_up_text inside the dialog.
			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
					SixteenCards.this);
			Button declineButton = (Button) dialog_time_up.findViewById(R.id.button2);
			// button2 restarts this level: finish, then start a new SixteenCards with a new draw.
			declineButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					finish();
					Intent intent = new Intent(getApplicationContext(),
							SixteenCards.class);
					startActivity(intent);

				}
			});
			dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface arg0, int keyCode,
						KeyEvent arg2) {
					// Back goes to CopyOfLevelActivityNew, the same target onBackPressed uses for
					// mode 2. Returning true for every key keeps all keys, back included, away
					// from the dialog's default handling.
					if (keyCode == KeyEvent.KEYCODE_BACK) {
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
		}

		
		@Override
		public void onTick(long millisUntilFinished) {
			// Whole seconds left, truncated; for example, 50999 ms left shows 50.
			text.setText("" + millisUntilFinished / 1000);
			long _time = millisUntilFinished / 1000;
			// The tick that truncates to 50, about three seconds in, ends the preview: the
			// countdown text is shown, the start banner is hidden and all eighteen upper views are
			// unlocked.
			if (_time == 50) {
				text.setVisibility(android.view.View.VISIBLE);
				tv2.setVisibility(android.view.View.INVISIBLE);

				// to set the cards clickable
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
			// At 5 seconds the banner returns with the warning image, and at 3 it is hidden again,
			// so the warning shows for about two ticks.
			if(_time==5){
				tv2.setVisibility(android.view.View.VISIBLE);
				tv2.setBackgroundResource(R.drawable.time_warning);
				text.setVisibility(android.view.View.VISIBLE);
			}
			if(_time==3){
				tv2.setVisibility(android.view.View.INVISIBLE);
			}
		}
	}

}
