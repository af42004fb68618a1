package memory.card.remember;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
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

import java.lang.reflect.Array;

/**
 * The class declaration including all the implementation done for the game.
 */
public class TwentyCard  extends Activity implements View.OnClickListener {

    public static String l1;
    public static String lvlClr1 = "0";
    
   
    LinearLayout bg_layout;
    Bitmap d;
    Intent intent;
    TextView tv2;
    Handler hRefresh;
    public TextView text;
    private TextView tv;
    int val;

    private MediaPlayer mediaPlayer1;
    private MediaPlayer mediaPlayer2;
    private MediaPlayer mediaPlayer3;

    private int match = 0;
    private int match1 = 0;
    private boolean isFirstImage = true;
    ImageView[][] array_upperImage = (ImageView[][]) Array.newInstance(ImageView.class, 7, 3);
    private RelativeLayout[] my_relative = (RelativeLayout[]) Array.newInstance(RelativeLayout.class,
            relative_ids.length);
    private int temp = 0;
    private final long startTime;
    private final long interval;


    int levelCom;
    Dialog dialog_time_up;



    int id_fir;
    int id_for;
    int id_sec;
    int id_thi;

    ImageView i5;
    ImageView i7;
    ImageView i9;
    ImageView i11;
    ImageView i13;
    ImageView i15;
    ImageView i17;
    ImageView i19;
    ImageView i21;
    ImageView i23;
    ImageView i25;
    ImageView i27;
    ImageView i29;
    ImageView i31;
    ImageView i33;
    ImageView i35;
    ImageView i37;
    ImageView i39;
    ImageView i41;
    ImageView i43;
    ImageView i45;


