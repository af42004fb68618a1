package memory.card.remember;

import android.annotation.SuppressLint;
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

@SuppressLint("NewApi")
public class EighteenCard extends Activity implements View.OnClickListener {

	private MediaPlayer mediaPlayer1;
	private MediaPlayer mediaPlayer2;
	private MediaPlayer mediaPlayer3;

	ImageView i5, i7, i9, i11, i13, i15, i17, i19, i21, i23, i25,
			i27, i29, i31, i33, i35, i37, i39;

	public static String l1;
	public static String lvlClr1 = "0";
	public TextView text;

	Intent intent;
	LinearLayout bg_layout;
	TextView tv2;
	Bitmap d;
	int levelCom;
	Dialog dialog_time_up;
	private CountDownTimer countDownTimer;
	private final long startTime;
	private final long interval;

	int val;
	private TextView tv;
	private int match = 0; // Flag for image matching
	private int match1 = 0;
	private boolean isFirstImage = true;
	int id_sec, id_fir, id_thi, id_for;
	ImageView[][] array_upperImage = new ImageView[6][3];

	// Array to storeall the relative layouts of card
	private Integer relative_ids[] = { R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9, R.id.m10, R.id.m11,
			R.id.m12, R.id.m13, R.id.m14, R.id.m15, R.id.m16, R.id.m17 };
	private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];

	private int temp = 0;

	Handler hRefresh;

	// called when the level is completed
	public void win() {
		levelCom = 1;
		rotate();
		text.setVisibility(View.INVISIBLE);
		// The timer is cancelled here only when val is 2.
		if (val == 2) {
			countDownTimer.cancel();
		}
		tv2.setVisibility(View.INVISIBLE);
		l1 = tv.getText().toString();
		lvlClr1 = "1";

		System.out.println("LEvel one " + lvlClr1);

		// After a 2000 ms pause on a separate thread, message 9 is posted to hRefresh.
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

	// collects the card layouts and plays the win sound; the loaded animation is not started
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

		Animation anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
		anim.setDuration(2000);
		anim.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation arg0) {
			}

			@Override
			public void onAnimationRepeat(Animation arg0) {
			}

			@Override
			public void onAnimationEnd(Animation arg0) {
				for (int i = 0; i < relative_ids.length; i++) {
					my_relative[i].setVisibility(View.VISIBLE);
				}
				setButtonClicableState(false);
			}
		});

		for (int i = 0; i < relative_ids.length; i++) {
		}
	}

	public void setButtonClicableState(Boolean state) {
		// Walks all 6 x 3 = 18 cells, matching the 18 card layouts. Every cell must hold an
		// ImageView when this runs.
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 3; j++) {
				array_upperImage[i][j].setClickable(state);
				System.out.println("value of j  " + j);
			}
		}
	}

	// check the two clicked card values after every two card click
	public void compare(Object N1, Object N2) {
		String a = N1.toString();
		String b = N2.toString();
		System.out.println("value of c  " + a + "    " + b);
		if (a.equals(b)) {
			// On equal strings, messages 8, 2 and 69 are posted after one second, in that order,
			// from a background thread so the UI thread is not blocked.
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

		if (a != b) {
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure" + N1 + N2 + a + b);
			match = 0;
			match1 = 0;

			shake();

		}
	}

	// invoked when number clicked not matching with previous number clicked;
	public void shake() {
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.shake);
		anim.setDuration(500);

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
				// Both checks read isFirstImage before the toggle below, so both card pairs flip
				// back together in the same direction.
				if (isFirstImage == false) {

					applyRotation(0, -90, id_fir, id_sec);

				}
				if (isFirstImage == false) {

					applyRotation(0, -90, id_thi, id_for);

				}
				// The toggle comes only after both rotations so they share one state, and the
				// cards become clickable again only after the shake ends.
				isFirstImage = !isFirstImage;
				setButtonClicableState(true);
			}
		});

		image3.startAnimation(anim);
		temp = 0;
		System.out.println("check out");
	}

	// method to implement the rotation of card;
	private void applyRotation(float start, float end, int idFir, int idSec) {
		// Find the center of image
		ImageView image_exit_up = (ImageView) findViewById(idFir);
		ImageView image_exit_down = (ImageView) findViewById(idSec);
		// The pivot takes its X from the first view and its Y from the second. For example, a 100
		// px wide, 140 px high card gives a pivot of (50, 70).
		final float centerX = image_exit_up.getWidth() / 2.0f;
		final float centerY = image_exit_down.getHeight() / 2.0f;

		// Create a new 3D rotation with the supplied parameter
		// The animation listener is used to trigger the next animation
		final Flip3dAnimation rotation = new Flip3dAnimation(start, end,
				centerX, centerY);
		rotation.setDuration(250);
		// Keeps the card at the end angle after the 250 ms turn instead of snapping back.
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		// DisplayNextView receives isFirstImage as it is now; toggling the field later does not
		// change this listener.
		rotation.setAnimationListener(new DisplayNextView(isFirstImage,
				image_exit_up, image_exit_down));

		// Only the first-side flip makes the card unclickable and plays the pop sound. Otherwise
		// the second view animates silently.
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
	 * Values other than 1, 2 and 3 create no player.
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
		finish();
		super.onBackPressed();
		if (val == 2) {
			countDownTimer.cancel();
		}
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
		// CLEAR_TOP reuses the level screen already in the stack and removes the activities above
		// it.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

   }

	public class MyCountDownTimer extends CountDownTimer {
		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
		}

		@Override
		public void onFinish() {
		
			// win() sets levelCom to 1, so a completed level never gets the time-up dialog.
			if (levelCom == 0) {
				finishDialog();
				
			}
		}

		private void finishDialog() {			
			dialog_time_up = new Dialog(EighteenCard.this, R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);

			ImageView banana_rotate = (ImageView) dialog_time_up
					.findViewById(R.id.banana_rotate);
			// An exception from show() is swallowed, so the rest of the dialog setup still runs.
			try {
				dialog_time_up.show();
			} catch (Exception e) {

			}

			TextView time_up_text = (TextView) dialog_time_up
					.findViewById(R.id.time_up_text);
			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
					EighteenCard.this);

			Button declineButton = (Button) dialog_time_up
					.findViewById(R.id.button2);
			declineButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Restarting finishes this screen and launches a fresh EighteenCard, so all
					// instance fields start over.
					finish();
					Intent myIntent1 = new Intent(getApplicationContext(),
							EighteenCard.class);
					startActivity(myIntent1);
				}
			});

			dialog_time_up.setOnKeyListener(new Dialog.OnKeyListener() {

				@Override
				public boolean onKey(DialogInterface arg0, int keyCode,
						KeyEvent arg2) {
					// Every key is consumed because true is returned for all keys, not just back.
					if (keyCode == KeyEvent.KEYCODE_BACK) {
						finish();
						dialog_time_up.dismiss();
						countDownTimer.cancel();
						Intent intent = new Intent(
								getApplicationContext(),
								LevelActivityNew.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
					return true;
				}

			});

		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Integer division drops the remainder, so 54999 ms shows "54".
			text.setText("" + millisUntilFinished / 1000);
			long _time = millisUntilFinished / 1000; 

			// The check matches every tick whose whole-second value is 55. It makes the countdown
			// visible and all 18 cards clickable.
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

			// The warning appears at 5 seconds and is hidden again at 3.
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

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The bitmap is recycled and the background detached only when a bitmap was set.
		if (d != null) {
			d.recycle();
			d = null;
			bg_layout.setBackground(null);
		}

	}
}
