/*
 * Runs one round of eight face-down cards. onCreate deals four fruits onto random pairs of slots,
 * onClick flips up to two cards per turn, and the Handler hRefresh runs the rest on the UI thread;
 * the worker threads only sleep and post message codes to it. One turn's state is shared through s
 * and s1, match and match1, id_fir to id_for, temp and isFirstImage, and message 2 or shake() must
 * reset it before the next turn starts. A fourth match calls win(), which spins the board and
 * posts the result dialog. In mode 2, MyCountDownTimer unlocks the cards after a short delay and
 * shows a time-up dialog if the clock runs out first.
 */
package memory.card.remember;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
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
 * Level 5: eight cards, four pairs, in 4 rows of 2. It plays like SixCards1, with the same
 * messages, dialogs and saved results; the cards are found through the id tables below instead
 * of one case each.
 */
@SuppressLint("NewApi")
public class EightCards extends Activity implements View.OnClickListener {

    /** Card backs, the faces under them, their slots and the fruit groups over them, row by row. */
    private final int[] upper_ids = {R.id.imageView5, R.id.imageView7, R.id.imageView9, R.id.imageView11,
            R.id.imageView13, R.id.imageView15, R.id.imageView17, R.id.imageView19};
    /**
     * Faces, at the same index as their backs; applyRotation and SwapViews swap a back with its
     * face.
     */
    private final int[] lower_ids = {R.id.imageView4, R.id.imageView6, R.id.imageView8, R.id.imageView10,
            R.id.imageView12, R.id.imageView14, R.id.imageView16, R.id.imageView18};
    /**
     * Index k of every table belongs to the same card. onClick and fruit_bounce_animation move
     * between the tables by that index, so the four arrays must keep the same order.
     */
    private final int[] relative_ids = {R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7};
    /**
     * Every group starts GONE in onCreate; fruit_bounce_animation animates only the group at a
     * matched slot's index.
     */
    private final int[] anim_ids = {R.id.anim1, R.id.anim2, R.id.anim3, R.id.anim4, R.id.anim5, R.id.anim6,
            R.id.anim7, R.id.anim8};
    /**
     * Twelve fruits to draw from. A card carries only its tag, and its face's drawable is set
     * once, when it is dealt.
     */
    Integer[] image_ids = {R.drawable.apple, R.drawable.banana, R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
            R.drawable.mango, R.drawable.orange, R.drawable.pear, R.drawable.pineapple, R.drawable.strawberry,
            R.drawable.tomato, R.drawable.watermelon};
    /** The tag of each fruit, at the same index as image_ids. compare() matches cards by it. */
    private final String[] tags = {"Apple", "Banana", "Cherry", "Grapes", "Lemon", "Mango", "Orange", "Pear",
            "PineApple", "Strawberry", "Tomato", "WaterMelon"};
    /**
     * Filled in onCreate; setButtonClicableState locks and unlocks exactly these backs.
     */
    ImageView[] upper = new ImageView[upper_ids.length];
    /**
     * Indexes into image_ids and tags, two entries per drawn fruit; after the shuffle, entry k is
     * card k's fruit.
     */
    ArrayList<Integer> image_resource = new ArrayList<Integer>();
    /**
     * Created on the UI thread in onCreate, so the messages posted by the worker threads in
     * compare and win are handled there. It handles codes 1, 2, 8, 9 and 69.
     */
    Handler hRefresh;
    /**
     * Move counter; case 8 parses its text with Integer.parseInt, so the layout must give it a
     * number to start from.
     */
    private TextView tv;
    /**
     * Countdown digits in mode 2, hidden until 27 seconds remain.
     */
    public TextView text;
    TextView countDown;
    /**
     * Banner behind the counter: time_starts at first, time_warning from 5 seconds.
     */
    TextView tv2;
    LinearLayout bg_layout;
    Bitmap background;
    /**
     * Starts as an unshown dialog, so case 2's isShowing check always has a dialog to ask, even
     * when time never ran out; finishDialog replaces it.
     */
    Dialog dialog_time_up;
    /**
     * Tags of the first and second card of the turn; compare matches them by toString, and message
     * 69 shows s.
     */
    public Object s, s1;
    /** Slots of the first and second card of a turn; 0 while none is recorded. */
    private int match = 0, match1 = 0;
    /**
     * Back and face of the first card (id_fir, id_sec) and of the second (id_thi, id_for). shake
     * flips them closed, and case 8 marks both backs as seen.
     */
    int id_fir, id_sec, id_thi, id_for;
    /** Number of cards flipped in the current turn: 0, 1, then 2, which compares them. */
    private int temp = 0;
    /**
     * True while cards may be opened. onClick sets it false once two cards are open, and message 2
     * or shake sets it back; applyRotation reads it to choose the direction of a flip.
     */
    private boolean isFirstImage = true;
    /**
     * Pairs cleared so far; the round is won at upper_ids.length / 2, that is 4.
     */
    private int success1 = 0;
    private Bitmap star_1, star_2;
    int star_count = 0;
    /**
     * Modes.mode as it was at creation. countDownTimer exists only when it is 2, so every cancel()
     * is guarded by this value.
     */
    int val;
    /**
     * Set to 1 by win(), so that onFinish no longer shows the time-up dialog.
     */
    int levelCom = 0;
    private CountDownTimer countDownTimer;
    /** Timer mode runs for 30 seconds; the cards unlock at 27 seconds left. */
    private final long startTime = 30 * 1000;
    /**
     * One tick per second; onTick works in whole seconds.
     */
    private final long interval = 1 * 1000;
    /**
     * Each player is created on its first use by initiallizeMediaPlayer.
     */
    private MediaPlayer mediaPlayer1;
    private MediaPlayer mediaPlayer2;
    private MediaPlayer mediaPlayer3;
    /**
     * Set by onBackPressed to the level screen of the current mode.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.eight_cards);
        tv = (TextView) findViewById(R.id.textView3);
        countDown = (TextView) findViewById(R.id.imageView3);
        text = (TextView) findViewById(R.id.textView1);
        tv2 = (TextView) findViewById(R.id.textView2);
        findViewById(R.id.imageView2).setOnClickListener(this);
        bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
        dialog_time_up = new Dialog(this);
        // Binds each back and hides every fruit group until a match bounces it.
        for (int k = 0; k < upper_ids.length; k++) {
            upper[k] = (ImageView) findViewById(upper_ids[k]);
            findViewById(anim_ids[k]).setVisibility(View.GONE);
        }

        // Mode 2 hides the move counter, shows the countdown and the start banner, and further
        // down locks the cards until onTick unlocks them.
        val = Modes.mode;
        text.setVisibility(View.INVISIBLE);
        if (val == 2) {
            tv.setVisibility(View.INVISIBLE);
            countDown.setVisibility(View.VISIBLE);
            countDown.setText("Timer");
            tv2.setBackgroundResource(R.drawable.time_starts);
            countDownTimer = new MyCountDownTimer(startTime, interval);
            // The first tick overwrites this text, and it stays invisible until 27 seconds remain.
            text.setText(text.getText() + String.valueOf(startTime / 1000));
            countDownTimer.start();
        }
        // Any theme other than "normal", "heart" or "bee" falls through to the fourth, as in
        // SixCards1.
        int back, seen_bg;
        if (Splash.theme_bg.equals("normal")) {
            back = R.drawable.ic_memory_frnt;
            seen_bg = R.drawable.mybackground;
        } else if (Splash.theme_bg.equals("heart")) {
            back = R.drawable.heart;
            seen_bg = R.drawable.heart_bg;
        } else if (Splash.theme_bg.equals("bee")) {
            back = R.drawable.themetheme;
            seen_bg = R.drawable.theme3bg;
        } else {
            back = R.drawable.theme4theme;
            seen_bg = R.drawable.theme4_bg;
        }
        // The decoded bitmap is kept in a field so that onDestroy can recycle it.
        background = BitmapFactory.decodeResource(getResources(), seen_bg);
        bg_layout.setBackground(new BitmapDrawable(background));
        star_1 = BitmapFactory.decodeResource(getResources(), R.drawable.star);
        star_2 = BitmapFactory.decodeResource(getResources(), R.drawable.star2);

        // Four fruits are drawn, each independently as in SixCards1, and each lies on two cards.
        for (int i = 0; i < upper_ids.length / 2; i++) {
            // z lies in 0 to 11. Draws may repeat: z = 3 twice puts Grapes on four cards, any two
            // of which match by tag, and the round still needs four matches.
            int z = (int) (Math.random() * image_ids.length);
            image_resource.add(z);
            image_resource.add(z);
        }
        // Without the shuffle each pair would sit in adjacent slots, 0 and 1, 2 and 3, and so on.
        Collections.shuffle(image_resource);
        for (int k = 0; k < upper_ids.length; k++) {
            int z = image_resource.get(k);
            upper[k].setImageResource(back);
            upper[k].setTag(tags[z]);
            upper[k].setOnClickListener(this);
            ImageView face = (ImageView) findViewById(lower_ids[k]);
            // The face holds the fruit but stays hidden until a flip's second half, in SwapViews,
            // shows it.
            face.setImageResource(image_ids[z]);
            face.setVisibility(View.INVISIBLE);
        }
        // In timer mode the cards stay locked until the countdown shows.
        if (val == 2) {
            setButtonClicableState(false);
        }

        hRefresh = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                case 1:
                    // onClick sets s and s1 before it posts code 1.
                    compare(s, s1);
                    break;
                // Message 69 shows the first card's fruit name as a styled toast after a match.
                case 69:
                    // s still holds the first card's tag, because message 2 clears match and
                    // match1 but not s.
                    Toast toast = Toast.makeText(getApplicationContext(), "" + s, Toast.LENGTH_SHORT);
                    LinearLayout toastLayout = (LinearLayout) toast.getView();
                    TextView toastTV = (TextView) toastLayout.getChildAt(0);
                    toastTV.setTextSize(25);
                    toastTV.setTextColor(Color.YELLOW);
                    toast.getView().setBackgroundResource(R.drawable.toastimage2);
                    toast.show();
                    break;
                // Message 2 hides a matched pair and bounces its fruits; the fourth pair wins.
                case 2:
                    // Runs only when both slots of the turn are recorded; compare's mismatch path
                    // clears them, so a pair that did not match never gets here.
                    if (match != 0 && match1 != 0) {
                        if (mediaPlayer3 == null) {
                            initiallizeMediaPlayer(3);
                        }
                        mediaPlayer3.start();
                        findViewById(match).setVisibility(View.INVISIBLE);
                        findViewById(match1).setVisibility(View.INVISIBLE);
                        success1++;
                        if (success1 == upper_ids.length / 2) {
                            // A match can resolve after the clock has run out, in the one-second
                            // wait, so the time-up dialog is closed before the round is won.
                            if (dialog_time_up.isShowing()) {
                                dialog_time_up.dismiss();
                            }
                            win();
                        }
                        // The fruit groups are views apart from the slots, so they still bounce
                        // after the slots are hidden.
                        fruit_bounce_animation(match);
                        fruit_bounce_animation(match1);
                        // Unlocks the backs and resets the turn; isFirstImage goes back to true so
                        // that the next click opens a card.
                        setButtonClicableState(true);
                        match = 0;
                        match1 = 0;
                        temp = 0;
                        isFirstImage = !isFirstImage;
                    }
                    break;
                // Message 8 counts one move per compared pair and marks both backs as seen.
                case 8:
                    // One move per compared pair, whether it matched or not.
                    tv.setText(Integer.toString(Integer.parseInt(tv.getText().toString()) + 1));
                    int seen;
                    if (Splash.theme_bg.equals("normal")) {
                        seen = R.drawable.mypic;
                    } else if (Splash.theme_bg.equals("heart")) {
                        seen = R.drawable.heart_seen;
                    } else if (Splash.theme_bg.equals("bee")) {
                        seen = R.drawable.theme3_seen;
                    } else {
                        seen = R.drawable.theme4_seen;
                    }
                    ((ImageView) findViewById(id_fir)).setImageResource(seen);
                    ((ImageView) findViewById(id_thi)).setImageResource(seen);
                    break;
                // Message 9 shows the level-cleared dialog, rates the moves and saves the result.
                case 9:
                    final Dialog dialog = new Dialog(EightCards.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
                    dialog.setContentView(R.layout.custom);
                    dialog.setCanceledOnTouchOutside(false);
                    // Leads to TenCard, which LevelActivityNew lists as the next level.
                    dialog.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            finish();
                            startActivity(new Intent(EightCards.this, TenCard.class));
                        }
                    });
                    dialog.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            finish();
                            startActivity(new Intent(EightCards.this, EightCards.class));
                        }
                    });
                    ((TextView) dialog.findViewById(R.id.textView1)).setText("No of moves : " + tv.getText().toString());
                    ImageView iv1 = (ImageView) dialog.findViewById(R.id.imageView2);
                    ImageView iv2 = (ImageView) dialog.findViewById(R.id.imageView1);
                    ImageView iv3 = (ImageView) dialog.findViewById(R.id.imageView3);
                    // Four moves, the minimum for four pairs, gives 3 stars; 5 to 8 gives 2; more
                    // than 8 gives 1.
                    int cnt = Integer.parseInt(tv.getText().toString());
                    // For example, 6 moves gives 2 stars and 9 moves gives 1.
                    star_count = cnt == 4 ? 3 : cnt <= 8 ? 2 : 1;
                    iv1.setImageBitmap(star_count >= 2 ? star_1 : star_2);
                    // The middle star is always full, so a win shows at least one star.
                    iv2.setImageBitmap(star_1);
                    iv3.setImageBitmap(star_count == 3 ? star_1 : star_2);
                    // The dialog is not shown if the activity is finishing, for example when the
                    // player left during win's two-second wait.
                    if (!isFinishing()) {
                        dialog.show();
                    }
                    // Keys end in 5 so that LevelActivityNew's starKey + 5 finds them in both
                    // modes; a mode other than 1 or 2 saves nothing.
                    SharedPreferences.Editor prefsEditor = getSharedPreferences("hello", MODE_PRIVATE).edit();
                    switch (Modes.mode) {
                    case 1:
                        prefsEditor.putString("level5", tv.getText().toString());
                        prefsEditor.putInt("starCount_lev5", star_count);
                        break;
                    case 2:
                        prefsEditor.putString("a_level5", tv.getText().toString());
                        prefsEditor.putInt("starCount_timer_lev5", star_count);
                        break;
                    }
                    // commit writes the result before the handler returns.
                    prefsEditor.commit();
                    break;
                }
            }
        };
    }

    @Override
    public void onClick(View v) {
        // The restart button: "Yes" opens Splash and closes this level.
        if (v.getId() == R.id.imageView2) {
            new AlertDialog.Builder(this)
                    .setTitle("Wait!!")
                    .setMessage("This will restart this level again. Do you want to procced?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(EightCards.this, Splash.class));
                            finish();
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    })
                    .create().show();
            return;
        }
        // Only imageView2 and the eight backs get this listener, so the scan always finds k before
        // running past the table.
        int k = 0;
        while (upper_ids[k] != v.getId()) {
            k++;
        }
        // The first card of a turn records its slot in match, the second in match1.
        if (match == 0 && match1 == 0) {
            match = relative_ids[k];
        }
        if (temp == 1) {
            match1 = relative_ids[k];
        }
        // With temp at 2, a pair is waiting for compare; further clicks flip nothing until message
        // 2 or shake sets temp back to 0.
        if (temp == 0 || temp == 1) {
            if (isFirstImage) {
                // applyRotation also makes this back unclickable, so one card cannot be both cards
                // of a turn.
                applyRotation(0, 90, upper_ids[k], lower_ids[k]);
            }
            if (temp == 0) {
                s = upper[k].getTag();
                id_fir = upper_ids[k];
                id_sec = lower_ids[k];
            } else {
                s1 = upper[k].getTag();
                id_thi = upper_ids[k];
                id_for = lower_ids[k];
            }
            temp++;
            // The second card posts code 1 to compare the pair; isFirstImage turns false so that
            // shake will flip both closed.
            if (temp == 2) {
                hRefresh.sendEmptyMessage(1);
                isFirstImage = !isFirstImage;
            }
        }
    }

    /** Bounces the five fruits of the group over the given slot. */
    public void fruit_bounce_animation(int rel_id) {
        // For example, rel_id R.id.m2 matches index 2, so group anim3 bounces.
        for (int k = 0; k < relative_ids.length; k++) {
            if (relative_ids[k] == rel_id) {
                RelativeLayout group = (RelativeLayout) findViewById(anim_ids[k]);
                for (int f = 0; f < 5; f++) {
                    FruitsAnimation.animate_image_1(this, (ImageView) group.getChildAt(f), group,
                            FruitsAnimation.fruit8_initialX[f], FruitsAnimation.fruit_initialY[f],
                            FruitsAnimation.fruit_peakX[f], FruitsAnimation.fruit6_peakY[f],
                            FruitsAnimation.fruit_finalX[f], FruitsAnimation.fruit_finalY[f]);
                }
            }
        }
    }

