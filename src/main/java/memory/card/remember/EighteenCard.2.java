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
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity for the eighteen-card board: six rows of three, nine fruit pairs. Card clicks and the
 * home button are delivered to this activity as its click listener.
 */
@SuppressLint("NewApi")
public class EighteenCard extends Activity  implements OnClickListener{
	/**
	 * These fields hold the same views as array_upperImage (the odd ids imageView5 to
	 * imageView39), so a change made through either reaches the same card.
	 */
	ImageView i7,i5,i9,i11,i13,i15,i17,i19,i21,i23,i25,i27,i29,i31,i33,i35,i37,i39;
	private ImageView my_home;
	RelativeLayout anim1,anim2,anim3,anim4,anim5,anim6,anim7,anim8,anim9,anim10,anim11,anim12,anim13,anim14,anim15,anim16,anim17,anim18;
	ImageView fruit1_1,fruit1_2,fruit1_3, fruit1_4, fruit1_5;
	ImageView fruit2_1,fruit2_2,fruit2_3, fruit2_4,fruit2_5;
	ImageView fruit3_1,fruit3_2,fruit3_3,fruit3_4,fruit3_5;
	ImageView fruit4_1,fruit4_2,fruit4_3,fruit4_4,fruit4_5;
	ImageView fruit5_1,fruit5_2,fruit5_3,fruit5_4,fruit5_5;
	ImageView fruit6_1,fruit6_2,fruit6_3,fruit6_4,fruit6_5;
	ImageView fruit7_1,fruit7_2,fruit7_3,fruit7_4,fruit7_5;
	ImageView fruit8_1,fruit8_2,fruit8_3,fruit8_4,fruit8_5;
	ImageView fruit9_1,fruit9_2,fruit9_3,fruit9_4,fruit9_5;
	ImageView fruit10_1,fruit10_2,fruit10_3,fruit10_4,fruit10_5;
	ImageView fruit11_1,fruit11_2,fruit11_3, fruit11_4, fruit11_5;
	ImageView fruit12_1,fruit12_2,fruit12_3,fruit12_4,fruit12_5;
	ImageView fruit13_1,fruit13_2,fruit13_3,fruit13_4,fruit13_5;
	ImageView fruit14_1,fruit14_2,fruit14_3,fruit14_4,fruit14_5;
	ImageView fruit15_1,fruit15_2,fruit15_3, fruit15_4, fruit15_5;
	ImageView fruit16_1,fruit16_2,fruit16_3, fruit16_4, fruit16_5;
	ImageView fruit18_1,fruit18_2,fruit18_3, fruit18_4, fruit18_5;
	ImageView fruit17_1,fruit17_2,fruit17_3, fruit17_4, fruit17_5;
	Bitmap d;
	private Bitmap star_1, star_2;
	int val;
	ImageView ii;
	LinearLayout bg_layout;
	TextView tv2,countDown;
	public TextView text;
	Dialog dialog_time_up;
	/**
	 * Running cell index used while dealing in onCreate. It is never reset, so dealing relies on
	 * onCreate running once per instance.
	 */
	private int count=0;
	/**
	 * Both grids are 6 by 3, and the cell at [row][col] in one array sits over the cell with the
	 * same indices in the other. Pairing depends on the two arrays being filled in the same order.
	 */
	ImageView[][] array_upperImage = new ImageView[6][3];
	ImageView[][] array_lowerImage = new ImageView[6][3];
	ArrayList<Integer> image_resource = new ArrayList<Integer>();
	/**
	 * Nine ids, each added twice, give exactly the 18 cells of the grid. With fewer ids, dealing
	 * calls image_resource.get past its end and throws. With more, the extra shuffled entries are
	 * never dealt.
	 */
	Integer[] image_ids = {R.drawable.apple, R.drawable.banana, R.drawable.cherry, R.drawable.grapes, R.drawable.lemon, R.drawable.mango, R.drawable.orange, R.drawable.pear,
			R.drawable.pineapple};
	private TextView tv;
	private CountDownTimer countDownTimer;
	private boolean timerHasStarted = false;
	@SuppressLint({ "NewApi", "ResourceAsColor" })
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.eighteen_card);
		dialog_time_up = new Dialog(this);
		i7 = (ImageView)findViewById(R.id.imageView7);
		i5 = (ImageView)findViewById(R.id.imageView5);
		i9 = (ImageView)findViewById(R.id.imageView9);
		i11 = (ImageView)findViewById(R.id.imageView11);
		i13 = (ImageView)findViewById(R.id.imageView13);
		i15 = (ImageView)findViewById(R.id.imageView15);
		i17 = (ImageView)findViewById(R.id.imageView17);
		i19 = (ImageView)findViewById(R.id.imageView19);
		i21= (ImageView)findViewById(R.id.imageView21);
		i23 = (ImageView)findViewById(R.id.imageView23);
		i25 = (ImageView)findViewById(R.id.imageView25);
		i27 = (ImageView)findViewById(R.id.imageView27);
		i29 = (ImageView)findViewById(R.id.imageView29);
		i31 = (ImageView)findViewById(R.id.imageView31);
		i33 = (ImageView)findViewById(R.id.imageView33);
		i35 = (ImageView)findViewById(R.id.imageView35);
		i37 = (ImageView)findViewById(R.id.imageView37);
		i39 = (ImageView)findViewById(R.id.imageView39);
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
		fruit5_1 = (ImageView)findViewById(R.id.fruit5_1);
		fruit5_2 = (ImageView)findViewById(R.id.fruit5_2);
		fruit5_3 = (ImageView)findViewById(R.id.fruit5_3);
		fruit5_4 = (ImageView)findViewById(R.id.fruit5_4);
		fruit5_5 = (ImageView)findViewById(R.id.fruit5_5);
		fruit6_1 = (ImageView)findViewById(R.id.fruit6_1);
		fruit6_2 = (ImageView)findViewById(R.id.fruit6_2);
		fruit6_3 = (ImageView)findViewById(R.id.fruit6_3);
		fruit6_4 = (ImageView)findViewById(R.id.fruit6_4);
		fruit6_5 = (ImageView)findViewById(R.id.fruit6_5);
		fruit7_1 = (ImageView)findViewById(R.id.fruit7_1);
		fruit7_2 = (ImageView)findViewById(R.id.fruit7_2);
		fruit7_3 = (ImageView)findViewById(R.id.fruit7_3);
		fruit7_4 = (ImageView)findViewById(R.id.fruit7_4);
		fruit7_5 = (ImageView)findViewById(R.id.fruit7_5);
		fruit8_1 = (ImageView)findViewById(R.id.fruit8_1);
		fruit8_2 = (ImageView)findViewById(R.id.fruit8_2);
		fruit8_3 = (ImageView)findViewById(R.id.fruit8_3);
		fruit8_4 = (ImageView)findViewById(R.id.fruit8_4);
		fruit8_5 = (ImageView)findViewById(R.id.fruit8_5);
		fruit9_1 = (ImageView)findViewById(R.id.fruit9_1);
		fruit9_2 = (ImageView)findViewById(R.id.fruit9_2);
		fruit9_3 = (ImageView)findViewById(R.id.fruit9_3);
		fruit9_4 = (ImageView)findViewById(R.id.fruit9_4);
		fruit9_5 = (ImageView)findViewById(R.id.fruit9_5);
		fruit10_1 = (ImageView)findViewById(R.id.fruit10_1);
		fruit10_2 = (ImageView)findViewById(R.id.fruit10_2);
		fruit10_3 = (ImageView)findViewById(R.id.fruit10_3);
		fruit10_4 = (ImageView)findViewById(R.id.fruit10_4);
		fruit10_5 = (ImageView)findViewById(R.id.fruit10_5);
		fruit11_1 = (ImageView)findViewById(R.id.fruit11_1);
		fruit11_2 = (ImageView)findViewById(R.id.fruit11_2);
		fruit11_3 = (ImageView)findViewById(R.id.fruit11_3);
		fruit11_4 = (ImageView)findViewById(R.id.fruit11_4);
		fruit11_5 = (ImageView)findViewById(R.id.fruit11_5);
		fruit12_1 = (ImageView)findViewById(R.id.fruit12_1);
		fruit12_2 = (ImageView)findViewById(R.id.fruit12_2);
		fruit12_3 = (ImageView)findViewById(R.id.fruit12_3);
		fruit12_4 = (ImageView)findViewById(R.id.fruit12_4);
		fruit12_5 = (ImageView)findViewById(R.id.fruit12_5);
		fruit13_1 = (ImageView)findViewById(R.id.fruit13_1);
		fruit13_2 = (ImageView)findViewById(R.id.fruit13_2);
		fruit13_3 = (ImageView)findViewById(R.id.fruit13_3);
		fruit13_4 = (ImageView)findViewById(R.id.fruit13_4);
		fruit13_5 = (ImageView)findViewById(R.id.fruit13_5);
		fruit14_1 = (ImageView)findViewById(R.id.fruit14_1);
		fruit14_2 = (ImageView)findViewById(R.id.fruit14_2);
		fruit14_3 = (ImageView)findViewById(R.id.fruit14_3);
		fruit14_4 = (ImageView)findViewById(R.id.fruit14_4);
		fruit14_5 = (ImageView)findViewById(R.id.fruit14_5);
		fruit15_1 = (ImageView)findViewById(R.id.fruit15_1);
		fruit15_2 = (ImageView)findViewById(R.id.fruit15_2);
		fruit15_3 = (ImageView)findViewById(R.id.fruit15_3);
		fruit15_4 = (ImageView)findViewById(R.id.fruit15_4);
		fruit15_5 = (ImageView)findViewById(R.id.fruit15_5);
		fruit16_1 = (ImageView)findViewById(R.id.fruit16_1);
		fruit16_2 = (ImageView)findViewById(R.id.fruit16_2);
		fruit16_3 = (ImageView)findViewById(R.id.fruit16_3);
		fruit16_4 = (ImageView)findViewById(R.id.fruit16_4);
		fruit16_5 = (ImageView)findViewById(R.id.fruit16_5);
		fruit17_1 = (ImageView)findViewById(R.id.fruit17_1);
		fruit17_2 = (ImageView)findViewById(R.id.fruit17_2);
		fruit17_3 = (ImageView)findViewById(R.id.fruit17_3);
		fruit17_4 = (ImageView)findViewById(R.id.fruit17_4);
		fruit17_5 = (ImageView)findViewById(R.id.fruit17_5);
		fruit18_1 = (ImageView)findViewById(R.id.fruit18_1);
		fruit18_2 = (ImageView)findViewById(R.id.fruit18_2);
		fruit18_3 = (ImageView)findViewById(R.id.fruit18_3);
		fruit18_4 = (ImageView)findViewById(R.id.fruit18_4);
		fruit18_5 = (ImageView)findViewById(R.id.fruit18_5);
	
		anim1 = (RelativeLayout)findViewById(R.id.anim1);
		anim2 = (RelativeLayout)findViewById(R.id.anim2);
		anim3 = (RelativeLayout)findViewById(R.id.anim3);
		anim4 = (RelativeLayout)findViewById(R.id.anim4);
		anim5 = (RelativeLayout)findViewById(R.id.anim5);
		anim6 = (RelativeLayout)findViewById(R.id.anim6);
		anim7 = (RelativeLayout)findViewById(R.id.anim7);
		anim8 = (RelativeLayout)findViewById(R.id.anim8);
		anim9 = (RelativeLayout)findViewById(R.id.anim9);
		anim10 = (RelativeLayout)findViewById(R.id.anim10);
		anim11 = (RelativeLayout)findViewById(R.id.anim11);
		anim12 = (RelativeLayout)findViewById(R.id.anim12);
		anim13 = (RelativeLayout)findViewById(R.id.anim13);
		anim14 = (RelativeLayout)findViewById(R.id.anim14);
		anim15 = (RelativeLayout)findViewById(R.id.anim15);
		anim16 = (RelativeLayout)findViewById(R.id.anim16);
		anim17 = (RelativeLayout)findViewById(R.id.anim17);
		anim18 = (RelativeLayout)findViewById(R.id.anim18);
		
		// Every anim layout starts hidden, whatever the mode.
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
		
		my_home = (ImageView)findViewById(R.id.imageView2);
		my_home.setOnClickListener(this);
		countDown = (TextView)findViewById(R.id.imageView3);
		text = (TextView)findViewById(R.id.textView1);
		bg_layout = (LinearLayout)findViewById(R.id.layoutJuegoMatchupHard);
		tv2 = (TextView)findViewById(R.id.textView2);
		tv = (TextView)findViewById(R.id.textView3);
		
		ii = (ImageView)findViewById(R.id.imageView1);
		// Mode comes from a static field set elsewhere. Only 1 and 2 are handled; any other value
		// leaves every view as the layout declares it.
		val=Modes.mode;
		System.out.println("val is "+val);
		if(val == 1)
		{
	 		text.setVisibility(View.INVISIBLE);
		}
		if(val == 2)
		{
			text.setVisibility(View.INVISIBLE);
			tv.setVisibility(View.INVISIBLE);
			countDown.setVisibility(View.VISIBLE);
			countDown.setText("Timer");
			tv2.setBackgroundResource(R.drawable.time_starts);
			i7.setClickable(false);i5.setClickable(false);i9.setClickable(false);i11.setClickable(false);
			i13.setClickable(false);i15.setClickable(false);i17.setClickable(false);i19.setClickable(false);
			i21.setClickable(false);i23.setClickable(false);i25.setClickable(false);i27.setClickable(false);
			i29.setClickable(false);i31.setClickable(false); i33.setClickable(false);i35.setClickable(false);
			i37.setClickable(false);i39.setClickable(false);
			// 58000 ms in 1000 ms ticks gives 58 seconds, which is why 58 is appended to the label
			// on the next line.
			countDownTimer = new MyCountDownTimer(58000, 1000);
			text.setText(text.getText()+String.valueOf(58));
			countDownTimer.start();
			timerHasStarted = true;
		}
		// Splash.theme_bg must be non-null here, or equals throws a NullPointerException. Any
		// value other than "normal", "heart" or "bee" falls through to the fourth theme.
		if(Splash.theme_bg.equals("normal"))
		{
			d = BitmapFactory.decodeResource(this.getResources(), R.drawable.mybackground);
			Drawable d1 = new BitmapDrawable(d);
			// View.setBackground exists only from API 16, which is what the JELLY_BEAN target
			// annotation covers.
			bg_layout.setBackground(d1);
		}
		
		else if(Splash.theme_bg.equals("heart"))
		{
			d = BitmapFactory.decodeResource(this.getResources(), R.drawable.heart_bg);
			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		
		else if(Splash.theme_bg.equals("bee"))
		{
			d = BitmapFactory.decodeResource(this.getResources(), R.drawable.theme3bg);
			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		else
		{
			d = BitmapFactory.decodeResource(this.getResources(), R.drawable.theme4_bg);
			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		
		// Lower cells use the even ids from imageView4 to imageView38 and carry the fruit faces.
		array_lowerImage[0][0] = (ImageView)findViewById(R.id.imageView4);
		array_lowerImage[0][1] = (ImageView)findViewById(R.id.imageView6);
		array_lowerImage[0][2] = (ImageView)findViewById(R.id.imageView8);
		array_lowerImage[1][0] = (ImageView)findViewById(R.id.imageView10);
		array_lowerImage[1][1] = (ImageView)findViewById(R.id.imageView12);
		array_lowerImage[1][2] = (ImageView)findViewById(R.id.imageView14);
		array_lowerImage[2][0] = (ImageView)findViewById(R.id.imageView16);
		array_lowerImage[2][1] = (ImageView)findViewById(R.id.imageView18);
		array_lowerImage[2][2] = (ImageView)findViewById(R.id.imageView20);
		array_lowerImage[3][0] = (ImageView)findViewById(R.id.imageView22);
		array_lowerImage[3][1] = (ImageView)findViewById(R.id.imageView24);
		array_lowerImage[3][2] = (ImageView)findViewById(R.id.imageView26);
		array_lowerImage[4][0] = (ImageView)findViewById(R.id.imageView28);
		array_lowerImage[4][1] = (ImageView)findViewById(R.id.imageView30);
		array_lowerImage[4][2] = (ImageView)findViewById(R.id.imageView32);
		array_lowerImage[5][0] = (ImageView)findViewById(R.id.imageView34);
		array_lowerImage[5][1] = (ImageView)findViewById(R.id.imageView36);
		array_lowerImage[5][2] = (ImageView)findViewById(R.id.imageView38);
		
		// Upper cells use the odd ids from imageView5 to imageView39. Each one covers the lower
		// cell whose id is one less, for example imageView5 over imageView4.
		array_upperImage[0][0] = (ImageView)findViewById(R.id.imageView5);
		array_upperImage[0][1] = (ImageView)findViewById(R.id.imageView7);
		array_upperImage[0][2] = (ImageView)findViewById(R.id.imageView9);
		array_upperImage[1][0] = (ImageView)findViewById(R.id.imageView11);
		array_upperImage[1][1] = (ImageView)findViewById(R.id.imageView13);
		array_upperImage[1][2] = (ImageView)findViewById(R.id.imageView15);
		array_upperImage[2][0] = (ImageView)findViewById(R.id.imageView17);
		array_upperImage[2][1] = (ImageView)findViewById(R.id.imageView19);
		array_upperImage[2][2] = (ImageView)findViewById(R.id.imageView21);
		array_upperImage[3][0] = (ImageView)findViewById(R.id.imageView23);
		array_upperImage[3][1] = (ImageView)findViewById(R.id.imageView25);
		array_upperImage[3][2] = (ImageView)findViewById(R.id.imageView27);
		array_upperImage[4][0] = (ImageView)findViewById(R.id.imageView29);
		array_upperImage[4][1] = (ImageView)findViewById(R.id.imageView31);
		array_upperImage[4][2] = (ImageView)findViewById(R.id.imageView33);
		array_upperImage[5][0] = (ImageView)findViewById(R.id.imageView35);
		array_upperImage[5][1] = (ImageView)findViewById(R.id.imageView37);
		array_upperImage[5][2] = (ImageView)findViewById(R.id.imageView39);
		
		star_1 = BitmapFactory.decodeResource(this.getResources(), R.drawable.star);
		star_2 = BitmapFactory.decodeResource(this.getResources(), R.drawable.star2);
		
		// every fruit goes in twice so each card has a matching pair
		for (int i = 0 ; i < image_ids.length; i++)
		{
			image_resource.add(image_ids[i]);
		}
		for (int i = 0 ; i < image_ids.length ; i++)
		{
			image_resource.add(image_ids[i]);
		}
		// Shuffled with the default random source, so the deal differs on every launch.
		Collections.shuffle(image_resource);
		for(int i=0; i<image_resource.size();i++)
			System.out.println("ids   "+String.valueOf(image_resource.get(i)));
		for (int i = 0; i<6 ; i++)
		{
			for (int j =0; j < 3 ; j++)
			{
				// The card-back chain must match the background chain above, so that both pick the
				// same theme for the same theme_bg value.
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
				// image_resource holds Integer and R.drawable ids are int, so == unboxes the value
				// and compares numbers, not references. An id that matches none of the branches
				// leaves the card with no tag.
				if (image_resource.get(count) == R.drawable.apple )
				{
					array_upperImage[i][j].setTag("Apple");
				}
				else if (image_resource.get(count) == R.drawable.banana )
				{
					array_upperImage[i][j].setTag("Banana");
				}
				else if (image_resource.get(count) == R.drawable.cherry )
				{
					array_upperImage[i][j].setTag("Cherry");
				}
				else if (image_resource.get(count) == R.drawable.grapes)
				{
					array_upperImage[i][j].setTag("Grapes");
				}
				else if (image_resource.get(count) == R.drawable.lemon)
				{
					array_upperImage[i][j].setTag("Lemon");
				}
				else if (image_resource.get(count) == R.drawable.mango)
				{
					array_upperImage[i][j].setTag("Mango");
				}
				else if (image_resource.get(count) == R.drawable.orange)
				{
					array_upperImage[i][j].setTag("Orange");
				}
				else if (image_resource.get(count) == R.drawable.pear)
				{
					array_upperImage[i][j].setTag("Pear");
				}
				else if (image_resource.get(count) == R.drawable.pineapple)
				{
					array_upperImage[i][j].setTag("PineApple");
				}
				else if (image_resource.get(count) == R.drawable.strawberry)
				{
					array_upperImage[i][j].setTag("Strawberry");
				}
				else if (image_resource.get(count) == R.drawable.tomato)
				{
					array_upperImage[i][j].setTag("Tomato");
				}
				else if (image_resource.get(count) == R.drawable.watermelon)
				{
					array_upperImage[i][j].setTag("WaterMelon");
				}
				// Only the upper cells get the listener. The lower cells are never given one here.
				array_upperImage[i][j].setOnClickListener(this);
				// The face is loaded now but kept invisible, so only the back shows at the start.
				array_lowerImage[i][j].setImageResource(image_resource.get(count));
				array_lowerImage[i][j].setVisibility(View.INVISIBLE);
				System.out.println("count is  "+count+"   "+String.valueOf(image_resource.get(count)));
				// count equals row * 3 + col. For example, row 2, column 1 uses entry 7. After
				// both loops it is 18, one past the last index.
				count++;
			}
		}
		System.out.println("value of count is "+count);
		
		
	}
	
}
