package memory.card.remember;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

// Twenty-card memory game screen: builds the card grid, picks the card images, applies the
// theme background and starts the timer in timed mode.
public class TwentyCard extends Activity implements View.OnClickListener {
	RelativeLayout anim1,anim2,anim3,anim4,anim5,anim6,anim7,anim8,anim9,anim10;
	RelativeLayout anim11,anim12,anim13,anim14,anim15,anim16,anim17,anim18,anim19,anim20;
	LinearLayout bg_layout;
	public TextView text;
	TextView countDown,tv2;
	private TextView tv;
	Bitmap d;
	Dialog dialog_time_up;
	ImageView fruit1_1,fruit1_2,fruit1_3,fruit1_4,fruit1_5;
	ImageView fruit2_1,fruit2_2,fruit2_3,fruit2_4,fruit2_5;
	ImageView fruit3_1,fruit3_2,fruit3_3,fruit3_4,fruit3_5;
	ImageView fruit4_1,fruit4_2,fruit4_3,fruit4_4,fruit4_5;
	ImageView fruit5_1,fruit5_2,fruit5_3,fruit5_4,fruit5_5;
	ImageView fruit6_1,fruit6_2,fruit6_3,fruit6_4,fruit6_5;
	ImageView fruit7_1,fruit7_2,fruit7_3,fruit7_4,fruit7_5;
	ImageView fruit8_1,fruit8_2,fruit8_3,fruit8_4,fruit8_5;
	ImageView fruit9_1,fruit9_2,fruit9_3,fruit9_4,fruit9_5;
	ImageView fruit10_1,fruit10_2,fruit10_3,fruit10_4,fruit10_5;
	ImageView fruit11_1,fruit11_2,fruit11_3,fruit11_4,fruit11_5;
	ImageView fruit12_1,fruit12_2,fruit12_3,fruit12_4,fruit12_5;
	ImageView fruit13_1,fruit13_2,fruit13_3,fruit13_4,fruit13_5;
	ImageView fruit14_1,fruit14_2,fruit14_3,fruit14_4,fruit14_5;
	ImageView fruit15_1,fruit15_2,fruit15_3,fruit15_4,fruit15_5;
	ImageView fruit16_1,fruit16_2,fruit16_3,fruit16_4,fruit16_5;
	ImageView fruit17_1,fruit17_2,fruit17_3,fruit17_4,fruit17_5;
	ImageView fruit18_1,fruit18_2,fruit18_3,fruit18_4,fruit18_5;
	ImageView fruit19_1,fruit19_2,fruit19_3,fruit19_4,fruit19_5;
	ImageView fruit20_1,fruit20_2,fruit20_3,fruit20_4,fruit20_5;
	ImageView i5,i7,i9,i11,i13,i15,i17,i19,i21,i23,i25,i27,i29,i31,i33,i35,i37,i39,i41,i43,i45;
	ImageView ii;
	/**
	 * The grid has 7 rows by 3 columns. The centre cell [3][1] is looked up but never gets a cover
	 * image, tag or listener.
	 */
	ImageView[][] array_upperImage= new ImageView[7][3];
	int val;
	ArrayList<Integer> image_resource= new ArrayList<Integer>();
	/**
	 * count is the index of the next image_resource entry for the grid. It reaches 20 once
	 * onCreate has filled every slot.
	 */
	private int count = 0;
	private Bitmap star_1;
	private Bitmap star_2;
	private ImageView my_home;
	/**
	 * Set to true only when the timed-mode countdown is started.
	 */
	private boolean timerHasStarted = false;
	

	private CountDownTimer countDownTimer; // built in android class  
										   // CountDownTimer  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView; Android throws if a window
		// feature is requested after the content view is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.twenty_card);

		dialog_time_up= new Dialog(TwentyCard.this);
		