    public void win() {
        // Marks the level complete so that the timer's onFinish shows no time-up dialog.
        levelCom = 1;
        rotate();
        text.setVisibility(View.INVISIBLE);
        if (val == 2) {
            countDownTimer.cancel();
        }
        tv2.setVisibility(View.INVISIBLE);
        // The result dialog (message 9) follows two seconds later, off the UI thread.
        new Thread() {
            public void run() {
                try {
                    // Two seconds, the same as the spin's duration, so the result dialog follows
                    // the spin.
                    Thread.sleep(2000);
                    hRefresh.sendEmptyMessage(9);
                } catch (Exception e) {
                }
            }
        }.start();
    }

    /** Plays the win sound and spins every slot; then all slots show and the cards lock. */
    public void rotate() {
        if (mediaPlayer2 == null) {
            initiallizeMediaPlayer(2);
        }
        mediaPlayer2.start();
        // One animation object drives all eight slots.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            // Slots hidden by matches show again, and the cards are locked so nothing more can be
            // flipped.
            public void onAnimationEnd(Animation animation) {
                for (int id : relative_ids) {
                    findViewById(id).setVisibility(View.VISIBLE);
                }
                setButtonClicableState(false);
            }
        });
        for (int id : relative_ids) {
            findViewById(id).startAnimation(rotateAnimation);
        }
    }

    public void setButtonClicableState(Boolean b) {
        for (ImageView card : upper) {
            card.setClickable(b);
        }
    }

    /** Equal tags count the move and resolve the pair after a second; others shake back. */
    public void compare(Object x, Object y) {
        // For example, "Apple" and "Apple" take the match path.
        if (x.toString().equals(y.toString())) {
            // The one-second wait leaves both faces in view before the pair goes. The order 8, 2,
            // 69 counts the last move before message 2 can call win(), whose dialog reads the
            // count.
            new Thread() {
                public void run() {
                    try {
                        Thread.sleep(1000);
                        hRefresh.sendEmptyMessage(8);
                        hRefresh.sendEmptyMessage(2);
                        hRefresh.sendEmptyMessage(69);
                    } catch (Exception e) {
                    }
                }
            }.start();
        } else {
            // A mismatch counts its move at once and clears the slots, so the guard in message 2
            // stays closed.
            hRefresh.sendEmptyMessage(8);
            match = 0;
            match1 = 0;
            shake();
        }
    }

    /** Shakes imageView100; when it ends, both open cards flip back and the cards unlock. */
    public void shake() {
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        shakeAnimation.setDuration(500);
        shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                // onClick set isFirstImage to false on the second card, so both open faces turn
                // from flat to -90 and SwapViews shows their backs.
                if (!isFirstImage) {
                    applyRotation(0, -90, id_fir, id_sec);
                    applyRotation(0, -90, id_thi, id_for);
                }
                isFirstImage = !isFirstImage;
                setButtonClicableState(true);
            }
        });
        // The cards stay locked while shaking. temp returns to 0 now, but no new turn can begin
        // before the shake ends and unlocks them.
        setButtonClicableState(false);
        findViewById(R.id.imageView100).startAnimation(shakeAnimation);
        temp = 0;
    }

    private void applyRotation(float start, float end, int id_first, int id_second) {
        ImageView v1 = (ImageView) findViewById(id_first);
        ImageView v2 = (ImageView) findViewById(id_second);
        // The pivot is half the width and height, so the card turns about its own vertical centre
        // line.
        Flip3dAnimation rotation = new Flip3dAnimation(start, end, v1.getWidth() / 2.0f, v2.getHeight() / 2.0f);
        // 250 ms for each half; with SwapViews a full flip takes 500 ms.
        rotation.setDuration(250);
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());
        // The value of isFirstImage at this call decides which side SwapViews reveals.
        rotation.setAnimationListener(new DisplayNextView(isFirstImage, v1, v2));
        // Opening turns the back, and closing turns the face.
        if (isFirstImage) {
            v1.setClickable(false);
            if (mediaPlayer1 == null) {
                initiallizeMediaPlayer(1);
            }
            mediaPlayer1.start();
            v1.startAnimation(rotation);
        } else {
            v2.startAnimation(rotation);
        }
    }

    /** Creates a player: 1 the flip, 2 the level win, 3 a correct match. */
    private void initiallizeMediaPlayer(int a) {
        switch (a) {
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
        finish();
        super.onBackPressed();
        if (val == 2) {
            countDownTimer.cancel();
        }
        // Each mode returns to its own level screen.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from showing the time-up dialog after the activity is gone.
        if (val == 2) {
            countDownTimer.cancel();
        }
        // Frees the decoded background bitmap and takes it off the layout.
        if (background != null) {
            background.recycle();
            background = null;
            bg_layout.setBackground(null);
        }
    }

    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
            // The time-up dialog shows only if the round was not won first.
            if (levelCom == 0) {
                finishDialog();
            }
        }

        /** The time-up dialog: its button restarts the level, back leaves it. */
        private void finishDialog() {
            dialog_time_up = new Dialog(EightCards.this, R.style.DialogTheme);
            dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog_time_up.setContentView(R.layout.dialog);
            dialog_time_up.setCanceledOnTouchOutside(false);
            dialog_time_up.show();
            FruitsAnimation.time_up_animation((ImageView) dialog_time_up.findViewById(R.id.banana_rotate),
                    (TextView) dialog_time_up.findViewById(R.id.time_up_text), EightCards.this);
            dialog_time_up.findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    finish();
                    startActivity(new Intent(getApplicationContext(), EightCards.class));
                }
            });
            // Returns true for every key, so the dialog takes all keys; only back acts, by closing
            // the level and stopping the clock.
            dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener() {
                public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finish();
                        dialog_time_up.dismiss();
                        countDownTimer.cancel();
                    }
                    return true;
                }
            });
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division: 27999 ms shows 27.
            long time = millisUntilFinished / 1000;
            text.setText("" + time);
            // At 27 the counter shows and the cards unlock; at 5 the warning banner shows; at 3 it
            // hides again.
            if (time == 27) {
                text.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.INVISIBLE);
                setButtonClicableState(true);
            } else if (time == 5) {
                tv2.setVisibility(View.VISIBLE);
                tv2.setBackgroundResource(R.drawable.time_warning);
                text.setVisibility(View.VISIBLE);
            } else if (time == 3) {
                tv2.setVisibility(View.INVISIBLE);
            }
        }
    }
}
