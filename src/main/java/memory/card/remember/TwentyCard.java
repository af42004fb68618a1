package memory.card.remember;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Activity that is itself a View.OnClickListener, so views can use the activity as their click
 * handler.
 */
public class TwentyCard extends Activity implements View.OnClickListener {

    public Object no, no1, ro, ro1;
    public Object s, s1;
    public TextView text;
    private Button startB;
    private boolean timerHasStarted = false;
    private final long startTime;
    private final long interval;

    int val;
    ImageView i5, i7, i9, i11, i13, i15, i17, i19;
    ImageView i21, i23, i25, i27, i29, i31, i33, i35;
    ImageView i37, i39, i41, i43, i45;
    ImageView ii;
    private TextView tv;
    TextView tv2;
    private ImageView my_home;
    Bitmap d;
    private SharedPreferences myPrefs;

    public static String l1;
    /**
     * Static, so this value is shared by every instance and lasts as long as the process, not just
     * this screen.
     */
    public static String lvlClr1 = "0";

    LinearLayout bg_layout;
    Handler hRefresh;

    int levelCom = 0;
    TextView textTimer;
    TextView countDown;
    private CountDownTimer countDownTimer;
    private RelativeLayout rr;

    private MediaPlayer mediaPlayer1;
    private MediaPlayer mediaPlayer2;
    private MediaPlayer mediaPlayer3;

    /**
     * The countdown runs 63000 ms and ticks every 1000 ms, so it ticks about 63 times, once per
     * second.
     */
    public TwentyCard() {
        startTime = 63000;
        interval = 1000;
    }

    int id_sec;

    private Bitmap star_1,star_2;
    int star_count = 0;

    Intent intent;

    private int count = 0;
    int count11 = 0;

    private int match = 0;
    private int match1 = 0;
    private boolean isFirstImage = true;
    private boolean isa = true;
    private boolean isb = true;
    private int success1 = 0;
    private int temp = 0;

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

    /**
     * Array.newInstance with dimensions 7 and 3 builds an ImageView[7][3], 21 slots in all, each
     * null until assigned.
     */
    ImageView[][] array_upperImage = (ImageView[][]) Array.newInstance(ImageView.class, 7, 3);
    ImageView[][] array_lowerImage = (ImageView[][]) Array.newInstance(ImageView.class, 7, 3);

    private Integer[] relative_ids = {R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8,
            R.id.m9, R.id.m10, R.id.m11, R.id.m12, R.id.m13, R.id.m14, R.id.m15, R.id.m16, R.id.m17, R.id.m18, R.id.m19,
            R.id.m20};
    /**
     * Must stay below relative_ids: field initializers run top to bottom, and its length (21)
     * fixes this array's size. Every slot starts null.
     */
    private RelativeLayout[] my_relative = (RelativeLayout[]) Array.newInstance(RelativeLayout.class,
            relative_ids.length);

    ArrayList<Integer> image_resource = new ArrayList<>();
    Integer[] image_ids = {R.drawable.apple, R.drawable.banana, R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
            R.drawable.mango, R.drawable.orange, R.drawable.pear, R.drawable.pineapple, R.drawable.strawberry};
    /**
     * One slot per entry in image_ids (10). Being Integer rather than int, each slot starts null,
     * not 0.
     */
    Integer[] my_values = new Integer[10];

    /**
     * Holds the activity itself, so code inside inner classes can reach it as a Context.
     */
    final Context context = this;

    Dialog dialog_time_up;

    int id_fir,id_thi;
    int id_for;

    RelativeLayout anim1, anim2, anim3,anim4,anim5,anim6,anim7,anim8,anim9,anim10,anim11,anim12
            ,anim13,anim14,anim15,anim16,anim17,anim18,anim19,anim20;

    @Override
    public void onPause() {
        super.onPause();
        super.onPause();
    }



}
