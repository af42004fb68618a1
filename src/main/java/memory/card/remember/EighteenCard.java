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

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Silences lint warnings about APIs newer than minSdk for the whole class; it adds no runtime
 * version checks.
 */
@SuppressLint("NewApi")
public class EighteenCard extends Activity implements View.OnClickListener  {

	private SharedPreferences myPrefs;

	/**
	 * Static, so the value is shared by every instance and outlives this activity for the life of
	 * the process.
	 */
	public static String lvlClr1 = "0";

	public Object s;
	private int match = 0;
	private int match1 = 0;
	private RelativeLayout rr;
	int val;
	private int temp = 0;

	Bitmap d;
	TextView textTimer;
	public TextView text;
	private TextView tv;
	ImageView ii;
	ImageView i5, i7, i9,
			i11, i13, i15, i17, i19,
			i21, i23, i25, i27, i29,
			i31, i33, i35, i37, i39,
			fruit1_1, fruit1_2, fruit1_3,fruit1_4,fruit1_5,
			fruit2_1, fruit2_2, fruit2_3,fruit2_4,fruit2_5,
			fruit3_1, fruit3_2, fruit3_3,fruit3_4,fruit3_5,
			fruit4_1, fruit4_2, fruit4_3,fruit4_4,fruit4_5,
			fruit5_1, fruit5_2, fruit5_3,fruit5_4,fruit5_5,
			fruit6_1, fruit6_2, fruit6_3,fruit6_4,fruit6_5,
			fruit7_1, fruit7_2, fruit7_3,fruit7_4,fruit7_5,
			fruit8_1, fruit8_2, fruit8_3,fruit8_4,fruit8_5,
			fruit9_1, fruit9_2, fruit9_3,fruit9_4,fruit9_5,
			fruit10_1, fruit10_2, fruit10_3,fruit10_4,fruit10_5,
			fruit11_1, fruit11_2, fruit11_3,fruit11_4,fruit11_5,
			fruit12_1, fruit12_2, fruit12_3,fruit12_4,fruit12_5,
			fruit13_1, fruit13_2, fruit13_3,fruit13_4,fruit13_5,
			fruit14_1, fruit14_2, fruit14_3,fruit14_4,fruit14_5,
			fruit15_1, fruit15_2, fruit15_3,fruit15_4,fruit15_5,
			fruit16_1, fruit16_2, fruit16_3,fruit16_4,fruit16_5,
			fruit17_1, fruit17_2, fruit17_3,fruit17_4,fruit17_5,
			fruit18_1, fruit18_2, fruit18_3,fruit18_4,fruit18_5;
	RelativeLayout anim3, anim5, anim7, anim9, anim11, anim13, anim15, anim17,
			anim1, anim16, anim12, anim18, anim6, anim8, anim10, anim14, anim2,
			anim4;

	private boolean isFirstImage = true;
	private boolean isa = true;
	private boolean isb = true;

	public Object s1;
	public Object no1;
	public Object ro1;
	public Object no;
	public Object ro;
	// 6 x 3 grid of card images, upper and lower layer
	ImageView[][] array_upperImage = (ImageView[][]) Array.newInstance(ImageView.class, 6, 3);
	ImageView[][] array_lowerImage = (ImageView[][]) Array.newInstance(ImageView.class, 6, 3);

	ArrayList<Integer> image_resource = new ArrayList<Integer>();

	/**
	 * Nine drawables; twice nine equals the 18 cells of the 6 x 3 grid and the 18 ids in
	 * relative_ids.
	 */
	Integer[] image_ids = { R.drawable.apple , R.drawable.banana, R.drawable.cherry,
			R.drawable.grapes, R.drawable.lemon, R.drawable.mango, R.drawable.orange,
			R.drawable.pear, R.drawable.pineapple };
	Handler hRefresh;
	TextView tv2;
	Dialog dialog_time_up;
	private ImageView my_home;

	private MediaPlayer mediaPlayer1, mediaPlayer2;
	private MediaPlayer mediaPlayer3;

	@Override
	public void onPause() {
		// Activity subclasses must call super.onPause(), or Android throws
		// SuperNotCalledException.
		super.onPause();
		
		System.out.println("onPause");
	}

	private Integer relative_ids[] = { R.id.m, R.id.m1, R.id.m2, R.id.m3,
			R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8, R.id.m9, R.id.m10,
			R.id.m11, R.id.m12, R.id.m13, R.id.m14, R.id.m15, R.id.m16,
			R.id.m17 };

	/**
	 * Sized from relative_ids, so relative_ids must stay declared above it. Field initializers run
	 * in textual order, and a later declaration would still be null here. The 18 ids give 18
	 * slots, all null until assigned.
	 */
	private RelativeLayout[] my_relative = (RelativeLayout[]) Array.newInstance(RelativeLayout.class,
			relative_ids.length);

	private Bitmap  star_1, star_2;

	private int success1 = 0;
	private int count = 0;
	int count11 = 0;

	TextView countDown;
	int id_fir, id_sec, id_thi, id_for;
	/**
	 * Holds the activity itself; its base context is attached only after construction, so this
	 * must not be used from field initializers.
	 */
	final Context context = this;

	private Button startB;
	public static String l1;
	private boolean timerHasStarted = false;
	/**
	 * 58 * 1000 = 58000 ms; with the 1000 ms interval that is 58 ticks.
	 */
	private final long startTime = 58 * 1000;
	private final long interval = 1 * 1000;
	LinearLayout bg_layout;

	int levelCom = 0;
	Intent intent;
	int star_count = 0;
	private CountDownTimer countDownTimer;

	
}