		tv=(TextView)findViewById(R.id.textView3);
		countDown=(TextView)findViewById(R.id.imageView3);
		text=(TextView)findViewById(R.id.textView1);
		
		i7=(ImageView)findViewById(R.id.imageView7);
		i5=(ImageView)findViewById(R.id.imageView5);
		i9=(ImageView)findViewById(R.id.imageView9);
		i11=(ImageView)findViewById(R.id.imageView11);
		i13=(ImageView)findViewById(R.id.imageView13);
		i15=(ImageView)findViewById(R.id.imageView15);
		i17=(ImageView)findViewById(R.id.imageView17);
		i19=(ImageView)findViewById(R.id.imageView19);
		i21=(ImageView)findViewById(R.id.imageView21);
		i23=(ImageView)findViewById(R.id.imageView23);
		i25=(ImageView)findViewById(R.id.imageView25);
		i27=(ImageView)findViewById(R.id.imageView27);
		i29=(ImageView)findViewById(R.id.imageView29);
		i31=(ImageView)findViewById(R.id.imageView31);
		i33=(ImageView)findViewById(R.id.imageView33);
		i35=(ImageView)findViewById(R.id.imageView35);
		i37=(ImageView)findViewById(R.id.imageView37);
		i39=(ImageView)findViewById(R.id.imageView39);
		i41=(ImageView)findViewById(R.id.imageView41);
		i43=(ImageView)findViewById(R.id.imageView43);
		i45=(ImageView)findViewById(R.id.imageView45);
		my_home=(ImageView)findViewById(R.id.imageView2);
		my_home.setOnClickListener(this);

		fruit1_1=(ImageView)findViewById(R.id.fruit1_1);
		fruit1_2=(ImageView)findViewById(R.id.fruit1_2);
		fruit1_3=(ImageView)findViewById(R.id.fruit1_3);
		fruit1_4=(ImageView)findViewById(R.id.fruit1_4);
		fruit1_5=(ImageView)findViewById(R.id.fruit1_5);

		fruit2_1=(ImageView)findViewById(R.id.fruit2_1);
		fruit2_2=(ImageView)findViewById(R.id.fruit2_2);
		fruit2_3=(ImageView)findViewById(R.id.fruit2_3);
		fruit2_4=(ImageView)findViewById(R.id.fruit2_4);
		fruit2_5=(ImageView)findViewById(R.id.fruit2_5);

		fruit3_1=(ImageView)findViewById(R.id.fruit3_1);
		fruit3_2=(ImageView)findViewById(R.id.fruit3_2);
		fruit3_3=(ImageView)findViewById(R.id.fruit3_3);
		fruit3_4=(ImageView)findViewById(R.id.fruit3_4);
		fruit3_5=(ImageView)findViewById(R.id.fruit3_5);

		fruit4_1=(ImageView)findViewById(R.id.fruit4_1);
		fruit4_2=(ImageView)findViewById(R.id.fruit4_2);
		fruit4_3=(ImageView)findViewById(R.id.fruit4_3);
		fruit4_4=(ImageView)findViewById(R.id.fruit4_4);
		fruit4_5=(ImageView)findViewById(R.id.fruit4_5);

		fruit5_1=(ImageView)findViewById(R.id.fruit5_1);
		fruit5_2=(ImageView)findViewById(R.id.fruit5_2);
		fruit5_3=(ImageView)findViewById(R.id.fruit5_3);
		fruit5_4=(ImageView)findViewById(R.id.fruit5_4);
		fruit5_5=(ImageView)findViewById(R.id.fruit5_5);

		fruit6_1=(ImageView)findViewById(R.id.fruit6_1);
		fruit6_2=(ImageView)findViewById(R.id.fruit6_2);
		fruit6_3=(ImageView)findViewById(R.id.fruit6_3);
		fruit6_4=(ImageView)findViewById(R.id.fruit6_4);
		fruit6_5=(ImageView)findViewById(R.id.fruit6_5);

