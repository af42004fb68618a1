/*
 * Runs a ten-card memory round: onCreate deals five shuffled fruit pairs into a 4 by 3 grid of
 * cover and fruit ImageViews, leaving the two middle-column centre cells empty, and in mode 2
 * starts a 38-second countdown that locks the cards for its first seconds. Each card tap in
 * onClick flips the cover, stores its tag and view ids in shared fields, and on the second tap
 * posts message 1 to hRefresh, which calls compare. compare either waits one second and posts
 * messages 8, 2 and 69 to count the move, remove the pair and toast its name, or counts the move
 * and calls shake, which turns both cards back down. After the fifth pair, win stops the timer,
 * spins the grid and posts message 9, which shows the star rating and saves the moves and stars to
 * SharedPreferences. Covers are locked and unlocked through setButtonClicableState around every
 * flip and check, and temp, match, match1 and isFirstImage are reset when each pair is settled.
 */
package memory.card.remember;

import android.annotation.SuppressLint;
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
 * Acts as its own click listener: the home icon and every dealt card cover are routed to onClick,
 * which tells them apart by view id.
 */
public class TenCard extends Activity implements OnClickListener {
	/**
	 * Tag of the first card turned in the current pair; compare reads it, and message 69 still
	 * shows it after a match because message 2 clears match and match1 but not this field.
	 */
	public  Object s;
	/**
	 * Tag of the second card in the pair, read by compare once temp reaches 2.
	 */
	public  Object s1;
	public  Object no;
	public  Object no1;
	public  Object ro;
	public  Object ro1;
	/**
	 * Shows the seconds left in mode 2; onTick rewrites it every second and win hides it.
	 */
	public  TextView text;
	/**
	 * Shown with the text Timer only in mode 2, where it takes the place of the move counter.
	 */
	TextView countDown;
	private RelativeLayout rr;
	private Button startB;
	
	/**
	 * Move count kept as text: message 8 parses it, adds one and writes it back, and message 9
	 * reads it for the stars and the saved score, so Integer.parseInt needs the layout to start it
	 * as a number.
	 */
	private TextView moveCounter;
	/**
	 * Container id (R.id.m to R.id.m11) of the first picked slot; 0 means no first pick is held,
	 * and message 2 hides this container on a match.
	 */
	private int match = 0;
	/**
	 * Container id of the second picked slot; message 2 only removes a pair when both match and
	 * match1 are non-zero.
	 */
	private int match1 = 0;
	/**
	 * True while the next tap should turn a cover face up. It becomes false once two cards are up
	 * and is turned back by shake after a miss or by message 2 after a match; applyRotation reads
	 * it to choose which view to animate.
	 */
	private boolean isFirstImage=true;	
	
	private boolean isa=true;
	private boolean isb=true;
	/**
	 * Pairs found so far; the fifth ends the round through win.
	 */
	private int success1=0;
	/**
	 * Index into image_resource while dealing in onCreate; it runs from 0 to 10 because two of the
	 * twelve cells are skipped.
	 */
	private int count = 0;
	 /**
	  * Checked by message 2, which only handles a match while this is 0.
	  */
	 int count11=0;
		
	
	
	/**
	 * Cover views row by row, 4 rows of 3; these receive the taps.
	 */
	ImageView [][] array_upperImage= new ImageView[4][3];
	/**
	 * Fruit views under the covers, indexed like array_upperImage; onCreate gives each the dealt
	 * drawable and hides it.
	 */
	ImageView [][] array_lowerImage= new ImageView[4][3];
	/**
	 * Decoded theme background, kept so onDestroy can recycle it.
	 */
	Bitmap backgroundBitmap;
	/**
	 * Badge that shows the start image in mode 2, is hidden at 35 s, returns with the warning
	 * image at 5 s and is hidden again at 3 s.
	 */
	TextView timerBadge;
	ImageView headerImage; 
	/**
	 * Slot container ids in the same row-major order as array_upperImage, so index 4 (R.id.m4) and
	 * index 7 (R.id.m7) are the two cells that get no card.
	 */
	private Integer[] relative_ids = {
			 R.id.m, R.id.m1, R.id.m2,
			 R.id.m3,R.id.m4,R.id.m5,
			 R.id.m6,R.id.m7,R.id.m8,
			 R.id.m9,R.id.m10, R.id.m11

			};
	LinearLayout bg_layout; 
	/**
	 * Filled from relative_ids by rotate, which needs all twelve containers to spin the grid at
	 * the end.
	 */
	private RelativeLayout[] my_relative =new RelativeLayout[relative_ids.length];

	/**
	 * Deal list: each id from image_ids added twice, then shuffled, giving ten entries for the ten
	 * dealt cells.
	 */
	ArrayList<Integer> image_resource=new ArrayList<Integer>();

	/**
	 * Five fruits make five pairs, which is why success1 reaching 5 ends the round.
	 */
	Integer[] image_ids= { R.drawable.apple, R.drawable.banana, R.drawable.cherry,R.drawable.grapes, R.drawable.lemon	};
	private ImageView my_home;
	/**
	 * The activity itself, used as the AlertDialog context and for the isFinishing check before
	 * the results dialog.
	 */
	final Context context = this;
	/**
	 * Replaced by finishDialog when time runs out; message 2 dismisses it if it is still up when
	 * the last pair is found.
	 */
	Dialog dialog_time_up;
	/**
	 * Opened in message 9 to store the move count and stars under keys chosen by the mode.
	 */
	private SharedPreferences myPrefs;
	
	@Override
	public void onPause() {
		super.onPause();
		super.onPause(); 
	}


