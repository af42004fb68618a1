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

public class SixteenCards extends Activity implements View.OnClickListener {
	// The reference of the ImageView
	ImageView i5;
	ImageView i7, i9, i11, i13, i15,
			i17, i19, i21, i23, i25,
			i27, i29, i31, i33, i35,
			i37, i39;
	private int match = 0; //Flag for identification of first selected card
	private int match1 = 0;//Flag for Second selected card
	private boolean isFirstImage = true;
	Handler hRefresh;
	public TextView text;
	Bitmap d;
	int val;
	private MediaPlayer mediaPlayer1;
	private MediaPlayer mediaPlayer2;
	private MediaPlayer mediaPlayer3;
	public static String lvlClr1="0";
	private CountDownTimer countDownTimer;
	Dialog dialog_time_up;
	

	ImageView[][] array_upperImage = new ImageView[6][3];
	private Integer[] relative_ids = { R.id.m, R.id.m1, R.id.m2, R.id.m3,
			R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9, R.id.m10,
			R.id.m11, R.id.m12, R.id.m13, R.id.m14, R.id.m15, R.id.m16,
			R.id.m17 };

	private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];

	private int temp = 0;

	Intent intent;
	int id_fir;
	int id_sec;
	int id_thi;
	int id_for;
	LinearLayout bg_layout;
	TextView tv2;
	int levelCom;
	public static String l1;
	private final long startTime;
	private final long interval;
	private TextView tv;

	public void win() {
		levelCom=1;
		rotate();
		text.setVisibility(android.view.View.INVISIBLE);
		if(val==2){
			countDownTimer.cancel();
		}
		tv2.setVisibility(android.view.View.INVISIBLE);
		// make sure to save level and the game state to ollow the check mark
		// or unlocking the next level
		l1 = tv.getText().toString();

		lvlClr1 = "1";
		System.out.println("LEvel one " + lvlClr1);
		// Sleeps off the UI thread for 2000 ms, the same length as the rotate animation, then
		// posts message 9 so the handler does its work on the UI thread.
		Thread t = new Thread() {

			@SuppressWarnings("static-access")
			public void run() {
				try {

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
		while (i < relative_ids.length) {
			my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
			i++;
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
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				int i = 0;
				while (i < relative_ids.length) {
					// Layouts at indices 8 and 10 (m8, m10) are left as they are; every other
					// layout is made visible once the rotation ends.
					if (i != 8 && i != 10)
						my_relative[i].setVisibility(android.view.View.VISIBLE);
					i++;
				}
				// Cards stay unclickable after a win.
				setButtonClicableState(false);

			}

		});

		i = 0;
		while (i < relative_ids.length) {
			i++;
		}

	}

	// to set the clickability of the images
	public void setButtonClicableState(Boolean bool) {
		// 6 x 3 = 18 cells, matching the 18 relative ids; every cell must be set before this runs.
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

		String e = c.toString();

		String f = d.toString();
	System.out.println("value of c  " + e + "    " + f);
		if (e.equals(f)) {
			// On a match, wait one second off the UI thread, then post messages 8, 2 and 69 to the
			// handler in that order.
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
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure"+c+d+e+f);
			match = 0;
			match1 = 0;
			shake();
		}
	}
	
	//to shake the cards on the mismatch
	public void shake() {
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
				// Only when isFirstImage is false are both pairs turned back (0 to -90 degrees);
				// the flag then flips, so consecutive shakes alternate.
				if (!isFirstImage)
					applyRotation(0, -90, id_fir, id_sec);
				if (!isFirstImage)
					applyRotation(0, -90, id_thi, id_for);

				isFirstImage = !isFirstImage;
				
			setButtonClicableState(true); //to set the clickable state of the cards on mismatch		
			}

		});
		im.startAnimation(shake);
		temp = 0;
		
		System.out.println("check out");

		
	}

	private void applyRotation(float start, float end, int a, int b) {
		ImageView i = (ImageView) findViewById(a);
		ImageView j = (ImageView) findViewById(b);
		// The pivot takes its x from the first card's width and its y from the second card's
		// height, so both cards are assumed to be the same size; a card 120 px wide gives centerX
		// 60.
		final float centerX = i.getWidth() / 2f;
		final float centerY = j.getHeight() / 2f;
		Flip3dAnimation rotation = new Flip3dAnimation(start, end, centerX,
				centerY);
		rotation.setDuration(250);
		// Keeps the card at its end angle after 250 ms instead of snapping back.
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		rotation.setAnimationListener(new DisplayNextView(isFirstImage, i, j));

		// Only the first card plays the pop sound and is made unclickable at once; otherwise only
		// the second card is animated, without sound.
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
	 * Creates a player on first use; an id other than 1 to 3 creates nothing.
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
		finish();
		super.onBackPressed();
		if (val == 2) {
			countDownTimer.cancel();
		}
		// Modes.mode is expected to be 1 or 2; any other value leaves the intent field as it was
		// before.
		switch (Modes.mode) {
		case 1:
			intent = new Intent(getApplicationContext(), LevelActivityNew.class);
			break;
		case 2:
			intent = new Intent(getApplicationContext(),
					CopyOfLevelActivityNew.class);
			break;

		}
		// Brings an existing level screen forward and closes the activities above it.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the bitmap's pixels and removes it from the layout background.
		if (d != null) {
			d.recycle();
			d = null;
			bg_layout.setBackground(null);

		}
	}

	public class MyCountDownTimer extends CountDownTimer {
		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
		}
		@Override
		public void onFinish() {
			// The time-up dialog appears only if the level was not completed; win() sets levelCom
			// to 1.
			if(levelCom==0){
			finishDialog();
			}

		}

		private void finishDialog() {

			dialog_time_up = new Dialog(SixteenCards.this,
					R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);

			final ImageView banana_rotate = (ImageView) dialog_time_up
					.findViewById(R.id.banana_rotate);

			// If showing the dialog throws, the exception is swallowed.
			try {
				dialog_time_up.show();
			} catch (Exception e) {
			}
			TextView time_up_text = (TextView) dialog_time_up
					.findViewById(R.id.time_up_text);
			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
					SixteenCards.this);
			Button declineButton = (Button) dialog_time_up.findViewById(R.id.button2);
			declineButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Restarts this board in a new instance.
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
					if (keyCode == KeyEvent.KEYCODE_BACK) {
						finish();

						dialog_time_up.dismiss();
						countDownTimer.cancel();
						Intent intent = new Intent(getApplicationContext(),
								LevelActivityNew.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);

					}
					// Every key is consumed, so only Back has an effect while the dialog is open.
					return true;

				}
			});
		}

		
		@Override
		public void onTick(long millisUntilFinished) {
			// Whole seconds left, rounded down: 50999 ms shows 50.
			text.setText("" + millisUntilFinished / 1000);
			long _time = millisUntilFinished / 1000;
			// Cards become clickable when the count reaches 50 seconds.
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
			// At 5 seconds the warning appears; at 3 it is hidden again.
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