		fruit7_1=(ImageView)findViewById(R.id.fruit7_1);
		fruit7_2=(ImageView)findViewById(R.id.fruit7_2);
		fruit7_3=(ImageView)findViewById(R.id.fruit7_3);
		fruit7_4=(ImageView)findViewById(R.id.fruit7_4);
		fruit7_5=(ImageView)findViewById(R.id.fruit7_5);

		fruit8_1=(ImageView)findViewById(R.id.fruit8_1);
		fruit8_2=(ImageView)findViewById(R.id.fruit8_2);
		fruit8_3=(ImageView)findViewById(R.id.fruit8_3);
		fruit8_4=(ImageView)findViewById(R.id.fruit8_4);
		fruit8_5=(ImageView)findViewById(R.id.fruit8_5);

		fruit9_1=(ImageView)findViewById(R.id.fruit9_1);
		fruit9_2=(ImageView)findViewById(R.id.fruit9_2);
		fruit9_3=(ImageView)findViewById(R.id.fruit9_3);
		fruit9_4=(ImageView)findViewById(R.id.fruit9_4);
		fruit9_5=(ImageView)findViewById(R.id.fruit9_5);

		fruit10_1=(ImageView)findViewById(R.id.fruit10_1);
		fruit10_2=(ImageView)findViewById(R.id.fruit10_2);
		fruit10_3=(ImageView)findViewById(R.id.fruit10_3);
		fruit10_4=(ImageView)findViewById(R.id.fruit10_4);
		fruit10_5=(ImageView)findViewById(R.id.fruit10_5);

		fruit11_1=(ImageView)findViewById(R.id.fruit11_1);
		fruit11_2=(ImageView)findViewById(R.id.fruit11_2);
		fruit11_3=(ImageView)findViewById(R.id.fruit11_3);
		fruit11_4=(ImageView)findViewById(R.id.fruit11_4);
		fruit11_5=(ImageView)findViewById(R.id.fruit11_5);

		fruit12_1=(ImageView)findViewById(R.id.fruit12_1);
		fruit12_2=(ImageView)findViewById(R.id.fruit12_2);
		fruit12_3=(ImageView)findViewById(R.id.fruit12_3);
		fruit12_4=(ImageView)findViewById(R.id.fruit12_4);
		fruit12_5=(ImageView)findViewById(R.id.fruit12_5);

		fruit13_1=(ImageView)findViewById(R.id.fruit13_1);
		fruit13_2=(ImageView)findViewById(R.id.fruit13_2);
		fruit13_3=(ImageView)findViewById(R.id.fruit13_3);
		fruit13_4=(ImageView)findViewById(R.id.fruit13_4);
		fruit13_5=(ImageView)findViewById(R.id.fruit13_5);

		fruit14_1=(ImageView)findViewById(R.id.fruit14_1);
		fruit14_2=(ImageView)findViewById(R.id.fruit14_2);
		fruit14_3=(ImageView)findViewById(R.id.fruit14_3);
		fruit14_4=(ImageView)findViewById(R.id.fruit14_4);
		fruit14_5=(ImageView)findViewById(R.id.fruit14_5);

		fruit15_1=(ImageView)findViewById(R.id.fruit15_1);
		fruit15_2=(ImageView)findViewById(R.id.fruit15_2);
		fruit15_3=(ImageView)findViewById(R.id.fruit15_3);
		fruit15_4=(ImageView)findViewById(R.id.fruit15_4);
		fruit15_5=(ImageView)findViewById(R.id.fruit15_5);

		fruit16_1=(ImageView)findViewById(R.id.fruit16_1);
		fruit16_2=(ImageView)findViewById(R.id.fruit16_2);
		fruit16_3=(ImageView)findViewById(R.id.fruit16_3);
		fruit16_4=(ImageView)findViewById(R.id.fruit16_4);
		fruit16_5=(ImageView)findViewById(R.id.fruit16_5);