	/**
	 * Builds the board before any tap: finds the views, sets up the locked countdown in mode 2,
	 * applies the theme, hides the ten fruit animation containers and deals the shuffled fruits.
	 * Dealing must come after the view lookups, since it writes into array_upperImage and
	 * array_lowerImage.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ten);	
		// A plain dialog object so the isShowing check in message 2 has something to test even if
		// time never runs out.
		dialog_time_up= new Dialog(TenCard.this);
		countDown= (TextView) findViewById(R.id.imageView3);
		text = (TextView) findViewById(R.id.textView1);
			// The twelve covers again as named fields, the same objects as array_upperImage; mode
			// 2 locks them here and onTick unlocks them at 35 s.
			cardSlot7 = (ImageView) findViewById(R.id.imageView7);
		cardSlot5 = (ImageView) findViewById(R.id.imageView5);
		cardSlot9 = (ImageView) findViewById(R.id.imageView9);
		cardSlot11 = (ImageView) findViewById(R.id.imageView11);
		cardSlot13= (ImageView) findViewById(R.id.imageView13);
		cardSlot15= (ImageView) findViewById(R.id.imageView15);
		cardSlot17= (ImageView) findViewById(R.id.imageView17);
		cardSlot19= (ImageView) findViewById(R.id.imageView19);
		cardSlot21= (ImageView) findViewById(R.id.imageView21);
		cardSlot23= (ImageView) findViewById(R.id.imageView23);
		cardSlot25= (ImageView) findViewById(R.id.imageView25);
		cardSlot27= (ImageView) findViewById(R.id.imageView27);
		my_home=(ImageView) findViewById(R.id.imageView2);
		// The home icon shares onClick with the cards; its case asks before leaving the round.
		my_home.setOnClickListener(this);

		// Root layout whose background is set from the theme below and cleared in onDestroy.
		bg_layout=(LinearLayout)findViewById(R.id.layoutJuegoMatchupHard);
		
		//this is to place the clickable card imageViews (not the fruits)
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

				//this is to place hidden fruits behind the card imageviews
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

			    // The two star images for message 9: all three stars start as star_2 and the
			    // earned ones are switched to star_1.
			    star_1=BitmapFactory.decodeResource(this.getResources(), R.drawable.star);
			    star_2=BitmapFactory.decodeResource(this.getResources(), R.drawable.star2);

		moveCounter = (TextView) findViewById(R.id.textView3);
		timerBadge = (TextView) findViewById(R.id.textView2);

		headerImage = (ImageView) findViewById(R.id.imageView1); 

		 // Modes.mode is copied once here; val then decides the timer, the locked start, and the
		 // timer cleanup in win, onBackPressed and onDestroy.
		 val=Modes.mode;
			System.out.println("val is " + val);
			// Mode 1 hides the seconds display and keeps the move counter.
			if(val==1){
				text.setVisibility(View.INVISIBLE);
			}
			// Mode 2 swaps the move counter for the countdown and locks every cover until onTick
			// reaches 35 s, so the first three seconds allow no taps.
			if(val==2){
			text.setVisibility(View.INVISIBLE);

				moveCounter.setVisibility(View.INVISIBLE);
				countDown.setVisibility(View.VISIBLE);
				countDown.setText("Timer");
				timerBadge.setBackgroundResource(R.drawable.time_starts);
				cardSlot7.setClickable(false);
				cardSlot5.setClickable(false);
				cardSlot9.setClickable(false);
				cardSlot11.setClickable(false);
				cardSlot13.setClickable(false);
				cardSlot15.setClickable(false);
				cardSlot17.setClickable(false);
				cardSlot19.setClickable(false);
				cardSlot21.setClickable(false);
				cardSlot23.setClickable(false);
				cardSlot25.setClickable(false);
				cardSlot27.setClickable(false);
				countDownTimer = new MyCountDownTimer(startTime, interval);
				// Appends the start seconds (38000 / 1000 = 38) to the layout's text; the first
				// onTick replaces it with the plain remaining count.
				text.setText(text.getText() + String.valueOf(startTime / 1000));
				countDownTimer.start();
				timerHasStarted = true;

			} 
			
			// Background image for the selected theme
			
			if(Splash.theme_bg.equals( "normal" )){
				
				backgroundBitmap = BitmapFactory.decodeResource (getResources(),R.drawable.mybackground);
				// The bitmap is also held in backgroundBitmap so onDestroy can recycle it and
				// clear the background.
				Drawable d1 = new BitmapDrawable(backgroundBitmap);
				bg_layout.setBackground( d1);
			}
			else if(Splash.theme_bg.equals( "heart" )){
				
				backgroundBitmap = BitmapFactory.decodeResource (getResources(),R.drawable.heart_bg);
				Drawable d1 = new BitmapDrawable(backgroundBitmap);
				bg_layout.setBackground(d1);
			}
			else if(Splash.theme_bg.equals( "bee" )){
				
				backgroundBitmap = BitmapFactory.decodeResource (getResources(),R.drawable.theme3bg);
				Drawable d1 = new BitmapDrawable(backgroundBitmap);
				bg_layout.setBackground( d1);
			}
			else{
				
				backgroundBitmap = BitmapFactory.decodeResource (getResources(),R.drawable.theme4_bg);
				Drawable d1 = new BitmapDrawable(backgroundBitmap);
				bg_layout.setBackground(d1);
			}

				// Ten fruit animation containers, one per dealt cell; fruit_bounce_animation and
				// animate_after_matching pass them to FruitsAnimation.
				m_anim1 = (RelativeLayout) findViewById(R.id.anim1);
				m_anim2 = (RelativeLayout) findViewById(R.id.anim2);
				m_anim3 = (RelativeLayout) findViewById(R.id.anim3);
				m_anim4 = (RelativeLayout) findViewById(R.id.anim4);
				m_anim5 = (RelativeLayout) findViewById(R.id.anim5);
				m_anim6 = (RelativeLayout) findViewById(R.id.anim6);
				m_anim7 = (RelativeLayout) findViewById(R.id.anim7);
				m_anim8 = (RelativeLayout) findViewById(R.id.anim8);
				m_anim9 = (RelativeLayout) findViewById(R.id.anim9);
				m_anim10 = (RelativeLayout) findViewById(R.id.anim10);
				
				// Hidden from the start so no fruit group shows over the board before a match.
				m_anim1.setVisibility(View.GONE);
				m_anim2.setVisibility(View.GONE);
				m_anim3.setVisibility(View.GONE);
				m_anim4.setVisibility(View.GONE);
				m_anim5.setVisibility(View.GONE);
				m_anim6.setVisibility(View.GONE);
				m_anim7.setVisibility(View.GONE);
				m_anim8.setVisibility(View.GONE);
				m_anim9.setVisibility(View.GONE);
				m_anim10.setVisibility(View.GONE);


				// Five fruit views per container; fruitN_k is always passed with entry k-1 of each
				// FruitsAnimation array.
				fruit1_1 =(ImageView)findViewById(R.id.fruit1_1);
				fruit1_2 =(ImageView)findViewById(R.id.fruit1_2);
				fruit1_3 =(ImageView)findViewById(R.id.fruit1_3);
				fruit1_4 =(ImageView)findViewById(R.id.fruit1_4);
				fruit1_5 =(ImageView)findViewById(R.id.fruit1_5);

				fruit2_1 =(ImageView)findViewById(R.id.fruit2_1);
				fruit2_2 =(ImageView)findViewById(R.id.fruit2_2);
				fruit2_3 =(ImageView)findViewById(R.id.fruit2_3);
				fruit2_4 =(ImageView)findViewById(R.id.fruit2_4);
				fruit2_5 =(ImageView)findViewById(R.id.fruit2_5);

				fruit3_1 =(ImageView)findViewById(R.id.fruit3_1);
				fruit3_2 =(ImageView)findViewById(R.id.fruit3_2);
				fruit3_3 =(ImageView)findViewById(R.id.fruit3_3);
				fruit3_4 =(ImageView)findViewById(R.id.fruit3_4);
				fruit3_5 =(ImageView)findViewById(R.id.fruit3_5);

				fruit4_1 =(ImageView)findViewById(R.id.fruit4_1);
				fruit4_2 =(ImageView)findViewById(R.id.fruit4_2);
				fruit4_3 =(ImageView)findViewById(R.id.fruit4_3);
				fruit4_4 =(ImageView)findViewById(R.id.fruit4_4);
				fruit4_5 =(ImageView)findViewById(R.id.fruit4_5);

				fruit5_1 =(ImageView)findViewById(R.id.fruit5_1);
				fruit5_2 =(ImageView)findViewById(R.id.fruit5_2);
				fruit5_3 =(ImageView)findViewById(R.id.fruit5_3);
				fruit5_4 =(ImageView)findViewById(R.id.fruit5_4);
				fruit5_5 =(ImageView)findViewById(R.id.fruit5_5);

				fruit6_1 =(ImageView)findViewById(R.id.fruit6_1);
				fruit6_2 =(ImageView)findViewById(R.id.fruit6_2);
				fruit6_3 =(ImageView)findViewById(R.id.fruit6_3);
				fruit6_4 =(ImageView)findViewById(R.id.fruit6_4);
				fruit6_5 =(ImageView)findViewById(R.id.fruit6_5);

				fruit7_1 =(ImageView)findViewById(R.id.fruit7_1);
				fruit7_2 =(ImageView)findViewById(R.id.fruit7_2);
				fruit7_3 =(ImageView)findViewById(R.id.fruit7_3);
				fruit7_4 =(ImageView)findViewById(R.id.fruit7_4);
				fruit7_5 =(ImageView)findViewById(R.id.fruit7_5);

				fruit8_1 =(ImageView)findViewById(R.id.fruit8_1);
				fruit8_2 =(ImageView)findViewById(R.id.fruit8_2);
				fruit8_3 =(ImageView)findViewById(R.id.fruit8_3);
				fruit8_4 =(ImageView)findViewById(R.id.fruit8_4);
				fruit8_5 =(ImageView)findViewById(R.id.fruit8_5);

				fruit9_1 =(ImageView)findViewById(R.id.fruit9_1);
				fruit9_2 =(ImageView)findViewById(R.id.fruit9_2);
				fruit9_3 =(ImageView)findViewById(R.id.fruit9_3);
				fruit9_4 =(ImageView)findViewById(R.id.fruit9_4);
				fruit9_5 =(ImageView)findViewById(R.id.fruit9_5);

				fruit10_1 =(ImageView)findViewById(R.id.fruit10_1);
				fruit10_2 =(ImageView)findViewById(R.id.fruit10_2);
				fruit10_3 =(ImageView)findViewById(R.id.fruit10_3);
				fruit10_4 =(ImageView)findViewById(R.id.fruit10_4);
				fruit10_5 =(ImageView)findViewById(R.id.fruit10_5);
		
		// Adding the five ids twice gives ten entries, one per dealt cell, so count stays inside
		// the list while dealing.
		for(int i=0;i<image_ids.length;i++){

			image_resource.add(image_ids[i]);
		}
		
		for(int i=0;i<image_ids.length;i++){

			image_resource.add(image_ids[i]);
		}
		
		// The shuffle is what randomises the board; the loop below only logs the order.
		Collections.shuffle(image_resource);

		for (int ii=0;ii< image_resource.size();ii++){
			System.out.println("ids   "+ image_resource.get(ii));
		}

		// Deals row by row: for i 0 to 3 and j 0 to 2, cells [1][1] and [2][1] are skipped, so the
		// ten others take image_resource entries 0 to 9 in order, e.g. [1][0] takes entry 3 and
		// [1][2] takes entry 4.
		for (int i = 0; i <4; i++)
		{
			for (int j = 0; j <3; j++)
			{
				
				// These two cells get no cover image, tag or listener, so they take no part in any
				// pair.
				if ((i == 1 && j == 1) || (i == 2 && j == 1)) {
				} else {
					// The cover image follows the same theme choice as the background.
					if (Splash.theme_bg.equals("normal")) {
						array_upperImage[i][j]
								.setImageResource(R.drawable.ic_memory_frnt);
					} else if (Splash.theme_bg.equals("heart")) {
						array_upperImage[i][j].setImageResource(R.drawable.heart);
					} else if (Splash.theme_bg.equals("bee")) {
						array_upperImage[i][j]
								.setImageResource(R.drawable.themetheme);

					} else {
						array_upperImage[i][j]
								.setImageResource(R.drawable.theme4theme);

					}

					// The tag names the fruit hidden under this slot; two flipped tags are compared for a match.
					if (image_resource.get(count) == R.drawable.apple) {
						array_upperImage[i][j].setTag("Apple");
					}

					else if (image_resource.get(count) == R.drawable.banana) {
						array_upperImage[i][j].setTag("Banana");
					}

					else if (image_resource.get(count) == R.drawable.cherry) {
						array_upperImage[i][j].setTag("Cherry");
					}

					else if (image_resource.get(count) == R.drawable.grapes) {
						array_upperImage[i][j].setTag("Grapes");
					}

					else if (image_resource.get(count) == R.drawable.lemon) {
						array_upperImage[i][j].setTag("Lemon");
					}

					// Only apple, banana, cherry, grapes and lemon are in image_resource, so one
					// of the five branches above always sets the tag and these checks leave it
					// unchanged; compare depends on every dealt cover having a tag.
					if (image_resource.get(count) == R.drawable.mango) {
						array_upperImage[i][j].setTag("Mango");
					}

					if (image_resource.get(count) == R.drawable.orange) {
						array_upperImage[i][j].setTag("Orange");
					}

					if (image_resource.get(count) == R.drawable.pear) {
						array_upperImage[i][j].setTag("Pear");
					}

					if (image_resource.get(count) == R.drawable.pineapple) {
						array_upperImage[i][j].setTag("PineApple");
					}

					if (image_resource.get(count) == R.drawable.strawberry) {
						array_upperImage[i][j].setTag("Strawberry");
					}

					if (image_resource.get(count) == R.drawable.tomato) {
						array_upperImage[i][j].setTag("Tomato");
					}

					if (image_resource.get(count) == R.drawable.watermelon) {
						array_upperImage[i][j].setTag("WaterMelon");
					}

					if (image_resource.get(count) == R.drawable.strawberry) {
						array_upperImage[i][j].setTag("Strawberry");
					}

					// Only the ten dealt covers get this listener; the fruit view below gets the
					// same drawable id that chose the tag, so tag and picture agree.
					array_upperImage[i][j].setOnClickListener(this);
					array_lowerImage[i][j]
							.setImageResource(image_resource.get(count));
					// The fruit stays hidden until applyRotation turns the cover.
					array_lowerImage[i][j].setVisibility(View.INVISIBLE);

					
					System.out.println("count is  " + count + "   "
							+ image_resource.get(count));
					// count advances only for dealt cells, so it is 10 after the loop.
					count = count + 1;
					
				}
			}
		}

	
		
		
		
			System.out.println("value of count is "+count);
			// Setting the listeners made the cards clickable again; the timer unlocks them.
			if (val == 2) {
				setButtonClicableState(false);
			}

		
		
		
	}


	/**
	 * Created and started in onCreate only in mode 2, which is why the cancel calls in win,
	 * onBackPressed and onDestroy are guarded by val == 2.
	 */
	private CountDownTimer countDownTimer;
	private boolean timerHasStarted = false;
	/**
	 * 38 seconds in all at one tick per second: taps are locked until the display reads 35, and
	 * the warning badge shows at 5.
	 */
	private final long startTime = 38 * 1000;
	private final long interval = 1 * 1000;

	
	/**
	 * Countdown for mode 2: onTick drives the seconds display and unlocks the board, and onFinish
	 * shows the time-up dialog unless the round was already won.
	 */
	public class MyCountDownTimer extends CountDownTimer {
		/**
		 * Receives startTime and interval, 38000 and 1000 ms.
		 */
		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
		}

		
		@Override
		public void onFinish() {
			// win sets levelCom to 1, so a round won before the last tick gets no time-up dialog.
			if (levelCom==0)
				finishDialog();
			
		
		}
		/*
		 * Shows the time-up dialog when the countdown runs out
		 */