    /**
     * Marks the level as complete, stores the text of tv in l1, and posts message 9 after a 2 s
     * delay.
     */
    public void win() {
        levelCom = 1;
        rotate();
        text.setVisibility(View.INVISIBLE);
        // The timer is cancelled only when val is 2.
        if (val == 2) {
            countDownTimer.cancel();
        }

        tv2.setVisibility(View.INVISIBLE);
        l1 = tv.getText().toString();
        lvlClr1 = "1";

        System.out.println("LEvel one " + lvlClr1);

        Thread t = new Thread() {
            @Override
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

    /**
     * Fills my_relative from relative_ids, plays the trumpet (creating the player on first use),
     * then spins for 2 s.
     */
    public void rotate() {
        text.setVisibility(View.INVISIBLE);
        for (int i = 0; i < relative_ids.length; i++) {
            my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
        }
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        } else {
            initiallizeMediaPlayer(2);
            mediaPlayer2.start();
        }

        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.rotate);
        rotate.setDuration(2000);
        rotate.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {

            }

            public void onAnimationEnd(Animation animation) {
                // Index 10 is left out when revealing the layouts. The grid is then locked.
                for (int i = 0; i < relative_ids.length; i++) {
                    if (i != 10) {
                        my_relative[i].setVisibility(View.VISIBLE);
                    }
                }
                setButtonClicableState(false);
            }
        });

        for (int i = 0; i < relative_ids.length; i++) {
        }
    }

    /**
     * Touches all 7 × 3 cells, so every entry of array_upperImage must be set first. A null state
     * would throw on unboxing.
     */
    public void setButtonClicableState(Boolean state) {
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 3; j++) {
                array_upperImage[i][j].setClickable(state);
                System.out.println("value of j  " + j);
            }
        }
    }

    public void compare(Object c, Object c1) {
        String a = c.toString();
        String b = c1.toString();
        System.out.println("value of c  " + a + "    " + b);

        if (a.equals(b)) {
            // On a match, after 1 s the handler receives 8, 2 and 69, in that order. The sleep
            // runs on this worker thread, not the UI thread.
            Thread t = new Thread() {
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
            };
            t.start();
        }


        if (a != b) {
            hRefresh.sendEmptyMessage(8);
            System.out.println("Failure" + c + c1 + a + b);
            // A mismatch clears both match counters and shakes, which flips the open cards back.
            match = 0;
            match1 = 0;
            shake();
        }

    }

    private CountDownTimer countDownTimer;



    /**
     * Counts down the level's time. onFinish shows the time-up dialog only while levelCom is still
     * 0, so a win (which sets it to 1) suppresses the dialog even if the timer runs out.
     */
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long startTime, long interval) {

            super(startTime, interval);
        }

        @Override
        public void onFinish() {

            if (levelCom == 0) {
                finishDialog();
            }

        }

        private void finishDialog() {
            dialog_time_up = new Dialog(TwentyCard.this, R.style.DialogTheme);
            dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog_time_up.setContentView(R.layout.dialog);
            dialog_time_up.setCanceledOnTouchOutside(false);
            ImageView b = (ImageView) dialog_time_up.findViewById(R.id.banana_rotate);
            try {
                dialog_time_up.show();
            } catch (Exception e) {
                // Activity not running. Dialog.show() can't be called.
            }


            TextView tv = (TextView) dialog_time_up.findViewById(R.id.time_up_text);
            FruitsAnimation.time_up_animation(b, tv, TwentyCard.this);

            Button declineButton = (Button) dialog_time_up.findViewById(R.id.button2);
            // if decline button is clicked, restart this level
            declineButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Declining finishes this instance and starts a fresh one, which restarts the
                    // level from the beginning.
                    finish();
                    Intent i = new Intent(getApplicationContext(), TwentyCard.class);
                    startActivity(i);
                }
            });
            dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface arg0, int keyCode,
                                     KeyEvent arg2) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finish();
                        dialog_time_up.dismiss();
                        countDownTimer.cancel();

                        Intent intent = new Intent(getApplicationContext(),
                                LevelActivityNew.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }

                    // Returning true consumes every key, so only the back key leaves this dialog.
                    // It finishes the level, cancels the timer and returns to LevelActivityNew.
                    return true;

                }

            });
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division shows whole seconds. For example, 59 999 ms left displays "59".
            text.setText("" + millisUntilFinished / 1000);

            long _time = millisUntilFinished / 1000;
            // At exactly 60 seconds left, the counter is shown and all 21 cells are made
            // clickable.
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

            // The warning is shown at 5 seconds and hidden again at 3.
            if (_time == 5) {
                tv2.setVisibility(View.VISIBLE);
                tv2.setBackgroundResource(R.drawable.time_warning);
                text.setVisibility(View.VISIBLE);

            }

            if (_time == 3) {
                tv2.setVisibility(View.INVISIBLE);
            }

        }
    }

    public void shake() {
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        shake.setDuration(500);
        final ImageView iv = (ImageView) findViewById(R.id.imageView100);

        shake.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {

            }

            public void onAnimationRepeat(Animation animation) {

            }

            // The pairs are flipped back only when isFirstImage is false. The flag is then toggled
            // and the whole grid is re-enabled.
            public void onAnimationEnd(Animation animation) {
                if (!isFirstImage) {
                    applyRotation(0, -90, id_fir, id_sec);

                }

                if (!isFirstImage) {
                    applyRotation(0, -90, id_thi, id_for);
                }

                isFirstImage = !isFirstImage;


                setButtonClicableState(true);
            }
        });
        iv.startAnimation(shake);
        // This reset happens immediately, before the 500 ms shake ends.
        temp = 0;
        System.out.println("check out");
    }

    private void applyRotation(float start, float end, int imgA, int imgB) {
        // Find the center of image
        ImageView img1 = (ImageView) findViewById(imgA);
        ImageView img2 = (ImageView) findViewById(imgB);

        // Pivot X comes from img1's width and pivot Y from img2's height.
        final float centerX = img1.getWidth() / 2.0f;
        final float centerY = img2.getHeight() / 2.0f;
        Flip3dAnimation rotation = new Flip3dAnimation(start, end, centerX,
                centerY);
        rotation.setDuration(250);
        // fillAfter keeps each card at its end angle after the 250 ms flip.
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());

        // DisplayNextView receives isFirstImage as it stands at this call. Later toggles do not
        // affect this animation.
        rotation.setAnimationListener(new DisplayNextView(isFirstImage, img1,
                img2));

        // In the first-image case, the card is locked against a second tap and the pop sound
        // plays. Otherwise img2 is animated silently.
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
     * Ids other than 1 to 3 create nothing.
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

    @Override
    public void onBackPressed() {

        finish();
        super.onBackPressed();
        if (val == 2) {
            countDownTimer.cancel();
        }

        // Mode 1 returns to LevelActivityNew and mode 2 returns to CopyOfLevelActivityNew.
        // CLEAR_TOP drops any activities above it.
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

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();

        // After recycling, the background is cleared so the layout no longer refers to the
        // recycled bitmap.
        if (d != null) {
            d.recycle();
            d = null;
            bg_layout.setBackground(null);
        }

    }
}
