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

/**
 * The "NewApi" lint check is suppressed for the whole class, so calls such as setBackground in
 * onDestroy are not flagged against the minimum API level.
 */
@SuppressLint("NewApi")
public class TwentyFour extends Activity implements View.OnClickListener
{
	ImageView i5, i7, i9;
	private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];
	Handler hRefresh; 
	int val;
	int id_fir, id_sec, id_thi, id_for;
	private final long startTime ;
	LinearLayout bg_layout;
	private final long interval;
	ImageView i11,i13,i15,i17,i19,i21, i23, i25, i27, i29,
				i31,i33,i35,i37,i39,i41,i43,
				i45,i47,i49,i51;
	private TextView tv;
	public static String l1;
	int levelCom;
	Bitmap d;
	public static String lvlClr1="0";
	private MediaPlayer mediaPlayer1;
	private MediaPlayer mediaPlayer2;
	private MediaPlayer mediaPlayer3;
	Intent intent;
	private int match =0;
	private int match1=0;
	TextView tv2;
	private boolean isFirstImage = true;
	public TextView text;
	private CountDownTimer countDownTimer;
	ImageView[][] array_upperImage = new ImageView[8][3] ;
	Dialog dialog_time_up;
	private int temp = 0;

	/**
	 * Marks the level as done. levelCom = 1 stops MyCountDownTimer.onFinish from showing the
	 * time-up dialog. Message 9 is posted 2000 ms later, matching the rotate animation length.
	 */
	public void win()
	{
		levelCom = 1;
		rotate();
		text.setVisibility(View.INVISIBLE);

		// The timer is cancelled only when val is 2.
		if(val == 2)
			countDownTimer.cancel();

		tv2.setVisibility(View.INVISIBLE);
		l1= tv.getText().toString();
		lvlClr1="1";
		System.out.println("LEvel one "+lvlClr1 );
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
	 * Plays the trumpet sound, then prepares a 2000 ms rotate animation. When that animation ends,
	 * every layout in relative_ids is shown and all grid cells are locked.
	 */
	public void rotate()
	{
		text.setVisibility(View.INVISIBLE);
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
		}
	}

	/**
	 * Covers the full 8 x 3 grid, so every cell of array_upperImage must be assigned before this
	 * is called.
	 */
	public void setButtonClicableState(Boolean checkBlock){

		for (int i= 0; i<8; i++)
			for (int j =0 ; j< 3; j++ ){

				array_upperImage[i][j].setClickable(checkBlock);	
				System.out.println("value of j  "+j);
			}		

	}

	/**
	 * Values are compared by their toString() text. On a match, messages 8, 2 and 0x45 are posted
	 * together after a 1 s pause, off the UI thread.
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
		if (value_1 == value_2) {

		}
		else {
			// On a mismatch, both match counters are reset and shake() later turns the open cards
			// back.
			hRefresh.sendEmptyMessage(8);

			System.out.println("Failure" + c + b + value_1 + value_2);
			match = 0;
			match1 =0;
			shake();

		}

	}
	/**
	 * The shake lasts 500 ms. Only when it ends are the two open pairs flipped back and the grid
	 * unlocked, so no card can be tapped mid-shake.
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
				if (!isFirstImage) {
					applyRotation(0, -90, id_fir,id_sec);
				}
				if (!isFirstImage) {
					applyRotation(0, -90,id_thi, id_for);
				}
				// This runs after the flip calls above, so they still see the old isFirstImage
				// value.
				isFirstImage = !isFirstImage;
				setButtonClicableState(true);
			}
		});
		v.startAnimation(animShake);
		temp=0;
		System.out.println("check out");
	}

    /**
     * The pivot x comes from the first view's width and the pivot y from the second view's height.
     * With the flag set, the first view plays the pop sound, stops taking taps and animates.
     * Otherwise only the second view animates.
     */
    private void applyRotation(float a, float b, int first, int second ) {
          final ImageView imageView1 = (ImageView) findViewById(first);
          final ImageView imageView2 = (ImageView) findViewById(second);
          float centerX = imageView1.getWidth() / 2.0f;
          float centerY = imageView2.getHeight() / 2.0f;
          Flip3dAnimation rotation = new Flip3dAnimation(a, b, centerX, centerY);
          rotation.setDuration(250);
          // Keeps the end angle after the 250 ms flip finishes.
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
	 * Creates players on first use. Numbers other than 1 to 3 create nothing.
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

	@Override
	public void onBackPressed()
	{
		finish();
		super.onBackPressed();
		if(val == 2)
			countDownTimer.cancel();

		// Only modes 1 and 2 choose a target. CLEAR_TOP reuses that level screen if it is already
		// on the stack and drops the screens above it.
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


	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
		if(d!=null)
		{
			d.recycle();
			d = null;
			// The background is cleared so the view no longer points at the recycled bitmap.
			bg_layout.setBackground(null);
		}
	}

	public class MyCountDownTimer extends CountDownTimer
	{
		public MyCountDownTimer(long startTime, long interval)
		{
			super(startTime, interval);
		}

		@Override
		public void onFinish() 
		{
			if(levelCom == 0)
			{
				finishDialog();
			}
		}

		private void finishDialog() 
		{
			dialog_time_up = new Dialog(TwentyFour.this,R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);
			ImageView banana_rotate = (ImageView)dialog_time_up.findViewById(R.id.banana_rotate);

			// show() can throw if the activity window is already gone. In that case the dialog is
			// silently skipped.
			try{
				dialog_time_up.show();
			}catch(Exception e){}

			TextView time_up_text = (TextView) dialog_time_up.findViewById(R.id.time_up_text);

			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,TwentyFour.this);

			Button declineButton = (Button) dialog_time_up
					.findViewById(R.id.button2);
			
			
			declineButton.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					finish();
					Intent i = new Intent(getApplicationContext(), TwentyFour.class);
					startActivity(i);

				}
			});
			dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener() {

				@Override
				public boolean onKey(DialogInterface arg0, int keyCode,
						KeyEvent arg2) {
					// Returning true consumes every key while the dialog is open. Back always
					// leads to LevelActivityNew, whatever the mode.
					if(keyCode == KeyEvent.KEYCODE_BACK)
					{
						finish();
						dialog_time_up.dismiss();
						countDownTimer.cancel();
						Intent intent = new Intent(getApplicationContext(), LevelActivityNew.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
					return true;
				}
			});


		}

		@Override
		public void onTick(long millisUntilFinished)
		{
			// Integer division turns milliseconds into whole seconds, for example 75999 becomes
			// 75.
			text.setText("" + millisUntilFinished / 1000);
			long _time = millisUntilFinished / 1000;
			// At 75 seconds left the countdown appears and all 24 cards become tappable.
			if(_time == 75){
				text.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.INVISIBLE);

				i7.setClickable(true);i5.setClickable(true);i9.setClickable(true);i11.setClickable(true);
				i13.setClickable(true);i15.setClickable(true);i17.setClickable(true);i19.setClickable(true);
				i21.setClickable(true);i23.setClickable(true);	i25.setClickable(true);	i27.setClickable(true);	i29.setClickable(true);
				i31.setClickable(true);i33.setClickable(true);i35.setClickable(true);
				i37.setClickable(true);i39.setClickable(true);i41.setClickable(true);
				i43.setClickable(true);i45.setClickable(true);i47.setClickable(true);
				i49.setClickable(true);i51.setClickable(true);
			}

			// The warning is shown from 5 seconds and hidden again at 3.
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
