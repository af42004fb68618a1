/*
 * Runs one round of a two-pair memory game on a 2x2 grid. onCreate picks two different fruits,
 * places each one twice under themed covers, and tags every cover with its fruit's name. A tap
 * flips a cover through applyRotation and records the card's tag and view ids. The second tap of a
 * turn sends message 1 to the hRefresh handler, and compare then either queues the move-count,
 * match and toast messages or shakes the board and flips both cards back. The fields temp, match,
 * match1 and isFirstImage carry a turn's state between clicks, handler messages and animation
 * callbacks; when success1 reaches 2, win spins the board and posts the level-cleared dialog,
 * which stores moves and stars. Mode 1 can first play a scripted hint that matches the diagonal
 * pair, and mode 2 adds an 18-second countdown that opens a time-up dialog unless the level is
 * finished.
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
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The activity is its own click listener for the home button and all four covers, so every pick
 * and the restart prompt arrive through onClick.
 */
public class FourCards extends Activity implements View.OnClickListener{
	
	/**
	 * Move count of the last cleared round as text; win writes it from the on-screen counter.
	 */
	public static String l1;
	/**
	 * win sets this to "1" once the level is cleared; it starts as "0".
	 */
	public static String lvlClr1 = "0";
	
	/**
	 * Static, so every instance shares the value; taps on covers 5, 9 and 11 set it to that
	 * number.
	 */
	private static int first_click_count=0;
	 

	/**
	 * Only logs. The countdown is not paused here; it is cancelled only in win, onBackPressed,
	 * onDestroy and the time-up dialog's back key.
	 */
	@Override
	public void onPause()
	{
		super.onPause();
		System.out.println("onPause");
		
	}
	@Override
	public void onResume()
	{
		super.onResume();
		System.out.println("onResume");
	}
	/**
	 * Container ids (R.id.m to R.id.m3) of the first and second card of the current turn. 0 means
	 * no pick is recorded yet, and both are cleared after a match or a mismatch.
	 */
	private int match = 0, match1 = 0;
	/**
	 * Turn phase flag. While it is true, cards are being picked and applyRotation turns a cover
	 * open. It is toggled to false after the second pick, so a mismatch turns the faces back, and
	 * it is toggled back to true once the turn resolves.
	 */
	private boolean isFirstImage = true;
	/**
	 * Number of pairs matched so far; the handler calls win when it reaches 2.
	 */
	private int success1 = 0;
	final Context context = this;
	/**
	 * Walks image_resource during board setup and ends at 4 after the 2x2 loop; slot k fills cell
	 * (k / 2, k % 2).
	 */
	private int count = 0;
	/**
	 * Holds the move counter as text; the handler and the cleared dialog parse it with
	 * Integer.parseInt.
	 */
	private TextView moveCountText;
	public TextView text;
	private Button startB;
	/**
	 * Mode 1 positions in image_resource: slot 0 for the diagonal pair and slot 1 for the
	 * off-diagonal pair.
	 */
	int diagonalIndex, offDiagonalIndex;
	/**
	 * The match step in the handler and in click_11 runs only while this is 0.
	 */
	int count11=0;
	/**
	 * Banner that shows the start image in mode 2 and the warning image at 5 seconds left.
	 */
	TextView timerWarningView;
	/**
	 * Host layouts for each container's five bounce fruits; all start hidden.
	 */
	RelativeLayout anim1;
	ImageView card7;
	ImageView card5;
	ImageView card9;
	ImageView card11;
	RelativeLayout anim2;
	RelativeLayout anim3;
	RelativeLayout anim4;
	/**
	 * Cover and face view ids of the first pick (id_fir, id_sec) and of the second pick (id_thi,
	 * id_for); message 8 and shake use them to restyle and turn those cards.
	 */
	int id_fir,id_sec,id_thi,id_for;
	/**
	 * Pointer images for the mode 1 hint; hand1 points at the top-left cover and hand4 at the
	 * bottom-right one.
	 */
	public  ImageView hand,hand1,hand4;

	ImageView infoImage;
	ImageView fruit1_1;
	ImageView fruit1_2;
	ImageView fruit1_3;
	ImageView fruit1_4;
	ImageView fruit1_5;
	ImageView fruit2_1;
	ImageView fruit2_2;
	ImageView fruit2_3;
	ImageView fruit2_4;
	ImageView fruit2_5;
	ImageView fruit3_1;
	ImageView fruit3_2;
	ImageView fruit3_3;
	ImageView fruit3_4;
	ImageView fruit3_5;
	ImageView fruit4_1;
	ImageView fruit4_2;
	ImageView fruit4_3;
	ImageView fruit4_4;
	ImageView fruit4_5;
	TranslateAnimation hand1_animation;
	TranslateAnimation hand4_animation;
	/**
	 * Time-up dialog. The one built here only lets the match handler call isShowing safely;
	 * finishDialog replaces it with the real dialog.
	 */
	Dialog dialog_time_up;
	public View view1,view2,view3,view4;
	/**
	 * Kept in a field so onDestroy can recycle it.
	 */
	Bitmap backgroundBitmap;
	
	private ImageView my_home;
	LinearLayout bg_layout; 	
	
	
	/**
	 * Covers indexed [row][column]: imageView5, 7, 9 and 11, each tagged with its fruit's name.
	 */
	ImageView[][] array_upperImage = new ImageView[2][2];
	/**
	 * Fruit faces under the covers, with the same indexing: imageView4, 6, 8 and 10.
	 */
	ImageView[][] array_lowerImage = new ImageView[2][2];
	/**
	 * Containers that each hold one cover with its face, in grid order [0][0], [0][1], [1][0],
	 * [1][1]. A match hides two containers, and rotate spins all four.
	 */
	private Integer[] relative_ids = {R.id.m, R.id.m1, R.id.m2, R.id.m3};
	private RelativeLayout[] my_relative;
	/**
	 * The twelve fruit drawables a round can draw from.
	 */
	Integer[] image_ids;
	/**
	 * The two different fruits chosen for this round.
	 */
	Integer[] my_values;
	/**
	 * Cards picked in the current turn: 0, then 1, then 2 while a pair is face up. Cover taps with
	 * temp at 2 change nothing, and the match handler or shake puts it back to 0.
	 */
	private int temp = 0;
	public Object no, no1, ro, ro1;
	Intent intent;
	
	
	/**
	 * Sound players, created on first use by initiallizeMediaPlayer: 1 for a flip, 2 for the win
	 * spin, 3 for a match.
	 */
	private MediaPlayer mediaPlayer1;
	private MediaPlayer mediaPlayer2;
	private MediaPlayer mediaPlayer3;
	TextView textTimer;
	private Bitmap star_1,star_2;
	int val;
	

	/**
	 * Four drawable ids, each chosen fruit twice, in board order after shuffling.
	 */
	ArrayList <Integer> image_resource;
	private CountDownTimer countDownTimer;
	private boolean timerHasStarted = false;
	/**
	 * Countdown length in ms for mode 2, shown as 18 seconds; onTick fires about once per
	 * interval.
	 */
	private final long startTime = 18000;
	private final long interval = 1 * 1000;
	/**
	 * How many times the mode 1 hint has played. It is read from, and written back to, the "hint"
	 * preferences.
	 */
	private int hint_shown;
	/**
	 * Set when the hint plays in this round; the cleared dialog then awards three stars.
	 */
	private boolean hintPlayed = false;
	private SharedPreferences hint_pref;
	SharedPreferences.Editor editor;
	private RelativeLayout unusedLayout;
	
	
	
	/**
	 * win sets levelCom to 1, which stops the timer's time-up dialog and its 5-second warning.
	 * star_count is the number of stars stored with the result.
	 */
	int levelCom=0,star_count;
	private SharedPreferences myPrefs; 
	TextView countDown;
	/**
	 * hRefresh runs a turn's later steps on the UI thread, including those queued from the compare
	 * and win worker threads; onClick creates it.
	 */
	Handler check_click,hRefresh;
   
	
	
	/**
	 * Fruit tags of the first and second pick of the current turn; the handler passes them to
	 * compare.
	 */
	public Object s;
	public Object s1;
	
	/**
	 * Index in image_ids of the first fruit drawn, so the second draw can reject a repeat.
	 */
	private int firstPickIndex;
	public int hand_click;
	