		fruit17_1=(ImageView)findViewById(R.id.fruit17_1);
		fruit17_2=(ImageView)findViewById(R.id.fruit17_2);
		fruit17_3=(ImageView)findViewById(R.id.fruit17_3);
		fruit17_4=(ImageView)findViewById(R.id.fruit17_4);
		fruit17_5=(ImageView)findViewById(R.id.fruit17_5);

		fruit18_1=(ImageView)findViewById(R.id.fruit18_1);
		fruit18_2=(ImageView)findViewById(R.id.fruit18_2);
		fruit18_3=(ImageView)findViewById(R.id.fruit18_3);
		fruit18_4=(ImageView)findViewById(R.id.fruit18_4);
		fruit18_5=(ImageView)findViewById(R.id.fruit18_5);

		fruit19_1=(ImageView)findViewById(R.id.fruit19_1);
		fruit19_2=(ImageView)findViewById(R.id.fruit19_2);
		fruit19_3=(ImageView)findViewById(R.id.fruit19_3);
		fruit19_4=(ImageView)findViewById(R.id.fruit19_4);
		fruit19_5=(ImageView)findViewById(R.id.fruit19_5);

		fruit20_1=(ImageView)findViewById(R.id.fruit20_1);
		fruit20_2=(ImageView)findViewById(R.id.fruit20_2);
		fruit20_3=(ImageView)findViewById(R.id.fruit20_3);
		fruit20_4=(ImageView)findViewById(R.id.fruit20_4);
		fruit20_5=(ImageView)findViewById(R.id.fruit20_5);

		anim1 = (RelativeLayout) findViewById(R.id.anim1);
		anim2 = (RelativeLayout) findViewById(R.id.anim2);
		anim3 = (RelativeLayout) findViewById(R.id.anim3);
		anim4 = (RelativeLayout) findViewById(R.id.anim4);
		anim5 = (RelativeLayout) findViewById(R.id.anim5);
		anim6 = (RelativeLayout) findViewById(R.id.anim6);
		anim7 = (RelativeLayout) findViewById(R.id.anim7);
		anim8 = (RelativeLayout) findViewById(R.id.anim8);
		anim9 = (RelativeLayout) findViewById(R.id.anim9);
		anim10 = (RelativeLayout) findViewById(R.id.anim10);
		anim11 = (RelativeLayout) findViewById(R.id.anim11);
		anim12 = (RelativeLayout) findViewById(R.id.anim12);
		anim13 = (RelativeLayout) findViewById(R.id.anim13);
		anim14 = (RelativeLayout) findViewById(R.id.anim14);
		anim15 = (RelativeLayout) findViewById(R.id.anim15);
		anim16 = (RelativeLayout) findViewById(R.id.anim16);
		anim17 = (RelativeLayout) findViewById(R.id.anim17);
		anim18 = (RelativeLayout) findViewById(R.id.anim18);
		anim19 = (RelativeLayout) findViewById(R.id.anim19);
		anim20 = (RelativeLayout) findViewById(R.id.anim20);
		
		  // All twenty anim layouts start GONE, so they take no space in the layout until
		  // something shows them.
		  anim1.setVisibility(RelativeLayout.GONE);
		   
		  anim2.setVisibility(RelativeLayout.GONE);
		   
		  anim3.setVisibility(RelativeLayout.GONE);
		   
		  anim4.setVisibility(RelativeLayout.GONE);
		  anim5.setVisibility(RelativeLayout.GONE);
		   
		  anim6.setVisibility(RelativeLayout.GONE);
		   
		  anim7.setVisibility(RelativeLayout.GONE);
		  anim8.setVisibility(RelativeLayout.GONE);
		   
		  anim9.setVisibility(RelativeLayout.GONE);
		   