		private void finishDialog() {
			// A new styled dialog replaces the one from onCreate, so dialog_time_up now refers to
			// this one when message 2 or the Back key dismisses it.
			dialog_time_up = new Dialog(TenCard.this, R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			// Touches outside do not close it; the exits are the restart button and the Back key.
			dialog_time_up.setCanceledOnTouchOutside(false);

			ImageView banana_rotate = (ImageView) dialog_time_up
					.findViewById(R.id.banana_rotate);

			// Any exception from show() is caught and ignored, so the listeners below are still
			// attached.
			try {

				dialog_time_up.show();

			} catch (Exception e) {

			}

			TextView time_up_text = (TextView) dialog_time_up
					.findViewById(R.id.time_up_text);

			// call the animation of bouncing banana with Time Up text above it.
			FruitsAnimation.time_up_animation(banana_rotate, time_up_text,
					TenCard.this);
			Button declineButton = (Button) dialog_time_up
					.findViewById(R.id.button2);

			// Restart finishes this activity and opens a new TenCard, so the board is shuffled and
			// dealt again.
			declineButton.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					finish();
					Intent i = new Intent(getApplicationContext(), TenCard.class);
					startActivity(i);	
				}
			});

			
			// Every key is consumed while the dialog is up. Only Back acts: it cancels the timer
			// and returns to the clock's level list, clearing the activities above it.
			dialog_time_up.setOnKeyListener(new Dialog.OnKeyListener() {
				  @Override
				  public boolean onKey(DialogInterface arg0, int keyCode,
						  KeyEvent arg2) {
					  if (keyCode == KeyEvent.KEYCODE_BACK) {
							TenCard.this.finish();
							dialog_time_up.dismiss();
							countDownTimer.cancel();
							Intent intent=new Intent(getApplicationContext(),CopyOfLevelActivityNew.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
						  return true;

					    
					  }return true;
				  }
			});
		}

	
		/**
		 * Whole seconds come from integer division, e.g. 35400 ms left gives 35; the checks below
		 * compare exact second values, so each acts on the tick that falls in that second.
		 */
		public void onTick(long millisUntilFinished) {
			text.setText("" + millisUntilFinished / 1000);
			long _time = millisUntilFinished / 1000;
			// At 35 s left, about three seconds after start, the seconds display replaces the
			// start badge and every cover becomes tappable.
			if (_time == 35) {
				text.setVisibility(View.VISIBLE);
				timerBadge.setVisibility(View.INVISIBLE);
				cardSlot7.setClickable(true);
				cardSlot5.setClickable(true);
				cardSlot9.setClickable(true);
				cardSlot11.setClickable(true);
				cardSlot13.setClickable(true);
				cardSlot15.setClickable(true);
				cardSlot17.setClickable(true);
				cardSlot19.setClickable(true);
				cardSlot21.setClickable(true);
				cardSlot23.setClickable(true);
				cardSlot25.setClickable(true);
				cardSlot27.setClickable(true);
				}	
			// At 5 s left the badge returns with the warning image beside the seconds.
			if (_time == 5) {
				
				
				
					
					timerBadge.setVisibility(View.VISIBLE);
					timerBadge.setBackgroundResource(R.drawable.time_warning);
					text.setVisibility(View.VISIBLE);

				

			}
			// At 3 s left the warning badge is hidden again, leaving only the seconds.
			if (_time == 3) {
				timerBadge.setVisibility(View.INVISIBLE);

				

			}

		}
}
	/**
	 * Copy of Modes.mode taken in onCreate; 2 means the timed round.
	 */
	int val;
	/**
	 * Dispatches every tap. For a card, the first tap of a pair (temp 0) fills s, match, id_fir
	 * and id_sec; the second (temp 1) fills s1, match1, id_thi and id_for, and the step to temp 2
	 * posts message 1 so hRefresh runs compare. A tap while temp is already 2 skips the case body.
	 * hRefresh is created at the end of every call, so it already exists when a second card posts
	 * to it.
	 */
	@Override
	public void onClick(View v) {

		switch(v.getId()){
		// Yes opens Splash and closes this round; No only closes the dialog, and in mode 2 the
		// countdown keeps running meanwhile.
		case R.id.imageView2: AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				context); 
		
			// set title
			alertDialogBuilder.setTitle("Wait!!");

			// set dialog message
			alertDialogBuilder
					
					.setMessage("This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// if this button is clicked, close
									// current activity
									startActivity(new Intent(TenCard.this,
											Splash.class));
									TenCard.this.finish();
								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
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
			
		case R.id.imageView5://this is the first slot 
			// match takes this container id only when no pick is held, i.e. on the first pick; on
			// the second pick temp is 1, so match1 takes it. E.g. tapping this slot after R.id.m5
			// leaves match = R.id.m5 and match1 = R.id.m.
			if(match==0 && match1==0)
			{ 
				match=R.id.m;          
			} 
			if(temp==1)
			{   
				match1=R.id.m; 
			}
			System.out.println("first one image");
			// Only the first two taps of a pair act; with isFirstImage true the cover turns 0 to
			// 90 degrees over its fruit view imageView4.
			if(temp==0|| temp==1)
			{  
				if(isFirstImage){
				
					applyRotation(0, 90, R.id.imageView5,R.id.imageView4);					
				}

			// The first pick's tag goes to s and its view ids to id_fir and id_sec; the second
			// pick's go to s1, id_thi and id_for.
			if(temp==0){
				s = array_upperImage[0][0].getTag();
				id_fir= R.id.imageView5;
				id_sec= R.id.imageView4 ;

			}
			if(temp==1){
				s1 =array_upperImage[0][0].getTag();

				id_thi= R.id.imageView5;
				id_for= R.id.imageView4 ;
			}
			// Reaching 2 hands the pair to compare through message 1 and turns isFirstImage false,
			// so later applyRotation calls in shake animate the fruit side back.
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				// The condition is the constant true, so this always sets isFirstImage to its
				// negation, false after a normal pair.
				isFirstImage = true? !isFirstImage:isFirstImage;
			}
			}
			break;//slot1 ends here


		// Cell [0][1]: container R.id.m1, fruit view imageView6; same steps as the first slot.
		case R.id.imageView7: //slot 2 starts slot 2
			if(match==0&& match1==0)
			{ 
				match = R.id.m1;
			}
			if(temp==1)
			{   
				match1 =R.id.m1;
			}
			System.out.println("first one image");
			if(temp==0|| temp==1)
			{ 	
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView7,R.id.imageView6);					
				}

			if(temp==0){
				s = array_upperImage[0][1].getTag();
				id_fir= R.id.imageView7;
				id_sec= R.id.imageView6 ;

			}
			if(temp==1){
				s1 =array_upperImage[0][1].getTag();

				id_thi= R.id.imageView7;
				id_for= R.id.imageView6 ;
			}
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				isFirstImage = true? !isFirstImage:isFirstImage;
			}
			}
			break;//slot 2 ends.



		// Cell [0][2]: container R.id.m2, fruit view imageView8.
		case R.id.imageView9: //slot 3 starts slot 3
			if(match==0&&match1==0)
			{ 
				match = R.id.m2;
			}
			if(temp==1)
			{   
				match1 = R.id.m2;
			}
			System.out.println("first one image");
			if(temp==0|| temp==1)
			{
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView9,R.id.imageView8);					
				}


			if(temp==0){
				s = array_upperImage[0][2].getTag();
				id_fir= R.id.imageView9;
				id_sec= R.id.imageView8 ;

			}
			if(temp==1){
				s1 = array_upperImage[0][2].getTag();
				id_thi= R.id.imageView9;
				id_for= R.id.imageView8 ;
			}
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				isFirstImage = true?!isFirstImage:isFirstImage;
			}
			}
			break; //slot 3 ends




		// Cell [1][0]: container R.id.m3, fruit view imageView10.
		case R.id.imageView11 : //slot 4 starts slot 4
			if(match==0 &&match1==0)
			{ 
				match = R.id.m3;
			}
			if(temp==1)
			{   
				match1 = R.id.m3;
			}
			System.out.println("first one image");
			if(temp==0|| temp==1)
			{
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView11,R.id.imageView10);					
				}


			if(temp==0){
				s = array_upperImage[1][0].getTag();
				id_fir= R.id.imageView11;
				id_sec= R.id.imageView10 ;

			}
			if(temp==1){
				s1 =array_upperImage[1][0].getTag();
				id_thi= R.id.imageView11;
				id_for= R.id.imageView10 ;
			}
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				isFirstImage = true? !isFirstImage:isFirstImage;
			}
			}
			break;//slot 4 ends

		// Cell [1][1], container R.id.m4: onCreate gives this cover no listener, so its taps are
		// not routed here.
		case R.id.imageView13 : //slot 5 starts slot 5
			if(match==0 &&match1==0)
			{ 
				match = R.id.m4;
			}
			if(temp==1)
			{   
				match1 = R.id.m4;
			}
			System.out.println("first one image");
			if(temp==0|| temp==1)
			{
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView13,R.id.imageView12);					
				}


			if(temp==0){
				s = array_upperImage[1][1].getTag();
				id_fir= R.id.imageView13;
				id_sec= R.id.imageView12 ;

			}
			if(temp==1){
				s1 =array_upperImage[1][1].getTag();
				id_thi= R.id.imageView13;
				id_for= R.id.imageView12 ;
			}
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				isFirstImage = true? !isFirstImage:isFirstImage;
			}
			}
			break;//slot 5 ends


		// Cell [1][2]: container R.id.m5, fruit view imageView14.
		case R.id.imageView15 : //slot 6 starts slot 6
			if(match==0 &&match1==0)
			{ 
				match =R.id.m5 ;
			}
			if(temp==1)
			{   
				match1 = R.id.m5;
			}
			System.out.println("first one image");
			if(temp==0|| temp==1)
			{
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView15,R.id.imageView14);					
				}


			if(temp==0){
				s = array_upperImage[1][2].getTag();
				id_fir= R.id.imageView15;
				id_sec= R.id.imageView14 ;

			}
			if(temp==1){
				s1 = array_upperImage[1][2].getTag();
				id_thi= R.id.imageView15;
				id_for= R.id.imageView14 ;
			}
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				isFirstImage = true? !isFirstImage:isFirstImage;
			}
			}
			break;//slot 6 ends

		// Cell [2][0]: container R.id.m6, fruit view imageView16.
		case R.id.imageView17 : //slot 7 starts slot 7
			if(match==0&&match1==0)
			{ 
				match = R.id.m6;
			}
			if(temp==1)
			{   
				match1 =R.id.m6;
			}
			System.out.println("first one image");
			
			if(temp==0|| temp==1)
			{  	
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView17,R.id.imageView16);					
				}


			if(temp==0){
				s = array_upperImage [2][0].getTag();
				id_fir= R.id.imageView17;
				id_sec= R.id.imageView16 ;

			}
			if(temp==1){
				s1 =array_upperImage [2][0].getTag();
				id_thi= R.id.imageView17;
				id_for= R.id.imageView16 ;
			}
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				isFirstImage = true? !isFirstImage:isFirstImage;
			}
			}
			break;//slot 7 ends

		// Cell [2][1], container R.id.m7: like [1][1], this cover gets no listener in onCreate.
		case R.id.imageView19 : //slot 8 starts slot 8
			if(match==0 && match1==0)
			{ 
				match = R.id.m7;
			}
			if(temp==1)
			{   
				match1 = R.id.m7;
			}
			System.out.println("first one image");
			if(temp==0|| temp==1)
			{ 	
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView19,R.id.imageView18);					
				}

			if(temp==0){
				s = array_upperImage[2][1].getTag();
				id_fir= R.id.imageView19;
				id_sec= R.id.imageView18 ;

			}
			if(temp==1){
				s1 =array_upperImage[2][1].getTag();
				id_thi= R.id.imageView19;
				id_for= R.id.imageView18 ;
			}
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				isFirstImage = true? !isFirstImage:isFirstImage;
			}
			}
			break;//slot 8 ends


		// Cell [2][2]: container R.id.m8, fruit view imageView20.
		case R.id.imageView21 : //slot 9 starts slot 9
			if(match==0 &&match1==0)
			{ 
				match =R.id.m8;
			}
			if(temp==1)
			{   
				match1 = R.id.m8;
			}
			System.out.println("first one image");
			if(temp==0|| temp==1)
			{
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView21,R.id.imageView20);					
				}


			if(temp==0){
				s = array_upperImage[2][2].getTag();
				id_fir= R.id.imageView21;
				id_sec= R.id.imageView20 ;

			}
			if(temp==1){
				s1 =array_upperImage[2][2].getTag();
				id_thi= R.id.imageView21;
				id_for= R.id.imageView20 ;
			}
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				isFirstImage =true? !isFirstImage:isFirstImage;                         
			}
			}
			break;

			
		// Cell [3][0]: container R.id.m9, fruit view imageView22.
		case R.id.imageView23 : //slot 10 starts slot 10
			if(match==0&&match1==0)
			{ 
				match = R.id.m9;
			}
			if(temp==1)
			{   
				match1 = R.id.m9;
			}
			System.out.println("first one image");
			if(temp==0|| temp==1)
			{
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView23,R.id.imageView22);					
				}


			if(temp==0){
				s = array_upperImage[3][0].getTag();
				id_fir= R.id.imageView23;
				id_sec= R.id.imageView22 ;

			}
			if(temp==1){
				s1 =array_upperImage[3][0].getTag();
				id_thi= R.id.imageView23;
				id_for= R.id.imageView22 ;
			}
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				isFirstImage = true? !isFirstImage:isFirstImage;
			}
			}
			break;

		// Cell [3][1]: container R.id.m10, fruit view imageView24.
		case R.id.imageView25 : //slot 11 starts slot 11
			if(match==0&&match1==0)
			{ 
				match = R.id.m10; 
			}
			if(temp==1)
			{   
				match1 = R.id.m10;
			}
			System.out.println("first one image");
			if(temp==0|| temp==1)
			{
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView25,R.id.imageView24);					
				}


			if(temp==0){
				s = array_upperImage[3][1].getTag();
				id_fir= R.id.imageView25;
				id_sec= R.id.imageView24 ;

			}
			if(temp==1){
				s1 =array_upperImage[3][1].getTag();
				id_thi= R.id.imageView25;
				id_for= R.id.imageView24 ;
			}
			temp++;
			if(temp==2)
			{     
				hRefresh.sendEmptyMessage(1);					
				isFirstImage = true?!isFirstImage:isFirstImage;
			}
			}
			break;//slot 11 ends

		


		// Cell [3][2]: container R.id.m11, fruit view imageView26.
		case R.id.imageView27 : //slot 12 starts slot 12
			if(match==0&&match1==0)
			{ 
				match = R.id.m11;                                       
			}
			if(temp==1)
			{   
				match1 = R.id.m11;                                             
			}
			System.out.println("first one image");                             
			if(temp==0|| temp==1)                                          
			{
				if(isFirstImage){
					applyRotation(0, 90, R.id.imageView27,R.id.imageView26);					
				}

			if(temp==0){
				s = array_upperImage[3][2].getTag();
				id_fir= R.id.imageView27;
				id_sec= R.id.imageView26 ;
			}          
			if(temp==1){                               
				s1 =array_upperImage[3][2].getTag();
				id_thi= R.id.imageView27;               
				id_for= R.id.imageView26 ;                                                                                                           
			}                                              
			temp++;                                        
			if(temp==2)                              
			{                                            
				hRefresh.sendEmptyMessage(1);          
				isFirstImage = true? !isFirstImage:isFirstImage;                              
			}                                       
			}                                 
			break;
		  /*SLOT 12 ends*/                                       

		}
		if (temp == 2) {// this is used so that the user doesnt click 3rd
						// image

			setButtonClicableState(false);

			// After 700 ms the covers are unlocked whatever the outcome; a miss also unlocks them
			// when the shake ends, and a match locks and unlocks them again in message 2.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					setButtonClicableState(true);// re-enables the cards after 700
												// milliseconds

				}
			}, 700);
		}


		// A new handler replaces the last on each click; messages already queued still go to the
		// handler they were sent to, which runs the same code on the same fields.
		hRefresh = new Handler()
		{
			public void handleMessage(Message msg)
			{
				switch (msg.what) {
				// Message 69 follows message 2 after a match and shows the first card's tag as a
				// large yellow toast on a custom background.
				case 69:
					Toast viewToast = Toast.makeText(getApplicationContext(),
							""+s,
							Toast.LENGTH_SHORT);

					LinearLayout toastLayout = (LinearLayout) viewToast.getView();
					TextView toastTV = (TextView) toastLayout.getChildAt(0);
					toastTV.setTextSize(25);

					toastTV.setTextColor(Color.YELLOW);
					View view = viewToast.getView();
					view.setBackgroundResource(R.drawable.toastimage2);

					viewToast.show();

					break;

				// Message 1 is posted by the second card tap, when s and s1 both hold tags.
				case 1:   


					compare(s, s1); 
					
		
					
					break;
				// Message 2, posted one second after a match: plays the correct sound, hides both
				// containers, counts the pair and starts the fruit animation, then clears match,
				// match1 and temp and turns isFirstImage back to true so the next tap flips a card
				// up.
				case 2:
					System.out.println("matched");

					if(count11==0){
					if(match!=0&& match1!=0)
					{  

						if (mediaPlayer3 != null) {
							mediaPlayer3.start();
						}   
						else {
							initiallizeMediaPlayer(3);
							mediaPlayer3.start();
						}

						// Locks the grid while the pair is removed and the animation begins.
						setButtonClicableState(false);

					System.out.println(match+"   "+match1);

					{

						System.out.println("in handler1");

						RelativeLayout matchLayoutOne = (RelativeLayout) TenCard.this
								.findViewById(match);
						RelativeLayout matchLayoutTwo = (RelativeLayout) TenCard.this
								.findViewById(match1);

						// Hiding the containers removes the matched cards from play; rotate shows
						// them again when the round ends.
						matchLayoutOne.setVisibility(View.INVISIBLE);
						matchLayoutTwo.setVisibility(View.INVISIBLE);
						
						success1++;
						// The fifth pair clears the board: pairs one to four each animate only
						// their own two groups, while the fifth calls win and then animates all
						// ten.
						if(success1==5)
						{
							try{
							// Dismisses the time-up dialog if it is up so the results dialog does
							// not open alongside it; any exception is logged and ignored.
							if (dialog_time_up.isShowing())
								dialog_time_up.dismiss();
							}catch(Exception e)
							{
								System.out.println("exception in time up dialog");
							}
							win();
							fruit_bounce_animation(match,match1, true);
						}else
						fruit_bounce_animation(match,match1, false);
						
						// Unlocks the board right after the match, even on the last pair; rotate
						// locks it again when its spin ends.
						setButtonClicableState(true);

					}
				// Clearing these lets the next tap count as a first pick again.
				match=0;  match1=0;
				temp=0;
				isFirstImage=isFirstImage?false:true;
					}
					}
					break;

				case 8:   // counts the move and marks both flipped cards as seen

					// This local val is the move count and hides the mode field of the same name
					// inside this case.
					int val = Integer.parseInt(moveCounter.getText().toString());

					val++; 
					moveCounter.setText(Integer.toString(val));

					// The theme's seen image is set on both covers named by id_fir and id_thi, on
					// a match and on a miss alike; the theme choice mirrors the one used when
					// dealing.
					ImageView iv = ((ImageView)findViewById(id_fir));
					ImageView iv11 = ((ImageView)findViewById(id_thi));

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

				// Message 9, posted two seconds after win: builds the Level Cleared dialog, rates
				// the moves with stars and saves the result.
				case 9: 
					final Dialog dialog = new Dialog(TenCard.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);

					dialog.setContentView(R.layout.custom);
					dialog.setCanceledOnTouchOutside(false);
					dialog.setTitle("Level Cleared");

					TextView tv1 =  (TextView) dialog.findViewById(R.id.textView1);
										
					ImageView iv1 = (ImageView) dialog.findViewById(R.id.imageView2);
					ImageView iv2 = (ImageView) dialog.findViewById(R.id.imageView1);
					ImageView iv3 = (ImageView) dialog.findViewById(R.id.imageView3);
					
					Button next = (Button) dialog.findViewById(R.id.button1);
					Button restart = (Button) dialog.findViewById(R.id.button2);

					// Next closes this round and opens MemoryCard1; Restart closes it and opens a
					// freshly dealt TenCard.
					next.setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							finish();

							Intent intent=new Intent(TenCard.this, MemoryCard1.class);					 					                                                           		
							startActivity(intent);
						}
					});
					restart.setOnClickListener(new OnClickListener() {
						public void onClick(View v) {
							
							finish();
							
							Intent intent = new Intent(TenCard.this,TenCard.class);

							startActivity(intent);											
						}

					});

					// The dialog shows the move count as reached; all three stars start as star_2
					// before the checks below.
					tv1.setText("No of moves : "+ moveCounter.getText().toString());
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);

					// Starting from the layout's value, a count of 5 earns 3 stars, 6 to 10 earn 2
					// (e.g. 8) and above 10 earn 1 (e.g. 12); any other count leaves all three as
					// star_2 and star_count unchanged.
					int moveTotal = Integer.parseInt(moveCounter.getText()
							.toString());

					/*
					 * if moves made if ideal i..e 5 then it gives 3 stars
					 */
					if (moveTotal == 5) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);

						star_count=3;
					}
					/*
					 * if moves made are excessive then it gives 2 stars
					 */
					if (moveTotal > 5 && moveTotal <= 10) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);

						star_count=2;

					}
					/*
					 * if moves made are very excessive then it gives 1 stars
					 */
					if (moveTotal > 10) {
						iv2.setImageBitmap(star_1);
						star_count=1;
							
					}

					// The dialog is only shown while the activity is not finishing, since message
					// 9 arrives two seconds after win and the player may have left by then.
					if (!((Activity) context).isFinishing()) {
						dialog.show();
					}
		
					// Results go to the private preferences file hello: mode 1 writes level7 and
					// starCount_lev7, mode 2 writes a_level7 and starCount_timer_lev7, and commit
					// writes them before the handler returns.
					myPrefs = getSharedPreferences("hello", Context.MODE_PRIVATE);  
					SharedPreferences.Editor prefsEditor = myPrefs.edit();
					switch(Modes.mode)
					{
					case 1 :
						prefsEditor.putString("level7",moveCounter.getText().toString());
						prefsEditor.putInt("starCount_lev7", star_count);

						break;
					case 2 :
							prefsEditor.putString("a_level7",moveCounter.getText().toString());
							prefsEditor.putInt("starCount_timer_lev7", star_count);
						break;
					}
					
					prefsEditor.commit();

				}   

			}

		};


	}//onclick ends.


	/**
	 * View ids of the current pair: id_fir and id_sec are the first card's cover and fruit, id_thi
	 * and id_for the second's; message 8 and shake read them after the taps that set them.
	 */
	int id_fir;
	int id_sec;
	int id_thi;
	int id_for;

	/**
	 * One fruit animation container per dealt cell, in row-major order without cells [1][1] and
	 * [2][1].
	 */
	RelativeLayout m_anim1,m_anim2,m_anim3,m_anim4,m_anim5,m_anim6,m_anim7,m_anim8,m_anim9,m_anim10;

	/**
	 * Five fruit views for each container, numbered to match m_anim1 to m_anim10.
	 */
	ImageView fruit1_1  ,fruit1_2 ,fruit1_3,fruit1_4,fruit1_5;
	ImageView fruit2_1 ,fruit2_2 ,fruit2_3,fruit2_4,fruit2_5;
	ImageView fruit3_1  ,fruit3_2 ,fruit3_3,fruit3_4,fruit3_5;
	ImageView fruit4_1  ,fruit4_2 ,fruit4_3,fruit4_4,fruit4_5;
	ImageView fruit5_1 ,fruit5_2 ,fruit5_3,fruit5_4,fruit5_5;
	ImageView fruit6_1  ,fruit6_2 ,fruit6_3,fruit6_4,fruit6_5;
	ImageView fruit7_1  ,fruit7_2 ,fruit7_3,fruit7_4,fruit7_5;
	ImageView fruit8_1  ,fruit8_2 ,fruit8_3,fruit8_4,fruit8_5;
	ImageView fruit9_1  ,fruit9_2 ,fruit9_3,fruit9_4,fruit9_5;
	ImageView fruit10_1  ,fruit10_2 ,fruit10_3,fruit10_4,fruit10_5;
	
	/**
	 * Picks animation groups from the two container ids of a pair: R.id.m to R.id.m3 map to groups
	 * 1 to 4, m5 and m6 to 5 and 6, and m8 to m11 to 7 to 10, since m4 and m7 have no card. Each
	 * group's five fruit views go with index-matched entries of FruitsAnimation's arrays. With
	 * game_end true it animates all ten groups instead.
	 */
	public void  fruit_bounce_animation( final int rel_id_1, final int rel_id_2, boolean game_end){

		if(!game_end){


			switch(rel_id_1){

			case R.id.m:

				FruitsAnimation.animate_image_1(TenCard.this, fruit1_1, m_anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit1_2, m_anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit1_3, m_anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit1_4, m_anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit1_5, m_anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m1:

				FruitsAnimation.animate_image_1(TenCard.this, fruit2_1, m_anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit2_2, m_anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit2_3, m_anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit2_4, m_anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit2_5, m_anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m2:

				FruitsAnimation.animate_image_1(TenCard.this, fruit3_1, m_anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit3_2, m_anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit3_3, m_anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit3_4, m_anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit3_5, m_anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m3:

				FruitsAnimation.animate_image_1(TenCard.this, fruit4_1, m_anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit4_2, m_anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit4_3, m_anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit4_4, m_anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit4_5, m_anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m5:

				FruitsAnimation.animate_image_1(TenCard.this, fruit5_1, m_anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit5_2, m_anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit5_3, m_anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit5_4, m_anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit5_5, m_anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m6:

				FruitsAnimation.animate_image_1(TenCard.this, fruit6_1, m_anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit6_2, m_anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit6_3, m_anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit6_4, m_anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit6_5, m_anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m8:

				FruitsAnimation.animate_image_1(TenCard.this, fruit7_1, m_anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit7_2, m_anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit7_3, m_anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit7_4, m_anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit7_5, m_anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m9:

				FruitsAnimation.animate_image_1(TenCard.this, fruit8_1, m_anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit8_2, m_anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit8_3, m_anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit8_4, m_anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit8_5, m_anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			
			case R.id.m10:

				FruitsAnimation.animate_image_1(TenCard.this, fruit9_1, m_anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit9_2, m_anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit9_3, m_anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit9_4, m_anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit9_5, m_anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m11:

				FruitsAnimation.animate_image_1(TenCard.this, fruit10_1, m_anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit10_2, m_anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit10_3, m_anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit10_4, m_anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit10_5, m_anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			}
			// Same mapping for the second card, so a pair at R.id.m and R.id.m9 plays groups 1 and
			// 8.
			switch(rel_id_2){

			case R.id.m:

				FruitsAnimation.animate_image_1(TenCard.this, fruit1_1, m_anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit1_2, m_anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit1_3, m_anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit1_4, m_anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit1_5, m_anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m1:

				FruitsAnimation.animate_image_1(TenCard.this, fruit2_1, m_anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit2_2, m_anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit2_3, m_anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit2_4, m_anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit2_5, m_anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m2:

				FruitsAnimation.animate_image_1(TenCard.this, fruit3_1, m_anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit3_2, m_anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit3_3, m_anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit3_4, m_anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit3_5, m_anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m3:

				FruitsAnimation.animate_image_1(TenCard.this, fruit4_1, m_anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit4_2, m_anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit4_3, m_anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit4_4, m_anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit4_5, m_anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m5:

				FruitsAnimation.animate_image_1(TenCard.this, fruit5_1, m_anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit5_2, m_anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit5_3, m_anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit5_4, m_anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit5_5, m_anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m6:

				FruitsAnimation.animate_image_1(TenCard.this, fruit6_1, m_anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit6_2, m_anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit6_3, m_anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit6_4, m_anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit6_5, m_anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m8:

				FruitsAnimation.animate_image_1(TenCard.this, fruit7_1, m_anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit7_2, m_anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit7_3, m_anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit7_4, m_anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit7_5, m_anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m9:

				FruitsAnimation.animate_image_1(TenCard.this, fruit8_1, m_anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit8_2, m_anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit8_3, m_anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit8_4, m_anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit8_5, m_anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m10:

				FruitsAnimation.animate_image_1(TenCard.this, fruit9_1, m_anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit9_2, m_anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit9_3, m_anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit9_4, m_anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit9_5, m_anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			case R.id.m11:

				FruitsAnimation.animate_image_1(TenCard.this, fruit10_1, m_anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit10_2, m_anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit10_3, m_anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit10_4, m_anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
				FruitsAnimation.animate_image_1(TenCard.this, fruit10_5, m_anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				break;

			}
		}
		else if(game_end){
			animate_after_matching();
		}
	}

	/**
	 * Plays all ten groups at once; the fifth match calls this in place of the per-pair animation.
	 */
	public void animate_after_matching(){

		FruitsAnimation.animate_image_1(TenCard.this, fruit1_1, m_anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit1_2, m_anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit1_3, m_anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit1_4, m_anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit1_5, m_anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TenCard.this, fruit2_1, m_anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit2_2, m_anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit2_3, m_anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit2_4, m_anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit2_5, m_anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TenCard.this, fruit3_1, m_anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit3_2, m_anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit3_3, m_anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit3_4, m_anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit3_5, m_anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TenCard.this, fruit4_1, m_anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit4_2, m_anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit4_3, m_anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit4_4, m_anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit4_5, m_anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TenCard.this, fruit5_1, m_anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit5_2, m_anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit5_3, m_anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit5_4, m_anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit5_5, m_anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TenCard.this, fruit6_1, m_anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit6_2, m_anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit6_3, m_anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit6_4, m_anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit6_5, m_anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TenCard.this, fruit7_1, m_anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit7_2, m_anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit7_3, m_anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit7_4, m_anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit7_5, m_anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TenCard.this, fruit8_1, m_anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit8_2, m_anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit8_3, m_anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit8_4, m_anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit8_5, m_anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TenCard.this, fruit9_1, m_anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit9_2, m_anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit9_3, m_anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit9_4, m_anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit9_5, m_anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TenCard.this, fruit10_1, m_anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit10_2, m_anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit10_3, m_anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit10_4, m_anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TenCard.this, fruit10_5, m_anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

	}

	/**
	 * Move count of the last won round as text, set by win.
	 */
	public static String l1;
	/**
	 * Becomes "1" once a round is won and, being static, keeps that value across later instances
	 * of this class.
	 */
	public static String lvlClr1 = "0";
	/**
	 * 0 while the round runs, 1 after win; onFinish reads it.
	 */
	int levelCom=0;
	/**
	 * Star rating computed in message 9, saved with the move count.
	 */
	int star_count=0;
	/**
	 * Ends a won round: marks it complete so onFinish stays quiet, spins the grid, stops the timer
	 * in mode 2 and records the move count. A background thread then sleeps two seconds, the
	 * length of the spin in rotate, before posting message 9, so the results dialog comes after
	 * the spin.
	 */
	public void win(){
		levelCom=1;
		rotate();
		text.setVisibility(View.INVISIBLE);
		if(val==2)
			countDownTimer.cancel();
		timerBadge.setVisibility(View.INVISIBLE);
		l1 = moveCounter.getText().toString();
		lvlClr1 = "1";
		System.out.println("LEvel one "+lvlClr1);
		
		new Thread()
		{
			public void run()
			{
				try{
					Thread.sleep(2000);
					hRefresh.sendEmptyMessage(9);
				}catch(Exception e)
				{
					
				}
			}
		}.start();
	}

	/**
	 * Same views as array_upperImage, named by layout id; only the mode 2 lock and unlock use
	 * them.
	 */
	ImageView cardSlot5;
	ImageView cardSlot7;
	ImageView cardSlot9;
	ImageView cardSlot11;
	ImageView cardSlot13;
	ImageView cardSlot15;
	ImageView cardSlot17;
	ImageView cardSlot19;
	ImageView cardSlot21;
	ImageView cardSlot23;
	ImageView cardSlot25;
	ImageView cardSlot27;
	private Bitmap star_1;
	private Bitmap star_2; 
	
	TextView textTimer;
	/**
	 * Sound players made on first use by initiallizeMediaPlayer and reused afterwards: 1 for the
	 * flip, 2 for the win spin, 3 for a match.
	 */
	private MediaPlayer mediaPlayer1;
	private MediaPlayer mediaPlayer2;
	private MediaPlayer mediaPlayer3;


	/**
	 * Looks up the twelve slot layouts, plays the win sound and spins the layouts.
	 */
	public void rotate() {

		text.setVisibility(View.INVISIBLE);
		// Looks up all twelve containers, the two empty cells included, so the spin covers the
		// whole grid.
		for (int i = 0; i < relative_ids.length; i++) {

			my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
		}

		if (mediaPlayer2 != null) {

			mediaPlayer2.start();  

		} else {

			initiallizeMediaPlayer(2);
			mediaPlayer2.start();
		} 

		Animation spin = AnimationUtils.loadAnimation(this, R.anim.rotate);
		// Two seconds, matching the delay in win before the results dialog.
		spin.setDuration(2000);

		spin.setAnimationListener(new AnimationListener() {

			@SuppressLint("NewApi")
			public void onAnimationEnd(Animation animation) {
				for (int i = 0; i < relative_ids.length; i++) {

					// Indexes 4 and 7 are the cells without cards; every other container is shown
					// again, including those hidden by matches, and the covers are then locked so
					// the finished board cannot be played.
					if (i != 4 && i != 7) {
						my_relative[i].setVisibility(View.VISIBLE);
					} 
				}
				setButtonClicableState(false);
			}

			public void onAnimationRepeat(Animation animation) {

			}

			public void onAnimationStart(Animation animation) {
			}

		});

		for (int i = 0; i < relative_ids.length; i++) {
			my_relative[i].startAnimation(spin);
		}
	}

	/**
	 * Cards up in the current pair: 0, 1 or 2. shake resets it after a miss and message 2 after a
	 * match.
	 */
	private int temp=0;

	/**
	 * Sets clickable on all twelve covers, the two empty cells included, to lock or unlock the
	 * grid while a pair is checked or animated.
	 */
	public void setButtonClicableState(Boolean state){
		for(int i = 0; i<4; i++){
			for(int j = 0; j<3; j++){
				array_upperImage[i][j].setClickable(state);
				System.out.println("value of j  "+j);
			}
		}

	}

	/**
	 * Receives messages 1, 2, 8, 9 and 69; replaced at the end of each onClick.
	 */
	Handler hRefresh;

	/**
	 * Compares the two tags by their string form. On a match a background thread waits one second
	 * so both fruits stay in view, then posts 8, 2 and 69 in that order: 8 needs id_fir and
	 * id_thi, 2 clears the pair state, and 69 reads s, which 2 leaves set. A miss counts the move
	 * at once, clears match and match1 and calls shake.
	 */
	public void compare(Object aa, Object bb){
		String c= aa.toString();
		String d= bb.toString();

		System.out.println("value of c  "+c+"    "+d);

		if(c.equals(d))
		{ 


			new Thread(){
				@Override
				public void run() {
					try{
						Thread.sleep(1000);

						System.out.println ("in the thread");

						// Sent from the background thread; the handler was created on the UI
						// thread in onClick, so it runs them there in the order sent.
						hRefresh.sendEmptyMessage(8);
						hRefresh.sendEmptyMessage(2);
						hRefresh.sendEmptyMessage(69);

						System.out.println ("in jordan thread");

					}
					catch
					(Exception e){

					}
				};
			}.start();

		}

		// The tags are string literals from onCreate and String.toString returns the same object,
		// so equal fruits give the same reference and this branch runs only when the fruits
		// differ.
		if(c!=d)
		{ 

			// Counts the move and sets the seen covers before shake starts turning the cards back.
			hRefresh.sendEmptyMessage(8);
			System.out.println("Failure"+aa+ bb+c+d);
			match=0;  
			match1=0;

			shake();

		}

	}

	/**
	 * Shakes the view imageView100 for half a second, then turns both cards of the missed pair
	 * back and unlocks the grid. temp is cleared at once, before the animation ends, while
	 * isFirstImage is turned back only in onAnimationEnd.
	 */
	public void shake(){

		Animation shakeAnimation = AnimationUtils.loadAnimation(this,R.anim.shake);
		shakeAnimation.setDuration(500);

		// imageView100 is the view that shakes; the cards themselves only move through
		// applyRotation.
		final ImageView iv = (ImageView)  findViewById(R.id.imageView100);

		shakeAnimation.setAnimationListener(new AnimationListener() { 

			@Override
			public void onAnimationEnd(Animation animation) {

				// After a pair isFirstImage is false, so both reverse turns (0 to -90 degrees,
				// animating the fruit views) run before the flag goes back to true.
				if (!isFirstImage) {

					applyRotation(0, -90, id_fir, id_sec);
				}
				if (!isFirstImage) {

					applyRotation(0, -90, id_thi, id_for);
				}

				isFirstImage = true ? !isFirstImage : isFirstImage;
				// Unlocks the grid once both cards have started turning back.
				setButtonClicableState(true);

			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationStart(Animation animation) {
			}
		});

		iv.startAnimation(shakeAnimation);
		temp=0;
		System.out.println("check out");

	}

	/**
	 * Turns one card with a 250 ms Flip3dAnimation about the middle of the views. When
	 * isFirstImage is true the cover is animated, made unclickable so it cannot be picked twice,
	 * and the pop sound plays; otherwise the fruit view is animated, which is how shake turns a
	 * card back. DisplayNextView receives the same flag and both views as the animation's
	 * listener.
	 */
	private void applyRotation(float start, float end, int id_fir2, int id_sec2) {

		final ImageView view_Front = (ImageView) findViewById(id_fir2);
		final ImageView view_back = (ImageView) findViewById(id_sec2);

		// The pivot is half the cover's width and half the fruit view's height, e.g. a 120 by 160
		// pixel card pivots at 60, 80.
		float centerX=view_Front.getWidth()/2.0f ; 
		float centerY=	view_back.getHeight()/2.0f;   

		Flip3dAnimation view3dAnimation = new Flip3dAnimation(start, end, centerX, centerY);
		view3dAnimation.setDuration(250);
		// fillAfter keeps the end state of the turn on screen after the 250 ms instead of snapping
		// back.
		view3dAnimation.setFillAfter(true);
		view3dAnimation.setInterpolator(new AccelerateInterpolator());

		DisplayNextView displayNextView = isFirstImage ? new DisplayNextView(
				isFirstImage, view_Front, view_back) : new DisplayNextView(
						isFirstImage, view_Front, view_back);

		view3dAnimation.setAnimationListener(displayNextView);

		if (isFirstImage) {
			System.out.println("voice");
			view_Front.setClickable(false);
			if (mediaPlayer1 != null) {

				mediaPlayer1.start();
			} else {
				initiallizeMediaPlayer(1);
				mediaPlayer1.start();
			}

			view_Front.startAnimation(view3dAnimation);
		} else {

			view_back.startAnimation(view3dAnimation);
		}

	}

	/**
	 * Creates one player per sound number: 1 pop, 2 trumpet, 3 correct; other numbers do nothing.
	 * Each caller starts the player right after this returns.
	 */
	private void initiallizeMediaPlayer(int n) {

		switch (n) {

		case 1:
			mediaPlayer1 = MediaPlayer.create(this, R.raw.pop);
			break;

		case 2:
			mediaPlayer2 = MediaPlayer.create(this, R.raw.trumpet);
			break;

		case 3:
			mediaPlayer3 = MediaPlayer.create(this, R.raw.correct);
			break;

		default:
			break;

		}
	}
/**
 * Field reused by onBackPressed for the level list intent.
 */
Intent intent;
	/**
	 * Back leaves for the level list of the current mode, LevelActivityNew in mode 1 and
	 * CopyOfLevelActivityNew in mode 2, with CLEAR_TOP so the activities above it are removed. In
	 * mode 2 the timer is cancelled first so no tick or time-up dialog follows.
	 */
	@Override
	public void onBackPressed() {

		finish();
		super.onBackPressed();
		if(val==2)
		countDownTimer.cancel();
		switch(Modes.mode)
		{
		case 1:
			 intent=new Intent(getApplicationContext(),LevelActivityNew.class);
			break;
		case 2:
			

			intent=new Intent(getApplicationContext(),CopyOfLevelActivityNew.class);
		
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	
	
	/**
	 * Stops the mode 2 timer so it does not keep ticking after the activity is gone, then recycles
	 * the background bitmap.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (val == 2) {
			countDownTimer.cancel();
		}
		
		if(backgroundBitmap!=null){
			
			backgroundBitmap.recycle();
			backgroundBitmap=null;
			bg_layout.setBackground(null);// drop the layout's reference to the recycled bitmap
		}
	}
	
}
