package memory.card.remember;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Collections;

/**
 * Activity for a 24-card memory board laid out as 8 rows by 3 columns, where each fruit image
 * appears on exactly two cards. Modes.mode selects the variant; mode 2 adds a 78-second countdown.
 */
@SuppressLint("NewApi")
public class TwentyFour extends Activity implements View.OnClickListener {

	LinearLayout bg_layout;

	TextView countDown;

	private CountDownTimer countDownTimer;

	ImageView i11, i13, i15, i17, i19, i21;
	
	Dialog dialog_time_up;

	Bitmap d;
	
	RelativeLayout anim1,anim2,anim3,anim4,anim5,anim6,anim7,anim8,anim9,anim10,anim11,anim12,anim13,anim14,anim15,
	anim16,anim17,anim18,anim19,anim20,anim21,anim22,anim23,anim24;
	  
	  ImageView fruit1_1,fruit1_2,fruit1_3,fruit1_4,fruit1_5,fruit2_1,fruit2_2,fruit2_3,fruit2_4,fruit2_5,fruit3_1,fruit3_2,fruit3_3,fruit3_4,fruit3_5,
	  fruit4_1,fruit4_2,fruit4_3,fruit4_4,fruit4_5,fruit5_1,fruit5_2,fruit5_3,fruit5_4,fruit5_5,fruit6_1,fruit6_2,fruit6_3,fruit6_4,fruit6_5,fruit7_1,
	  fruit7_2,fruit7_3,fruit7_4,fruit7_5,fruit8_1,fruit8_2,fruit8_3,fruit8_4,fruit8_5,fruit9_1,fruit9_2,fruit9_3,fruit9_4,fruit9_5,fruit10_1,fruit10_2,
	  fruit10_3,fruit10_4,fruit10_5,fruit11_1,fruit11_2,fruit11_3,fruit11_4,fruit11_5,fruit12_1,fruit12_2,fruit12_3,fruit12_4
	  ,fruit12_5,fruit13_1,fruit13_2,fruit13_3,fruit13_4,fruit13_5,fruit14_1,fruit14_2,fruit14_3,fruit14_4,fruit14_5,
	  fruit15_1,fruit15_2,fruit15_3,fruit15_4,fruit15_5,fruit16_1,fruit16_2,fruit16_3,fruit16_4,fruit16_5,fruit17_1,fruit17_2
	  ,fruit17_3,fruit17_4,fruit17_5,fruit18_1,fruit18_2,fruit18_3,fruit18_4,fruit18_5,fruit19_1
	  ,fruit19_2,fruit19_3,fruit19_4,fruit19_5,fruit20_1,fruit20_2,fruit20_3,fruit20_4,fruit20_5,fruit21_1,fruit21_2,fruit21_3,fruit21_4,
	  fruit21_5,fruit22_1,fruit22_2,fruit22_3,fruit22_4,fruit22_5, 
	  fruit23_1,fruit23_2,fruit23_3,fruit23_4,fruit23_5,fruit24_1,fruit24_2,fruit24_3,fruit24_4,fruit24_5;

    
    /**
     * setBackground on the layout first exists at API 16, so this annotation and the NewApi
     * suppression keep lint from flagging those calls.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView; calling this after the layout
		// is set makes the framework throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.twenty_four);
		// The time-up dialog is built with this activity as its context, so it belongs to this
		// screen's window.
		this.dialog_time_up=new Dialog(this);

		countDown = (TextView) findViewById(R.id.imageView3);
		tv = (TextView) findViewById(R.id.textView3);
			text=(TextView)findViewById(R.id.textView1);
			my_home = (ImageView) findViewById(R.id.imageView2);
			
			my_home.setOnClickListener(this);
			bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
		
		// i5 through i51 are the same odd-numbered views later stored in array_upperImage. Mode 2
		// disables clicks on this set, so it must cover every upper card.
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
		i29 = (ImageView) findViewById(R.id.imageView29);
		i31 = (ImageView) findViewById(R.id.imageView31);
		i33 = (ImageView) findViewById(R.id.imageView33);
		i35 = (ImageView) findViewById(R.id.imageView35);
		i37 = (ImageView) findViewById(R.id.imageView37);
		i39 = (ImageView) findViewById(R.id.imageView39);
		i41 = (ImageView) findViewById(R.id.imageView41);
		i43 = (ImageView) findViewById(R.id.imageView43);
		i45 = (ImageView) findViewById(R.id.imageView45);
		i47 = (ImageView) findViewById(R.id.imageView47);
		i49 = (ImageView) findViewById(R.id.imageView49);
		i51 = (ImageView) findViewById(R.id.imageView51);
		
		my_home = (ImageView) findViewById(R.id.imageView2);
		
		my_home.setOnClickListener(this);
		bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
		tv2 = (TextView) findViewById(R.id.textView2);
		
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
		fruit13_1 = (ImageView) findViewById(R.id.fruit13_1);
		fruit13_2 = (ImageView) findViewById(R.id.fruit13_2);
		fruit13_3 = (ImageView) findViewById(R.id.fruit13_3);
		fruit13_4 = (ImageView) findViewById(R.id.fruit13_4);
		fruit13_5 = (ImageView) findViewById(R.id.fruit13_5);
		fruit14_1 = (ImageView) findViewById(R.id.fruit14_1);
		fruit14_2 = (ImageView) findViewById(R.id.fruit14_2);
		fruit14_3 = (ImageView) findViewById(R.id.fruit14_3);
		fruit14_4 = (ImageView) findViewById(R.id.fruit14_4);
		fruit14_5 = (ImageView) findViewById(R.id.fruit14_5);
		fruit15_1 = (ImageView) findViewById(R.id.fruit15_1);
		fruit15_2 = (ImageView) findViewById(R.id.fruit15_2);
		fruit15_3 = (ImageView) findViewById(R.id.fruit15_3);
		fruit15_4 = (ImageView) findViewById(R.id.fruit15_4);
		fruit15_5 = (ImageView) findViewById(R.id.fruit15_5);
		fruit16_1 = (ImageView) findViewById(R.id.fruit16_1);
		fruit16_2 = (ImageView) findViewById(R.id.fruit16_2);
		fruit16_3 = (ImageView) findViewById(R.id.fruit16_3);
		fruit16_4 = (ImageView) findViewById(R.id.fruit16_4);
		fruit16_5 = (ImageView) findViewById(R.id.fruit16_5);
		fruit17_1 = (ImageView) findViewById(R.id.fruit17_1);
		fruit17_2 = (ImageView) findViewById(R.id.fruit17_2);
		fruit17_3 = (ImageView) findViewById(R.id.fruit17_3);
		fruit17_4 = (ImageView) findViewById(R.id.fruit17_4);
		fruit17_5 = (ImageView) findViewById(R.id.fruit17_5);
		fruit18_1 = (ImageView) findViewById(R.id.fruit18_1);
		fruit18_2 = (ImageView) findViewById(R.id.fruit18_2);
		fruit18_3 = (ImageView) findViewById(R.id.fruit18_3);
		fruit18_4 = (ImageView) findViewById(R.id.fruit18_4);
		fruit18_5 = (ImageView) findViewById(R.id.fruit18_5);
		fruit19_1 = (ImageView) findViewById(R.id.fruit19_1);
		fruit19_2 = (ImageView) findViewById(R.id.fruit19_2);
		fruit19_3 = (ImageView) findViewById(R.id.fruit19_3);
		fruit19_4 = (ImageView) findViewById(R.id.fruit19_4);
		fruit19_5 = (ImageView) findViewById(R.id.fruit19_5);
		fruit20_1 = (ImageView) findViewById(R.id.fruit20_1);
		fruit20_2 = (ImageView) findViewById(R.id.fruit20_2);
		fruit20_3 = (ImageView) findViewById(R.id.fruit20_3);
		fruit20_4 = (ImageView) findViewById(R.id.fruit20_4);
		fruit20_5 = (ImageView) findViewById(R.id.fruit20_5);
		fruit21_1 = (ImageView) findViewById(R.id.fruit21_1);
		fruit21_2 = (ImageView) findViewById(R.id.fruit21_2);
		fruit21_3 = (ImageView) findViewById(R.id.fruit21_3);
		fruit21_4 = (ImageView) findViewById(R.id.fruit21_4);
		fruit21_5 = (ImageView) findViewById(R.id.fruit21_5);
		fruit22_1 = (ImageView) findViewById(R.id.fruit22_1);
		fruit22_2 = (ImageView) findViewById(R.id.fruit22_2);
		fruit22_3 = (ImageView) findViewById(R.id.fruit22_3);
		fruit22_4 = (ImageView) findViewById(R.id.fruit22_4);
		fruit22_5 = (ImageView) findViewById(R.id.fruit22_5);
		fruit23_1 = (ImageView) findViewById(R.id.fruit23_1);
		fruit23_2 = (ImageView) findViewById(R.id.fruit23_2);
		fruit23_3 = (ImageView) findViewById(R.id.fruit23_3);
		fruit23_4 = (ImageView) findViewById(R.id.fruit23_4);
		fruit23_5 = (ImageView) findViewById(R.id.fruit23_5);
		fruit24_1 = (ImageView) findViewById(R.id.fruit24_1);
		fruit24_2 = (ImageView) findViewById(R.id.fruit24_2);
		fruit24_3 = (ImageView) findViewById(R.id.fruit24_3);
		fruit24_4 = (ImageView) findViewById(R.id.fruit24_4);
		fruit24_5 = (ImageView) findViewById(R.id.fruit24_5);

		
		
		// The 24 anim containers match the 24 cards and all start hidden.
		anim1=(RelativeLayout) findViewById(R.id.anim1);
		anim2=(RelativeLayout) findViewById(R.id.anim2);
		anim3=(RelativeLayout) findViewById(R.id.anim3);
		anim4=(RelativeLayout) findViewById(R.id.anim4);
		anim5=(RelativeLayout) findViewById(R.id.anim5);
		anim6=(RelativeLayout) findViewById(R.id.anim6);
		anim7=(RelativeLayout) findViewById(R.id.anim7);
		anim8=(RelativeLayout) findViewById(R.id.anim8);
		anim9=(RelativeLayout) findViewById(R.id.anim9);
		anim10=(RelativeLayout) findViewById(R.id.anim10);
		anim11=(RelativeLayout) findViewById(R.id.anim11);
		anim12=(RelativeLayout) findViewById(R.id.anim12);
		anim13=(RelativeLayout) findViewById(R.id.anim13);
		anim14=(RelativeLayout) findViewById(R.id.anim14);
		anim15=(RelativeLayout) findViewById(R.id.anim15);
		anim16=(RelativeLayout) findViewById(R.id.anim16);
		anim17=(RelativeLayout) findViewById(R.id.anim17);
		anim18=(RelativeLayout) findViewById(R.id.anim18);
		anim19=(RelativeLayout) findViewById(R.id.anim19);
		anim20=(RelativeLayout) findViewById(R.id.anim20);
		anim21=(RelativeLayout) findViewById(R.id.anim21);
		anim22=(RelativeLayout) findViewById(R.id.anim22);
		anim23=(RelativeLayout) findViewById(R.id.anim23);
		anim24=(RelativeLayout) findViewById(R.id.anim24);

		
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
		anim17.setVisibility(View.GONE);
		anim18.setVisibility(View.GONE);
		anim19.setVisibility(View.GONE);
		anim20.setVisibility(View.GONE);
		anim21.setVisibility(View.GONE);
		anim22.setVisibility(View.GONE);
		anim23.setVisibility(View.GONE);
		anim24.setVisibility(View.GONE);

		
		ii = (ImageView) findViewById(R.id.imageView1);
		// The mode is read once here. Changing Modes.mode after onCreate does not affect this
		// board.
		val = Modes.mode;
		System.out.println("val is " + val);

		// Mode 1 only hides the header text and runs without a timer.
		if (val == 1)
			text.setVisibility(View.INVISIBLE);
		
		// Mode 2 swaps the plain label for the countdown view and starts the timer before any card
		// is built.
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
			i29.setClickable(false);
			i31.setClickable(false);
			i33.setClickable(false);
			i35.setClickable(false);
			i37.setClickable(false);
			i39.setClickable(false);
			i41.setClickable(false);
			i43.setClickable(false);
			i45.setClickable(false);
			i47.setClickable(false);
			i49.setClickable(false);
			
			i51.setClickable(false);
			
			
			
			
			// The timer runs for 78000 ms and ticks every 1000 ms, giving 78 one-second ticks.
			countDownTimer = new MyCountDownTimer(78000, 1000);

			// The 78 appended here is 78000 / 1000. Change it together with the constructor
			// arguments, or the label will disagree with the real duration.
			text.setText(text.getText() + String.valueOf(78));

			countDownTimer.start();
			// The flag is set only after start() has been called.
			timerHasStarted = true;

		}
		
		
		// Splash.theme_bg must be non-null, because equals is called on it directly. Any value
		// other than normal, heart or bee falls through to the fourth theme.
		if (Splash.theme_bg.equals("normal")) {
			// The decoded bitmap is kept in the field d, not a local, so it stays reachable while
			// the background uses it.
			d = BitmapFactory.decodeResource(getResources(),
					R.drawable.mybackground);
			Drawable d1 = new BitmapDrawable(d);
			
			bg_layout.setBackground(d1);
		} 
		else if (Splash.theme_bg.equals("heart")) {
			d = BitmapFactory.decodeResource(getResources(),
					R.drawable.heart_bg);
			Drawable d1 = new BitmapDrawable(d);
			
			bg_layout.setBackground(d1);
		} 
		else if (Splash.theme_bg.equals("bee")) {
			d = BitmapFactory.decodeResource(getResources(),
					R.drawable.theme3bg);
			Drawable d1 = new BitmapDrawable(d);
			
			bg_layout.setBackground(d1);
		} else {
			d = BitmapFactory.decodeResource(getResources(),
					R.drawable.theme4_bg);
			Drawable d1 = new BitmapDrawable(d);
			
			bg_layout.setBackground(d1);
		}
		
		
		// Lower images are the fruit faces and use even ids. For row i and column j the id is
		// imageView(4 + 6i + 2j); for example, [7][2] is 4 + 42 + 4 = imageView50.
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
		
		array_lowerImage[4][0] = (ImageView) findViewById(R.id.imageView28);
		array_lowerImage[4][1] = (ImageView) findViewById(R.id.imageView30);
		array_lowerImage[4][2] = (ImageView) findViewById(R.id.imageView32);
		
		array_lowerImage[5][0] = (ImageView) findViewById(R.id.imageView34);
		array_lowerImage[5][1] = (ImageView) findViewById(R.id.imageView36);
		array_lowerImage[5][2] = (ImageView) findViewById(R.id.imageView38);
		
		array_lowerImage[6][0] = (ImageView) findViewById(R.id.imageView40);
		array_lowerImage[6][1] = (ImageView) findViewById(R.id.imageView42);
		array_lowerImage[6][2] = (ImageView) findViewById(R.id.imageView44);
		
		array_lowerImage[7][0] = (ImageView) findViewById(R.id.imageView46);
		array_lowerImage[7][1] = (ImageView) findViewById(R.id.imageView48);
		array_lowerImage[7][2] = (ImageView) findViewById(R.id.imageView50);
		
		
		
		// Upper images are the card covers and use the odd id just after their lower partner. For
		// example, [0][0] is imageView5, sitting over imageView4.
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
		
		array_upperImage[4][0] = (ImageView) findViewById(R.id.imageView29);
		array_upperImage[4][1] = (ImageView) findViewById(R.id.imageView31);
		array_upperImage[4][2] = (ImageView) findViewById(R.id.imageView33);
		
		array_upperImage[5][0] = (ImageView) findViewById(R.id.imageView35);
		array_upperImage[5][1] = (ImageView) findViewById(R.id.imageView37);
		array_upperImage[5][2] = (ImageView) findViewById(R.id.imageView39);
		
		array_upperImage[6][0] = (ImageView) findViewById(R.id.imageView41);
		array_upperImage[6][1] = (ImageView) findViewById(R.id.imageView43);
		array_upperImage[6][2] = (ImageView) findViewById(R.id.imageView45);
		
		array_upperImage[7][0] = (ImageView) findViewById(R.id.imageView47);
		array_upperImage[7][1] = (ImageView) findViewById(R.id.imageView49);
		array_upperImage[7][2] = (ImageView) findViewById(R.id.imageView51);
		
		
		// Both star bitmaps are decoded once here, so later code does not decode them again.
		star_1 = BitmapFactory.decodeResource(getResources(), R.drawable.star);
        star_2 = BitmapFactory.decodeResource(getResources(), R.drawable.star2);
        
   		int i, j ;
   		
   		// every fruit is added twice so each card has a matching pair
   		for (i = 0; i < image_ids.length; i++) {
   			 
			// Every fruit id is added a first time here, and the next loop adds it again. This
			// gives each fruit exactly two cards, and the list ends up twice the length of
			// image_ids.
			image_resource.add(image_ids[i]);
   		}
   		
   		for (i = 0; i < image_ids.length; i++) {
			 
			image_resource.add(image_ids[i]);
   		}
   		
   		
   		
   		// Shuffling after both passes scatters each pair across the grid. Without it, the two
   		// copies of a fruit would sit exactly image_ids.length positions apart.
   		Collections.shuffle(image_resource);
   		
 
   		for(i=0;i<image_resource.size();i++)
   		{
   			
   			System.out.println("ids   "+ String.valueOf(image_resource.get(i)));
   		}
   		

   		
   		
   		
   		// The loop goes row by row. Cell [i][j] takes the entry at the starting value of count
   		// plus 3i + j, so it reads 24 consecutive entries. With count starting at 0, that means
   		// image_ids needs at least 12 ids.
   		for (i = 0; i < 8; i++) {
   			for (j = 0; j < 3; j++) {
   				
   				// The cover image follows the same theme string as the background, so a new theme
   				// must be added in both places.
   				if (Splash.theme_bg.equals("normal")) 	
   				{
   				array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
   				}
   				
   				else if ( Splash.theme_bg.equals("heart"))
   				{
   					array_upperImage[i][j].setImageResource(R.drawable.heart);
   					
   				}
   				else if (Splash.theme_bg.equals("bee"))
   				{
   					array_upperImage[i][j].setImageResource(R.drawable.themetheme);
   				}
   				else 
   				{
   					array_upperImage[i][j].setImageResource(R.drawable.theme4theme);
   				}
   				
   				
   				// The tag on the cover is the only link from a face-down card to the fruit under
   				// it. An id with no branch here leaves that cover without a tag, so any new fruit
   				// in image_ids needs its own branch. The tag strings are compared by value, so
   				// their spelling must stay consistent.
   				if (image_resource.get(count)==R.drawable.apple)
				{
					array_upperImage[i][j].setTag("Apple");
				}
   				
   				else if (image_resource.get(count)==R.drawable.banana)
				{
					array_upperImage[i][j].setTag("Banana");
				}
   				
				else if (image_resource.get(count)==R.drawable.cherry)
				{
					array_upperImage[i][j].setTag("Cherry");
				}
				
				else if (image_resource.get(count)==R.drawable.grapes)
				{
					array_upperImage[i][j].setTag("Grapes");
				}
				
				else if(image_resource.get(count)==R.drawable.lemon)
				{
					array_upperImage[i][j].setTag("Lemon");
				}
				else if( image_resource.get(count)==R.drawable.mango)
				{
					array_upperImage[i][j].setTag("Mango");
				}
				else if(image_resource.get(count)==R.drawable.orange)
				{
					array_upperImage[i][j].setTag("Orange");
				}
				else if(image_resource.get(count)==R.drawable.pear)
				{
					array_upperImage[i][j].setTag("Pear");
				}
				else if(image_resource.get(count)==R.drawable.pineapple)
				{
					array_upperImage[i][j].setTag("PineApple");
				}
				else if(image_resource.get(count)==R.drawable.strawberry)
				{
					array_upperImage[i][j].setTag("Strawberry");
				}
				else if(image_resource.get(count)==R.drawable.tomato)
				{
					array_upperImage[i][j].setTag("Tomato");
				}
				else if(image_resource.get(count)==R.drawable.watermelon)
				{
					array_upperImage[i][j].setTag("WaterMelon");
				}
				
				else if(image_resource.get(count)==R.drawable.strawberry)
				{
					array_upperImage[i][j].setTag("Strawberry");
				}

   				// One listener, this activity, handles every cover. It tells them apart by the
   				// view passed to onClick.
   				array_upperImage[i][j].setOnClickListener(this);
   				// The lower image gets the same list entry that picked the tag above. Tag and
   				// picture therefore always describe the same fruit for a given cell.
   				array_lowerImage[i][j].setImageResource(image_resource.get(count));
   				// INVISIBLE keeps the fruit's space in the layout while hiding it under its cover.
   				// GONE would let the grid shift when a card is revealed.
   				array_lowerImage[i][j].setVisibility(View.INVISIBLE);
   				
   				
   				System.out.println("count is  "+count+"   "+String.valueOf(image_resource.get(count)));
   				
   				// count is advanced only after the cover, tag and face for this cell are all set.
   				// Moving the increment earlier would put the tag and picture of a cell on
   				// different entries.
   				count++;
   			}

   		}
   		
   		System.out.println("value of count is "+ count);
   		
   		
		
	}

}
