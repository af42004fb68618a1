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

import java.util.ArrayList;

/**
 * The Activity handles its own clicks through View.OnClickListener.
 */
public class SixteenCards extends Activity implements View.OnClickListener {

    LinearLayout bg_layout;
	Bitmap d;
    RelativeLayout anim1, anim2, anim3, anim4, anim5, anim6, anim7, anim8, anim9;
	RelativeLayout anim10, anim11, anim12, anim13, anim14, anim15, anim16;

    ImageView fruit1_1,fruit1_2, fruit1_3, fruit1_4, fruit1_5;
    ImageView fruit2_1,fruit2_2, fruit2_3, fruit2_4, fruit2_5;
    ImageView fruit3_1,fruit3_2, fruit3_3, fruit3_4, fruit3_5;
    ImageView fruit4_1,fruit4_2, fruit4_3, fruit4_4, fruit4_5;
    ImageView fruit5_1,fruit5_2, fruit5_3, fruit5_4, fruit5_5;
    ImageView fruit6_1,fruit6_2, fruit6_3, fruit6_4, fruit6_5;
    ImageView fruit7_1,fruit7_2, fruit7_3, fruit7_4, fruit7_5;
    ImageView fruit8_1,fruit8_2, fruit8_3, fruit8_4, fruit8_5;
    ImageView fruit9_1,fruit9_2, fruit9_3, fruit9_4, fruit9_5;
    ImageView fruit10_1,fruit10_2, fruit10_3, fruit10_4, fruit10_5;
    ImageView fruit11_1,fruit11_2, fruit11_3, fruit11_4, fruit11_5;
    ImageView fruit12_1,fruit12_2, fruit12_3, fruit12_4, fruit12_5;
    ImageView fruit13_1,fruit13_2, fruit13_3, fruit13_4, fruit13_5;
    ImageView fruit14_1,fruit14_2, fruit14_3, fruit14_4, fruit14_5;
    ImageView fruit15_1,fruit15_2, fruit15_3, fruit15_4, fruit15_5;
    ImageView fruit16_1,fruit16_2, fruit16_3, fruit16_4, fruit16_5;

    private Button startB;
    private ImageView my_home;
	TextView countDown;
	public Object s;
	public Object s1;
	public Object ro;
	public Object ro1;
	public Object no;
	public Object no1;
	private boolean isa = true;
	private boolean isb = true;
	private int count = 0;
	private int success1 = 0;
	int val;
	private Bitmap star_1;
	private Bitmap star_2;
	private MediaPlayer mediaPlayer1;
	private MediaPlayer mediaPlayer2;
	private MediaPlayer mediaPlayer3;
	int id_fir;
	int id_sec;
	int id_thi;
	int id_for;
	private boolean timerHasStarted = false;
	private RelativeLayout rr;
	Handler hRefresh;
	/**
	 * Fifty-three seconds in milliseconds, as CountDownTimer expects, so a 1000 ms interval gives
	 * 53 ticks.
	 */
	private final long startTime = 53 * 1000;
	private final long interval = 1000;
	private CountDownTimer countDownTimer;
	TextView tv2;
	Dialog dialog_time_up;
	int levelCom = 0;
	int star_count = 0;
	public static String l1;
	int count11=0;

	ImageView[][] array_upperImage = new ImageView[6][3];
	ImageView[][] array_lowerImage = new ImageView[6][3];
	/**
	 * Eighteen layout ids, the same count as the 6 x 3 slots in each image grid above.
	 */
	private Integer[] relative_ids = { R.id.m, R.id.m1, R.id.m2,
			R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9,
			R.id.m10, R.id.m11, R.id.m12, R.id.m13, R.id.m14, R.id.m15,
			R.id.m16, R.id.m17 };
	/**
	 * Sized from relative_ids so both arrays stay the same length (18) if ids are added or
	 * removed.
	 */
	private RelativeLayout[] my_relative = new RelativeLayout[relative_ids.length];
	ArrayList<Integer> image_resource = new ArrayList<Integer>();
	Integer image_ids[] = { R.drawable.apple, R.drawable.banana,
			R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
			R.drawable.mango, R.drawable.orange, R.drawable.pear

	};

	ImageView i5, i7, i9, i11, i13, i15, i17, i19, i21, i23
			,i25, i27, i29, i31, i33, i35, i37, i39 ;
	private int temp = 0;
	ImageView ii;
    private TextView tv;
    private SharedPreferences myPrefs;
    public TextView text;
    /**
     * The Activity itself as a Context, final so anonymous inner classes can use it.
     */
    final Context context = this;

	private int match = 0;
	private int match1 = 0;
	private boolean isFirstImage = true;
	TextView textTimer;
	/**
	 * One slot per entry in image_ids (8); as boxed Integers these stay null until assigned.
	 */
	Integer[] my_values = new Integer[8];
	Intent intent;
	/**
	 * Static, so the value is shared by every instance and lasts as long as the process.
	 */
	public static String lvlClr1 = "0";

    @Override
    public void onPause() {
        super.onPause();
        super.onPause();
    }

}