	public FourCards()
    {
		hand_click=0;
    }	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds the board. It binds the views, applies the mode and theme, draws two fruits into
		// four shuffled slots, tags the covers and fills the hidden faces, then either attaches
		// click listeners or starts the hint. Mode 2 starts its countdown before the board is
		// filled.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		
		setContentView(R.layout.four_cards);
		image_resource = new ArrayList<Integer>();
		// Only sized here; rotate fills it with the containers before using it.
		my_relative = new RelativeLayout[relative_ids.length];
	
		dialog_time_up = new Dialog(FourCards.this);
		
		star_count=0;
		
		moveCountText = (TextView) findViewById(R.id.textView3);
	  
		countDown = (TextView) findViewById(R.id.imageView3);
		text = (TextView) findViewById(R.id.textView1);
		card7=(ImageView)findViewById(R.id.imageView7);
		card5=(ImageView)findViewById(R.id.imageView5);
		card9=(ImageView)findViewById(R.id.imageView9);
		card11=(ImageView)findViewById(R.id.imageView11);
		hand = (ImageView)findViewById(R.id.hand);
		hand1 = (ImageView)findViewById(R.id.hand1);
		hand4 = (ImageView)findViewById(R.id.hand4);
		view1 = (View)findViewById(R.id.view1);
		view2 = (View)findViewById(R.id.view2);
		view3= (View)findViewById(R.id.view3);
		view4= (View)findViewById(R.id.view4);
		
		fruit1_1 = (ImageView)findViewById(R.id.fruit1_1);
		fruit1_2 = (ImageView)findViewById(R.id.fruit1_2);
		fruit1_3 = (ImageView)findViewById(R.id.fruit1_3);
		fruit1_4 = (ImageView)findViewById(R.id.fruit1_4);
		fruit1_5 = (ImageView)findViewById(R.id.fruit1_5);
		fruit2_1 = (ImageView)findViewById(R.id.fruit2_1);
		fruit2_2 = (ImageView)findViewById(R.id.fruit2_2);
		fruit2_3 = (ImageView)findViewById(R.id.fruit2_3);
		fruit2_4 = (ImageView)findViewById(R.id.fruit2_4);
		fruit2_5 = (ImageView)findViewById(R.id.fruit2_5);
		fruit3_1 = (ImageView)findViewById(R.id.fruit3_1);
		fruit3_2 = (ImageView)findViewById(R.id.fruit3_2);
		fruit3_3 = (ImageView)findViewById(R.id.fruit3_3);
		fruit3_4 = (ImageView)findViewById(R.id.fruit3_4);
		fruit3_5 = (ImageView)findViewById(R.id.fruit3_5);
		fruit4_1 = (ImageView)findViewById(R.id.fruit4_1);
		fruit4_2 = (ImageView)findViewById(R.id.fruit4_2);
		fruit4_3 = (ImageView)findViewById(R.id.fruit4_3);
		fruit4_4 = (ImageView)findViewById(R.id.fruit4_4);
		fruit4_5 = (ImageView)findViewById(R.id.fruit4_5);
		
		anim1 = (RelativeLayout)findViewById(R.id.anim1);
		anim2 = (RelativeLayout)findViewById(R.id.anim2);
		anim3 = (RelativeLayout)findViewById(R.id.anim3);
		anim4 = (RelativeLayout)findViewById(R.id.anim4);
		
		// The hint hands and the bounce layouts all start hidden; the hint and the bounce effects
		// bring them in as needed.
		hand.setVisibility(View.GONE);
		hand4.setVisibility(View.GONE);
		hand1.setVisibility(View.GONE);
		
		anim1.setVisibility(View.GONE);
		anim2.setVisibility(View.GONE);
		anim3.setVisibility(View.GONE);
		anim4.setVisibility(View.GONE);
		
		my_home = (ImageView) findViewById(R.id.imageView2);
		bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
		
		timerWarningView = (TextView) findViewById(R.id.textView2);
		
		infoImage = (ImageView) findViewById(R.id.imageView1);
	
		
		// Modes.mode chooses the variant: 1 allows the hint, 2 runs the countdown. The same value
		// also picks the preference keys and the level list used on exit.
		val = Modes.mode;
		System.out.println("val is "+val);
		if(val==1)
		{
			text.setVisibility(View.INVISIBLE);
		}
		
		// Timed mode: hides the hint hands and the move counter, shows the start banner, locks the
		// four covers and starts the 18-second countdown. onTick unlocks the covers at 15 seconds
		// left.
		if (val == 2) {
			hand.setVisibility(View.INVISIBLE);
			hand1.setVisibility(View.INVISIBLE);
			hand4.setVisibility(View.INVISIBLE);
			
			text.setVisibility(View.INVISIBLE);
			moveCountText.setVisibility(View.INVISIBLE);

			countDown.setVisibility(View.VISIBLE);
			countDown.setText("Timer");
			timerWarningView.setBackgroundResource(R.drawable.time_starts);
			card7.setClickable(false);
			card5.setClickable(false);
			card9.setClickable(false);
			card11.setClickable(false);
			countDownTimer = new MyCountDownTimer(startTime, interval);
			// Appends 18 (18000 / 1000) to the existing text; the first onTick then replaces the
			// whole text.
			text.setText(text.getText() + String.valueOf(startTime / 1000));
			countDownTimer.start();
			timerHasStarted = true;
			

		}
		
		
		// The theme comes from Splash. Any value other than normal, heart or bee falls through to
		// the fourth background, and the cover and seen drawables below use the same fallback.
		if(Splash.theme_bg.equals("normal"))
		{
			backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.mybackground);

