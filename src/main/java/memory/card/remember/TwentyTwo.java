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
 * Game screen that handles its own view clicks through onClick.
 */
public class TwentyTwo extends Activity implements View.OnClickListener {

	int val;
	/**
	 * Static, so these values are shared by every instance for as long as the process lives; only
	 * lvlClr1 starts as "0", and l1 starts null.
	 */
	public static String l1, lvlClr1 = "0";
	public Object ro, no;
	public Object ro1, no1;
	private Bitmap star_1, star_2;
	private RelativeLayout rr;
	private MediaPlayer mediaPlayer1, mediaPlayer2, mediaPlayer3;
	private ImageView my_home;
	Intent intent;
	ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5;
	ImageView fruit2_1, fruit2_2, fruit2_3, fruit2_4, fruit2_5;
	ImageView fruit3_1, fruit3_2, fruit3_3, fruit3_4, fruit3_5;
	ImageView fruit4_1, fruit4_2, fruit4_3, fruit4_4, fruit4_5;
	ImageView fruit5_1, fruit5_2, fruit5_3, fruit5_4, fruit5_5;
	ImageView fruit6_1, fruit6_2, fruit6_3, fruit6_4, fruit6_5;
	ImageView fruit7_1, fruit7_2, fruit7_3, fruit7_4, fruit7_5;
	ImageView fruit8_1, fruit8_2, fruit8_3, fruit8_4, fruit8_5;
	ImageView fruit9_1, fruit9_2, fruit9_3, fruit9_4, fruit9_5;
	ImageView fruit10_1, fruit10_2, fruit10_3, fruit10_4, fruit10_5;
	ImageView fruit11_1, fruit11_2, fruit11_3, fruit11_4, fruit11_5;
	ImageView fruit12_1, fruit12_2, fruit12_3, fruit12_4, fruit12_5;
	ImageView fruit13_1, fruit13_2, fruit13_3, fruit13_4, fruit13_5;
	ImageView fruit14_1, fruit14_2, fruit14_3, fruit14_4, fruit14_5;
	ImageView fruit15_1, fruit15_2, fruit15_3, fruit15_4, fruit15_5;
	ImageView fruit16_1, fruit16_2, fruit16_3, fruit16_4, fruit16_5;
	ImageView fruit17_1, fruit17_2, fruit17_3, fruit17_4, fruit17_5;
	ImageView fruit18_1, fruit18_2, fruit18_3, fruit18_4, fruit18_5;
	ImageView fruit19_1, fruit19_2, fruit19_3, fruit19_4, fruit19_5;
	ImageView fruit20_1, fruit20_2, fruit20_3, fruit20_4, fruit20_5;
	ImageView fruit21_1, fruit21_2, fruit21_3, fruit21_4, fruit21_5;
	ImageView fruit22_1, fruit22_2, fruit22_3, fruit22_4, fruit22_5;

	ImageView i5, i7, i9;
	ImageView i11, i13, i15, i17, i19;
	ImageView i21, i23, i25, i27, i29;
	ImageView i31, i33, i35, i37, i39;
	ImageView i41, i43, i45, i47, i49;
	ImageView i51;
	TextView countDown, textTimer;
	LinearLayout bg_layout;
	RelativeLayout layout;
	Dialog dialog_time_up;
	int id_for, id_fir, id_sec, id_thi;
	Bitmap d;
	RelativeLayout anim1, anim2, anim3, anim4, anim5, anim6, anim7, anim8,
			anim9, anim10, anim11, anim12, anim13, anim14, anim15, anim16,
			anim17, anim18, anim19, anim20, anim21, anim22;

	Connectiondetector cd;
	/**
	 * Boxed Boolean starts false here, so it is not null before any connection check.
	 */
	Boolean isInternetPresent = false;
	// shared prefs
	private SharedPreferences myPrefs;

	// count for matching
	private int match = 0;
	private int match1 = 0;

	private boolean isFirstImage = true;
	private boolean isa = true;
	private boolean isb = true;
	private Button startB;
	private int success1 = 0;// to find number of correctly matched cards
	private int count = 0;
	int count11 = 0;

	// arrays to set card
	ImageView[][] array_upperImage = new ImageView[8][3];
	ImageView[][] array_lowerImage = new ImageView[8][3];

	ImageView ii;
	Handler hRefresh;

	public TextView text;
	TextView tv2;

	private TextView tv;
	private CountDownTimer countDownTimer;

	// ids for relativelayout
	private Integer[] relative_ids = {

	R.id.m, R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7,
			R.id.m8, R.id.m9, R.id.m10, R.id.m11, R.id.m12, R.id.m13,
			R.id.m14, R.id.m15, R.id.m16, R.id.m17, R.id.m18, R.id.m19,
			R.id.m20, R.id.m21, R.id.m22, R.id.m23

	};
	/**
	 * Holds the activity itself as a Context, for code that cannot use this directly.
	 */
	final Context context = this;

	// relative layout object array
	private RelativeLayout my_relative[] = new RelativeLayout[relative_ids.length];

	ArrayList<Integer> image_resource = new ArrayList<Integer>();

	// image ids
	Integer image_ids[] = { R.drawable.apple, R.drawable.banana,
			R.drawable.cherry, R.drawable.grapes, R.drawable.lemon,
			R.drawable.mango, R.drawable.orange, R.drawable.pear,
			R.drawable.pineapple, R.drawable.strawberry, R.drawable.tomato };

	/**
	 * One slot per entry in image_ids, 11 fruit drawables; the slots stay null until assigned.
	 */
	Integer my_values[] = new Integer[11];

	public Object s;
	public Object s1;
	private int temp = 0;

	private boolean timerHasStarted = false;
	/**
	 * 73 × 1000 = 73,000 ms of play time; with the 1,000 ms interval the countdown ticks 73 times.
	 */
	private final long startTime = 73 * 1000;
	private final long interval = 1 * 1000;
	int levelCom = 0, star_count = 0;

	@Override
	public void onPause() {
		super.onPause();
		super.onPause();
	}

}
