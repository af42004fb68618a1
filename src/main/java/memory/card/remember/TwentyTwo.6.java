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

public class TwentyTwo extends Activity implements View.OnClickListener
{

	private int match = 0, match1 = 0;
	
	LinearLayout bg_layout;
	
	Intent intent;

	private RelativeLayout my_relative[] = new RelativeLayout[relative_ids.length];

	private int temp = 0;

	RelativeLayout layout;

	private MediaPlayer mediaPlayer1, mediaPlayer2, mediaPlayer3;

	Handler hRefresh;

	int val;

	int levelCom;

	Dialog dialog_time_up;

	ImageView i5, i7, i9, i11, i13, i15, i17, i19, i21, i23, i25, i27, i29,
			i31, i33, i35, i37, i39, i41, i43, i45, i47, i49, i51;

	int id_fir, id_sec, id_thi, id_for;

	public static String lvlClr1 = "0";
	public static String l1;
	public TextView text;

	private CountDownTimer countDownTimer;

	private final long startTime;

	private final long interval;

	private TextView tv;

	TextView tv2;

	/********** variables used to define the background image starts ******/
	Bitmap d;
	/********** variables used to define the background image ends *******/

	public class MyCountDownTimer extends CountDownTimer
	{
		public MyCountDownTimer(long startTime, long interval)
		{
			super(startTime, interval);
		}

		public void onFinish()
		{
			// win() sets levelCom to 1, so the time-up dialog only appears when the level has not
			// been completed.
			if (levelCom == 0)
			{
				finishDialog();
			}

		}

		private void finishDialog()
		{
			dialog_time_up = new Dialog(TwentyTwo.this,
					R.style.DialogTheme);
			// A dialog's window features must be requested before its content is set, so this line
			// stays above setContentView.
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);
			ImageView banana_rotate = (ImageView) dialog_time_up
					.findViewById(R.id.banana_rotate);
			TextView time_up_text = (TextView) dialog_time_up
					.findViewById(R.id.time_up_text);
			// If showing fails, the exception is ignored and the animation and listeners below are
			// still set up.
			try
			{
				dialog_time_up.show();
			}
			catch (Exception e)
			{

			}

			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
					TwentyTwo.this);
			Button declineButton = (Button) dialog_time_up
					.findViewById(R.id.button2);
			// if decline button is clicked, restart this level
			declineButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Restarting the level means finishing this instance and starting a fresh one,
					// so every field starts from its initial value.
					finish();
					Intent i = new Intent(getApplicationContext(),
							TwentyTwo.class);
					startActivity(i);
				}
			});
			dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener()
			{
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode,
						KeyEvent event)
				{
					switch (keyCode)
					{
					case KeyEvent.KEYCODE_BACK:
						finish();
						dialog_time_up.dismiss();
						countDownTimer.cancel();
						Intent intent = new Intent(getApplicationContext(), LevelActivityNew.class);
						// With CLEAR_TOP, an existing level screen lower in the stack is reused,
						// and the activities above it are closed.
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						break;
					default:
					}
					// Every key is consumed, so the dialog never closes on its own. The only exits
					// are the back-key branch and the decline button.
					return true;
				}
			});
		}
		
		public void onTick(long millisUntilFinished)
		{
			text.setText("" + millisUntilFinished / 1000);

			// The remaining time is shown in whole seconds by integer division. For example, 69999
			// ms gives 69.
			long _time = millisUntilFinished / 1000;

			// When 70 seconds remain, the cards become clickable, the counter is shown and the
			// warning is hidden.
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
			// The warning is shown at 5 seconds left and hidden again at 3.
			if (_time == 5)
			{
				tv2.setVisibility(View.VISIBLE);
				tv2.setBackgroundResource(R.drawable.time_warning);
				text.setVisibility(View.VISIBLE);
			}
			if (_time == 3)
			{
				tv2.setVisibility(View.INVISIBLE);
			}
		}

	}

	public void win()
	{

		// The level is marked complete before anything else, so a timer that still finishes will
		// not open the time-up dialog.
		levelCom = 1;
		rotate();
		text.setVisibility(View.INVISIBLE);
		if (val == 2)
		{
			countDownTimer.cancel();
		}
		tv2.setVisibility(View.INVISIBLE);
		l1 = tv.getText().toString();
		lvlClr1 = "1";
		System.out.println("LEvel one " + lvlClr1);
		new Thread()
		{
			public void run()
			{
				try
				{
					// This 2000 ms wait matches the 2000 ms duration of the rotate animation
					// started by rotate().
					Thread.sleep(2000);
					hRefresh.sendEmptyMessage(9);
				}
				catch (Exception e)
				{
				}
			}
		}.start();
	}

	public void rotate()
	{

		text.setVisibility(View.INVISIBLE);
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
					// The layouts at indices 10 and 13 stay hidden when the animation ends.
					if (cnt != 10 && cnt != 13)
					{
						my_relative[cnt].setVisibility(View.VISIBLE);
					}
				}
				setButtonClicableState(false);
			}
		});
		for (int cnt = 0; cnt < my_relative.length; cnt++)
		{
		}
	}

	ImageView array_upperImage[][] = new ImageView[8][3];

	public void setButtonClicableState(Boolean status)

	{

		// Every slot of the 8 by 3 array must already hold a view, or this loop fails on the first
		// empty one.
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
		String c = a.toString();
		String d = b.toString();
		System.out.println("value of c  " + c + "    " + d);
		// Equal strings count as a match. After one second, messages 8, 2 and 69 are queued in
		// that order, and the handler receives them in that order.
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

		if (c != d)
		{
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure" + a + b + c + d);
			match = 0;
			match1 = 0;
			shake();
		}
	}

	// comparision ends //

	private boolean isFirstImage = true;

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
				if (!isFirstImage)
				{
					applyRotation(0, -90, id_fir, id_sec);
				}
				if (!isFirstImage)
				{
					applyRotation(0, -90, id_thi, id_for);
				}
				// The flag flips after every shake, so both pairs are turned back only on
				// alternate shakes.
				isFirstImage = !isFirstImage;
				setButtonClicableState(true);
			}
		});
		iv.startAnimation(animation);
		temp = 0;
		System.out.println("check out");
	}// shake method ends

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
		// Fill-after keeps each card at the end angle of the flip after the 250 ms animation ends.
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		rotation.setAnimationListener(new DisplayNextView(isFirstImage,
				iv_fir, iv_sec));

		// Only the first image of a pair plays the pop sound and is made unclickable.
		if (isFirstImage)
		{
			System.out.println("voice");
			iv_fir.setClickable(false);
			// The player is created lazily on first use and reused after that.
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
			iv_sec.startAnimation(rotation);
		}

	}

	private void initiallizeMediaPlayer(int value)
	{
		// Any value other than 1, 2 or 3 creates no player.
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

	@Override
	public void onBackPressed()
	{
		finish();
		super.onBackPressed();

		if (val == 2)
		{
			countDownTimer.cancel();
		}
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

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (d != null)
		{
			d.recycle();
			d = null;
			// The background is cleared along with the recycled bitmap, so the layout no longer
			// holds a reference to it.
			bg_layout.setBackground(null);
		}

	}

}
