/*
 * Runs a six-card memory level. onCreate picks three random fruit images, places each twice under
 * face-down covers in a 3-by-2 grid and, in timer mode, starts a 23-second countdown. Each cover
 * tap in onClick flips that card and stores its tag, container and view IDs in shared fields.
 * After the second tap the hRefresh handler calls compare, which either queues the match messages
 * or shakes and flips both cards back. Handler messages 8, 2, 69 and 9 count moves, remove matched
 * pairs with fruit animations, toast the fruit name and show the cleared dialog. win runs after
 * the third match.
 */
package memory.card.remember;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;

/**
 * An Activity that is also the click listener for the home icon and all six covers, so every tap
 * arrives in one switch keyed by view ID.
 */
@SuppressLint("NewApi")
@TargetApi(16)
public class SixCards1 extends Activity implements View.OnClickListener {
    
    private RelativeLayout rr;
    /**
     * Hidden fruit groups, one per card container in grid order. Each is set GONE in onCreate and
     * is passed, with its five fruit images, to FruitsAnimation.animate_image_1 when its pair is
     * matched or the level is won.
     */
    RelativeLayout anim1;
    RelativeLayout anim2;
    RelativeLayout anim3;
    RelativeLayout anim4;
    RelativeLayout anim5;
    RelativeLayout anim6;
    /**
     * Message handler for the game flow. It is created again at the end of every onClick, so it is
     * null until the first tap returns. The first message is sent only on the second tap, so the
     * handler exists by then.
     */
    Handler hRefresh;
    /**
     * Static copy of the move count, taken in win, that stays readable from other classes after
     * this screen closes.
     */
    public static String l1;
    /**
     * Level-cleared flag held as a string. win sets it to "1", and because it is static it keeps
     * that value for new instances of this screen in the same process.
     */
    public static String lvlClr1="0";
    private TextView tv;
    public TextView text;
    /**
     * i5 to i15 are the same six cover views held in array_upperImage. Timer mode locks and
     * unlocks them one by one here and in onTick.
     */
    ImageView i5, i7, i9, i11, i13, i15,ii;
    /**
     * Five fruit images per container: fruitN_k belongs to animN, and k-1 is its index into the
     * FruitsAnimation coordinate arrays.
     */
    ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4,fruit1_5;
    ImageView fruit2_1, fruit2_2, fruit2_3, fruit2_4,fruit2_5;
    ImageView fruit3_1, fruit3_2, fruit3_3, fruit3_4,fruit3_5;
    ImageView fruit4_1, fruit4_2, fruit4_3, fruit4_4,fruit4_5;
    ImageView fruit5_1, fruit5_2, fruit5_3, fruit5_4,fruit5_5;
    ImageView fruit6_1, fruit6_2, fruit6_3, fruit6_4,fruit6_5;
    private ImageView my_home;
    TextView countDown;
    private Button startB;
    /**
     * s and s1 hold the tags of the first and second flipped cards of the current turn. compare
     * reads them through handler message 1, and message 69 toasts s.
     */
    public Object s, s1,ro,ro1,no,no1;
    /**
     * Container layout IDs (R.id.m to R.id.m5) of the first and second card of a turn, where 0
     * means not yet chosen. Handler case 2 hides these two layouts on a match, and compare resets
     * both to 0 on a mismatch.
     */
    private int match = 0, match1 = 0;
    LinearLayout bg_layout;
    Bitmap background;
    /**
     * True while no flip is waiting to be undone. Covers flip forward only while it is true. The
     * second tap of a turn sets it false, and either handler case 2 or the end of shake sets it
     * true again.
     */
    private boolean isFirstImage = true;
    Dialog  dialog_time_up;
    TextView textTimer;
    /**
     * The activity itself, used as the owner of the alert and cleared dialogs and for the
     * isFinishing check.
     */
    final Context context = this;
    private boolean isa = true, isb = true;
    /**
     * Pairs matched so far. The level is won when this reaches 3, the number of pairs on the
     * board.
     */
    private int success1 = 0;
    /**
     * Running index into image_resource while onCreate fills the grid row by row. It ends at 6.
     */
    private int count = 0;
    private SharedPreferences myPrefs;
    private Bitmap star_1,star_2;
    TextView tv2;
    int val;
    /**
     * Handler case 2 stops early while this is non-zero.
     */
    int count11=0;
    /**
     * Covers indexed [row][column]. Cover [i][j] hides image_resource.get(i*2+j); for example,
     * [1][1] is imageView11 over index 3.
     */
    ImageView [][] array_upperImage=new ImageView[3][2];
    /**
     * Card faces under the covers, with the same indexing as array_upperImage. Each gets its fruit
     * drawable in onCreate and starts INVISIBLE.
     */
    ImageView [][] array_lowerImage=new ImageView[3][2];
    /**
     * Card container layouts in grid order. The click switch maps imageView5, 7, 9, 11, 13 and 15
     * to m through m5 in that order, and rotate spins all six at the win.
     */
    private Integer[] relative_ids = {R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5};
    private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];
    /**
     * The six face drawables: each of the three picks added twice, then shuffled.
     */
    ArrayList<Integer> image_resource = new ArrayList<Integer>();
    /**
     * The twelve fruit faces a pick can come from. onCreate maps each one to a text tag, and
     * compare matches on that tag.
     */
    Integer[] image_ids = {R.drawable.apple, R.drawable.banana, R.drawable.cherry, R.drawable.grapes, R.drawable.lemon, R.drawable.mango, R.drawable.orange, R.drawable.pear, R.drawable.pineapple, R.drawable.strawberry, R.drawable.tomato, R.drawable.watermelon};
    /**
     * Three random picks. Each is drawn on its own, so the same fruit can come up twice.
     */
    Integer[] my_values = new Integer[3];
    /**
     * Taps in the current turn: 0 before any, 1 after the first card, 2 when the pair is complete.
     * Cover taps are ignored at 2 until handler case 2 or shake sets it back to 0.
     */
    private int temp = 0;
    private CountDownTimer countDownTimer;
    private boolean timerHasStarted = false;
    /**
     * 23 seconds in total. onTick unlocks the covers when 20 remain, so the first 3 seconds show
     * only the start notice.
     */
    private final long startTime = 23 * 1000;
    /**
     * One tick per second, which drives the on-screen countdown.
     */
    private final long interval = 1 * 1000;
    /**
     * Set to 1 by win so the countdown's onFinish skips the time-up dialog.
     */
    int levelCom=0;
    private MediaPlayer mediaPlayer1;
    private MediaPlayer mediaPlayer2;
    private MediaPlayer mediaPlayer3;
    /**
     * View IDs of the two flipped cards. id_fir and id_sec are the first card's cover and face;
     * id_thi and id_for are the second card's. shake uses them to flip both cards back, and
     * handler case 8 repaints the two covers.
     */
    int id_fir,id_sec,id_thi,id_for;
    Intent intent;
    /**
     * Stars earned, from 1 to 3. Handler case 9 sets this before saving it to preferences.
     */
    int star_count=0;

    /**
     * Only logs. Nothing here stops the countdown, so it keeps ticking while the screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        super.onPause();
        System.out.println("onPause");
 
         
    }
     
    @Override
    protected void onResume() 
        {
        super.onResume();
        
    } 

    /**
     * Builds the board in order: bind views, apply mode and theme, pick and shuffle faces, then
     * tag and wire each cover. array_upperImage must be filled before the tagging loop and before
     * the final setButtonClicableState, because both walk it.
     */
    @TargetApi(16)
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, since Android rejects window features requested after
        // content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.six_cards1);
        tv = (TextView) findViewById(R.id.textView3);
        countDown = (TextView) findViewById(R.id.imageView3);
        text = (TextView) findViewById(R.id.textView1);
        i7 = (ImageView) findViewById(R.id.imageView7);
        i5 = (ImageView) findViewById(R.id.imageView5);
        i9 = (ImageView) findViewById(R.id.imageView9);
        i11 = (ImageView) findViewById(R.id.imageView11);
        i13 = (ImageView) findViewById(R.id.imageView13);
        i15 = (ImageView) findViewById(R.id.imageView15);       
        my_home= (ImageView) findViewById(R.id.imageView2);
        my_home.setOnClickListener(this);
        bg_layout = (LinearLayout) findViewById(R.id.layoutJuegoMatchupHard);
         // Placeholder dialog so the isShowing check in handler case 2 has an object even if the
         // countdown never finished. finishDialog replaces it with the real time-up dialog.
         dialog_time_up  = new Dialog(this);

        tv2 = (TextView) findViewById(R.id.textView2);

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
        anim1 = (RelativeLayout)findViewById(R.id.anim1);
        anim2 = (RelativeLayout)findViewById(R.id.anim2);
        anim3 = (RelativeLayout)findViewById(R.id.anim3);
        anim4 = (RelativeLayout)findViewById(R.id.anim4);
        anim5 = (RelativeLayout)findViewById(R.id.anim5);
        anim6 = (RelativeLayout)findViewById(R.id.anim6);
        // The fruit groups stay hidden until a match animates them.
        anim1.setVisibility(View.GONE);
        anim2.setVisibility(View.GONE);
        anim3.setVisibility(View.GONE);
        anim4.setVisibility(View.GONE);
        anim5.setVisibility(View.GONE);
        anim6.setVisibility(View.GONE);
        ii= (ImageView) findViewById(R.id.imageView1);
        //////////////////////////////////////////////////////////////////////////////////val is selcection of mode////////////////////////
        val=Modes.mode;
        // Mode 1 is plain play and hides the countdown text, keeping the move counter. Mode 2 is
        // timer play.
        System.out.println("val is "+val);
        if (val==1){
            text.setVisibility(View.INVISIBLE);
        }
        ///////////timer mode/////////////////////////
        if (val==2){
            // Timer mode hides the move counter, shows the start notice and locks every cover
            // until onTick reaches 20 seconds left.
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
            // 23000 ms in total, ticking every 1000 ms.
            countDownTimer = new MyCountDownTimer(startTime, interval);
            // Appends 23, the total in seconds, to the text's existing content. onTick overwrites
            // it from the first tick onward.
            text.setText(text.getText() + String.valueOf(startTime / 1000));
            
            countDownTimer.start();
            timerHasStarted = true;
        }
        // The theme name from Splash chooses the background here and the cover art below. Any
        // value other than normal, heart or bee falls through to the fourth theme.
        if (Splash.theme_bg.equals("normal"))
        {
        // Kept in a field so onDestroy can recycle it.
        background= BitmapFactory.decodeResource(getResources(), R.drawable.mybackground);
        Drawable drawable=new BitmapDrawable(background);
        bg_layout.setBackground(drawable);
        }
      else if(Splash.theme_bg.equals("heart"))
      {
    	  background= BitmapFactory.decodeResource(getResources(), R.drawable.heart_bg);
          Drawable drawable=new BitmapDrawable(background);
          bg_layout.setBackground(drawable);
      }
      else if(Splash.theme_bg.equals("bee"))
      {
    	  background= BitmapFactory.decodeResource(getResources(), R.drawable.theme3bg);
          Drawable drawable=new BitmapDrawable(background);
          bg_layout.setBackground(drawable);
      }
      else
      {
    	  background= BitmapFactory.decodeResource(getResources(), R.drawable.theme4_bg);
          Drawable drawable=new BitmapDrawable(background);
          bg_layout.setBackground(drawable);  
      }
        array_lowerImage[0][0] = (ImageView) findViewById(R.id.imageView4);
        array_lowerImage[0][1] = (ImageView) findViewById(R.id.imageView6);
        array_lowerImage[1][0] = (ImageView) findViewById(R.id.imageView8);
        array_lowerImage[1][1] = (ImageView) findViewById(R.id.imageView10);
        array_lowerImage[2][0] = (ImageView) findViewById(R.id.imageView12);
        array_lowerImage[2][1] = (ImageView) findViewById(R.id.imageView14);
        
        array_upperImage[0][0] = (ImageView) findViewById(R.id.imageView5);
        array_upperImage[0][1] = (ImageView) findViewById(R.id.imageView7);
        array_upperImage[1][0] = (ImageView) findViewById(R.id.imageView9);
        array_upperImage[1][1] = (ImageView) findViewById(R.id.imageView11);
        array_upperImage[2][0] = (ImageView) findViewById(R.id.imageView13);
        array_upperImage[2][1] = (ImageView) findViewById(R.id.imageView15);
        // Full and empty star bitmaps for the cleared dialog.
        star_1=BitmapFactory.decodeResource(getResources(), R.drawable.star);
        star_2=BitmapFactory.decodeResource(getResources(), R.drawable.star2);

        for(int i=0;i<3;i++)
        {
        	 // Math.random() returns a value in [0,1), so z runs from 0 to 11 and is always a
        	 // valid index into the twelve fruits. For example, 0.5 gives 6.
        	 int z = (int) (Math.random() * (0 + image_ids.length)) + 0;
             System.out.println("my valuse  " + z);
             my_values[i] = image_ids[z];
        }
        // Adding the three picks twice gives each fruit its pair. For example, picks apple, pear,
        // apple give six faces: four apple and two pear. Any two apple cards then match, since
        // matching is by tag.
        for (int i = 0; i < my_values.length; i++) {
            image_resource.add(my_values[i]);
        }
        for (int i = 0; i < my_values.length; i++) {
            image_resource.add(my_values[i]);
        }
        // Shuffles the face order so pairs land in random grid positions.
        Collections.shuffle(image_resource);
        for (int i = 0; i < image_resource.size(); i++) {
            System.out.println("ids   " + String.valueOf(image_resource.get(i)));
        }
        
        // Fills the grid row by row. Cover [i][j] and face [i][j] both use
        // image_resource.get(count), so the tag and the hidden face always name the same fruit.
        for(int i=0;i<3;i++)
        {
        	for(int j=0;j<2;j++)
        	{
        		// The cover art follows the same theme rule as the background.
        		if (Splash.theme_bg.equals("normal"))
        			array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
        		else if(Splash.theme_bg.equals("heart"))
        			array_upperImage[i][j].setImageResource(R.drawable.heart);
        		else if(Splash.theme_bg.equals("bee"))
        			array_upperImage[i][j].setImageResource(R.drawable.themetheme);
        		else
        			array_upperImage[i][j].setImageResource(R.drawable.theme4theme);
        		// The tag is the fruit name: compare matches on it, and handler case 69 shows it
        		// as a toast. The list holds Integers, which unbox when compared with the int
        		// resource constants, so the test is by value.
        		if (image_resource.get(count) == R.drawable.apple) {
            		array_upperImage[i][j].setTag("Apple");
                } else if (image_resource.get(count) == R.drawable.banana) {
                    array_upperImage[i][j].setTag("Banana");
                } else if (image_resource.get(count) == R.drawable.cherry) {
                    array_upperImage[i][j].setTag("Cherry");
                } else if (image_resource.get(count) == R.drawable.grapes) {
                    array_upperImage[i][j].setTag("Grapes");
                } else if (image_resource.get(count) == R.drawable.lemon) {
                    array_upperImage[i][j].setTag("Lemon");
                } else if (image_resource.get(count) == R.drawable.mango) {
                    array_upperImage[i][j].setTag("Mango");
                } else if (image_resource.get(count) == R.drawable.orange) {
                    array_upperImage[i][j].setTag("Orange");
                } else if (image_resource.get(count) == R.drawable.pear) {
                    array_upperImage[i][j].setTag("Pear");
                } else if (image_resource.get(count) == R.drawable.pineapple) {
                    array_upperImage[i][j].setTag("PineApple");
                } else if (image_resource.get(count) == R.drawable.strawberry) {
                    array_upperImage[i][j].setTag("Strawberry");
                } else if (image_resource.get(count) == R.drawable.tomato) {
                    array_upperImage[i][j].setTag("Tomato");
                } else if (image_resource.get(count) == R.drawable.watermelon) {
                    array_upperImage[i][j].setTag("WaterMelon");
                }
          	// Only covers listen for taps. Faces never get a listener.
          	array_upperImage[i][j].setOnClickListener(this);
          	  array_lowerImage[i][j].setImageResource(image_resource.get(count));
            // Faces start hidden under their covers.
            array_lowerImage[i][j].setVisibility(View.INVISIBLE);
            System.out.println("count is  " + count + "   " + String.valueOf(image_resource.get(count)));
            count++;

        	}
        }

        System.out.println("value of count is "+count);
        // Locks the covers again through the array. onTick unlocks them when 20 seconds remain.
        if (val==2){
            setButtonClicableState(false);
        }
        
    }

  /**
   * Handles the home icon and the six covers. Every cover case runs the same steps with its own
   * container and view IDs, so a change to one case must be repeated in the other five.
   */
  @Override
  public void onClick(View v)
  {
    switch(v.getId())
    {
    
      // Home asks for confirmation first. Yes opens Splash and finishes this level; No only closes
      // the dialog.
      case R.id.imageView2:
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
 
// set title
alertDialogBuilder.setTitle("Wait!!");
 
// set dialog message
alertDialogBuilder
    .setMessage("This will restart this level again. Do you want to procced?")
    .setCancelable(false)
    .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
      @Override
	public void onClick(DialogInterface dialog,int id) {
		Intent j = new Intent(SixCards1.this, Splash.class);
        startActivity(j);
        finish();
        
      }
    })
    .setNegativeButton("No",new DialogInterface.OnClickListener() {
      @Override
	public void onClick(DialogInterface dialog,int id) {
        dialog.cancel();
      }
    });
 
        // create alert dialog
