/*
 * Runs one level of a card-matching game: a 4x3 grid of face-down cards hides six fruit images,
 * each used twice and shuffled in onCreate. A tap stores the card's tag and cell layout id and
 * flips it. The second tap of a pair posts message 1 to hRefresh, whose compare step either clears
 * both cells with a fruit animation or shakes and flips them back. Worker threads sleep and then
 * post numbered messages to that handler, so their UI changes run on the main thread. Fields temp,
 * match, match1, s, s1 and isFirstImage carry the pair state across clicks, messages and animation
 * callbacks. In mode 2 a countdown gates play and can end the level.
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
 * The activity is the click listener for all twelve front card views and the home button, so
 * onClick dispatches on the tapped view's id. Every id looked up in onCreate must exist in
 * R.layout.main1: findViewById returns null for a missing id, and the setVisibility or
 * setImageResource calls that follow would then throw a NullPointerException. View.setBackground,
 * used for the theme background, was added in API level 16, which the TargetApi annotation marks.
 */
@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class MemoryCard2 extends Activity implements OnClickListener {

    /**
     * Front card views, one per grid cell, also stored in array_upperImage. Each is paired with
     * the layout id one lower, which holds the fruit face: imageView5 with imageView4, imageView7
     * with imageView6, and so on. The countdown locks and unlocks them one by one through these
     * fields.
     */
    private ImageView i7, i9, i5, i11, i13, i15, i17, i19, i21, i23, i25, i27;
    /**
     * Cell layout id (one of relative_ids) of the first card in the current pair, or 0 when no
     * card is recorded. It is only assigned while both match and match1 are 0, so the second tap
     * of a pair cannot overwrite it. compare resets it on a mismatch and message 2 resets it after
     * a match.
     */
    private int match = 0;
    /**
     * Cell layout id of the second card of the pair, assigned when temp is 1 at the moment of the
     * tap. Message 2 hides the layouts named by match and match1 and does nothing unless both are
     * non-zero.
     */
    private int match1 = 0;
    /**
     * True while the player is choosing cards and false while a completed pair is being resolved.
     * applyRotation reads it to decide whether to turn the front or the back view. The second tap
     * sets it to false, and the match handler or the end of the shake animation sets it back to
     * true.
     */
    private boolean isFirstImage = true;
    private boolean isa = true, isb = true;
    /**
     * Receives messages 1, 2, 8, 9 and 69. It is rebuilt at the end of every onClick, so it first
     * exists after the first tap; the tap that completes a pair therefore always finds the handler
     * created by the tap before it.
     */
    Handler hRefresh;
    /**
     * Number of pairs cleared so far. The grid holds six pairs, so the value 6 triggers the
     * level-end path in message 2.
     */
    private int success1 = 0;
    /**
     * Move counter shown on screen. Message 8 parses its text as an int and writes it back
     * incremented, once per completed pair whether it matched or not. The star rating and the
     * saved score read it, so its initial layout text must be a number or parseInt throws.
     */
    private TextView tv;
    /**
     * Index into image_resource while onCreate deals cards; it runs from 0 to 12.
     */
    private int count = 0;
    int count11 = 0;
    /**
     * Front views indexed [row][column] over 4 rows of 3. Each carries the theme's card back and
     * the fruit name as its tag.
     */
    ImageView[][] array_upperImage = new ImageView[4][3];
    /**
     * Back views with the same indexing; each holds the fruit image and starts invisible.
     */
    ImageView[][] array_lowerImage = new ImageView[4][3];
    /**
     * Ids of the twelve cell layouts in row-major order, so index k is the cell of
     * array_upperImage[k / 3][k % 3]. For example imageView11 at [1][0] is cell R.id.m3, index 3.
     * The click cases store these ids in match and match1, and rotate animates all of them.
     */
    private Integer[] relative_ids = new Integer[]{R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9, R.id.m10, R.id.m11};
    /**
     * Decoded once in onCreate and reused by the level-cleared dialog: star_2 goes on all three
     * icons first, and star_1 then marks the earned ones.
     */
    private Bitmap star_1, star_2;
    final Context context = this;
    /**
     * Filled by rotate with the layouts for relative_ids, in the same order.
     */
    private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];
    /**
     * The deck: every id from image_ids is added twice and the list is shuffled, giving the twelve
     * faces dealt row by row.
     */
    ArrayList<Integer> image_resource = new ArrayList<Integer>();
    /**
     * Twice its length must equal the twelve cells, because onCreate deals the deck by position.
     * With five ids the deal would call get(10) on a ten-entry list and throw; with seven, two
     * fruits would miss their partner and the level could never reach six cleared pairs.
     */
    Integer[] image_ids = {R.drawable.apple,
            R.drawable.banana, R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
            R.drawable.mango,
    };
    /**
     * How many cards of the current pair have been tapped: 0, 1 or 2. At 2 every card tap is
     * ignored until shake or message 2 sets it back to 0.
     */
    private int temp = 0;
    /**
     * onCreate creates an empty Dialog so that the isShowing check in message 2 has an object to
     * query; finishDialog later replaces it with the time-up dialog.
     */
    Dialog dialog_time_up;
    /**
     * Assigned when the level-cleared dialog saves the score.
     */
    private SharedPreferences myPrefs;
    /**
     * Five small fruit views per cell: fruitN_1 to fruitN_5 belong to cell N, counted in
     * relative_ids order from 1. FruitsAnimation moves them when that cell is cleared.
     */
    ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5, fruit2_1, fruit2_2, fruit2_3, fruit2_4, fruit2_5, fruit3_1, fruit3_2, fruit3_3, fruit3_4, fruit3_5, fruit4_1, fruit4_2, fruit4_3,
            fruit4_4, fruit4_5, fruit5_1, fruit5_2, fruit5_3, fruit5_4, fruit5_5, fruit6_1, fruit6_2, fruit6_3, fruit6_4, fruit6_5, fruit7_1,
            fruit7_2, fruit7_3, fruit7_4, fruit7_5, fruit8_1, fruit8_2, fruit8_3, fruit8_4, fruit8_5,
            fruit9_1, fruit9_2, fruit9_3, fruit9_4, fruit9_5, fruit10_1, fruit10_2, fruit10_3, fruit10_4, fruit10_5, fruit11_1, fruit11_2, fruit11_3
            , fruit11_4, fruit11_5, fruit12_1, fruit12_2, fruit12_3, fruit12_4, fruit12_5;
    /**
     * One container per cell for its fruit group. All twelve are set to GONE in onCreate, and each
     * is passed to FruitsAnimation with its fruits.
     */
    RelativeLayout anim1, anim2, anim3, anim4, anim5, anim6, anim7, anim8, anim9, anim10, anim11, anim12;
    LinearLayout bg_layout;
    /**
     * Created lazily by initiallizeMediaPlayer and then reused: 1 plays the flip sound, 2 the win
     * sound, 3 the match sound.
     */
    private MediaPlayer mediaPlayer1;
    private MediaPlayer mediaPlayer2;
    private MediaPlayer mediaPlayer3;
    Bitmap backgroundBitmap;
    /**
     * Only s and s1 are read in this class: the tags of the first and second card of the current
     * pair, handed to compare.
     */
    public Object no, no1, ro, ro1, s, s1;
    public TextView text;
    /**
     * countDown shows the timer caption in mode 2; tv2 is the banner that shows the time_starts
     * and time_warning images.
     */
    TextView tv2, countDown;
    ImageView ii;
    Intent intent;
    private boolean timerHasStarted = false;
    /**
     * 43 000 ms of countdown with a tick every 1 000 ms. onTick works in whole seconds, so the
     * level runs from about 43 down to 0.
     */
    private final long startTime = 43 * 1000;
    private final long interval = 1 * 1000;
    /**
     * Created and started only in mode 2, so every cancel call is guarded by a check for mode 2.
     */
    private CountDownTimer countDownTimer;
    /**
     * Copy of Modes.mode taken in onCreate. Mode 2 starts the countdown; win, onBackPressed and
     * onDestroy cancel the timer only when this is 2.
     */
    int val;
    private ImageView my_home;
    private RelativeLayout rr;


    /**
     * Only logs. Nothing here cancels countDownTimer, so in mode 2 the countdown keeps ticking
     * while the activity is paused.
     */
    @Override
    public void onPause() {

        super.onPause();
        super.onPause();

        System.out.println("onPause");
    }

    /**
     * Move count of the cleared level, written by win from tv. Being public static, it keeps its
     * value after this activity is gone.
     */
    public static String l1;
    /**
     * Layout ids of the front and back of the first card (id_fir, id_sec) and of the second card
     * (id_thi, id_for). Message 8 repaints the two fronts, and shake turns the two backs over
     * again.
     */
    int id_fir, id_sec, id_thi, id_for;
    /**
     * Set to "1" by win when the level is cleared.
     */
    public static String lvlClr1 = "0";
    /**
     * levelCom becomes 1 in win and stops the countdown's onFinish from showing the time-up
     * dialog. star_count is set to 3, 2 or 1 when the level-cleared dialog is built, then saved.
     */
    int levelCom = 0, star_count = 0;

    /**
     * Builds the board: binds the views, hides the fruit groups, applies the theme background,
     * deals the shuffled deck into the grid, and in mode 2 starts the countdown with the fronts
     * locked.
     */
    @SuppressLint("NewApi")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; Android throws if a window
        // feature is requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main1);

        dialog_time_up = new Dialog(this);

        // tv counts moves, countDown shows the timer caption, and text shows the remaining seconds
        // in mode 2.
        tv = (TextView) findViewById(R.id.textView3);
        countDown = (TextView) findViewById(R.id.imageView3);
        text = (TextView) findViewById(R.id.textView1);

        // Front views are fetched here and again for array_upperImage below; the same view objects
        // end up in both places.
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

        // Sixty fruit views, five per cell, later handed to FruitsAnimation in groups.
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

        // Fruit group containers, one per cell, in the same order as relative_ids.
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

        // All twelve groups start hidden.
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

        // Home button; tapping it opens the confirmation dialog handled in onClick.
        my_home = (ImageView) findViewById(R.id.imageView2);
        my_home.setOnClickListener(this);

        bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
        tv2 = (TextView) findViewById(R.id.textView2);

        ii = (ImageView) findViewById(R.id.imageView1);

        // Modes.mode is read once here. Later checks use val, except onBackPressed and the score
        // save, which read Modes.mode again.
        val = Modes.mode;

        System.out.println("val is " + val);
        // Mode 1 has no timer, so the seconds label is hidden and tv stays visible as the move
        // counter.
        if (val == 1) {
            text.setVisibility(View.INVISIBLE);

        }
        // Mode 2 hides the move counter and shows the timer caption and the time_starts banner.
        // The fronts start unclickable, and onTick unlocks them when 40 seconds remain, about
        // three seconds after the start.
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
            i17.setClickable(false);
            i19.setClickable(false);
            i21.setClickable(false);
            i23.setClickable(false);
            i25.setClickable(false);
            i27.setClickable(false);

            // The label gets 43 appended, but the first onTick, which runs right after start,
            // replaces it with the remaining whole seconds, 42 or 43.
            countDownTimer = new MyCountDownTimer(startTime, interval);
            text.setText(text.getText() + String.valueOf(startTime / 1000));
            countDownTimer.start();
            timerHasStarted = true;
        }

        // Splash.theme_bg picks one of four backgrounds; any value other than normal, heart or bee
        // falls through to the fourth. The decoded bitmap is kept in backgroundBitmap so onDestroy
        // can recycle it.
        if (Splash.theme_bg.equals("normal")) {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.mybackground);
            Drawable d = new BitmapDrawable(backgroundBitmap);
            bg_layout.setBackground(d);
        } else if (Splash.theme_bg.equals("heart")) {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.heart_bg);
            Drawable d = new BitmapDrawable(backgroundBitmap);
            bg_layout.setBackground(d);
        } else if (Splash.theme_bg.equals("bee")) {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.theme3bg);
            Drawable d = new BitmapDrawable(backgroundBitmap);
            bg_layout.setBackground(d);
        } else {
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.theme4_bg);
            Drawable d = new BitmapDrawable(backgroundBitmap);
            bg_layout.setBackground(d);
        }

        // Back views. Each id is one less than its front view's id, and the click cases pass them
        // to applyRotation in exactly that pairing.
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


        // Front views in row-major order, matching relative_ids: [0][0] is cell R.id.m, [3][2] is
        // R.id.m11.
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

        // Both star images are decoded once here so that the win dialog does not decode them
        // again.
        star_1 = BitmapFactory.decodeResource(getResources(), R.drawable.star);
        star_2 = BitmapFactory.decodeResource(getResources(), R.drawable.star2);

        // The same six ids are added in two passes, so each fruit lands in exactly two of the
        // twelve cells.
        for (int i = 0; i < image_ids.length; i++) {
            image_resource.add(image_ids[i]);
        }

        for (int i = 0; i < image_ids.length; i++) {
            image_resource.add(image_ids[i]);
        }
        // Shuffled with a default random source, so every launch, including restarts from the
        // dialogs, deals a new layout.
        Collections.shuffle(image_resource);
        for (int i = 0; i < image_resource.size(); i++) {
            System.out.println("ids   " + String.valueOf(image_resource.get(i)));
        }

        // Deals row-major: cell [i][j] gets deck entry i * 3 + j, for example [2][1] gets entry 7.
        // Each front gets the theme's card back and a fruit tag, and each back gets the fruit
        // image.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 3; j++) {
                // Card back per theme, with the same fallthrough to the fourth theme as the
                // background.
                if(Splash.theme_bg.equals("normal")) {
                    array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
                }
                else if(Splash.theme_bg.equals("heart")){
                    array_upperImage[i][j].setImageResource(R.drawable.heart);
                }
                else if(Splash.theme_bg.equals("bee")){
                    array_upperImage[i][j].setImageResource(R.drawable.themetheme);
                }
                else{
                    array_upperImage[i][j].setImageResource(R.drawable.theme4theme);
                }
                // compare looks only at these tags, so two cards match exactly when their drawable
                // ids map to the same name here. A drawable added to image_ids must also get a
                // branch in this chain, or its tag stays null and compare throws on toString.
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

                // Registering the listener also makes the view clickable, which is why mode 2
                // locks the fronts again after this loop.
                array_upperImage[i][j].setOnClickListener(this);

                // The back holds the real fruit image and is kept INVISIBLE until the card is
                // flipped.
                array_lowerImage[i][j].setImageResource(image_resource.get(count));

                array_lowerImage[i][j].setVisibility(View.INVISIBLE);
                System.out.println("count is  " + count + "   " + String.valueOf(image_resource.get(count)));
                count++;

            }

        }
        System.out.println("value of count is " + count);
        // Setting the listeners made the cards clickable again; the timer unlocks them.
        if (val == 2) {
            setButtonClicableState(false);
        }

        // Home container, only looked up here.
        rr = (RelativeLayout) findViewById(R.id.relative_home);

    }

    /**
     * Handles the home button and the twelve fronts. Each card case runs the same steps for its
     * own cell: it records the cell id in match or match1, flips the card while picking is open,
     * stores the tag and front/back ids as the first or second card, and on the second card posts
     * message 1. After the switch, a completed pair locks the grid for 700 ms, and hRefresh is
     * recreated.
     */
    @Override
    public void onClick(View v) {

        // The ids are the home button and the twelve fronts that received this listener in
        // onCreate.
        switch (v.getId()) {
            case R.id.imageView2:
                // Leaving discards the current board, so the player confirms first. Yes opens
                // Splash and finishes this activity; No only cancels the dialog.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                alertDialogBuilder.setTitle("Wait!!");
                alertDialogBuilder
                        .setMessage("This will restart this level again. Do you want to procced?")
                        .setCancelable(false)
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            // Starts Splash and then finishes, so this level is removed from the
                            // back stack while Splash opens.
                            public void onClick(DialogInterface dialog, int id) {

                                // if this button is clicked, close
                                // current activity
                                startActivity(new Intent(MemoryCard2.this, Splash.class));
                                finish();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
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

            // Cell [0][0]: front imageView5, back imageView4, layout R.id.m. The other eleven
            // cases repeat this block with their own ids and array indices.
            case R.id.imageView5:

                // Only true when no card of the pair is recorded yet, so it marks the first card;
                // on the second tap match is already set and this is skipped.
                if (match == 0 && match1 == 0)
                    match = R.id.m;

                // Second tap of the pair: temp is still 1 at this point because it is incremented
                // further down.
                if (temp == 1)
                    match1 = R.id.m;

                System.out.println("first one image");
                // With temp at 2 a pair is waiting for compare, so further taps fall through until
                // the pair is resolved and temp is back to 0.
                if (temp == 0 || temp == 1) {

                    // isFirstImage stays true for both taps of a pair, so both cards flip; it
                    // turns false only after the second tap.
                    if (isFirstImage)
                        applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
                    // First card: its tag goes to s and its ids to id_fir and id_sec.
                    if (temp == 0) {
                        s = array_upperImage[0][0].getTag();
                        id_fir = R.id.imageView5;
                        id_sec = R.id.imageView4;
                    }
                    // Second card: its tag goes to s1 and its ids to id_thi and id_for.
                    if (temp == 1) {
                        s1 = array_upperImage[0][0].getTag();
                        id_thi = R.id.imageView5;
                        id_for = R.id.imageView4;
                    }
                    // 0 becomes 1 after the first card and 1 becomes 2 after the second.
                    temp++;
                    // The pair is complete: message 1 will run compare(s, s1). The flag is flipped
                    // right after posting, and because the message is handled only after onClick
                    // returns, compare and everything it triggers see isFirstImage as false.
                    if (temp == 2) {
                        hRefresh.sendEmptyMessage(1);
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }
                break;

            // Cell [0][1]: front imageView7, back imageView6, layout R.id.m1; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }

                break;

            // Cell [0][2]: front imageView9, back imageView8, layout R.id.m2; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }

                break;

            // Cell [1][0]: front imageView11, back imageView10, layout R.id.m3; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }

                break;

            // Cell [1][1]: front imageView13, back imageView12, layout R.id.m4; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }

                break;

            // Cell [1][2]: front imageView15, back imageView14, layout R.id.m5; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }

                break;

            // Cell [2][0]: front imageView17, back imageView16, layout R.id.m6; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }

                break;

            // Cell [2][1]: front imageView19, back imageView18, layout R.id.m7; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }


                break;

            // Cell [2][2]: front imageView21, back imageView20, layout R.id.m8; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }

                break;

            // Cell [3][0]: front imageView23, back imageView22, layout R.id.m9; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }

                break;

            // Cell [3][1]: front imageView25, back imageView24, layout R.id.m10; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }

                break;

            // Cell [3][2]: front imageView27, back imageView26, layout R.id.m11; same steps as the
            // imageView5 case.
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
                        isFirstImage = (isFirstImage) ? false : true;
                    }
                }


                break;
        }

        // A completed pair locks every front so no third card flips during the animation, then
        // unlocks all of them after 700 ms. On a match that is before the one-second result, but
        // temp is still 2, so taps in that gap do nothing.
        if (temp == 2) {
            setButtonClicableState(false);

            // Created on the main thread, so the delayed unlock runs there as well.
            new Handler().postDelayed(new Runnable() {

                public void run() {
                    setButtonClicableState(true);
                }
            }, 700);
        }


        // A new instance on every tap. A message already queued on an earlier instance is still
        // delivered to that instance, whose handleMessage runs the same code against the same
        // activity fields.
        hRefresh = new Handler() {

            @Override
            public void handleMessage(Message msg) {

                switch (msg.what) {
                    // Message 1 is posted by the second tap of a pair and compares the stored
                    // tags.
                    case 1:
                        compare(s, s1);
                        break;

                    // Message 2 arrives one second after a matching pair was found, posted by
                    // compare's thread right after message 8.
                    case 2:
                        System.out.println("matched");
                        // Both cells must be recorded. Since match and match1 are reset further
                        // down, a repeated delivery for the same pair does nothing.
                        if (count11 == 0 && match != 0 && match1 != 0) {
                            // The player is created on first use and then reused.
                            if (mediaPlayer3 != null) {
                                mediaPlayer3.start();
                            } else {
                                initiallizeMediaPlayer(3);
                                mediaPlayer3.start();
                            }
                            setButtonClicableState(false);

                            System.out.println(match + "   " + match1);
                            System.out.println("in handler1");
                            // Hiding the two cell layouts named by match and match1 takes the
                            // matched cells off the board; rotate makes them visible again at the
                            // win.
                            RelativeLayout l1 = (RelativeLayout) findViewById(match);
                            RelativeLayout l2 = (RelativeLayout) findViewById(match1);
                            l1.setVisibility(View.INVISIBLE);
                            l2.setVisibility(View.INVISIBLE);
                            success1++;
                            // Sixth pair: the time-up dialog is dismissed if it is showing, all
                            // twelve fruit groups animate and win runs. Otherwise only the two
                            // cleared cells' fruits animate.
                            if (success1 == 6) {
                                // An exception from checking or dismissing the dialog is only
                                // logged, so the win sequence still runs.
                                try {
                                    if (dialog_time_up.isShowing()) {
                                        dialog_time_up.dismiss();
                                    }
                                } catch (Exception e) {
                                    System.out.println("exception in time up dialog");
                                }
                                fruit_bounce_animation(match, match1, true);
                                win();
                            } else {
                                fruit_bounce_animation(match, match1, false);
                            }
                            // Unlocks the fronts and resets the pair state, so the next pick
                            // starts at temp 0 with isFirstImage back to true.
                            setButtonClicableState(true);
                            match = 0;
                            match1 = 0;
                            temp = 0;
                            isFirstImage = !isFirstImage;
                        }
                        break;


                    // Message 8 counts one move and repaints the two picked fronts with the
                    // theme's seen image. It is sent for both outcomes: straight from compare on a
                    // mismatch, and after the one-second delay on a match.
                    case 8:
                        // Reads the counter from the screen, for example text 4 becomes 5.
                        int a = Integer.parseInt(tv.getText().toString());
                        a++;
                        tv.setText(Integer.toString(a));
                        // id_fir and id_thi are the fronts of the first and second card of this
                        // pair.
                        ImageView iv = (ImageView) findViewById(id_fir);
                        ImageView iv11 = (ImageView) findViewById(id_thi);
                        // Same four-way theme choice as the card backs, with the fourth theme as
                        // fallthrough.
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


                    // Message 9 is posted by win two seconds after the last match and builds the
                    // level-cleared dialog with its stars and buttons.
                    case 9:
                        // A new dialog each time. Both buttons finish this activity before
                        // starting the next one: FourteenCard for next, a fresh MemoryCard2 for
                        // restart.
                        final Dialog dialog = new Dialog(MemoryCard2.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
                        dialog.setContentView(R.layout.custom);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setTitle("Level Cleared");

                        TextView tv1 = (TextView) dialog.findViewById(R.id.textView1);

                        // set the custom dialog components - text, image
                        // and button
                        ImageView iv1 = (ImageView) dialog.findViewById(R.id.imageView2);
                        ImageView iv2 = (ImageView) dialog.findViewById(R.id.imageView1);
                        ImageView iv3 = (ImageView) dialog.findViewById(R.id.imageView3);
                        Button next = (Button) dialog.findViewById(R.id.button1);
                        Button restart = (Button) dialog.findViewById(R.id.button2);

                        next.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                finish();
                                startActivity(new Intent(MemoryCard2.this, FourteenCard.class));

                            }
                        });

                        restart.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                finish();
                                startActivity(new Intent(MemoryCard2.this, MemoryCard2.class));

                            }
                        });

                        // Shows the final move count from tv.
                        tv1.setText("No of moves : " + tv.getText().toString());
                        iv1.setImageBitmap(star_2);
                        iv2.setImageBitmap(star_2);
                        iv3.setImageBitmap(star_2);


                        // Stars by move count: 8 or fewer gives three, 9 to 12 gives two, more than
                        // 12 gives one. All three icons start as star_2 and are upgraded to
                        // star_1.
                        int b = Integer.parseInt(tv.getText().toString());
                        if (b <= 8) {
                            iv1.setImageBitmap(star_1);
                            iv2.setImageBitmap(star_1);
                            iv3.setImageBitmap(star_1);
                            star_count = 3;
                        }

                        if (b > 8 && b <= 12) {
                            iv1.setImageBitmap(star_1);
                            iv2.setImageBitmap(star_1);
                            star_count = 2;

                        }

                        if (b > 12) {
                            iv2.setImageBitmap(star_1);
                            star_count = 1;
                        }

                        // Showing a dialog over a finishing activity can throw, so it is skipped
                        // then; the score below is saved either way.
                        if (!((Activity) context).isFinishing()) {
                            //show dialog
                            dialog.show();
                        }

                        // Score and stars are written under keys that depend on the mode, so
                        // results with and without the timer are kept apart. A mode other than 1
                        // or 2 writes no key but still commits.
                        myPrefs = getSharedPreferences("hello", MODE_PRIVATE);
                        SharedPreferences.Editor prefsEditor = myPrefs.edit();
                        switch (Modes.mode) {
                            case 1:
                                prefsEditor.putString("level9", tv.getText().toString());
                                prefsEditor.putInt("starCount_lev9", star_count);
                                break;
                            case 2:
                                prefsEditor.putString("a_level9", tv.getText().toString());
                                prefsEditor.putInt("starCount_timer_lev9", star_count);
                                break;
                        }
                        // commit writes the preferences synchronously before the handler returns.
                        prefsEditor.commit();

                        break;


                    // Message 69 shows the name of the matched fruit, the tag in s, in a large
                    // yellow toast.
                    case 69:
                        Toast viewToast = Toast.makeText(getApplicationContext(),
                                "" + s, Toast.LENGTH_SHORT);

                        // The cast relies on the default toast view being a LinearLayout whose
                        // first child is the TextView.
                        LinearLayout toastLayout = (LinearLayout) viewToast
                                .getView();
                        TextView toastTV = (TextView) toastLayout
                                .getChildAt(0);
                        toastTV.setTextSize(25);
                        toastTV.setTextColor(Color.YELLOW);
                        View view = viewToast.getView();

                        // The custom background replaces the toast's default frame.
                        view.setBackgroundResource(R.drawable.toastimage2);

                        viewToast.show();
                        break;

                }
            }
        };

    }


    /**
     * Maps a cell layout id to that cell's five fruit views and container. Fruit k of any cell
     * uses entry k of each FruitsAnimation coordinate array, so every cell's fruits follow the
     * same paths relative to their own container. With game_end false it animates the two given
     * cells; with true it ignores the ids and animates all twelve.
     */
    public void fruit_bounce_animation(int rel_id_1, int rel_id_2, boolean game_end) {
        if (!game_end) {
            // First cell of the pair. An id outside relative_ids matches no case, and nothing
            // animates for it.
            switch (rel_id_1) {
                // Cell R.id.m drives the fruit1 group inside anim1.
                case R.id.m:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m1 drives the fruit2 group inside anim2.
                case R.id.m1:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m2 drives the fruit3 group inside anim3.
                case R.id.m2:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m3 drives the fruit4 group inside anim4.
                case R.id.m3:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m4 drives the fruit5 group inside anim5.
                case R.id.m4:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m5 drives the fruit6 group inside anim6.
                case R.id.m5:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m6 drives the fruit7 group inside anim7.
                case R.id.m6:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m7 drives the fruit8 group inside anim8.
                case R.id.m7:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m8 drives the fruit9 group inside anim9.
                case R.id.m8:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m9 drives the fruit10 group inside anim10.
                case R.id.m9:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m10 drives the fruit11 group inside anim11.
                case R.id.m10:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // Cell R.id.m11 drives the fruit12 group inside anim12.
                case R.id.m11:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
            }

            // Second cell of the pair, with the same cell-to-group mapping as the switch above.
            switch (rel_id_2) {
                case R.id.m:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m1:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m2:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m3:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m4:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m5:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m6:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m7:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m8:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m9:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m10:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m11:
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
            }

        } else if (game_end) {
            // Last pair cleared: every group animates at once, not just the two cells of this
            // pair.
            animate_after_matching();
        }
    }

    /**
     * Runs the five-fruit animation for all twelve cells in relative_ids order, with the same
     * per-index coordinates as fruit_bounce_animation.
     */
    public void animate_after_matching() {
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
        FruitsAnimation.animate_image_1(MemoryCard2.this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);


    }

    /**
     * Ends a cleared level: spins the grid with the win sound for 2000 ms, stops the countdown in
     * mode 2, records the result in the static fields, and posts message 9 after a 2000 ms sleep,
     * so the level-cleared dialog appears as the spin ends.
     */
    public void win() {
        // Set before anything else, so a countdown that finishes during the spin skips the time-up
        // dialog.
        levelCom = 1;
        rotate();
        text.setVisibility(View.INVISIBLE);
        // countDownTimer exists only in mode 2, hence the guard.
        if (val == 2) {
            countDownTimer.cancel();

        }
        tv2.setVisibility(View.INVISIBLE);
        // Copies the on-screen move count into the static l1.
        l1 = tv.getText().toString();
        lvlClr1 = "1";
        System.out.println("LEvel one " + lvlClr1);

        // The delay runs on a worker thread so the main thread keeps animating; the handler
        // carries message 9 back to it. If the sleep is interrupted, the exception is swallowed
        // and no message is sent.
        new Thread() {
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
     * Plays the win sound and spins every cell layout for 2000 ms. When that animation ends, all
     * cell layouts are made visible and the cards are locked.
     */
    public void rotate() {
        text.setVisibility(View.INVISIBLE);
        // Looks the layouts up on every call, filling my_relative in relative_ids order.
        for (int i = 0; i < relative_ids.length; i++) {
            my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
        }

        // Lazy creation of the win sound player on first use.
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        } else {
            initiallizeMediaPlayer(2);
            mediaPlayer2.start();
        }

        // One Animation object is started on all twelve layouts, and setDuration overrides the
        // duration from R.anim.rotate with 2000 ms.
        Animation a = AnimationUtils.loadAnimation(MemoryCard2.this, R.anim.rotate);
        a.setDuration(2000);
        a.setAnimationListener(new AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Brings back the cells that message 2 hid, so the whole grid shows again.
                for (int i = 0; i < relative_ids.length; i++) {
                    my_relative[i].setVisibility(View.VISIBLE);
                }

                setButtonClicableState(false);
            }
        });

        for (int i = 0; i < relative_ids.length; i++) {
            my_relative[i].startAnimation(a);
        }

    }

    /**
     * Sets clickability of all twelve fronts at once and changes only the front views. It locks
     * the grid around pair resolution, at the mode 2 start and after the win spin.
     */
    public void setButtonClicableState(Boolean state) {
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 3; j++) {
                array_upperImage[i][j].setClickable(state);
                System.out.println("value of j  " + j);
            }
        }
    }

    /**
     * Resolves a pair from its two tags. A match starts a worker thread that waits one second,
     * keeping both faces visible, then posts 8, 2 and 69; the handler runs them in that order:
     * count and repaint, clear the cells, show the fruit name. A mismatch counts the move at once
     * and starts the shake that turns the cards back.
     */
    public void compare(Object a, Object b) {

        // Both tags are Strings set in onCreate, so toString returns the tag objects themselves.
        String c = a.toString();
        String d = b.toString();
        System.out.println("value of c  " + c + "    " + d);
        // Same fruit name means a match, for example Apple with Apple.
        if (c.equals(d)) {
            new Thread() {
                public void run() {
                    try {
                        // The one-second wait keeps both revealed faces on screen before the cells
                        // disappear.
                        Thread.sleep(1000);
                        System.out.println("in the thread");
                        hRefresh.sendEmptyMessage(8);
                        hRefresh.sendEmptyMessage(2);
                        hRefresh.sendEmptyMessage(69);
                        System.out.println("in ferin thread");

                    } catch (Exception e) {
                    }
                }
            }.start();
        }

        // Every tag is a string literal, so two cards of the same fruit hold the same interned
        // String; this reference test is therefore true only for different fruits, and exactly one
        // of the two branches runs.
        if (c != d) {
            hRefresh.sendEmptyMessage(8);
            System.out.println("Failure" + a + b + c + d);
            // Clearing both ids lets the next first tap record its cell. temp is reset inside
            // shake.
            match = 0;
            match1 = 0;
            // The shake's end turns the backs over again.
            shake();
        }

    }

    /**
     * Shakes imageView100 for 500 ms. When that ends, both backs of the failed pair rotate by -90
     * degrees, isFirstImage returns to true and the fronts unlock. temp is reset at once, but the
     * fronts stay locked from the second tap until the shake ends, so the next pick starts clean.
     */
    public void shake() {
        Animation a = AnimationUtils.loadAnimation(MemoryCard2.this, R.anim.shake);
        a.setDuration(500);
        // The shake plays on imageView100, not on the cards themselves.
        ImageView iv = (ImageView) findViewById(R.id.imageView100);
        a.setAnimationListener(new AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // isFirstImage is false throughout resolution, so both backs turn here. They use
                // the ids recorded by the two taps.
                if (!isFirstImage) {
                    applyRotation(0, -90, id_fir, id_sec);
                }

                if (!isFirstImage) {
                    applyRotation(0, -90, id_thi, id_for);
                }

                // Back to picking mode; this flip must come after both rotations, because
                // applyRotation chooses the view from this flag.
                isFirstImage = !isFirstImage;

                // Undoes the lock set by the second tap.
                setButtonClicableState(true);


            }
        });
        iv.startAnimation(a);


        // Reset right away; no card can be tapped until the shake's end unlocks the fronts.
        temp = 0;
        System.out.println("check out");

    }

    /**
     * Starts a 250 ms Flip3dAnimation from start to end degrees, on the front view a while picking
     * (isFirstImage true) or on the back view b otherwise. DisplayNextView receives the flag's
     * value at construction, so callers must call this before they flip isFirstImage.
     */
    private void applyRotation(float start, float end, int a, int b) {
        // Find the center of image
        ImageView i1 = (ImageView) findViewById(a);
        ImageView i14 = (ImageView) findViewById(b);
        // The centre is half of a's width and half of b's height in pixels; both are 0 before the
        // views are laid out.
        final float centerX = i1.getWidth() / 2.0f;
        final float centerY = i14.getHeight() / 2.0f;

        // Create a new 3D rotation with the supplied parameter
        // The animation listener is used to trigger the next animation
        final Flip3dAnimation rotation = new Flip3dAnimation(start, end,
                centerX, centerY);
        // 250 ms per flip; the 700 ms lock in onClick outlasts it.
        rotation.setDuration(250);
        // Keeps the final rotated state after the animation instead of snapping back to the start.
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());
        // The listener gets the current flag and both views, so it knows which side was turning.
        rotation.setAnimationListener(new DisplayNextView(isFirstImage, i1, i14));

        // Picking phase: the front turns with the flip sound; during resolution the back turns
        // silently.
        if (isFirstImage) {
            System.out.println("voice");
            // The flipped front is locked at once so the same card cannot be tapped again as the
            // second card of its own pair.
            i1.setClickable(false);

            if (mediaPlayer1 != null) {
                mediaPlayer1.start();
            } else {
                initiallizeMediaPlayer(1);
                mediaPlayer1.start();
            }

            i1.startAnimation(rotation);
        } else {
            // Resolution phase: the back view is the one animated.
            i14.startAnimation(rotation);
        }
    }

    /**
     * Creates the player chosen by which: 1 for the flip sound, 2 for the win sound, 3 for the
     * match sound. MediaPlayer.create returns null if the raw resource cannot be loaded, and
     * callers call start right afterwards.
     */
    private void initiallizeMediaPlayer(int which) {

        switch (which) {
            case 1:
                mediaPlayer1 = MediaPlayer.create(MemoryCard2.this, R.raw.pop);
                break;
            case 2:
                mediaPlayer2 = MediaPlayer.create(MemoryCard2.this, R.raw.trumpet);
                break;
            case 3:
                mediaPlayer3 = MediaPlayer.create(MemoryCard2.this, R.raw.correct);
                break;
        }

    }


    /**
     * Leaves the level and opens the level list for the current mode. FLAG_ACTIVITY_CLEAR_TOP
     * clears the activities above an existing copy of that list in the task instead of stacking
     * another one on top.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
        // Stops the countdown so its ticks and the time-up dialog no longer touch this activity.
        if (val == 2) {
            countDownTimer.cancel();
        }
        // Modes.mode is read again here rather than val: mode 1 goes to LevelActivityNew, mode 2
        // to CopyOfLevelActivityNew.
        switch (Modes.mode) {
            case 1:
                intent = new Intent(getApplicationContext(), LevelActivityNew.class);
                break;
            case 2:
                intent = new Intent(getApplicationContext(), CopyOfLevelActivityNew.class);
                break;
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Cancels the countdown in mode 2 so its callbacks stop touching this activity's views, then
     * frees the decoded background.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (val == 2) {
            countDownTimer.cancel();
        }
        // The background is detached from the layout after the bitmap is recycled, and the field
        // is cleared so it is recycled only once.
        if (backgroundBitmap != null) {
            backgroundBitmap.recycle();
            backgroundBitmap = null;
            bg_layout.setBackground(null);
        }

    }

    /**
     * Inner class so its callbacks can reach the activity's views, levelCom and the dialog field
     * directly.
     */
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long startTime, long interval) {
            super(startTime, interval);

        }


        /**
         * Runs when the 43 seconds are up.
         */
        @Override
        public void onFinish() {

            // levelCom is 1 once win has run, so a cleared level gets no time-up dialog.
            if (levelCom == 0) {

                finishDialog();
            }

        }

        /**
         * Builds the time-up dialog from R.layout.dialog, starts the FruitsAnimation time-up
         * animation on its views, and wires the button, which restarts this level as a new
         * MemoryCard2, and the back key, which returns to the mode 2 level list.
         */
        private void finishDialog() {
            // Replaces the empty Dialog from onCreate; message 2 dismisses whatever dialog this
            // field holds when the last pair is cleared.
            dialog_time_up = new Dialog(MemoryCard2.this, R.style.DialogTheme);
            dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog_time_up.setContentView(R.layout.dialog);
            dialog_time_up.setCanceledOnTouchOutside(false);

            ImageView banana_rotate = (ImageView) dialog_time_up.findViewById(R.id.banana_rotate);
            // An exception from show is ignored, and the views below are still looked up from the
            // content view set above.
            try {
                dialog_time_up.show();
            } catch (Exception e) {
            }
            TextView time_up_text = (TextView) dialog_time_up.findViewById(R.id.time_up_text);
            // Animation for the time-up banner and text, run by FruitsAnimation.
            FruitsAnimation.time_up_animation(banana_rotate, time_up_text, MemoryCard2.this);

            Button declineButton = (Button) dialog_time_up.findViewById(R.id.button2);
            // The button finishes this level and starts a fresh MemoryCard2, which deals a new
            // shuffle.
            declineButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {

                    finish();
                    Intent i = new Intent(getApplicationContext(), MemoryCard2.class);
                    startActivity(i);
                }
            });

            // Back leaves to the mode 2 level list with FLAG_ACTIVITY_CLEAR_TOP. The listener
            // returns true for every key, so no key reaches the dialog's own handling.
            dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface arg0, int keyCode,
                                     KeyEvent arg2) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finish();
                        dialog_time_up.dismiss();
                        countDownTimer.cancel();
                        Intent intent = new Intent(getApplicationContext(), CopyOfLevelActivityNew.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);

                    }
                    // Consuming every key also means back cannot just close the dialog and return
                    // to the board.
                    return true;
                }
            });


        }


        /**
         * Integer division truncates, so 40 999 ms shows 40. The checks below test exact second
         * values and rely on one tick per second landing in each whole second.
         */
        @Override
        public void onTick(long millisUntilFinished) {

            // The remaining whole seconds replace the label text on every tick.
            text.setText("" + millisUntilFinished / 1000);
            long _time = millisUntilFinished / 1000;

            // About three seconds after the start (43 down to 40) the banner hides, the seconds
            // show and all twelve fronts become clickable.
            if (_time == 40) {
                text.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.INVISIBLE);

                // Unlocks each front individually; setButtonClicableState would do the same
                // through array_upperImage.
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

            }


            // At 5 seconds the banner comes back with the warning image.
            if (_time == 5) {
                tv2.setVisibility(View.VISIBLE);
                tv2.setBackgroundResource(R.drawable.time_warning);
                text.setVisibility(View.VISIBLE);
            }

            // At 3 seconds the warning hides again, so it shows for about two ticks.
            if (_time == 3) {
                tv2.setVisibility(View.INVISIBLE);
            }

        }
    }

}