		  anim10.setVisibility(RelativeLayout.GONE);
		  anim11.setVisibility(RelativeLayout.GONE);
		  anim12.setVisibility(RelativeLayout.GONE);
		  anim13.setVisibility(RelativeLayout.GONE);
		  anim14.setVisibility(RelativeLayout.GONE);
		  anim15.setVisibility(RelativeLayout.GONE);
		  anim16.setVisibility(RelativeLayout.GONE);
		  anim17.setVisibility(RelativeLayout.GONE);
		  anim18.setVisibility(RelativeLayout.GONE);
		  anim19.setVisibility(RelativeLayout.GONE);
		  anim20.setVisibility(RelativeLayout.GONE);

		countDown=(TextView)findViewById(R.id.imageView3);
		text=(TextView)findViewById(R.id.textView1);
		bg_layout =(LinearLayout)findViewById(R.id.layoutJuegoMatchupHard);
		tv2=(TextView)findViewById(R.id.textView2);
		ii=(ImageView)findViewById(R.id.imageView1);

		// A mode of 1 only hides the label. A mode of 2 is the timed mode. Any other value leaves
		// the views as inflated and starts no timer.
		val = Modes.mode;
		System.out.println("val is "+val);
		if(val==1)
		{
			text.setVisibility(RelativeLayout.INVISIBLE);
		}
		if(val==2)         //for timed mode   
		{
			text.setVisibility(RelativeLayout.INVISIBLE);         
			tv.setVisibility(RelativeLayout.INVISIBLE);	         
			countDown.setVisibility(RelativeLayout.VISIBLE);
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

			// The timer counts down 63000 ms in 1000 ms ticks, which is 63 seconds. The 63
			// appended to the label next must stay in step with this total.
			countDownTimer = new MyCountDownTimer(63000, 1000);
			text.setText(text.getText() + String.valueOf(63));
			countDownTimer.start();
			timerHasStarted = true;
		}