AlertDialog alertDialog = alertDialogBuilder.create();
 
        // show it
alertDialog.show();
        break;
      case R.id.imageView5:
        // The first tap of a turn records this card's container in match. match1 is set only when
        // this is the second tap.
        if (match == 0 && match1 == 0) {
          match = R.id.m;
        }
        if (temp == 1) {
          match1 = R.id.m;
        }
        System.out.println("first one image");
        // A tap counts only as the first or second of a turn. A third tap is ignored until temp
        // goes back to 0.
        if (temp == 0 || temp == 1) {
        	// Flips cover imageView5 toward face imageView4. applyRotation also makes the cover
        	// unclickable, so tapping the same card twice cannot form a pair.
        	if (isFirstImage) applyRotation(0, 90,R.id.imageView5,R.id.imageView4);
        	
        	// First card: keep its tag in s and its cover and face IDs for compare and for
        	// flipping it back.
        	if(temp==0)
        	{	
        		s = array_upperImage[0][0].getTag();
        		id_fir=R.id.imageView5;
        		id_sec=R.id.imageView4;
        	}
        	// Second card: the same values go into s1, id_thi and id_for.
        	if(temp==1)
        	{
        	s1 = array_upperImage[0][0].getTag();
        	id_thi=R.id.imageView5;
    		id_for=R.id.imageView4;
        	}
          temp++;
          // The pair is complete, so compare is queued. The message runs after onClick returns,
          // which means compare and shake see isFirstImage already set to false.
          if (temp == 2) {
        	  hRefresh.sendEmptyMessage(1);
            isFirstImage = !isFirstImage;
          }
        }
        break;
      // Same steps as imageView5, for container m1 and views imageView7 and imageView6.
      case R.id.imageView7:
        if (match == 0 && match1 == 0) {
          match = R.id.m1;
        }
        if (temp == 1) {
          match1 = R.id.m1;
        }
        System.out.println("first one image");
        if (temp == 0 || temp == 1) {
        	if (isFirstImage) applyRotation(0, 90,R.id.imageView7,R.id.imageView6);
        	if(temp==0)
        	{	
        		s = array_upperImage[0][1].getTag();
        		id_fir=R.id.imageView7;
        		id_sec=R.id.imageView6;
        	}
        	if(temp==1)
        	{
        	s1 = array_upperImage[0][1].getTag();
        	id_thi=R.id.imageView7;
    		id_for=R.id.imageView6;
        	}
          temp++;
          if (temp == 2) {
        	  hRefresh.sendEmptyMessage(1);
            isFirstImage = !isFirstImage;
          }
        }
        break;
      // Same steps for container m2 and views imageView9 and imageView8.
      case R.id.imageView9:
        if (match == 0 && match1 == 0) {
          match = R.id.m2;
        }
        if (temp == 1) {
          match1 = R.id.m2;
        }
        System.out.println("first one image");
        if (temp == 0 || temp == 1) {
        	if (isFirstImage) applyRotation(0, 90,R.id.imageView9,R.id.imageView8);
        	if(temp==0)
        	{	
        		s = array_upperImage[1][0].getTag();
        		id_fir=R.id.imageView9;
        		id_sec=R.id.imageView8;
        	}
        	if(temp==1)
        	{
        	s1 = array_upperImage[1][0].getTag();
        	id_thi=R.id.imageView9;
    		id_for=R.id.imageView8;
        	}
          temp++;
          if (temp == 2) {
        	  hRefresh.sendEmptyMessage(1);
            isFirstImage = !isFirstImage;
          }
        }
        break;
      // Same steps for container m3 and views imageView11 and imageView10.
      case R.id.imageView11:
        if (match == 0 && match1 == 0) {
          match = R.id.m3;
        }
        if (temp == 1) {
          match1 = R.id.m3;
        }
        System.out.println("first one image");
        if (temp == 0 || temp == 1) {
        	if (isFirstImage) applyRotation(0, 90,R.id.imageView11,R.id.imageView10);
        	if(temp==0)
        	{	
        		s = array_upperImage[1][1].getTag();
        		id_fir=R.id.imageView11;
        		id_sec=R.id.imageView10;
        	}
        	if(temp==1)
        	{
        	s1 = array_upperImage[1][1].getTag();
        	id_thi=R.id.imageView11;
    		id_for=R.id.imageView10;
        	}
          temp++;
          if (temp == 2) {
        	  hRefresh.sendEmptyMessage(1);
            isFirstImage = !isFirstImage;
          }
        }
        break;
      // Same steps for container m4 and views imageView13 and imageView12.
      case R.id.imageView13:
        if (match == 0 && match1 == 0) {
          match = R.id.m4;
        }
        if (temp == 1) {
          match1 = R.id.m4;
        }
        System.out.println("first one image");
        if (temp == 0 || temp == 1) {
        	if (isFirstImage) applyRotation(0, 90,R.id.imageView13,R.id.imageView12);
        	if(temp==0)
        	{	
        		s = array_upperImage[2][0].getTag();
        		id_fir=R.id.imageView13;
        		id_sec=R.id.imageView12;
        		
        	}
        	if(temp==1)
        	{
        	s1 = array_upperImage[2][0].getTag();
        	id_thi=R.id.imageView13;
    		id_for=R.id.imageView12;
    		
        	}
          temp++;
          if (temp == 2) {
        	  hRefresh.sendEmptyMessage(1);
            isFirstImage = !isFirstImage;
          }
        }
        break;
      // Same steps for container m5 and views imageView15 and imageView14.
      case R.id.imageView15:
        if (match == 0 && match1 == 0) {
          match = R.id.m5;
        }
        if (temp == 1) {
          match1 = R.id.m5;
        }
        System.out.println("first one image");
        if (temp == 0 || temp == 1) {
        	if (isFirstImage) applyRotation(0, 90,R.id.imageView15,R.id.imageView14);
        	if(temp==0)
        	{	
        		s = array_upperImage[2][1].getTag();
        		id_fir=R.id.imageView15;
        		id_sec=R.id.imageView14;
        	}
        	if(temp==1)
        	{
        	s1 = array_upperImage[2][1].getTag();
        	id_thi=R.id.imageView15;
    		id_for=R.id.imageView14;
        	}
          temp++;
          if (temp == 2) {
        	  hRefresh.sendEmptyMessage(1);
            isFirstImage = !isFirstImage;
          }
        }
        break;
    }
    // After the second tap, every cover is blocked for 700 ms so no third card turns while the
    // result is pending. The re-enable runs on the main thread through the posted Runnable.
    if (temp == 2){
    	setButtonClicableState(false);
        new Handler().postDelayed(new Runnable()
        {
      	
      	public void run()
        {
      	    setButtonClicableState(true);
       
        }
   }, 700);
    }
    //**********************************************************************************************************//
    hRefresh = new Handler() 
                {
      // Message codes: 1 compares, 8 counts a move and marks both covers as seen, 2 applies a
      // match, 69 toasts the fruit name, and 9 shows the cleared dialog. The handler is created on
      // the main thread, so the sleeping threads in compare and win post here instead of touching
      // views themselves.
      @Override
      public void handleMessage(final Message msg) 
                        {
        switch (msg.what) {
          case 1:
            // s and s1 are the two tags recorded by the click cases.
            compare(s,s1);
            break;
          case 69:
        	  // Shows the first card's tag, which on a match equals the second's, as yellow 25 sp
        	  // text on a custom background. This relies on the toast's default view being a
        	  // LinearLayout whose first child is its TextView.
        	  Toast toast = Toast.makeText(getApplicationContext(), "" +s, Toast.LENGTH_SHORT); 

              LinearLayout toastLayout = (LinearLayout) toast.getView(); 
              TextView toastTV = (TextView) toastLayout.getChildAt(0); 
              toastTV.setTextSize(25);
              toastTV.setTextColor(Color.YELLOW);
              View view = toast.getView();
              //Replaces the background of the Toast
              view.setBackgroundResource(R.drawable.toastimage2);
              //Shows the toast
              toast.show();          
              break;
          
          case 2:
        	System.out.println("matched");
            if(count11!=0){
            	
            break;}
            // Acts only when both containers were recorded for this turn.
            if (match != 0 && match1 != 0) {
              
              // Plays the correct-answer sound, creating the player on first use.
              if (mediaPlayer3 != null) {
                mediaPlayer3.start();
                } else {
                  initiallizeMediaPlayer(3);
                  mediaPlayer3.start();
                }
            	// Locks the covers while the pair is removed.
            	setButtonClicableState(false);
              System.out.println(match +"   "+ match1);
              System.out.println("in handler1");
              // Hides both whole containers, cover and face, so the matched cards leave the board.
              RelativeLayout firstLayout = (RelativeLayout) findViewById(match);
              RelativeLayout secondLayout = (RelativeLayout) findViewById(match1);
              firstLayout.setVisibility(View.INVISIBLE);
              secondLayout.setVisibility(View.INVISIBLE);
              success1++;
              // Third pair: close any time-up dialog, then run win and the end animation over all
              // six fruit groups.
              if (success1 == 3) {
            	  try
            	  {
            	  // Any exception from isShowing or dismiss is only logged, so win still runs.
            	  if(dialog_time_up.isShowing())
            		  dialog_time_up.dismiss();
            	  }
            	  catch(Exception e)
            	  {
            		  System.out.println("exception in time up dialog");
            	  }
            		  
                win();
                fruit_bounce_animation(match,match1,true);
               
              }
              else
              {
		// Any earlier pair animates only the fruit of the two matched containers.
		fruit_bounce_animation(match,match1,false);
              }
              // Resets the turn: the covers open again, both containers and temp are cleared, and
              // isFirstImage returns to true after the second tap set it false.
              setButtonClicableState(true);
              match = 0;
              match1 = 0;
              temp = 0;
              isFirstImage = !isFirstImage;
            }
            break;
          case 8:
            // Move counter: reads the number shown in tv, adds one and writes it back, so "4"
            // becomes "5". Each compared pair counts as one move, whether or not it matched.
            int y = Integer.parseInt(tv.getText().toString());
            y++;
            tv.setText(Integer.toString(y));
            // Paints both turned covers with the theme's seen image, marking those cards as
            // already viewed.
            ImageView iv1 = (ImageView)findViewById(id_fir);
            ImageView iv2 = (ImageView)findViewById(id_thi);
            if (Splash.theme_bg.equals("normal"))
            {
            	iv1.setImageResource(R.drawable.mypic);
                iv2.setImageResource(R.drawable.mypic);
            }
            else if(Splash.theme_bg.equals("heart"))
            {
            	iv1.setImageResource(R.drawable.heart_seen);
                iv2.setImageResource(R.drawable.heart_seen);
            }
            else if(Splash.theme_bg.equals("bee"))
            {
            	iv1.setImageResource(R.drawable.theme3_seen);
                iv2.setImageResource(R.drawable.theme3_seen);
            }
            
            else
            {
            	iv1.setImageResource(R.drawable.theme4_seen);
                iv2.setImageResource(R.drawable.theme4_seen);
            }
            break;
          case 9:
            // Level-cleared dialog showing moves and stars. Next goes to EightCards and Restart
            // opens a fresh SixCards1; both finish this screen first.
            final Dialog dialog=new Dialog(SixCards1.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
            dialog.setContentView(R.layout.custom);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTitle("Level Cleared");
           
            final TextView tv1=(TextView)dialog.findViewById(R.id.textView1);
            
            final ImageView iv1_on_dlg=(ImageView)dialog.findViewById(R.id.imageView2);
            final ImageView iv2_on_dlg=(ImageView)dialog.findViewById(R.id.imageView1);
            final ImageView iv3_on_dlg=(ImageView)dialog.findViewById(R.id.imageView3);
            Button next = (Button)dialog.findViewById(R.id.button1);
            Button restart = (Button)dialog.findViewById(R.id.button2);
            next.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                  
                  Intent i = new Intent(SixCards1.this, EightCards.class);
                  finish();
                  startActivity(i);
                }
              });
            restart.setOnClickListener(new View.OnClickListener()
                  {
              @Override
              public void onClick(View v) {
                    
                      Intent intent = new Intent(SixCards1.this, SixCards1.class);
                      finish();
                      startActivity(intent);
              }
            });
                // All three stars start empty and are filled by move count. Three moves, the
                // fewest possible for three pairs, fill all three. Four to six moves fill the
                // first two. Seven or more fill only the middle one. For example, 5 moves gives
                // star_count 2.
                tv1.setText("No of moves : "+tv.getText().toString());
                iv1_on_dlg.setImageBitmap(star_2);
                iv2_on_dlg.setImageBitmap(star_2);
                iv3_on_dlg.setImageBitmap(star_2);
                int cnt=Integer.parseInt(tv.getText().toString());
                if(cnt==3){
                	iv1_on_dlg.setImageBitmap(star_1);
                	iv2_on_dlg.setImageBitmap(star_1);
                	iv3_on_dlg.setImageBitmap(star_1);
                	star_count=3;
                	}
            	 if(cnt>3 && cnt<=6){
            		    iv1_on_dlg.setImageBitmap(star_1);
                      iv2_on_dlg.setImageBitmap(star_1);
                      star_count=2;
                     }
                      if(cnt>6){
                    	  iv2_on_dlg.setImageBitmap(star_1);
                    	  star_count=1;
                          }

                // Skips showing the dialog when the activity is finishing. The 2 s wait in win
                // leaves time for the player to leave first, and showing a dialog for a finishing
                // Activity can fail.
                if(!((Activity) context).isFinishing())
                {dialog.show();}
               
            	
                // Saves the result in the private "hello" preferences. Plain mode uses the level4
                // keys and timer mode the a_level4 keys, each storing the move count string and
                // the star count. commit writes synchronously, and any other mode saves nothing.
                myPrefs = SixCards1.this.getSharedPreferences("hello", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor1 = myPrefs.edit();
                switch (Modes.mode) {
    			case 1:
    				prefsEditor1.putString("level4", tv.getText().toString());
    				prefsEditor1.putInt("starCount_lev4", star_count);
    				break;
    			case 2:
    				prefsEditor1.putString("a_level4",tv.getText().toString());
    				prefsEditor1.putInt("starCount_timer_lev4",star_count);
    				break;
    			default:
    				break;
    			}
                
        		prefsEditor1.commit();
                break;
          default:
            break;
        }
      }
    };
    //*********************************************************************************************************//
  }
    //This function for fruit animations after matching!!

    public void fruit_bounce_animation(int rel_id_1, int rel_id_2,boolean game_end)
    {

	// Runs FruitsAnimation.animate_image_1 on the five fruits of each of the two given containers,
	// using the shared start, peak and end coordinates at indices 0 to 4. IDs outside m to m5 do
	// nothing. When game_end is true, this is skipped and all six groups animate instead.
	if (game_end==false) {


	    // First matched container.
	    switch (rel_id_1) {
		case R.id.m:
		    FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;
		case R.id.m1:
		    FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;
		case R.id.m2:
		    FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;
		case R.id.m3:
		    FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;
		case R.id.m4:
		    FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;
		case R.id.m5:
		    FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;

	    }

	    // Second matched container, handled by the same switch.
	    switch (rel_id_2) {
		case R.id.m:
		    FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;
		case R.id.m1:
		    FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;
		case R.id.m2:
		    FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;
		case R.id.m3:
		    FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;
		case R.id.m4:
		    FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;
		case R.id.m5:
		    FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
		    FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
		    FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
		    FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
		    FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
		    break;

	    }
	}

	else if (game_end==true)
	{
	    // Win: every group animates, including those already animated by earlier matches.
	    animate_after_matching();
	}

    }