			Drawable d = new BitmapDrawable(backgroundBitmap);
			bg_layout.setBackground(d);
		}
		else if(Splash.theme_bg.equals("heart"))
		{
			backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.heart_bg);

			Drawable d = new BitmapDrawable(backgroundBitmap);
			bg_layout.setBackground(d);
		}
		else if(Splash.theme_bg.equals("bee"))
		{
			backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.theme3bg);

			Drawable d = new BitmapDrawable(backgroundBitmap);
			bg_layout.setBackground(d);
		}
		else
		{
			backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.theme4_bg);

			Drawable d = new BitmapDrawable(backgroundBitmap);
			bg_layout.setBackground(d);
		}
		
	
		my_home.setOnClickListener(this);
		
		// Faces and covers pair by position: face imageView4 sits under cover imageView5, 6 under
		// 7, 8 under 9, and 10 under 11.
		array_lowerImage[0][0] = (ImageView) findViewById(R.id.imageView4);
		array_lowerImage[0][1] = (ImageView) findViewById(R.id.imageView6);
		array_lowerImage[1][0] = (ImageView) findViewById(R.id.imageView8);
		array_lowerImage[1][1] = (ImageView) findViewById(R.id.imageView10);

		array_upperImage[0][0] = (ImageView) findViewById(R.id.imageView5);
		array_upperImage[0][1] = (ImageView) findViewById(R.id.imageView7);
		array_upperImage[1][0] = (ImageView) findViewById(R.id.imageView9);
		array_upperImage[1][1] = (ImageView) findViewById(R.id.imageView11);
		
			
		// star_1 marks an earned star and star_2 an empty one in the cleared dialog.
		star_1 = BitmapFactory.decodeResource(getResources(),R.drawable.star);
		star_2 = BitmapFactory.decodeResource(getResources(),R.drawable.star2);

		image_ids = new Integer[] { R.drawable.apple, R.drawable.banana,R.drawable.cherry, R.drawable.grapes,R.drawable.lemon,  R.drawable.mango, R.drawable.orange,R.drawable.pear,R.drawable.pineapple,R.drawable.strawberry,R.drawable.tomato,R.drawable.watermelon};

		my_values = new Integer[2];
		// pick two different fruits
		for (int i = 0; i < 2; i++) {
			// Draws an index from 0 to 11. If the second draw equals the first, i-- undoes the
			// loop step, so the draw repeats until it differs; for example 3, then 3 (retried),
			// then 7.
			int val = (int) (Math.random() * (image_ids.length + 0)) + 0;
			System.out.println("my valuse  " + val);
			if (i == 0) {
				my_values[i] = image_ids[val];
				firstPickIndex = val;
			}

			else if (val == firstPickIndex) {
				i--;
			} 
			
			
			else {
				my_values[i] = image_ids[val];
			}
		
			
		}

		// Adding both fruits twice gives a list like [a, b, a, b] before shuffling.
		for (int e = 0; e < my_values.length; e++) {
			image_resource.add(my_values[e]);
		}
		for (int e = 0; e < my_values.length; e++) {
			image_resource.add(my_values[e]);
		}
		
		


		// The shuffled order is the board order: slot k goes to cell (k / 2, k % 2), so slot 2 is
		// the bottom-left card.
		Collections.shuffle(image_resource);
		// Mode 1 uses entries 0 and 1 as the two pairs, so they must hold different fruits.
		if(val==1 && image_resource.get(0).equals(image_resource.get(1)))
		{
			// With two copies of each fruit, equal slots 0 and 1 leave the other fruit in slot 2,
			// so the swap separates them; for example [A, A, B, B] becomes [A, B, A, B].
			Collections.swap(image_resource, 1, 2);
		}

		for (int i = 0; i < image_resource.size(); i++) {
			System.out.println("ids   " + String.valueOf(image_resource.get(i)));
		}
		
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 2; j++) {
				// Cover image for the theme; every cover shows the same image, so only the tag
				// tells the cards apart.
				if(Splash.theme_bg.equals("normal"))
				{
				array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
				}
				else if(Splash.theme_bg.equals("heart"))
				{
				array_upperImage[i][j].setImageResource(R.drawable.heart);
				}
				
				
				else if(Splash.theme_bg.equals("bee"))
				{
				array_upperImage[i][j].setImageResource(R.drawable.themetheme);
				}
				else
				{
				array_upperImage[i][j].setImageResource(R.drawable.theme4theme);	
				}
				
				// Maps the drawable id to a fruit-name tag. compare and the toast use these names,
				// so two cards match when their names are equal. The Integer-to-int == unboxes, so
				// it compares values, not objects.
				if (image_resource.get(count)==R.drawable.apple){
					array_upperImage[i][j].setTag("Apple");
                           
				}else if (image_resource.get(count)==R.drawable.banana)
				{
					array_upperImage[i][j].setTag("Banana");
                
				}else if (image_resource.get(count)==R.drawable.cherry)
				{
					array_upperImage[i][j].setTag("Cherry");
                   
				}else if (image_resource.get(count)==R.drawable.grapes)
				{
					array_upperImage[i][j].setTag("Grapes");
                     
				}else if (image_resource.get(count)==R.drawable.lemon)
				{
					array_upperImage[i][j].setTag("Lemon");
                    
				}else if (image_resource.get(count)==R.drawable.mango)
				{
					array_upperImage[i][j].setTag("Mango");
                   
				}else if (image_resource.get(count)==R.drawable.orange)
				{
					array_upperImage[i][j].setTag("Orange");
                     
				}else if (image_resource.get(count)==R.drawable.pear)
				{
					array_upperImage[i][j].setTag("Pear");
                      
				}else if (image_resource.get(count)==R.drawable.pineapple)
				{
					array_upperImage[i][j].setTag("PineApple");
                      
				}else if (image_resource.get(count)==R.drawable.strawberry)
				{
					array_upperImage[i][j].setTag("Strawberry");
                       
				}else if (image_resource.get(count)==R.drawable.tomato)
				{
					array_upperImage[i][j].setTag("Tomato");
                    
				}else if (image_resource.get(count)==R.drawable.watermelon)
				{
					array_upperImage[i][j].setTag("WaterMelon");
                      
				}

				// In mode 1, listeners are attached only after deciding whether the hint plays.
				if(val!=1)
				{	
				array_upperImage[i][j].setOnClickListener(this);
				}
				
				// In mode 1 the faces ignore the shuffled order. Cells (0,0) and (1,1) show slot
				// 0's fruit and the off-diagonal cells show slot 1's, so the hint's diagonal pick
				// always matches.
				if(val==1)
				{
					
					if((i==j))
					{
						if(i==0)
						{
							diagonalIndex=count;
						   array_lowerImage[i][j].setImageResource(image_resource.get(diagonalIndex));
						}
						else
						{
						    array_lowerImage[i][j].setImageResource(image_resource.get(diagonalIndex));
						}
						
						// This runs at both (0,0) and (1,1). The second run restores [1][1]'s tag
						// after the name mapping above rewrote it from slot 3, so the cover's tag
						// agrees with its face.
						array_upperImage[1][1].setTag(array_upperImage[0][0].getTag());
						}
					else
					{
						if((i==0) && (j==1))
						{
							offDiagonalIndex=count;
						  	array_lowerImage[i][j].setImageResource(image_resource.get(offDiagonalIndex));
						}
						else
						{
						    array_lowerImage[i][j].setImageResource(image_resource.get(offDiagonalIndex));
						}
						
						// The same restore for [1][0], whose tag the name mapping rewrites from
						// slot 2 on its own pass.
						array_upperImage[1][0].setTag(array_upperImage[0][1].getTag());	
					}
							
				}
				else{
				// Other modes use the shuffled slot as it is.
				array_lowerImage[i][j].setImageResource(image_resource.get(count));
				}
				// Every fruit face starts hidden under its cover.
				array_lowerImage[i][j].setVisibility(View.INVISIBLE);
				
				System.out.println("count is  " + count + "   "+String.valueOf(image_resource.get(count)));
				count++;
				
			}

		}
		
		System.out.println("value of count is "+count);
		
		// The hint plays while the stored count is 0 or 1, which covers two mode 1 rounds. The
		// count rises only when the hint's final animation ends.
		hint_pref = getSharedPreferences("hint", Context.MODE_PRIVATE);
		hint_shown= hint_pref.getInt("Hint_Shown", 0);
			
		if(val==1){
		 if(hint_shown==0 || hint_shown==1)
		{
			// This branch attaches no listeners: click_11 adds them for [0][1] and [1][0] after
			// the scripted match of the diagonal pair.
			hintPlayed = true;
			showcase_hint();
		}
	else
		{
		 array_upperImage[0][0].setOnClickListener(this);
		 array_upperImage[0][1].setOnClickListener(this);
		 array_upperImage[1][0].setOnClickListener(this);
		 array_upperImage[1][1].setOnClickListener(this);
		}
			
		}
		else{
		
		array_upperImage[0][0].setOnClickListener(this);
		 array_upperImage[0][1].setOnClickListener(this);
		 array_upperImage[1][0].setOnClickListener(this);
		 array_upperImage[1][1].setOnClickListener(this);
		 // setting listeners makes the cards clickable; keep them locked for the timer preview
		 if(val==2)
		 {
			 setButtonClicableState(false);
		 }
		 
		}
		
		
	}

	
	public void showcase_hint() {
		// Scripted demonstration. hand1 bobs over the top-left cover, from 40 px up down to rest
		// for 800 ms and back once, about 1.6 s in all. click_5 then flips that cover as a first
		// pick, hand4 bobs over the bottom-right cover, and applyRotation_11 flips it; that flip's
		// listener finishes the pair through click_11.
		hand1.setVisibility(View.VISIBLE);
		hand1_animation = new TranslateAnimation(0, 0, -40, 0);
		hand1_animation.setDuration(800);
		hand1_animation.setRepeatMode(Animation.REVERSE);
		hand1_animation.setRepeatCount(1);
		hand4_animation = new TranslateAnimation(0, 0, -40, 0);
		hand4_animation.setDuration(800);
		hand4_animation.setRepeatMode(Animation.REVERSE);
		hand4_animation.setRepeatCount(1);
		hand1_animation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {

						// Runs the same first-pick steps as a tap on imageView5, setting match, s,
						// id_fir and id_sec.
						click_5();
						hand1.clearAnimation();
						hand1.setVisibility(View.GONE);
						hand4.setVisibility(View.VISIBLE);
						hand4.startAnimation(hand4_animation);

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});

		hand4_animation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
			
					hand4.clearAnimation();
					hand4.setVisibility(View.GONE);
					// The 0 to 90 degree turn of cover imageView11; its DisplayLastImage listener
					// calls click_11 one second after it ends.
					applyRotation_11(0, 90, R.id.imageView11, R.id.imageView10);
					// Counted and committed only once the hint has fully played, so an interrupted
					// hint plays again next round.
					hint_shown = hint_shown+1;
					
					hint_pref = getSharedPreferences("hint",	Context.MODE_PRIVATE);
					editor = hint_pref.edit();
					editor.putInt("Hint_Shown", hint_shown);
					editor.commit();

				
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
		hand1.startAnimation(hand1_animation);
	}
	
	 @Override
	 public void onClick(View v) {
			
				 // Each cover case runs one pick. A first pick stores the container id in match,
				 // the tag in s and the view ids in id_fir and id_sec. A second pick fills match1,
				 // s1, id_thi and id_for, sends message 1 so the handler compares the pair, and
				 // flips isFirstImage. The home button is handled by the second switch below.
				 switch (v.getId()) 
				 {

				 case R.id.imageView5: 
				 {
					     first_click_count = 5; 
					     if(val==1){
					     
					     }
						 // The first pick of a turn claims match; when temp is 1, this card's
						 // container goes to match1 instead.
						 if ((match == 0 && match1 == 0))
						 {
							 	match = R.id.m; 
						 }
						 if(temp==1)
						 {
							 	match1 = R.id.m; 
						 }
						 System.out.println("first one image 5");
						 // A tap while a pair is still face up (temp 2) changes no turn state.
						 if (temp == 0 || temp == 1){
							 
							 // Turns the cover only in the picking phase. applyRotation also makes
							 // this cover unclickable, so it cannot be picked twice in one turn.
							 if (isFirstImage)
							 {
								 applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
							 }
							 if (temp== 0)
							 {
								 s = array_upperImage[0][0].getTag();
								 id_fir = R.id.imageView5;
								 id_sec = R.id.imageView4;
								 
							 }
								 if (temp== 1)
								 {
									 s1 = array_upperImage[0][0].getTag();
									 id_thi = R.id.imageView5;
									 id_for = R.id.imageView4;
								 }
								 // temp becomes 1 after the first card and 2 after the second.
								 temp++;
	
							 if(temp == 2)
							 {
								
								 // hRefresh is set by then: it was created at the end of the
								 // earlier onClick call that made or followed the first pick.
								 hRefresh.sendEmptyMessage(1);
								 // Enters the resolving phase: with isFirstImage false, a mismatch
								 // turns the faces back rather than the covers.
								 if (isFirstImage)
									 isFirstImage = false;
								 else
									 isFirstImage = true;
							 }
						 } 
						 // end of cards rotation
						 break;
						 
				 }// end of case 5 
				 
				 // The same pick steps for cover imageView7 and its container m1; this case leaves
				 // first_click_count as it was.
				 case R.id.imageView7:
				 { 
					 
					if ((match == 0 && match1 == 0)){ 
						match = R.id.m1;
					 }
					 if(temp==1)
					 {
						 match1 = R.id.m1;
					 }
					 System.out.println("first one image 7");
					 if (temp == 0 || temp == 1) {
						 if (isFirstImage)
						 {
							 applyRotation(0, 90, R.id.imageView7, R.id.imageView6);
						 }
						 if (temp== 0)
						 {
							 s = array_upperImage[0][1].getTag();
							 id_fir = R.id.imageView7;
							 id_sec = R.id.imageView6;
						 }
						 if (temp== 1)
						 {
							 s1 = array_upperImage[0][1].getTag();
							 id_thi = R.id.imageView7;
							 id_for = R.id.imageView6;
						 }
						 temp++;
	
						 if (temp == 2) 
						 {
							 hRefresh.sendEmptyMessage(1);
							 if (isFirstImage) {
								 isFirstImage = false;
							 } else {
								 isFirstImage = true;
						 
							 }
						 }
					 } 
					 break; 
				 }
						 
				 
					 
					// The same pick steps for cover imageView9 and container m2.
					case R.id.imageView9:
					{
						 
						first_click_count = 9; 
					  
					     if ((match == 0 && match1 == 0))
							 {
								 match = R.id.m2;
							 }
							 if(temp==1)
							 {
								 match1 = R.id.m2;
							 }
							 System.out.println("first one image 9");
							 if (temp == 0 || temp == 1) {
								 if (isFirstImage)
								 {
									 applyRotation(0, 90, R.id.imageView9, R.id.imageView8);
								 }
								 if (temp== 0)
								 {
									 s =array_upperImage[1][0].getTag();
									 id_fir = R.id.imageView9;
									 id_sec = R.id.imageView8;
									 
								 }
								 if (temp== 1)
								 {
									 s1 =array_upperImage[1][0].getTag();
									 id_thi = R.id.imageView9;
									 id_for = R.id.imageView8;
								 }
								temp++;
							 if (temp == 2) {
								 hRefresh.sendEmptyMessage(1);
								 if (isFirstImage) {
									 isFirstImage = false;
								 } else {
									 isFirstImage = true;
			
								 }
							 }
						} 
					 break;
					}
					
					// The same pick steps for cover imageView11 and container m3.
					case R.id.imageView11:
					{

						
						
					first_click_count = 11; 
					 
					     if ((match == 0 && match1 == 0))
							 {
								 match = R.id.m3;
							 }
							 if(temp==1)
							 {
								 match1 = R.id.m3;
							 }
							 System.out.println("first one image 11");
							 if (temp == 0 || temp == 1){
								 
								 if (isFirstImage)
								 {
									 applyRotation(0, 90, R.id.imageView11, R.id.imageView10);
								 }
								 
											 
								 if (temp== 0)
								 {
									 s =array_upperImage[1][1].getTag();
									 id_fir = R.id.imageView11;
									 id_sec = R.id.imageView10;
								 }
			
									 if (temp == 1)
									 {
										 s1 =array_upperImage[1][1].getTag();
										 id_thi = R.id.imageView11;
										 id_for = R.id.imageView10;
									 }
									 temp++;
		
								 if (temp == 2) 
								 {
									 hRefresh.sendEmptyMessage(1);
									 if (isFirstImage)
									 {
										 isFirstImage = false;
									 } 
									 else
									 {
										 isFirstImage = true;
				
									}
							}
						}
					
					break;
				}		
				 
				 
				}
					// The second switch handles the home button: a confirm dialog whose Yes opens
					// Splash and finishes this round, and whose No only closes it.
					switch(v.getId()){
					
					
					case R.id.imageView2:
					{
						AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
			             alertDialogBuilder.setTitle("Wait!!");
			             alertDialogBuilder.setMessage("This will restart this level again. Do you want to procced?")
					                .setCancelable(false)
					                .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
					                            public void onClick(DialogInterface dialog,int id) {
					                            	startActivity(new Intent(FourCards.this, Splash.class));
					                                finish();
					                            }
					                        })
					                .setNegativeButton("No",new DialogInterface.OnClickListener() {
					                            public void onClick(DialogInterface dialog,int id) {
					                                dialog.cancel();
					                            }
					                        });
	
					      
					            AlertDialog alertDialog = alertDialogBuilder.create();
					            alertDialog.show();
						

				}
	              
	            
					
					}

			
				if(temp ==2)
				{
					// block further clicks while the pair is being compared
					setButtonClicableState(false);
				
					// Unlocks 700 ms later. This does not wait for the match path, which runs
					// after compare's 1 s wait and locks and unlocks the covers again on its own.
					new Handler().postDelayed(new Runnable() {

						@Override
						public void run(){
							setButtonClicableState(true);
						}
					}, 700);
				}
					
					// Reassigned on every click, so each sendEmptyMessage call relies on an
					// earlier onClick having run. Messages: 1 compares the picks, 8 counts a move
					// and marks the pair as seen, 2 removes a matched pair, 9 opens the cleared
					// dialog, 69 shows the fruit name.
					hRefresh = new Handler()
					 {	
					 public void handleMessage(Message msg)  
						 {	
						 	switch(msg.what)
					 	{
						 	case 1:  
						 	{
						 		// compare reads s and s1 as they are when the message is
						 		// delivered.
						 		compare(s,s1);
						 		break;
						 	}
						case 2: 
							 System.out.println("matched");
							 if (count11 == 0) 
							 {
							 
								 // Acts only when both picks of the turn are recorded.
								 if (match != 0 && match1 != 0)
								 {

								 // Reuses the match sound player, or creates it on the first
								 // match.
								 if(mediaPlayer3 != null)
								 { 
									 	mediaPlayer3.start(); 
								 } 
								 else
								 { 
									 	initiallizeMediaPlayer(3); 
									 	mediaPlayer3.start();
								 }
								
								 setButtonClicableState(false);
								 System.out.println(match+"   "+match1);
								 System.out.println("in handler1");
								 // match and match1 hold container ids, so hiding those removes
								 // both the cover and the face of each matched card.
								 RelativeLayout r1= (RelativeLayout)findViewById(match);
								 RelativeLayout r2= (RelativeLayout)findViewById(match1);
								 r1.setVisibility(RelativeLayout.INVISIBLE);	
								 r2.setVisibility(RelativeLayout.INVISIBLE);	
								 success1++;
								
								 // Second pair found: an open time-up dialog is dismissed before
								 // win, and all four containers bounce instead of just this pair's
								 // two.
								 if (success1 == 2)
								 {
									 try{
									 	if(dialog_time_up.isShowing())
									 	{
									 		dialog_time_up.dismiss();
									 	}
								 	}
									 catch(Exception e)
									 {
										 System.out.println("exception in time up dialog");
									 }
									 win(); 
									 fruit_bounce_animation(match,match1, true);
								 }
								 else
								 {
									 fruit_bounce_animation(match,match1, false);
								 }
								 // Resets the turn: taps allowed again, no picks recorded, and the
								 // phase flag toggled from resolving back to picking.
								 setButtonClicableState(true);
								 match = 0; 
								 match1 = 0;
								 temp = 0; 
								 if (isFirstImage) 
								 { 
									 	isFirstImage = false; 
								 } 
								 else
								 { 
									 	isFirstImage = true; 
								 }
								} 
							 }
							 break;  
					case 8: 
					{ 
						 // One move per compared pair; parseInt needs the counter text to stay a
						 // plain integer.
						 int moveCount = Integer.parseInt(moveCountText.getText().toString()); 
						 moveCount++; 
						 System.out.println("case 8 in hrefresh"); 
						 moveCountText.setText(Integer.toString(moveCount)); 
						 
						 // Puts the theme's seen drawable on both picked covers, so a card turned
						 // once looks different after it is covered again.
						 ImageView img1=(ImageView)findViewById(id_fir) ; 
						 ImageView img2=(ImageView)findViewById(id_thi) ;
						 
						
						 if(Splash.theme_bg.equals("normal"))
						 {
						 img1.setImageResource(R.drawable.mypic); 
						 img2.setImageResource(R.drawable.mypic); 
						 }
						 else if(Splash.theme_bg.equals("heart"))
						 {
						 img1.setImageResource(R.drawable.heart_seen); 
						 img2.setImageResource(R.drawable.heart_seen); 
						 }
						
						 else if(Splash.theme_bg.equals("bee"))
						 {
						 img1.setImageResource(R.drawable.theme3_seen); 
						 img2.setImageResource(R.drawable.theme3_seen); 
						 }
						 else{
						 img1.setImageResource(R.drawable.theme4_seen); 
						 img2.setImageResource(R.drawable.theme4_seen); 
						 }
						
						 
						 break;
						 }
					
					// Level-cleared dialog; win sends this message 2 s after starting the 2 s
					// board spin.
					case 9:
				{
					   final Dialog dialog = new Dialog(FourCards.this);
					  
					   dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					   dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
					   dialog.setContentView(R.layout.custom);

					   dialog.setTitle("Level Cleared");
					   dialog.setCanceledOnTouchOutside(false);
					   
						TextView tv1 = (TextView) dialog.findViewById(R.id.textView1);
						ImageView iv1 = (ImageView) dialog.findViewById(R.id.imageView2);
						ImageView iv2 = (ImageView) dialog.findViewById(R.id.imageView1);
						ImageView iv3 = (ImageView) dialog.findViewById(R.id.imageView3);
						Button next = (Button) dialog.findViewById(R.id.button1);
						Button restart = (Button) dialog.findViewById(R.id.button2);

							
						// Next finishes this round and opens FourCards1; restart opens a new
						// FourCards round.
						next.setOnClickListener(new View.OnClickListener() {	
								@Override
								public void onClick(View v)
								{
									finish();
									startActivity(new Intent(FourCards.this,FourCards1.class));
								}	
							});
						
						restart.setOnClickListener(new View.OnClickListener() {	
								@Override
								public void onClick(View v)
								{
									finish();
									startActivity(new Intent(FourCards.this,FourCards.class));
								}	
							});	

						
						// Shows the moves; all three stars start empty before the move count
						// decides which ones light up.
						tv1.setText( "No of moves : " +moveCountText.getText().toString());					
						iv1.setImageBitmap(star_2);
						iv2.setImageBitmap(star_2);
						iv3.setImageBitmap(star_2);
						
						// Each compared pair is one move, so 2 is the fewest a normal round can
						// take. 2 moves lights all three stars, 3 lights iv1 and iv2, and more
						// lights only iv2; for example, 4 moves sets star_count to 1.
						int mov = Integer.parseInt(moveCountText.getText().toString());
						if(mov==2)
						{
							iv1.setImageBitmap(star_1);
							iv2.setImageBitmap(star_1);
							iv3.setImageBitmap(star_1);
							star_count = 3;
						}
						if(mov==3)
						{
							iv1.setImageBitmap(star_1);
							iv2.setImageBitmap(star_1);
							star_count=2;							
						}
						if(mov>3)	
						{
							iv2.setImageBitmap(star_1);
							star_count=1;
						}
						// A hinted mode 1 round counts only the player's own pair, 1 move, because
						// click_11 skips compare. This override gives it three stars.
						if(val==1 && hintPlayed)
						{
							iv1.setImageBitmap(star_1);
							iv2.setImageBitmap(star_1);
							iv3.setImageBitmap(star_1);
							tv1.setText("No of moves : " +moveCountText.getText().toString());
							star_count=3;
						}
						// Skips showing the dialog if the activity is already finishing, for
						// example after the player left during the 2 s delay.
						if(!((Activity)context).isFinishing())
						{
						    dialog.show();
						}
						
						// Stores the result in the "hello" preferences under mode-specific keys;
						// other modes write nothing but still commit.
						myPrefs = getSharedPreferences("hello", MODE_PRIVATE); 
						SharedPreferences.Editor prefsEditor = myPrefs.edit(); 
						    
						switch(Modes.mode)
						{
							case 1:
							prefsEditor.putString("level1", moveCountText.getText().toString()); 
							prefsEditor.putInt("starCount_lev1", star_count);
							break;
							case 2:
							prefsEditor.putString("a_level1",moveCountText.getText().toString());
							prefsEditor.putInt("starCount_timer_lev1", star_count);
							break;
						}
						
						prefsEditor.commit();
						break;
						   
				   }
				 
					case 69: 
						
					{	
						// The toast text is the first pick's fruit name, s.
						Toast toast = Toast.makeText(getApplicationContext(),""+s,Toast.LENGTH_SHORT);
						LinearLayout toastContentView = (LinearLayout) toast.getView();                 
						TextView toastTV=(TextView)toastContentView.getChildAt(0);                          
						toastTV.setTextSize(25);                                
						toastTV.setTextColor(Color.YELLOW);
						
						View view = toast.getView();
						view.setBackgroundResource(R.drawable.toastimage2);
						toast.show();
						break;
						
					}
				}// switch case
			}//handler 
		};//handler
				

}
				
	
	private void click_5(){

		// The hint's first pick: the same steps as a tap on imageView5. With temp 0, it turns the
		// cover and stores match, s, id_fir and id_sec.
		if ((match == 0 && match1 == 0)){ 
			match = R.id.m;
		 }
		 if(temp==1)
		 {
			 match1 = R.id.m;
		 }
		 System.out.println("first one image 5");
		 if (temp == 0 || temp == 1) {
			 if (isFirstImage)
			 {
				 applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
			 }
			 if (temp== 0)
			 {
				 s = array_upperImage[0][0].getTag();
				 id_fir = R.id.imageView5;
				 id_sec = R.id.imageView4;
			 }
			 if (temp== 1)
			 {
				 s1 = array_upperImage[0][0].getTag();
				 id_thi = R.id.imageView5;
				 id_for = R.id.imageView4;
			 }
			 temp++;

			 if(temp == 2)
			 {
				 hRefresh.sendEmptyMessage(1);
				 if (isFirstImage)
					 isFirstImage = false;	
				 else
					 isFirstImage = true;			
			 }
		 }
	}
	
	private void click11()
	{
		 // The same pick steps as a tap on imageView11, except that a second pick calls compare
		 // directly instead of sending message 1.
		 if ((match == 0 && match1 == 0)){ 
			 match = R.id.m3;
		 }
		 if(temp==1)
		 {
			 match1 = R.id.m3;
		 }
		 System.out.println("first one image 11");
		 if (temp == 0 || temp == 1){ 
			 if (isFirstImage) 
			 {
				 applyRotation(0, 90, R.id.imageView11, R.id.imageView10);
			 }
			 if (temp== 0)
			 {
				 s =array_upperImage[1][1].getTag();
				 id_fir = R.id.imageView11;
				 id_sec = R.id.imageView10;
			 }
	    	 if (temp == 1)
			 {
	    		 s1 =array_upperImage[1][1].getTag();
	    		 id_thi = R.id.imageView11;
				 id_for = R.id.imageView10;
			 }
	    	 temp++;
			 if (temp == 2) 
			 {
				 compare(s, s1);
				 if (isFirstImage){
					 isFirstImage = false;
				 } 
				 else
				 {
					 isFirstImage = true;
				}                       
			}
		}
	}
	
	private void show_toast()
	{
		// Shows the first pick's fruit name as a large yellow toast on the toastimage2 background.
		Toast toast = Toast.makeText(getApplicationContext(),""+ s, Toast.LENGTH_SHORT);
		LinearLayout toastContentView = (LinearLayout) toast.getView();
		TextView toastTV = (TextView) toastContentView.getChildAt(0);
		toastTV.setTextSize(25); // sets the text size.
		toastTV.setTextColor(Color.YELLOW);
		toast.getView().setBackgroundResource(R.drawable.toastimage2); // sets the backgroung for toast.
		toast.show();
	}
	
	
	
	private void click_11(){
		
		  // Completes the hint's pair after the turn of imageView11. It records that card as the
		  // second pick, opens the other two covers to taps, then runs the match step itself
		  // without compare, so no move is counted. With match R.id.m from click_5 and match1
		  // R.id.m3, containers m and m3 are hidden and success1 goes up by one.
		  if ((match == 0 && match1 == 0))
			  {
			 match = R.id.m3;
			  }
		 if(temp==1)
		 {
			 match1 = R.id.m3;
		 }
		
		 // Only these two covers get listeners; the diagonal cards are hidden by the match below.
		 array_upperImage[0][1].setOnClickListener(this);      
		 array_upperImage[1][0].setOnClickListener(this);
		 Object a = array_upperImage[0][0].getTag();   
		 Object a1 = array_upperImage[1][1].getTag();
		 System.out.println("value of temp== " + temp + " & a= " + a+ " & a1= " +a1);
		if (temp == 1)
		 {
			// The second pick is stored only when temp is 1, which click_5 has set.
			s1 =array_upperImage[1][1].getTag();
			id_thi = R.id.imageView11;
			 id_for = R.id.imageView10;
		}
		temp++;
	
		if (temp == 2) {                               
		
			
			if (isFirstImage) {
				isFirstImage = false;
			} else {
				isFirstImage = true;			
			}

		}
		System.out.println(" count11=="+count11);
		if (count11 == 0)
		{
			
		 if (match != 0 && match1 != 0)
		 {

			 if(mediaPlayer3 != null)
			 { 
				 	mediaPlayer3.start(); 
			 } 
			 else
			 { 
				 	initiallizeMediaPlayer(3); 
				 	mediaPlayer3.start();
			 }
			
			 setButtonClicableState(false);
			 System.out.println(match+"   "+match1);
			 System.out.println("in handler1");
			 RelativeLayout r1= (RelativeLayout)findViewById(match);
			 RelativeLayout r2= (RelativeLayout)findViewById(match1);
			 r1.setVisibility(RelativeLayout.INVISIBLE);	
			 r2.setVisibility(RelativeLayout.INVISIBLE);	
			 
			
			 // Bounces only this pair's containers; this path has no win check.
			 fruit_bounce_animation(match,match1, false);
			
			 success1++;
		
			 setButtonClicableState(true);
			 match = 0; 
			 match1 = 0;
			 
			 // temp goes back to 0 here, so the player's first tap starts a new turn.
			 temp = 0;
			 
			 if (isFirstImage) 
			 { 
				 	isFirstImage = false; 
			 } 
			 else
			 { 
				 	isFirstImage = true; 
			 }
			
			}	
		}
		// Shows s, which click_5 set to the top-left card's fruit.
		show_toast();
		
		System.out.println("=get tag=5= "+a);
       // a and a1 are the two diagonal tags, equal by construction in mode 1; the result is only
       // logged.
       if(a.equals(a1))
        {
		System.out.println("=get tag=equal= "+a+" "+a1);  
        
        }
		        
		
		}
	
	/*-------- Bounce animation-----*/
	public void fruit_bounce_animation(int rel_id_1,int rel_id_2,boolean game_end)
	{
		// For a pair that is not the last, it animates the five fruit images of each given
		// container along the shared FruitsAnimation paths. Container m maps to fruit1_x in anim1,
		// m1 to fruit2_x in anim2, and so on. An id outside those four animates nothing.
		if(!game_end)
	  {
		switch(rel_id_1)
		{
		   case R.id.m:
		  {
			  FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
			  FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
			  FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
			  FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
			  FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
			  break;
		  }
		 case R.id.m1:
		  {
			  FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
			  FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
			  FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
			  FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
			  FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
			  break;
		  }
		 case R.id.m2:
		  {
			  FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
			  FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
			  FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
			  FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
			  FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
			  break;
		  }
		 case R.id.m3:
		  {
			  FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
			  FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
			  FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
			  FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
			  FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
			  break;
		  }
		  
		}	
	
		// The second container of the pair, with the same mapping.
		switch(rel_id_2)
		{
		  case R.id.m:
		  {
		  FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
		  FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
		  FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
		  FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
		  FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
		  break;
		  }
		 case R.id.m1:
		{
		  FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
		  FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
		  FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
		  FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
		  FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
		  break;
		}
		 case R.id.m2:
		{
		  FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
		  FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
		  FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
		  FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
		  FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
		  break;
		}
		 case R.id.m3:
		{
		  FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
		  FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
		  FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
		  FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
		  FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
		  break;
		}
		  
		}
	}
	 
	  else if(game_end)
		{
		  // The final pair animates all four containers through animate_after_matching.
		  animate_after_matching();
		}
	}
	/*-----end of bounce animation function-----*/

