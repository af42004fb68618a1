package memory.card.remember;

import android.annotation.SuppressLint;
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

import java.util.ArrayList;

/**
 * This silences lint's API-level check for the whole class, so any call newer than the minimum SDK
 * has to be checked by hand.
 */
@SuppressLint("NewApi")
public class TwentyFour extends Activity implements View.OnClickListener {
    private Button startB;
    private boolean isFirstImage = true;
    private boolean isa = true;
    private boolean isb = true;
    /**
     * Static fields belong to the class, not one screen, so they survive this activity being
     * recreated for as long as the process lives.
     */
    public static String l1;
    /**
     * Kept as a string, starting at "0".
     */
    public static String lvlClr1 = "0";
    public TextView text;
    /**
     * 8 rows by 3 columns gives 24 cells, the same count as relative_ids.
     */
    ImageView[][] array_upperImage = new ImageView[8][3];
    ImageView[][] array_lowerImage = new ImageView[8][3];
    private RelativeLayout rr;
    private Integer[] relative_ids = {R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4,
            R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9, R.id.m10, R.id.m11,
            R.id.m12, R.id.m13, R.id.m14, R.id.m15, R.id.m16, R.id.m17,
            R.id.m18, R.id.m19, R.id.m20, R.id.m21, R.id.m22, R.id.m23};
    /**
     * Sized from relative_ids so the two arrays stay the same length, 24 entries, when ids are
     * added or removed.
     */
    private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];

    ArrayList<Integer> image_resource = new ArrayList<Integer>();
    /**
     * Twelve images, half the 24 entries in relative_ids.
     */
    Integer[] image_ids = {R.drawable.apple, R.drawable.banana, R.drawable.cherry,
            R.drawable.grapes, R.drawable.lemon, R.drawable.mango,
            R.drawable.orange, R.drawable.pear, R.drawable.pineapple,
            R.drawable.strawberry, R.drawable.tomato, R.drawable.watermelon};
    public Object no;
    public Object no1;
    public Object ro;
    public Object ro1;
    public Object s;
    public Object s1;
    private int match = 0;
    private int match1 = 0;
    private SharedPreferences myPrefs;
    private MediaPlayer mediaPlayer1;
    private MediaPlayer mediaPlayer2;
    private MediaPlayer mediaPlayer3;
    private int success1 = 0;
    private int count = 0;
    Bitmap d;
    private TextView tv;
    private ImageView my_home;
    Dialog dialog_time_up;
    TextView textTimer;
    TextView tv2;
    Intent intent;
    LinearLayout bg_layout;

    private Bitmap star_1;
    private Bitmap star_2;
    int count11 = 0;
    int val;

    ImageView i5;
    ImageView i7;
    ImageView i9;
    ImageView i11;
    ImageView i13;
    ImageView i15;
    ImageView i17;
    ImageView i19;
    ImageView i21;
    ImageView i23;
    ImageView i25;
    ImageView i27;
    ImageView i29;
    ImageView i31;
    ImageView i33;
    ImageView i35;
    ImageView i37;
    ImageView i39;
    ImageView i41;
    ImageView i43;
    ImageView i45;
    ImageView i47;
    ImageView i49;
    ImageView i51;
    ImageView fruit10_1;
    ImageView fruit10_2;
    ImageView fruit10_3;
    ImageView fruit10_4;
    ImageView fruit10_5;
    ImageView fruit11_1;
    ImageView fruit11_2;
    ImageView fruit11_3;
    ImageView fruit11_4;
    ImageView fruit11_5;
    ImageView fruit12_1;
    ImageView fruit12_2;
    ImageView fruit12_3;
    ImageView fruit12_4;
    ImageView fruit12_5;
    ImageView fruit13_1;
    ImageView fruit13_2;
    ImageView fruit13_3;
    ImageView fruit13_4;
    ImageView fruit13_5;
    ImageView fruit14_1;
    ImageView fruit14_2;
    ImageView fruit14_3;
    ImageView fruit14_4;
    ImageView fruit14_5;
    ImageView fruit15_1;
    ImageView fruit15_2;
    ImageView fruit15_3;
    ImageView fruit15_4;
    ImageView fruit15_5;
    ImageView fruit16_1;
    ImageView fruit16_2;
    ImageView fruit16_3;
    ImageView fruit16_4;
    ImageView fruit16_5;
    ImageView fruit17_1;
    ImageView fruit17_2;
    ImageView fruit17_3;
    ImageView fruit17_4;
    ImageView fruit17_5;
    ImageView fruit18_1;
    ImageView fruit18_2;
    ImageView fruit18_3;
    ImageView fruit18_4;
    ImageView fruit18_5;
    ImageView fruit19_1;
    ImageView fruit19_2;
    ImageView fruit19_3;
    ImageView fruit19_4;
    ImageView fruit19_5;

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
    ImageView fruit5_1;
    ImageView fruit5_2;
    ImageView fruit5_3;
    ImageView fruit5_4;
    ImageView fruit5_5;
    ImageView fruit6_1;
    ImageView fruit6_2;
    ImageView fruit6_3;
    ImageView fruit6_4;
    ImageView fruit6_5;
    ImageView fruit7_1;
    ImageView fruit7_2;
    ImageView fruit7_3;
    ImageView fruit7_4;
    ImageView fruit7_5;
    ImageView fruit8_1;
    ImageView fruit8_2;
    ImageView fruit8_3;
    ImageView fruit8_4;
    ImageView fruit8_5;
    ImageView fruit9_1;
    ImageView fruit9_2;
    ImageView fruit9_3;
    ImageView fruit9_4;
    ImageView fruit9_5;

    ImageView fruit20_1;
    ImageView fruit20_2;
    ImageView fruit20_3;
    ImageView fruit20_4;
    ImageView fruit20_5;
    ImageView fruit21_1;
    ImageView fruit21_2;
    ImageView fruit21_3;
    ImageView fruit21_4;
    ImageView fruit21_5;
    ImageView fruit22_1;
    ImageView fruit22_2;
    ImageView fruit22_3;
    ImageView fruit22_4;
    ImageView fruit22_5;
    ImageView fruit23_1;
    ImageView fruit23_2;
    ImageView fruit23_3;
    ImageView fruit23_4;
    ImageView fruit23_5;
    ImageView fruit24_1;
    ImageView fruit24_2;
    ImageView fruit24_3;
    ImageView fruit24_4;
    ImageView fruit24_5;

    int id_fir;
    int id_sec;
    int id_thi;
    int id_for;

    private int temp = 0;
    /**
     * Final so anonymous listeners and dialogs can capture it. It is this activity, so anything
     * holding it longer keeps the activity alive.
     */
    final Context context = this;

    RelativeLayout anim1;
    RelativeLayout anim2;
    RelativeLayout anim3;
    RelativeLayout anim4;
    RelativeLayout anim5;
    RelativeLayout anim6;
    RelativeLayout anim7;
    RelativeLayout anim8;
    RelativeLayout anim9;
    RelativeLayout anim10;
    RelativeLayout anim11;
    RelativeLayout anim12;
    RelativeLayout anim13;
    RelativeLayout anim14;
    RelativeLayout anim15;
    RelativeLayout anim16;

    RelativeLayout anim17;
    RelativeLayout anim18;
    RelativeLayout anim19;
    RelativeLayout anim20;
    RelativeLayout anim21;
    RelativeLayout anim22;
    RelativeLayout anim23;
    RelativeLayout anim24;
    ImageView ii;


    /**
     * Stays false until a countdown has been started.
     */
    private boolean timerHasStarted = false;
    /**
     * CountDownTimer counts in milliseconds, so 78 * 1000 is a 78-second countdown.
     */
    private final long startTime = 78 * 1000;
    /**
     * With a 1000 ms interval, onTick runs about once a second, roughly 78 times before the
     * countdown ends.
     */
    private final long interval = 1 * 1000;
    int levelCom = 0;
    int star_count = 0;
    private CountDownTimer countDownTimer;
    TextView countDown;
    Handler hRefresh;

    /**
     * Android throws SuperNotCalledException if super.onPause() is skipped, so that call must stay
     * first.
     */
    @Override
    public void onPause() {
        super.onPause();
        // On Android, System.out output goes to logcat.
        System.out.println("onPause");

    }

}