////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////end game animation

    public void animate_after_matching() {

	// Makes the same call for each of the six groups in grid order, so every container's five
	// fruits run together at the win.
	FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

	FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

	FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

	FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

	FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

	FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit6_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit6_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit6_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit6_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit6_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
    }
/////////////////////////////////////////////////////////////////////////////////
    
    public void win() //called when all three pairs are matched
    {
    	// levelCom stops the countdown's onFinish from opening the time-up dialog after the level
    	// is won.
    	levelCom=1;
        rotate();
        text.setVisibility(View.INVISIBLE);
        if(val==2){
      	  countDownTimer.cancel();	
         }
        tv2.setVisibility(View.INVISIBLE);
        // Publishes the move count and the cleared flag in the static fields. Handler message 8
        // was queued before message 2, so the count here already includes the winning move.
        l1=tv.getText().toString();
        lvlClr1="1";
        System.out.println("LEvel one "+lvlClr1);
        
        // Waits 2 s, the length of the spin started by rotate, off the main thread, then posts
        // message 9 so the dialog is built on the main thread. If the sleep is interrupted, the
        // exception is swallowed and no dialog is shown.
        new Thread() {
            public void run() {
              try {
                Thread.sleep(2000);
                hRefresh.sendEmptyMessage(9);
              } catch (Exception e) {
              }
            }
          }.start();
        }
   
 //plays the win sound and spins the cards
    
    public void rotate() {
        // Looks up the six containers, plays the trumpet and spins them all. When the spin ends,
        // every container becomes visible again, including the matched ones hidden in case 2, and
        // the covers stay locked.
        tv2.setVisibility(View.INVISIBLE);
        
    	for (int i = 0; i < relative_ids.length; i++) {
    		my_relative[i] = (RelativeLayout) findViewById(relative_ids[i]);
    	}
    	if (mediaPlayer2 != null){
  	      mediaPlayer2.start();
  	    } else{
  	      initiallizeMediaPlayer(2);
  	      mediaPlayer2.start();
  	    }
        // A duration of 2000 ms overrides the one set in the animation resource and matches the 2
        // s wait in win.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {

          }

          @Override
          public void onAnimationRepeat(Animation animation) {

          }

          @Override
          public void onAnimationEnd(Animation animation) {
        	  for(int i=0;i<relative_ids.length;i++){
      		 my_relative[i].setVisibility(View.VISIBLE);
      		} 
            setButtonClicableState(false);
          }
        });
        for (int i = 0; i < relative_ids.length; i++) {
            my_relative[i].startAnimation(rotateAnimation);
        }
    }
    // enables or disables clicks on all game cards
    public void setButtonClicableState(Boolean b)
    {
      // Sets clickability on the six covers only. The faces and the home icon are untouched.
      for(int i=0;i<3;i++)
      {
    	  for(int j=0;j<2;j++)
    	  {
    		  array_upperImage[i][j].setClickable(b);
    		  System.out.println("value of j  "+j);
    		 }
      }
    }

