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

/**
 * Memory board with sixteen cards laid out on a six-by-three grid whose two middle slots stay
 * empty. Each slot pairs an upper view, which shows the card back and takes clicks, with a lower
 * view that holds the fruit face.
 */
public class SixteenCards extends Activity implements View.OnClickListener{
    ImageView ii;
    TextView tv2;
    private TextView tv;
    int val;
    TextView countDown;
    public TextView text;
   LinearLayout bg_layout;
    private ImageView my_home;
    private Bitmap star_1, star_2;
    RelativeLayout anim1,anim10,anim11,anim12,anim13,anim14,anim15,anim16,anim2,anim3,anim4,anim5,anim6,anim7,anim8,anim9;
    ImageView i7,i5,i9,i11,i13,i15,i17,i19,i21,i23,i25
            ,i27,i29,i31,i33,i35,i37,i39,fruit1_1,fruit1_2,fruit1_3,fruit1_4,fruit1_5
            ,fruit2_1,fruit2_2,fruit2_3,fruit2_4,fruit2_5,fruit3_1,fruit3_2,fruit3_3,fruit3_4,fruit3_5,fruit4_1,fruit4_2,fruit4_3,fruit4_4,fruit4_5
            ,fruit5_1,fruit5_2,fruit5_3,fruit5_4,fruit5_5,fruit6_1,fruit6_2,fruit6_3,fruit6_4,fruit6_5,fruit7_1,fruit7_2,fruit7_3,fruit7_4,fruit7_5
            ,fruit8_1,fruit8_2,fruit8_3,fruit8_4,fruit8_5,fruit9_1,fruit9_2,fruit9_3,fruit9_4,fruit9_5,fruit10_1,fruit10_2,fruit10_3,fruit10_4
            ,fruit10_5,fruit11_1,fruit11_2,fruit11_3,fruit11_4,fruit11_5,fruit12_1,fruit12_2,fruit12_3,fruit12_4,fruit12_5,fruit13_1,fruit13_2
            ,fruit13_3,fruit13_4,fruit13_5,fruit14_1,fruit14_2,fruit14_3,fruit14_4,fruit14_5,fruit15_1,fruit15_2,fruit15_3,fruit15_4,fruit15_5
            ,fruit16_1,fruit16_2,fruit16_3,fruit16_4,fruit16_5;
   Dialog dialog_time_up;
    private CountDownTimer countDownTimer;
    /**
     * Index into image_resource for the next used slot. It starts at 0 and ends at 16 after
     * onCreate. Skipped slots do not advance it.
     */
    private int count = 0;
    Bitmap d;
    /**
     * Indexed [row][column]. Rows 0 to 5 and columns 0 to 2 give 18 slots, and 16 of them are used
     * because [2][1] and [3][1] are skipped.
     */
    ImageView[][] array_upperImage = new ImageView[6][3];
    ImageView[][] array_lowerImage = new ImageView[6][3];
    ArrayList<Integer> image_resource = new ArrayList<>();
    Integer[] image_ids = { R.drawable.apple, R.drawable.banana, R.drawable.cherry, R.drawable.grapes,
            R.drawable.lemon, R.drawable.mango, R.drawable.orange, R.drawable.pear};
    /**
     * Eight draws, one per pair. After the two copies are added, this yields the 16 entries of
     * image_resource.
     */
    Integer[] my_values = new Integer[8];
    private boolean timerHasStarted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sixteen_cards);
        dialog_time_up = new Dialog(this);
        tv = findViewById(R.id.textView3);
        countDown = findViewById(R.id.imageView3);
        text= findViewById(R.id.textView1);
        // The odd-numbered imageView ids here are the same views stored in array_upperImage below.
        // Both names refer to the same card backs.
        i7 = findViewById(R.id.imageView7);
        i5 = findViewById(R.id.imageView5);
        i9 = findViewById(R.id.imageView9);
         i11 = findViewById(R.id.imageView11);
        i13 = findViewById(R.id.imageView13);
        i15 = findViewById(R.id.imageView15);
        i17 = findViewById(R.id.imageView17);
        i19 = findViewById(R.id.imageView19);
        i21 = findViewById(R.id.imageView21);
        i23 = findViewById(R.id.imageView23);
         i25 = findViewById(R.id.imageView25);
        i27 = findViewById(R.id.imageView27);
        i29 = findViewById(R.id.imageView29);
        i31 = findViewById(R.id.imageView31);
        i33 = findViewById(R.id.imageView33);
          i35 = findViewById(R.id.imageView35);
        i37 = findViewById(R.id.imageView37);
        i39 = findViewById(R.id.imageView39);
        fruit1_1 = findViewById(R.id.fruit1_1);
         fruit1_2= findViewById(R.id.fruit1_2);
        fruit1_3 = findViewById(R.id.fruit1_3);
       fruit1_4 = findViewById(R.id.fruit1_4);
        fruit1_5 = findViewById(R.id.fruit1_5);

         fruit2_1 = findViewById(R.id.fruit2_1);
      fruit2_2 = findViewById(R.id.fruit2_2);
        fruit2_3= findViewById(R.id.fruit2_3);
          fruit2_4 = findViewById(R.id.fruit2_4);
          fruit2_5 = findViewById(R.id.fruit2_5);

         fruit3_1 = findViewById(R.id.fruit3_1);
         fruit3_2 = findViewById(R.id.fruit3_2);
        fruit3_3 = findViewById(R.id.fruit3_3);
         fruit3_4 = findViewById(R.id.fruit3_4);
        fruit3_5 = findViewById(R.id.fruit3_5);

        fruit4_1 = findViewById(R.id.fruit4_1);
        fruit4_2= findViewById(R.id.fruit4_2);
         fruit4_3 = findViewById(R.id.fruit4_3);
          fruit4_4 = findViewById(R.id.fruit4_4);
           fruit4_5 = findViewById(R.id.fruit4_5);

        fruit5_1= findViewById(R.id.fruit5_1);
        fruit5_2= findViewById(R.id.fruit5_2);
        fruit5_3= findViewById(R.id.fruit5_3);
       fruit5_4 = findViewById(R.id.fruit5_4);
         fruit5_5= findViewById(R.id.fruit5_5);

          fruit6_1= findViewById(R.id.fruit6_1);
         fruit6_2 = findViewById(R.id.fruit6_2);
       fruit6_3 = findViewById(R.id.fruit6_3);
        fruit6_4= findViewById(R.id.fruit6_4);
         fruit6_5 = findViewById(R.id.fruit6_5);

         fruit7_1 = findViewById(R.id.fruit7_1);
           fruit7_2= findViewById(R.id.fruit7_2);
        fruit7_3= findViewById(R.id.fruit7_3);
       fruit7_4 = findViewById(R.id.fruit7_4);
         fruit7_5 = findViewById(R.id.fruit7_5);

           fruit8_1 = findViewById(R.id.fruit8_1);
        fruit8_2 = findViewById(R.id.fruit8_2);
       fruit8_3= findViewById(R.id.fruit8_3);
    fruit8_4 = findViewById(R.id.fruit8_4);
         fruit8_5 = findViewById(R.id.fruit8_5);

          fruit9_1 = findViewById(R.id.fruit9_1);
         fruit9_2 = findViewById(R.id.fruit9_2);
        fruit9_3 = findViewById(R.id.fruit9_3);
         fruit9_4 = findViewById(R.id.fruit9_4);
       fruit9_5 = findViewById(R.id.fruit9_5);

       fruit10_1 = findViewById(R.id.fruit10_1);
         fruit10_2 = findViewById(R.id.fruit10_2);
       fruit10_3 = findViewById(R.id.fruit10_3);
       fruit10_4 = findViewById(R.id.fruit10_4);
 fruit10_5 = findViewById(R.id.fruit10_5);

         fruit11_1 = findViewById(R.id.fruit11_1);
       fruit11_2 = findViewById(R.id.fruit11_2);
         fruit11_3= findViewById(R.id.fruit11_3);
         fruit11_4 = findViewById(R.id.fruit11_4);
        fruit11_5= findViewById(R.id.fruit11_5);

         fruit12_1= findViewById(R.id.fruit12_1);
        fruit12_2 = findViewById(R.id.fruit12_2);
        fruit12_3 = findViewById(R.id.fruit12_3);
        fruit12_4 = findViewById(R.id.fruit12_4);
 fruit12_5 = findViewById(R.id.fruit12_5);

        fruit13_1 = findViewById(R.id.fruit13_1);
         fruit13_2= findViewById(R.id.fruit13_2);
       fruit13_3 = findViewById(R.id.fruit13_3);
         fruit13_4= findViewById(R.id.fruit13_4);
       fruit13_5 = findViewById(R.id.fruit13_5);

        fruit14_1 = findViewById(R.id.fruit14_1);
     fruit14_2 = findViewById(R.id.fruit14_2);
        fruit14_3 = findViewById(R.id.fruit14_3);
       fruit14_4 = findViewById(R.id.fruit14_4);
      fruit14_5 = findViewById(R.id.fruit14_5);

        fruit15_1 = findViewById(R.id.fruit15_1);
       fruit15_2 = findViewById(R.id.fruit15_2);
        fruit15_3= findViewById(R.id.fruit15_3);
      fruit15_4= findViewById(R.id.fruit15_4);
  fruit15_5= findViewById(R.id.fruit15_5);

      fruit16_1= findViewById(R.id.fruit16_1);
       fruit16_2 = findViewById(R.id.fruit16_2);
      fruit16_3 = findViewById(R.id.fruit16_3);
         fruit16_4= findViewById(R.id.fruit16_4);
        fruit16_5  = findViewById(R.id.fruit16_5);

        anim1 = findViewById(R.id.anim1);
        anim2 = findViewById(R.id.anim2);
        anim3 = findViewById(R.id.anim3);
        anim4 = findViewById(R.id.anim4);
        anim5 = findViewById(R.id.anim5);
        anim6 = findViewById(R.id.anim6);
        anim7 = findViewById(R.id.anim7);
        anim8 = findViewById(R.id.anim8);
        anim9 = findViewById(R.id.anim9);
        anim10 = findViewById(R.id.anim10);
        anim11 = findViewById(R.id.anim11);
         anim12 = findViewById(R.id.anim12);
       anim13 = findViewById(R.id.anim13);
        anim14 = findViewById(R.id.anim14);
       anim15 = findViewById(R.id.anim15);
       anim16 = findViewById(R.id.anim16);
        // Every anim container starts hidden.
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


        my_home = findViewById(R.id.imageView2);

        my_home.setOnClickListener(this);
        countDown = findViewById(R.id.imageView3);
        text= findViewById(R.id.textView1);
        bg_layout = findViewById(R.id.layoutJuegoMatchupHard);
        tv2 = findViewById(R.id.textView2);
        ii= findViewById(R.id.imageView1);

        val = Modes.mode;
        System.out.println("val is " + val);
        // Mode 1 hides the header text.
        if (val == 1) {
            text.setVisibility(View.INVISIBLE);

        }

        // Mode 2 is timed. It swaps the score view for the countdown and starts the timer at once.
        if (val == 2) {
            text.setVisibility(View.INVISIBLE);
            tv.setVisibility(View.INVISIBLE);
            countDown.setVisibility(View.VISIBLE);
            countDown.setText("Timer");
            tv2.setBackgroundResource(R.drawable.time_starts);

       // In timed mode the card backs start out unclickable.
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
            // Total time is 6*8*1000 + 5000 = 53000 ms, with one tick every 1000 ms.
            countDownTimer = new MyCountDownTimer (6*8*1000 + 5000, 1000);
            // The 53 shown here is the same 53000 ms total expressed in seconds. Change both
            // together.
            text.setText(text.getText() + String.valueOf((long)53));
            countDownTimer.start();
            timerHasStarted = true;
                }
        // Splash.theme_bg must be non-null here, since equals is called on it. Any value other
        // than "normal", "heart" or "bee" falls through to the fourth theme.
        if(Splash.theme_bg.equals("normal")){
            d = BitmapFactory.decodeResource(this.getResources(), R.drawable.mybackground);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);

        }
        else if(Splash.theme_bg.equals("heart")){
            d = BitmapFactory.decodeResource(this.getResources(), R.drawable.heart_bg);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);

        }
        else if(Splash.theme_bg.equals("bee")){
            d = BitmapFactory.decodeResource(this.getResources(), R.drawable.theme3bg);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);
        }
        else {
              d = BitmapFactory.decodeResource(this.getResources(), R.drawable.theme4_bg);
            Drawable d1 = new BitmapDrawable(d);
            bg_layout.setBackground(d1);
        }



        // Lower views hold the fruit faces. Each [i][j] sits under the upper view with the same
        // index.
        array_lowerImage[0][0] = findViewById(R.id.imageView4);
        array_lowerImage[0][1] = findViewById(R.id.imageView6);
        array_lowerImage[0][2] = findViewById(R.id.imageView8);

        array_lowerImage[1][0] = findViewById(R.id.imageView10);
        array_lowerImage[1][1] = findViewById(R.id.imageView12);
        array_lowerImage[1][2] = findViewById(R.id.imageView14);

        array_lowerImage[2][0] = findViewById(R.id.imageView16);
        array_lowerImage[2][1] = findViewById(R.id.imageView18);
        array_lowerImage[2][2] = findViewById(R.id.imageView20);

        array_lowerImage[3][0] = findViewById(R.id.imageView22);
        array_lowerImage[3][1] = findViewById(R.id.imageView24);
        array_lowerImage[3][2] = findViewById(R.id.imageView26);

        array_lowerImage[4][0] = findViewById(R.id.imageView28);
        array_lowerImage[4][1] = findViewById(R.id.imageView30);
        array_lowerImage[4][2] = findViewById(R.id.imageView32);

        array_lowerImage[5][0] = findViewById(R.id.imageView34);
        array_lowerImage[5][1] = findViewById(R.id.imageView36);
        array_lowerImage[5][2] = findViewById(R.id.imageView38);


        //--------------------------------------------------------------------

        array_upperImage[0][0] = findViewById(R.id.imageView5);
        // Upper views are the card backs at the same [i][j] as their faces.
        array_upperImage[0][1] = findViewById(R.id.imageView7);
        array_upperImage[0][2] = findViewById(R.id.imageView9);

        array_upperImage[1][0] = findViewById(R.id.imageView11);
        array_upperImage[1][1] = findViewById(R.id.imageView13);
        array_upperImage[1][2] = findViewById(R.id.imageView15);

        array_upperImage[2][0] = findViewById(R.id.imageView17);
        array_upperImage[2][1] = findViewById(R.id.imageView19);
        array_upperImage[2][2] = findViewById(R.id.imageView21);

        array_upperImage[3][0] = findViewById(R.id.imageView23);
        array_upperImage[3][1] = findViewById(R.id.imageView25);
        array_upperImage[3][2] = findViewById(R.id.imageView27);

        array_upperImage[4][0] = findViewById(R.id.imageView29);
        array_upperImage[4][1] = findViewById(R.id.imageView31);
        array_upperImage[4][2] = findViewById(R.id.imageView33);

        array_upperImage[5][0] = findViewById(R.id.imageView35);
        array_upperImage[5][1] = findViewById(R.id.imageView37);
        array_upperImage[5][2] = findViewById(R.id.imageView39);

        //--------------------------------------------------------------------
        star_1 = BitmapFactory.decodeResource(this.getResources(), R.drawable.star);
        star_2 = BitmapFactory.decodeResource(this.getResources(), R.drawable.star2);
      // Draws are made with replacement from all eight ids. The same fruit can be picked more than
      // once, so it can fill four or more cards, while some fruits may not appear at all.
      for(int i =0;i<8;i++){
          // Math.random() is in [0, 1), so z is always an index from 0 to 7. For example, 0.99 * 8
          // truncates to 7.
          int z = (int) (Math.random() * (0 + image_ids.length)) + 0;
          System.out.println("my valuse  "+z);
          my_values[i] = image_ids[z];
      }
        // each chosen image goes in twice so that every card has a partner
        for(int j =0;j<my_values.length;j++){
            image_resource.add(my_values[j]);
        }
        for(int k =0;k<my_values.length;k++){
            image_resource.add(my_values[k]);
        }
        // The shuffle happens after both copies are added, so the two cards of a pair land in
        // unrelated slots.
        Collections.shuffle(image_resource);

        for (int i = 0; i < image_resource.size(); i++) {


            System.out.println("ids   " + String.valueOf(image_resource.get(i)));

        }
        // The 18 slots minus the two skipped ones is exactly 16, which matches
        // image_resource.size(). If the skip is removed, get(16) will throw
        // IndexOutOfBoundsException.
        for (int i = 0; i < 6; i++) {

            for (int j = 0; j < 3; j++) {
                // the middle slots of rows 2 and 3 hold no card
                if((i == 2 && j == 1) || (i == 3 && j == 1)){

                }
                else {
                    // The card back follows the same theme string as the background, so the backs
                    // match the board.
                    if (Splash.theme_bg.equals("normal")) {
                        array_upperImage[i][j].setImageResource(R.drawable.ic_memory_frnt);
                    }
                    else if(Splash.theme_bg.equals("heart")){
                        array_upperImage[i][j].setImageResource(R.drawable.heart);
                    }
                    else if(Splash.theme_bg.equals("bee")){
                        array_upperImage[i][j].setImageResource(R.drawable.themetheme);
                    }
                    else {
                        array_upperImage[i][j].setImageResource(R.drawable.theme4theme);
                    }
                    // The tag names the fruit under this back, based on the face set on the lower
                    // view at the same index. Tag and face must always come from the same count.
                    // Here the Integer from the list is unboxed, so == compares drawable ids by
                    // value.
                    if(image_resource.get(count) == R.drawable.apple){
                        array_upperImage[i][j].setTag("Apple");
                    }
                    else  if(image_resource.get(count) == R.drawable.banana){
                        array_upperImage[i][j].setTag("Banana");
                    }
                    else  if(image_resource.get(count) == R.drawable.cherry){
                        array_upperImage[i][j].setTag("Cherry");
                    }
                    else  if(image_resource.get(count) == R.drawable.grapes){
                        array_upperImage[i][j].setTag("Grapes");
                    }
                    else  if(image_resource.get(count) == R.drawable.lemon){
                        array_upperImage[i][j].setTag("Lemon");
                    }
                    else  if(image_resource.get(count) == R.drawable.mango){
                        array_upperImage[i][j].setTag("Mango");
                    }if(image_resource.get(count) == R.drawable.orange){
                        array_upperImage[i][j].setTag("Orange");
                    }
                    if(image_resource.get(count) == R.drawable.pear){
                        array_upperImage[i][j].setTag("Pear");
                    }
                    if(image_resource.get(count) == R.drawable.pineapple){
                        array_upperImage[i][j].setTag("PineApple");
                    }
                    if(image_resource.get(count) == R.drawable.strawberry){
                        array_upperImage[i][j].setTag("Strawberry");
                    } if(image_resource.get(count) == R.drawable.tomato){
                        array_upperImage[i][j].setTag("Tomato");
                    }
                    if(image_resource.get(count) == R.drawable.watermelon){
                        array_upperImage[i][j].setTag("WaterMelon");
                    }
                    // On Android, registering a click listener also makes the view clickable. This
                    // therefore applies after the setClickable(false) calls made in timed mode.
                    array_upperImage[i][j].setOnClickListener(this);
                    // The face comes from the same list entry used for the tag above. It stays
                    // invisible until the card is revealed.
                    array_lowerImage[i][j].setImageResource(image_resource.get(count));
                    array_lowerImage[i][j].setVisibility(View.INVISIBLE);
                    System.out.println("count is  "+ count+ "   " +String.valueOf(image_resource.get(count) ));
                    // This must be the last step for the slot, after both the tag and the face
                    // have read entry count.
                    count++;
                }


            }
        }
        System.out.println("value of count is " +count);
    }

}