/*-- animate after matching-----*/

	public void animate_after_matching()
	{
		
		
		// Every container reuses the same five start, peak and end coordinates; only the fruit
		// images and the host layout differ.
		FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
		FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
		FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
		FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1],FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2],FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3],FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4],FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);
		
	}
	
/*----end-------*/

 private void mycases(View v)
 {
	 
	 // The same home-button and cover handling as onClick, but without the post-pick lock and
	 // without creating the handler.
	 switch(v.getId()){
		
		
		case R.id.imageView2:
		{
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
             alertDialogBuilder.setTitle("Wait!!");
             alertDialogBuilder.setMessage("This will restart this level again. Do you want to procced?")
		                .setCancelable(false)
		                .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
		                            public void onClick(DialogInterface dialog,int id) {
		                            	startActivity(new Intent(FourCards.this, Splash.class));
		                                finish();
		                            }
		                        })
		                .setNegativeButton("No",new DialogInterface.OnClickListener() {
		                            public void onClick(DialogInterface dialog,int id) {
		                                dialog.cancel();
		                            }
		                        });

		      
		            AlertDialog alertDialog = alertDialogBuilder.create();
		            alertDialog.show();
			

	}
  
}		
		
				switch(v.getId()){

				case R.id.imageView5: 
			    {
				     first_click_count = 5; 
				     if(val==1){
				     
				     }
					 if ((match == 0 && match1 == 0))
					 {
						 match = R.id.m; 
					 }
					 if(temp==1)
					 {
						 match1 = R.id.m; 
					 }
					 System.out.println("first one image 5");
					 if (temp == 0 || temp == 1){
						 
						 if (isFirstImage)
						 {
							 applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
						 }
						 if (temp== 0)
						 {
							 s = array_upperImage[0][0].getTag();
							 id_fir = R.id.imageView5;
							 id_sec = R.id.imageView4;
							 
						 }
							 if (temp== 1)
							 {
								 s1 = array_upperImage[0][0].getTag();
								 id_thi = R.id.imageView5;
								 id_for = R.id.imageView4;
							 }

							 temp++;

						 if(temp == 2)
						 {
							
							 hRefresh.sendEmptyMessage(1);
							 if (isFirstImage)
								 isFirstImage = false;
							 else
								 isFirstImage = true;
						 }
					 } // end of cards rotation
					 break;
					 
			 }// end of case 5 
			 
			 case R.id.imageView7:
			{ 
				 
				if ((match == 0 && match1 == 0)){ 
					match = R.id.m1;
				 }
				 if(temp==1)
				 {
					 match1 = R.id.m1;
				 }
				 System.out.println("first one image 7");
				 if (temp == 0 || temp == 1) {
					 if (isFirstImage){
						 applyRotation(0, 90, R.id.imageView7, R.id.imageView6);
					 }
					 if (temp== 0)
					 {
						 s = array_upperImage[0][1].getTag();
						 id_fir = R.id.imageView7;
						 id_sec = R.id.imageView6;
					 }
					 if (temp== 1)
					 {
						 s1 = array_upperImage[0][1].getTag();
						 id_thi = R.id.imageView7;
						 id_for = R.id.imageView6;
					 }
					 temp++;
					 if (temp == 2) 
					 {
						 hRefresh.sendEmptyMessage(1);
						 if (isFirstImage){
							 isFirstImage = false;
						 } 
						 else
						 {
							 isFirstImage = true;
				 
						 }
					 }
				 } 
				 break; 
			}
					 
			 
				 
				case R.id.imageView9:{
					 
					first_click_count = 9; 
					
				     if ((match == 0 && match1 == 0))
						 {
							 match = R.id.m2;
						 }
						 if(temp==1)
						 {
							 match1 = R.id.m2;
						 }
						 System.out.println("first one image 9");
						 if (temp == 0 || temp == 1){
							 
							 if (isFirstImage)
							 {
								 applyRotation(0, 90, R.id.imageView9, R.id.imageView8);
							 }
								 if (temp== 0)
								 {
									 s =array_upperImage[1][0].getTag();
									 id_fir = R.id.imageView9;
									 id_sec = R.id.imageView8;
									 
								 }
									 if (temp== 1)
									 {
										 s1 =array_upperImage[1][0].getTag();
										 id_thi = R.id.imageView9;
										 id_for = R.id.imageView8;
									 }
									temp++;
									 if (temp == 2) {
									 hRefresh.sendEmptyMessage(1);
									 if (isFirstImage) {
										 isFirstImage = false;
									 } else {
										 isFirstImage = true;
		
									 }
								 }
							} // end of tempe 0 and 1 loop
						 break;
				}
				
				case R.id.imageView11:
				{

					
					
				
				first_click_count = 11; 
				
				     if ((match == 0 && match1 == 0))
						 {
							 match = R.id.m3;
						 }
						 if(temp==1)
						 {
							 match1 = R.id.m3;
						 }
						 System.out.println("first one image 11");
						 if (temp == 0 || temp == 1){
							 
							 if (isFirstImage)
							 {
								 applyRotation(0, 90, R.id.imageView11, R.id.imageView10);
							 }
						 		 
								 if (temp== 0)
								 {
									 s =array_upperImage[1][1].getTag();
									 id_fir = R.id.imageView11;
									 id_sec = R.id.imageView10;
								 }
		
								 if (temp == 1)
								 {
									 s1 =array_upperImage[1][1].getTag();
									 id_thi = R.id.imageView11;
									 id_for = R.id.imageView10;
								 }
								 temp++;
									 if (temp == 2) 
									 {
										 hRefresh.sendEmptyMessage(1);
										 if (isFirstImage) 
										 {
											 isFirstImage = false;
										} 
										else
										{
											isFirstImage = true;
					
										}
								}// end Of temp==2
								
			
						}// temo 0 &1 end
					
					break;
				}	
				 
				}
 
 }
	public void win() 
	{
		
		
		// levelCom set to 1 stops MyCountDownTimer from opening the time-up dialog or showing the
		// 5-second warning.
		levelCom = 1;
		// Starts the 2 s spin that ends with all containers hidden and the covers locked.
		rotate();			
		text.setVisibility(View.INVISIBLE);
		if(val==2){
		 countDownTimer.cancel();
		}
		timerWarningView.setVisibility(View.INVISIBLE);
		
		// Static results for other screens: the move count text and the cleared flag.
		l1=moveCountText.getText().toString();	
		lvlClr1="1";
		// Waits 2 s, the length of the spin, off the UI thread, then has the handler open the
		// cleared dialog; an interrupt skips the dialog.
		new Thread(){
			
			public void run()
			{
				try{
					
					Thread.sleep(2000);
					hRefresh.sendEmptyMessage(9);
					}
				catch(Exception e)
				{
					
				}
			}
		}.start();
		

	}

	public void rotate() {
		
		// In mode 1 before both pairs are matched, it shows container m3 and its face again; on
		// the win path success1 is 2, so this step is skipped.
		if(val==1 && success1!=2){
	   		RelativeLayout r= (RelativeLayout)findViewById(R.id.m3);
	   		array_lowerImage[1][1].setVisibility(View.VISIBLE);
	   		r.setVisibility(RelativeLayout.VISIBLE);	
	  	}
		
		timerWarningView.setVisibility(View.INVISIBLE);
		// Fills my_relative, which the listener and the start loop below both read, so it must
		// come first.
		for (int i = 0; i < relative_ids.length; i++) {
			my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
		}

		// Plays the trumpet, creating its player on first use.
		if (mediaPlayer2 != null) {
			mediaPlayer2.start();
		} else {
			initiallizeMediaPlayer(2);
			mediaPlayer2.start();
		}

		// The listener hides all containers and locks the cards when the spin ends; the spin is
		// started on every container below.
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotate);
		animation.setDuration(2000);
		animation.setAnimationListener(new Animation.AnimationListener() {

			
			@Override
			public void onAnimationEnd(Animation animation) {

				for (int i = 0; i < relative_ids.length; i++) {
					my_relative[i].setVisibility(View.GONE);
				}
				
				setButtonClicableState(false);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationStart(Animation animation) {

			}

		});
		for (int i = 0; i < relative_ids.length; i++) {
			my_relative[i].startAnimation(animation);
		}
	}
	
	/**
	 * Sets clickable on all four covers at once. This overrides the single-cover lock that
	 * applyRotation puts on a turned cover.
	 */
	public void setButtonClicableState(Boolean value){

		for(int i = 0; i<2; i++){
			for(int j= 0; j<2; j++){
				array_upperImage[i][j].setClickable(value);
				System.out.println("value of j  "+j);
			}
		}
	}


	public void compare(Object a, Object b) {

		// Compares the two fruit names as strings. If they are equal, a worker thread waits 1 s so
		// both faces stay visible, then queues messages 8, 2 and 69 in that order: the move count
		// updates first, then the pair is removed, then the name toast appears. Otherwise the move
		// is counted at once, the picks are cleared and shake turns the cards back.
		String c= a.toString();
		String d= b.toString();
		System.out.println("value of c  "+c+"    "+d);
		
		    if (c.equals(d)){
			
				new Thread() {
				     public void run() {
				     try{
				 Thread.sleep(1000);
				
				 System.out.println("in the thread");
				 hRefresh.sendEmptyMessage(8);	
				 hRefresh.sendEmptyMessage(2);
				 hRefresh.sendEmptyMessage(69);
				
				 
				System.out.println("in komal thread");
				     }
				 catch (Exception e) {
				 e.printStackTrace();
				 System.out.println("exception caught");
				     }
				     }
				 }.start();
					
						}
		
		    
		    
			   // Reached for two different fruits. The tags are the string literals set in
			   // onCreate, and toString of a String returns the same object, so equal names are
			   // one reference.
			   if(c!=d)
				     {
					
					hRefresh.sendEmptyMessage(8);
					System.out.println("Failure"+a+""+b+""+c+""+d);
					match = 0;
					match1 = 0;
					shake();
					}	    
			}


	public void shake(){

		// Shakes imageView100 for 500 ms; turning the cards back and unlocking the covers both
		// wait for the shake to end.
		android.view.animation.Animation animation1 = AnimationUtils
				.loadAnimation(this, R.anim.shake);
		animation1.setDuration(500);
		ImageView imageView = (ImageView) findViewById(R.id.imageView100);
		animation1.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation arg0) {

			}
			public void onAnimationRepeat(Animation arg0) {

			}

			public void onAnimationEnd(Animation arg0) {
					// With isFirstImage false, applyRotation turns the face views from 0 to -90
					// degrees for both picks. The first call leaves the flag unchanged, so both
					// calls run.
					if (isFirstImage == false) {
						 applyRotation(0, -90, id_fir,id_sec);
					}
					if (isFirstImage == false) {
						 applyRotation(0, -90, id_thi,id_for);
					
					}
					// Back to the picking phase for the next turn.
					if (isFirstImage) {
						isFirstImage = false;
					} else {
						isFirstImage = true;

					}
					setButtonClicableState(true);
				}
		});
		imageView.startAnimation(animation1);
		
		// Runs at once, not at the end of the animation, so temp is already 0 while the cards are
		// still shaking.
		temp = 0;
		System.out.println("check out");
		
	}
	

	private void applyRotation(float start, float end,int i,int j) {

		// i is the cover id and j the face id. The pivot is the cover's half width and the face's
		// half height; for example, a 200 x 300 px card pivots at (100, 150).
		ImageView imageView1 = (ImageView) findViewById(i);
		ImageView imageView2 = (ImageView) findViewById(j);

		final float centerX = imageView1.getWidth() / 2.0f;
		final float centerY = imageView2.getHeight() / 2.0f;
		
		// A 250 ms 3D turn held at its last frame. DisplayNextView gets a copy of the phase flag
		// at creation, so later changes to isFirstImage do not reach it.
		final Flip3dAnimation rotation = new Flip3dAnimation(start, end,
				centerX, centerY);
		rotation.setDuration(250);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());

		rotation
				.setAnimationListener(new DisplayNextView(isFirstImage, imageView1,
						imageView2));

		// In the picking phase it turns the cover, with the pop sound, and locks it; in the
		// resolving phase it turns the face instead.
		if (isFirstImage){
			System.out.println("voice upper 5");        
			imageView1.setClickable(false);
			if (mediaPlayer1 != null){
				mediaPlayer1.start();
			} else {
				initiallizeMediaPlayer(1);
				mediaPlayer1.start();
			}						
			imageView1.startAnimation(rotation);
		} else{
			System.out.println("voice lower 5");
			imageView2.startAnimation(rotation);
		}		
	}
	
	private void applyRotation_11(float start, float end,int i,int j) {

		ImageView imageView1 = (ImageView) findViewById(i);
		ImageView imageView2 = (ImageView) findViewById(j);

		final float centerX = imageView1.getWidth() / 2.0f;
		final float centerY = imageView2.getHeight() / 2.0f;
		
		final Flip3dAnimation rotation = new Flip3dAnimation(start, end,
				centerX, centerY);
		// Like applyRotation but slower, 350 ms, and it ends through DisplayLastImage, which
		// continues the hint.
		rotation.setDuration(350);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());

		rotation
				.setAnimationListener(new DisplayLastImage(isFirstImage, imageView1,
						imageView2));

		if (isFirstImage){
			System.out.println("voice upper 11");        
			imageView1.setClickable(false);
			if (mediaPlayer1 != null){
				mediaPlayer1.start();
			} else {
				initiallizeMediaPlayer(1);
				mediaPlayer1.start();
			}						
			imageView1.startAnimation(rotation);
		} else{
			System.out.println("voice lower 11");
			imageView2.startAnimation(rotation);
			// In the resolving phase it also makes the bottom-right cover visible.
			array_upperImage[1][1].setVisibility(View.VISIBLE);
		}		
	}
	
	/**
	 * Listener for the hint's second turn; it keeps the phase flag and both views given when it
	 * was built.
	 */
	private class DisplayLastImage implements Animation.AnimationListener {
		private boolean mCurrentView;
		ImageView image1, image2;

		public DisplayLastImage(boolean currentView,ImageView i1,ImageView	i2){
			mCurrentView = currentView;
			image1 = i1;
			image2 = i2;
		}

		@Override
		public void onAnimationStart(Animation arg0) {

		}

		@Override
		public void onAnimationEnd(Animation arg0) {
			// Posts SwapViews to image1's queue, then calls click_11 one second later through a
			// handler on the UI thread.
			image1.post(new SwapViews(mCurrentView, image1, image2));

			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
			 @Override
					public void run() {
					click_11();
			 }
					}, 1000);
		}

		@Override
		public void onAnimationRepeat(Animation arg0) {
			
		}
	}

	private void initiallizeMediaPlayer(int which) {
		// Creates one of the three sound players on first use: 1 is pop, 2 is trumpet, 3 is
		// correct. Other values create nothing.
		switch (which) {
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
	


	@Override
	public void onBackPressed() {
				// Leaves for the current mode's level list, cancelling the countdown first in mode
				// 2; modes other than 1 and 2 open nothing.
				super.onBackPressed();
				finish();
				if(val==2){
					countDownTimer.cancel();
				}
				switch(Modes.mode){
				case 1:
				intent = new Intent(getApplicationContext(),LevelActivityNew.class);
				startActivity(intent);
				break;
				case 2:
				intent = new Intent(getApplicationContext(),CopyOfLevelActivityNew.class);
				startActivity(intent);
				break;
				}
				
				
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// countDownTimer exists only in mode 2.
		if (val == 2) {
			countDownTimer.cancel();
		}
		// Frees the background bitmap and detaches it from the layout.
		if (backgroundBitmap != null) {
			backgroundBitmap.recycle();
			backgroundBitmap = null;
			bg_layout.setBackground(null);
		}	
	}
	
	/**
	 * Drives mode 2. onTick updates the seconds text and, at set seconds, unlocks the covers or
	 * shows or clears the banner; onFinish opens the time-up dialog unless the level is done.
	 */
	public class MyCountDownTimer extends CountDownTimer {

		public MyCountDownTimer(long startTime, long interval) {

			super(startTime, interval);

		}

		@Override
		public void onFinish() {
			// A cleared level (levelCom 1) reaches the end of the countdown without any dialog.
			if(levelCom==0)
			{
			finishDialog();
			}
		}
		private void finishDialog()
		{
			
			
				
			// Replaces the dialog built in onCreate, so the match handler dismisses this one if
			// the last pair is found after time runs out.
			dialog_time_up = new Dialog(FourCards.this,R.style.DialogTheme);
			dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog_time_up.setContentView(R.layout.dialog);
			dialog_time_up.setCanceledOnTouchOutside(false);
	    	
			ImageView banana_rotate = (ImageView) dialog_time_up.findViewById(R.id.banana_rotate);
			TextView time_up_text = (TextView) dialog_time_up.findViewById(R.id.time_up_text);
			
			
			// Failures to show or animate are only logged; the buttons are still wired up below.
			try
			{
			dialog_time_up.show();
			FruitsAnimation.time_up_animation(banana_rotate,time_up_text,FourCards.this);
			
			}
			catch(Exception e)		
			{
				e.printStackTrace();
			}
		
			
			// button2 finishes this round and starts a new FourCards round.
			Button declineButton = (Button) dialog_time_up.findViewById(R.id.button2);
			declineButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// restarts this level
					finish();
					Intent i = new Intent(getApplicationContext(),FourCards.class);
					startActivity(i);
					
					
				}
			});
			
			dialog_time_up.setOnKeyListener(new Dialog.OnKeyListener() 
			{
				@Override
				public boolean onKey(DialogInterface arg0, int keyCode,KeyEvent event) 
				{
					// The back key leaves for the timed level list, clearing the activities above
					// it. Returning true for every key also keeps all other keys from reaching the
					// dialog.
					if(keyCode == KeyEvent.KEYCODE_BACK)
				    {
						finish();
						dialog_time_up.dismiss();
						countDownTimer.cancel();
						Intent intent = new Intent(getApplicationContext(),CopyOfLevelActivityNew.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					}
				    return true;
				}
			});
		}
		
		

		@Override
		public void onTick(long millisUntilFinished) {

			// Seconds are millisUntilFinished / 1000 rounded down, so 15 covers 15000 to 15999 ms
			// and the first tick shows about 18.
			text.setText("" + millisUntilFinished / 1000);

			long _time = (millisUntilFinished / 1000);

			// About 3 s after the start, the banner clears, the countdown text appears and the
			// covers unlock.
			if (_time == 15) {
				
				text.setVisibility(View.VISIBLE);
				timerWarningView.setVisibility(View.INVISIBLE);
				card7.setClickable(true);
				card5.setClickable(true);
				card9.setClickable(true);
				card11.setClickable(true);
				 
			}
			// At 5 s left, the warning banner shows unless the level is already won.
			if (_time == 5) {

				if(levelCom==0)
				{
				timerWarningView.setVisibility(View.VISIBLE);
				timerWarningView.setBackgroundResource(R.drawable.time_warning);
				text.setVisibility(View.VISIBLE);
				}
				
			}
			// At 3 s left, the banner is hidden again.
			if (_time == 3) {

				timerWarningView.setVisibility(View.INVISIBLE);
				
			}

		}

	}

}