//    compares the tags of the two flipped cards
    public void compare(Object x,Object y) {
    	// The tags are the name strings set in onCreate, and String.toString returns the same
    	// object. A null tag would throw here.
    	String c = x.toString();
        String d = y.toString();
        System.out.println("value of c  "+c+"    "+d);

        // Match: after 1 s, posts 8 (count the move, mark the covers), 2 (remove the pair) and 69
        // (toast the name) in that order. This way the counter is updated before case 2 can call
        // win, which reads it.
        if(c.equals(d)) {
          new Thread() {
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
          }.start();

    }
        // The tags are string literals, which Java interns, so this reference test is true exactly
        // when the two names differ. On a mismatch, the move is counted at once, both containers
        // are cleared and the cards shake before flipping back.
        if(c!=d) {
          hRefresh.sendEmptyMessage(8);

          System.out.println("Failure"+x+y+c+d);
          match = 0;
          match1 = 0;
          shake();
        }
        }    

    /**
     * Shakes imageView100 for 500 ms. When the shake ends, both cards flip back to their covers,
     * isFirstImage becomes true again and the covers open. temp is cleared immediately rather than
     * at the end of the animation.
     */
    public void shake() {
        
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        shakeAnimation.setDuration(500);
        ImageView iv = (ImageView)findViewById(R.id.imageView100);
        shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {

          }

          @Override
          public void onAnimationRepeat(Animation animation) {

          }

          // Both flips run only while isFirstImage is false, as the second tap left it. With the
          // flag false, applyRotation animates the face views passed as the second IDs.
          @Override
          public void onAnimationEnd(Animation animation) {
            //flip the view again
        	  
          	if (!isFirstImage) applyRotation(0, -90,id_fir,id_sec);
          	if (!isFirstImage) applyRotation(0, -90,id_thi,id_for);
            isFirstImage = !isFirstImage;
            SixCards1.this.setButtonClicableState(true);
          }
        });
        iv.startAnimation(shakeAnimation);
        // Resets the turn immediately, so the next valid tap starts a new pair.
        temp = 0;
        
        System.out.println("check out");
      }

    /**
     * Rotates from start to end degrees (0 to 90 forward, 0 to -90 back) over 250 ms with
     * acceleration, holding the end pose through fillAfter. The forward case turns the cover; the
     * back case turns the face.
     */
    private void applyRotation(float start, float end,int id_first,int id_second) {
        // Find the center of image
    	ImageView v1 = (ImageView) findViewById(id_first);
        ImageView v2 = (ImageView) findViewById(id_second);

        // The pivot is half the cover's width and half the face's height; for example, 120 by 160
        // px gives 60 and 80. Both views are laid out by the time a tap arrives, so their sizes
        // are known.
        final float centerX = v1.getWidth() / 2.0f;
        final float centerY = v2.getHeight() / 2.0f;

        // Create a new 3D rotation with the supplied parameter
        // The animation listener is used to trigger the next animation
        final Flip3dAnimation rotation = new Flip3dAnimation(start, end, centerX, centerY);
        rotation.setDuration(250);
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());
        // DisplayNextView receives the current isFirstImage and both views, so the flag must
        // already be correct before this call.
        rotation.setAnimationListener(new DisplayNextView(isFirstImage,v1,v2));

        // Forward flip: lock this cover, play the pop sound (creating the player on first use) and
        // animate the cover.
        if (isFirstImage) {
        	System.out.println("voice");
        	v1.setClickable(false);
        	
          if (mediaPlayer1 != null){
            mediaPlayer1.start();
          } else{
            initiallizeMediaPlayer(1);
            mediaPlayer1.start();
          }
          v1.startAnimation(rotation);
        } else {
        	v2.startAnimation(rotation);
        }
    }

    /**
     * Creates each sound player lazily: 1 is pop, 2 is trumpet, 3 is correct. Callers start the
     * player right after this call, and any other code creates nothing.
     */
    private void initiallizeMediaPlayer(int a){
    	switch (a) {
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
    	  // Leaves the level: finishes, cancels the countdown in timer mode so it cannot open a
    	  // dialog later, and opens the level list for the current mode. CLEAR_TOP reuses that
    	  // screen from the back stack if it is already there.
    	  finish();

        super.onBackPressed();
        if(val==2){
         	  countDownTimer.cancel();	
            }
      switch(Modes.mode){
      case 1: 	  intent = new Intent(getApplicationContext(), LevelActivityNew.class);
      break;
      case 2: intent = new Intent(getApplicationContext(), CopyOfLevelActivityNew.class);
      break;     
      }
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(intent);

      }
//   recycles the background bitmap
      @SuppressLint("NewApi")
	@Override
    protected void onDestroy() {
      // Stops the countdown in timer mode and recycles the background bitmap, then clears the
      // layout background so it no longer refers to the bitmap.
      super.onDestroy();
      if (val == 2) {
          countDownTimer.cancel();
      }

      if (background != null) {
        background.recycle();
        background = null;
        bg_layout.setBackground(null);
      }
    }
  
//Starts  technique for timer 
 //decreases time by total equal to startTime in seconds
  public class MyCountDownTimer extends CountDownTimer 
  {
      /**
       * Inner class, so its tick and finish callbacks act directly on this activity's views and
       * fields.
       */
      public MyCountDownTimer(long startTime, long interval) {
          super(startTime, interval);
      }

      @Override
      public void onFinish() 
      {
    	  // Shows the time-up dialog only if the level was not won.
    	  if(levelCom==0){
        finishDialog();
    }
      }

      private void finishDialog() {
        // Replaces the placeholder in dialog_time_up so handler case 2 can close it. Errors from
        // show are ignored, then the banana and text animate and the restart button is wired.
        dialog_time_up = new Dialog(SixCards1.this, R.style.DialogTheme);
        dialog_time_up.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_time_up.setContentView(R.layout.dialog);
        dialog_time_up.setCanceledOnTouchOutside(false);
        ImageView banana_rotate=(ImageView)dialog_time_up.findViewById(R.id.banana_rotate);//make banana and time up text animated
        TextView time_up_text=(TextView)dialog_time_up.findViewById(R.id.time_up_text);
        try
        {
          dialog_time_up.show();
        }
        catch(Exception e)
        {}
        FruitsAnimation.time_up_animation(banana_rotate,time_up_text,SixCards1.this);
        Button declineButton = (Button)dialog_time_up.findViewById(R.id.button2);
        // if decline button is clicked, restart the level
        declineButton.setOnClickListener(new View.OnClickListener() 
        {
	      @Override
	      public void onClick(View v) {
	    	  // Restart: finish this screen and open a fresh SixCards1.
	    	  finish();
	    	  Intent i = new Intent(getApplicationContext(), SixCards1.class);
              
			    	  startActivity(i);
	          }
        });

        dialog_time_up.setOnKeyListener(new DialogInterface.OnKeyListener() {
      	  
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                    KeyEvent arg2) {
                // Back finishes the level, closes the dialog and cancels the countdown. Returning
                // true consumes every key, so the dialog handles keys only here.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
              	      finish();
              	      dialog_time_up.dismiss();
	              countDownTimer.cancel();
                }
                return true;
            }
        }); 
      }

@Override
public void onTick(long millisUntilFinished) 
{
// Shows whole seconds left, rounded down; for example, 19600 ms gives 19. The equality tests below
// act on the tick that falls in that second, since 20999 ms and 20001 ms both give 20.
text.setText("" +millisUntilFinished/1000);
long time=millisUntilFinished/1000;
   if ( time ==20){//20 seconds left: show the timer and unlock the cards
      text.setVisibility(View.VISIBLE);
      tv2.setVisibility(View.INVISIBLE);
      i7.setClickable(true);
      i5.setClickable(true);
      i9.setClickable(true);
      i11.setClickable(true);
      i13.setClickable(true);
      i15.setClickable(true);
   }
   else if(time == 5)/////when time left is 5 seconds show the warning
   {
	   // Five seconds left: show the warning image in tv2 and keep the countdown text visible.
	   tv2.setVisibility(View.VISIBLE);
      tv2.setBackgroundResource(R.drawable.time_warning);
      text.setVisibility(View.VISIBLE);
   }
   else if(time == 3)////when time left is 3 seconds make notification text invisible
   {
	   // Three seconds left: hide the warning again.
	   tv2.setVisibility(View.INVISIBLE);
   }
}
}
//Ends technique for timer

}