		/*for the selecting the theme background and all that stuff*/
		if(Splash.theme_bg.equals("normal"))
		{

			// theme_bg is compared with equals, so it must not be null here.
			d = BitmapFactory.decodeResource(this.getResources(),R.drawable.mybackground);

			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		else if(Splash.theme_bg.equals("heart"))
		{
			d = BitmapFactory.decodeResource(this.getResources(),R.drawable.heart_bg);

			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		else if(Splash.theme_bg.equals("bee"))
		{
			d = BitmapFactory.decodeResource(this.getResources(),R.drawable.theme3bg);

			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}
		else
		{
			// Any theme name other than normal, heart or bee falls through to the fourth theme.
			d = BitmapFactory.decodeResource(this.getResources(),R.drawable.theme4_bg);

			Drawable d1 = new BitmapDrawable(d);
			bg_layout.setBackground(d1);
		}	

		// Face views use the even ids 4 to 44 and covers the odd ids 5 to 45, stored at the same
		// [row][col]. That way a cover and the face beneath it share indices.
		array_lowerImage[0][0] =(ImageView)findViewById(R.id.imageView4) ;	
		array_lowerImage[0][1] =(ImageView)findViewById(R.id.imageView6) ;	
		array_lowerImage[0][2] = (ImageView)findViewById(R.id.imageView8) ;	

		array_lowerImage[1][0] = (ImageView)findViewById(R.id.imageView10) ;	
		array_lowerImage[1][1] =(ImageView)findViewById(R.id.imageView12) ;	
		array_lowerImage[1][2] = (ImageView)findViewById(R.id.imageView14) ;	

		array_lowerImage[2][0] = (ImageView)findViewById(R.id.imageView16) ;	
		array_lowerImage[2][1] = (ImageView)findViewById(R.id.imageView18) ;	
		array_lowerImage[2][2] = (ImageView)findViewById(R.id.imageView20) ;	

		array_lowerImage[3][0] = (ImageView)findViewById(R.id.imageView22) ;	
		array_lowerImage[3][1] = (ImageView)findViewById(R.id.imageView24) ;	
		array_lowerImage[3][2] = (ImageView)findViewById(R.id.imageView26) ;	

		array_lowerImage[4][0] = (ImageView)findViewById(R.id.imageView28) ;	
		array_lowerImage[4][1] = (ImageView)findViewById(R.id.imageView30) ;	
		array_lowerImage[4][2] = (ImageView)findViewById(R.id.imageView32) ;	

		array_lowerImage[5][0] = (ImageView)findViewById(R.id.imageView34) ;	
		array_lowerImage[5][1] = (ImageView)findViewById(R.id.imageView36) ;	
		array_lowerImage[5][2] = (ImageView)findViewById(R.id.imageView38) ;	

		array_lowerImage[6][0] = (ImageView)findViewById(R.id.imageView40) ;	
		array_lowerImage[6][1] = (ImageView)findViewById(R.id.imageView42) ;	
		array_lowerImage[6][2] = (ImageView)findViewById(R.id.imageView44);	

		array_upperImage[0][0] =(ImageView)findViewById(R.id.imageView5) ;	
		array_upperImage[0][1] =(ImageView)findViewById(R.id.imageView7) ;	
		array_upperImage[0][2] = (ImageView)findViewById(R.id.imageView9) ;	

		array_upperImage[1][0] = (ImageView)findViewById(R.id.imageView11) ;	
		array_upperImage[1][1] =(ImageView)findViewById(R.id.imageView13) ;	
		array_upperImage[1][2] = (ImageView)findViewById(R.id.imageView15) ;	

		array_upperImage[2][0] = (ImageView)findViewById(R.id.imageView17) ;	
		array_upperImage[2][1] = (ImageView)findViewById(R.id.imageView19) ;	
		array_upperImage[2][2] = (ImageView)findViewById(R.id.imageView21) ;	

		array_upperImage[3][0] = (ImageView)findViewById(R.id.imageView23) ;	
		array_upperImage[3][1] = (ImageView)findViewById(R.id.imageView25) ;	
		array_upperImage[3][2] = (ImageView)findViewById(R.id.imageView27) ;	

		array_upperImage[4][0] = (ImageView)findViewById(R.id.imageView29) ;	
		array_upperImage[4][1] = (ImageView)findViewById(R.id.imageView31) ;	
		array_upperImage[4][2] = (ImageView)findViewById(R.id.imageView33) ;	

		array_upperImage[5][0] = (ImageView)findViewById(R.id.imageView35) ;	
		array_upperImage[5][1] = (ImageView)findViewById(R.id.imageView37) ;	
		array_upperImage[5][2] = (ImageView)findViewById(R.id.imageView39) ;	

		array_upperImage[6][0] = (ImageView)findViewById(R.id.imageView41) ;	
		array_upperImage[6][1] = (ImageView)findViewById(R.id.imageView43) ;	
		array_upperImage[6][2] = (ImageView)findViewById(R.id.imageView45);	

		star_1 = BitmapFactory.decodeResource(this.getResources(),R.drawable.star);
		star_2 = BitmapFactory.decodeResource(this.getResources(),R.drawable.star2);

		int i =0;
		int j =0;

		// The ten picks are drawn with replacement, so the same image can be chosen more than
		// once. That image then fills two or more pairs among the 20 cards.
		for(i=0;i<10;i++)
		{

			// Math.random() returns a value in [0, 1), so the cast gives an index from 0 to length
			// minus 1. With 12 ids, 0.999 * 12 = 11.99, which truncates to 11. image_ids must not
			// be empty.
			int random=(int)(Math.random()*(image_ids.length+0))+0;
			System.out.println("my valuse  "+random);
			my_values[i] =image_ids[random];
		}
		// Adding the picks twice, here and in the next loop, gives every image a partner: 10 picks
		// become 20 entries.
		for(i=0;i<my_values.length;i++)
		{
			image_resource.add(my_values[i]);
		}
		for(i=0;i<my_values.length;i++)
		{
			image_resource.add(my_values[i]);
		}


		// Shuffling only after both copies are in scatters each pair across the grid. Shuffling
		// earlier would leave the second copy in pick order.
		Collections.shuffle(image_resource);
		for(i=0;i<image_resource.size();i++)
		{
			System.out.println("ids   "+String.valueOf(image_resource.get(i)));
		}

		// The 7 by 3 grid has 21 slots, and skipping the centre at row 3, column 1 leaves exactly
		// 20 cards. That matches the 20 entries in image_resource. If the grid size or the skipped
		// slot changes, the card count must still equal the list size, or get(count) reads past
		// the end of the list.
		for(i=0; i<7; i++)
		{
			for(j=0; j<3; j++)
			{
				if(i==3 && j==1)
				{
					// the centre slot holds no card
				}
				else
				{
					// The cover image uses the same theme checks as the background, so covers and
					// background always come from the same theme.
					if(Splash.theme_bg.equals("normal"))
						array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
					else if(Splash.theme_bg.equals("heart"))
						array_upperImage[i][j].setImageResource(R.drawable.heart);
					else if(Splash.theme_bg.equals("bee"))
						array_upperImage[i][j].setImageResource(R.drawable.themetheme);
					else
						array_upperImage[i][j].setImageResource(R.drawable.theme4theme);

					// The tag is a name for the card's face, found by comparing resource ids. The
					// Integer from the list is unboxed for ==. An id that matches no branch leaves
					// the tag unset.
					if(image_resource.get(count)==R.drawable.apple)              
						array_upperImage[i][j].setTag("Apple");         
					else if(image_resource.get(count)==R.drawable.banana)              
						array_upperImage[i][j].setTag("Banana");            
					else if(image_resource.get(count)==R.drawable.cherry)               
						array_upperImage[i][j].setTag("Cherry");            
					else if(image_resource.get(count)==R.drawable.grapes)               
						array_upperImage[i][j].setTag("Grapes");            
					else if(image_resource.get(count)==R.drawable.lemon)               
						array_upperImage[i][j].setTag("Lemon");            
					else if(image_resource.get(count)==R.drawable.mango)               
						array_upperImage[i][j].setTag("Mango");            
					else if(image_resource.get(count)==R.drawable.orange)               
						array_upperImage[i][j].setTag("Orange");            
					else if(image_resource.get(count)==R.drawable.pear)               
						array_upperImage[i][j].setTag("Pear");            
					else if(image_resource.get(count)==R.drawable.pineapple)               
						array_upperImage[i][j].setTag("PineApple");            
					else if(image_resource.get(count)==R.drawable.strawberry)               
						array_upperImage[i][j].setTag("Strawberry");            
					else if(image_resource.get(count)==R.drawable.tomato)               
						array_upperImage[i][j].setTag("Tomato");            
					else if(image_resource.get(count)==R.drawable.watermelon)               
						array_upperImage[i][j].setTag("WaterMelon");            
					else if(image_resource.get(count)==R.drawable.strawberry)     
					{
						array_upperImage[i][j].setTag("Strawberry");          
					}

					// The cover at [i][j] gets the click listener. The face at the same index
					// keeps the picked image but starts invisible.
					array_upperImage[i][j].setOnClickListener(this);
					// count only advances for filled slots, so the 20 cards take list entries 0 to
					// 19 in row order and the skipped centre uses no entry.
					array_lowerImage[i][j].setImageResource(image_resource.get(count));
					array_lowerImage[i][j].setVisibility(ImageView.INVISIBLE);
					System.out.println("count is  "+count+"   "+String.valueOf(image_resource.get(count)));
					count++;
				}
			}
		}

		// Prints 20 when every slot besides the centre has been filled.
		System.out.println("value of count is "+ count ) ;
	}
}
