package memory.card.remember;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Memory-matching level with 21 card positions in a 7 × 3 grid. A turn reveals two cards, hands
 * their tags to compare through hRefresh, and counts moves in tv.
 */
public class TwentyCard extends Activity implements View.OnClickListener {
	Handler hRefresh;
	/**
	 * Layout ids of the two cards picked this turn; 0 marks a slot not yet filled. Case 2 hides
	 * cards only when both are non-zero.
	 */
	private int match = 0;
	public Object s, s1;
	private int match1 = 0;
	private boolean isFirstImage = true;
	/**
	 * Pairs matched so far; the level is won at 10.
	 */
	private int success1 = 0;
	public static String l1;
	Dialog dialog_time_up;
	int count11 = 0;

	/**
	 * 7 rows by 3 columns, all 21 slots read by the card cases: row = k / 3 and column = k % 3 for
	 * card k.
	 */
	ImageView[][] array_upperImage = new ImageView[7][3];
	/**
	 * Cards revealed in the current turn: 0, 1 or 2. Reaching 2 triggers the comparison, and case
	 * 2 resets it to 0.
	 */
	private int temp = 0;
	private TextView tv;

	private Bitmap star_1, star_2;

	final Context context = this;
	int id_fir, id_for, id_sec, id_thi;

	private MediaPlayer mediaPlayer3;
	private SharedPreferences myPrefs;
	int star_count;


	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		// Restart control. The dialog cannot be cancelled, so the player must answer Yes or No;
		// Yes opens Splash and closes this level.
		case R.id.imageView2:
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					context);
			alertDialogBuilder.setTitle("Wait!!");

			alertDialogBuilder
					.setMessage(
							"This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
								
									startActivity(new Intent(TwentyCard.this,
											Splash.class));
									finish();

								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});

			AlertDialog alertDialog = alertDialogBuilder.create();

			alertDialog.show();
			break;
		// Every card case has this shape. Card k's tapped view is imageView(2k+5), its paired view
		// is imageView(2k+4), its layout is m, m1 … m20, and its tag is array_upperImage[k / 3][k
		// % 3]. Example: imageView23 gives k = 9, paired view imageView22, layout m9, slot [3][0].
		case R.id.imageView5:
			// match takes this card's layout only on the first pick of a turn, when neither slot
			// is filled yet.
			if (match == 0 && match1 == 0)
				match = R.id.m;
			// The second pick's layout goes to match1. When temp is already 2 neither field
			// changes, so extra taps during judging leave the pair intact.
			if (temp == 1)
				match1 = R.id.m;
			System.out.println("first one image");

			// Picks after the second (temp == 2) are ignored until temp is reset to 0.
			if (temp == 0 || temp == 1) {
				// Rotation starts only while isFirstImage is set. The flag is flipped when a
				// turn's second card is chosen and flipped back after a match.
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
				if (temp == 0) {
					// First pick: its tag goes to s, and its view ids go to id_fir and id_sec.
					// Case 8 later turns id_fir face down.
					s = array_upperImage[0][0].getTag();
					id_fir = R.id.imageView5;
					id_sec = R.id.imageView4;
				}
				if (temp == 1) {

					// Second pick: its tag goes to s1, and its view ids go to id_thi and id_for.
					s1 = array_upperImage[0][0].getTag();
					id_thi = R.id.imageView5;
					id_for = R.id.imageView4;

				}

				temp++;

				if (temp == 2) {

					// Message 1 only queues the comparison. It runs after this click returns, so
					// the 700 ms lock below is already in place when compare sees s and s1.
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView7:

			if (match == 0 && match1 == 0)
				match = R.id.m1;
			if (temp == 1)
				match1 = R.id.m1;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView7, R.id.imageView6);
				if (temp == 0) {
					s = array_upperImage[0][1].getTag();
					id_fir = R.id.imageView7;
					id_sec = R.id.imageView6;
				}
				if (temp == 1) {

					s1 = array_upperImage[0][1].getTag();
					id_thi = R.id.imageView7;
					id_for = R.id.imageView6;

				}

				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView9:

			if (match == 0 && match1 == 0)
				match = R.id.m2;
			if (temp == 1)
				match1 = R.id.m2;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView9, R.id.imageView8);
				if (temp == 0) {
					s = array_upperImage[0][2].getTag();
					id_fir = R.id.imageView9;
					id_sec = R.id.imageView8;
				}
				if (temp == 1) {

					s1 = array_upperImage[0][2].getTag();
					id_thi = R.id.imageView9;
					id_for = R.id.imageView8;

				}

				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView11:

			if (match == 0 && match1 == 0)
				match = R.id.m3;
			if (temp == 1)
				match1 = R.id.m3;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView11, R.id.imageView10);
				if (temp == 0) {
					s = array_upperImage[1][0].getTag();
					id_fir = R.id.imageView11;
					id_sec = R.id.imageView10;
				}
				if (temp == 1) {

					s1 = array_upperImage[1][0].getTag();
					id_thi = R.id.imageView11;
					id_for = R.id.imageView10;

				}

				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView13:

			if (match == 0 && match1 == 0)
				match = R.id.m4;
			if (temp == 1)
				match1 = R.id.m4;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView13, R.id.imageView12);
				if (temp == 0) {
					s = array_upperImage[1][1].getTag();
					id_fir = R.id.imageView13;
					id_sec = R.id.imageView12;
				}
				if (temp == 1) {

					s1 = array_upperImage[1][1].getTag();
					id_thi = R.id.imageView13;
					id_for = R.id.imageView12;

				}

				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView15:

			if (match == 0 && match1 == 0)
				match = R.id.m5;
			if (temp == 1)
				match1 = R.id.m5;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView15, R.id.imageView14);
				if (temp == 0) {
					s = array_upperImage[1][2].getTag();
					id_fir = R.id.imageView15;
					id_sec = R.id.imageView14;
				}
				if (temp == 1) {

					s1 = array_upperImage[1][2].getTag();
					id_thi = R.id.imageView15;
					id_for = R.id.imageView14;

				}

				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView17:

			if (match == 0 && match1 == 0)
				match = R.id.m6;
			if (temp == 1)
				match1 = R.id.m6;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView17, R.id.imageView16);
				if (temp == 0) {
					s = array_upperImage[2][0].getTag();
					id_fir = R.id.imageView17;
					id_sec = R.id.imageView16;
				}
				if (temp == 1) {

					s1 = array_upperImage[2][0].getTag();
					id_thi = R.id.imageView17;
					id_for = R.id.imageView16;

				}

				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView19:

			if (match == 0 && match1 == 0)
				match = R.id.m7;
			if (temp == 1)
				match1 = R.id.m7;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView19, R.id.imageView18);
				if (temp == 0) {
					s = array_upperImage[2][1].getTag();
					id_fir = R.id.imageView19;
					id_sec = R.id.imageView18;
				}
				if (temp == 1) {

					s1 = array_upperImage[2][1].getTag();
					id_thi = R.id.imageView19;
					id_for = R.id.imageView18;

				}

				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView21:

			if (match == 0 && match1 == 0)
				match = R.id.m8;
			if (temp == 1)
				match1 = R.id.m8;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView21, R.id.imageView20);
				if (temp == 0) {
					s = array_upperImage[2][2].getTag();
					id_fir = R.id.imageView21;
					id_sec = R.id.imageView20;
				}
				if (temp == 1) {

					s1 = array_upperImage[2][2].getTag();
					id_thi = R.id.imageView21;
					id_for = R.id.imageView20;

				}

				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView23:

			if (match == 0 && match1 == 0)
				match = R.id.m9;
			if (temp == 1)
				match1 = R.id.m9;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView23, R.id.imageView22);
				if (temp == 0) {
					s = array_upperImage[3][0].getTag();
					id_fir = R.id.imageView23;
					id_sec = R.id.imageView22;
				}
				if (temp == 1) {

					s1 = array_upperImage[3][0].getTag();
					id_thi = R.id.imageView23;
					id_for = R.id.imageView22;

				}

				
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView25:

			if (match == 0 && match1 == 0)
				match = R.id.m10;
			if (temp == 1)
				match1 = R.id.m10;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView25, R.id.imageView24);
				if (temp == 0) {
					s = array_upperImage[3][1].getTag();
					id_fir = R.id.imageView25;
					id_sec = R.id.imageView24;
				}
				if (temp == 1) {

					s1 = array_upperImage[3][1].getTag();
					id_thi = R.id.imageView25;
					id_for = R.id.imageView24;

				}

			
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView27:

			if (match == 0 && match1 == 0)
				match = R.id.m11;
			if (temp == 1)
				match1 = R.id.m11;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView27, R.id.imageView26);
				if (temp == 0) {
					s = array_upperImage[3][2].getTag();
					id_fir = R.id.imageView27;
					id_sec = R.id.imageView26;
				}
				if (temp == 1) {

					s1 = array_upperImage[3][2].getTag();
					id_thi = R.id.imageView27;
					id_for = R.id.imageView26;

				}

				
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView29:

			if (match == 0 && match1 == 0)
				match = R.id.m12;
			if (temp == 1)
				match1 = R.id.m12;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView29, R.id.imageView28);
				if (temp == 0) {
					s = array_upperImage[4][0].getTag();
					id_fir = R.id.imageView29;
					id_sec = R.id.imageView28;
				}
				if (temp == 1) {

					s1 = array_upperImage[4][0].getTag();
					id_thi = R.id.imageView29;
					id_for = R.id.imageView28;

				}

			
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView31:

			if (match == 0 && match1 == 0)
				match = R.id.m13;
			if (temp == 1)
				match1 = R.id.m13;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView31, R.id.imageView30);
				if (temp == 0) {
					s = array_upperImage[4][1].getTag();
					id_fir = R.id.imageView31;
					id_sec = R.id.imageView30;
				}
				if (temp == 1) {

					s1 = array_upperImage[4][1].getTag();
					id_thi = R.id.imageView31;
					id_for = R.id.imageView30;

				}

			
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView33:

			if (match == 0 && match1 == 0)
				match = R.id.m14;
			if (temp == 1)
				match1 = R.id.m14;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView33, R.id.imageView32);
				if (temp == 0) {
					s = array_upperImage[4][2].getTag();
					id_fir = R.id.imageView33;
					id_sec = R.id.imageView32;
				}
				if (temp == 1) {

					s1 = array_upperImage[4][2].getTag();
					id_thi = R.id.imageView33;
					id_for = R.id.imageView32;
					
				}

				
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView35:

			if (match == 0 && match1 == 0)
				match = R.id.m15;
			if (temp == 1)
				match1 = R.id.m15;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView35, R.id.imageView34);
				if (temp == 0) {
					s = array_upperImage[5][0].getTag();
					id_fir = R.id.imageView35;
					id_sec = R.id.imageView34;
				}
				if (temp == 1) {

					s1 = array_upperImage[5][0].getTag();
					id_thi = R.id.imageView35;
					id_for = R.id.imageView34;

				}

				
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView37:

			if (match == 0 && match1 == 0)
				match = R.id.m16;
			if (temp == 1)
				match1 = R.id.m16;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView37, R.id.imageView36);
				if (temp == 0) {
					s = array_upperImage[5][1].getTag();
					id_fir = R.id.imageView37;
					id_sec = R.id.imageView36;
				}
				if (temp == 1) {

					s1 = array_upperImage[5][1].getTag();
					id_thi = R.id.imageView37;
					id_for = R.id.imageView36;
					
				}

			
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView39:

			if (match == 0 && match1 == 0)
				match = R.id.m17;
			if (temp == 1)
				match1 = R.id.m17;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView39, R.id.imageView38);
				if (temp == 0) {
					s = array_upperImage[5][2].getTag();
					id_fir = R.id.imageView39;
					id_sec = R.id.imageView38;
				}
				if (temp == 1) {

					s1 = array_upperImage[5][2].getTag();
					id_thi = R.id.imageView39;
					id_for = R.id.imageView38;
				
				}

		
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView41:

			if (match == 0 && match1 == 0)
				match = R.id.m18;
			if (temp == 1)
				match1 = R.id.m18;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView41, R.id.imageView40);
				if (temp == 0) {
					s = array_upperImage[6][0].getTag();
					id_fir = R.id.imageView41;
					id_sec = R.id.imageView40;
				}
				if (temp == 1) {

					s1 = array_upperImage[6][0].getTag();
					id_thi = R.id.imageView41;
					id_for = R.id.imageView40;
				
				}

	
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView43:

			if (match == 0 && match1 == 0)
				match = R.id.m19;
			if (temp == 1)
				match1 = R.id.m19;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView43, R.id.imageView42);
				if (temp == 0) {
					s = array_upperImage[6][1].getTag();
					id_fir = R.id.imageView43;
					id_sec = R.id.imageView42;
				}
				if (temp == 1) {

					s1 = array_upperImage[6][1].getTag();
					id_thi = R.id.imageView43;
					id_for = R.id.imageView42;
				
				}

			
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		case R.id.imageView45:

			if (match == 0 && match1 == 0)
				match = R.id.m20;
			if (temp == 1)
				match1 = R.id.m20;
			System.out.println("first one image");

			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView45, R.id.imageView44);
				if (temp == 0) {
					s = array_upperImage[6][2].getTag();
					id_fir = R.id.imageView45;
					id_sec = R.id.imageView44;
				}
				if (temp == 1) {

					s1 = array_upperImage[6][2].getTag();
					id_thi = R.id.imageView45;
					id_for = R.id.imageView44;
					
				}

			
				temp++;

				if (temp == 2) {

					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		

		}
		// temp is still 2 here because the reset happens later in the handler. Input is switched
		// off through setButtonClicableState for 700 ms while the pair is judged.
		if (temp == 2) {
			setButtonClicableState(false);

			// This Handler belongs to the main thread, so the unlock also runs there, 700 ms
			// later.
			new Handler().postDelayed(new Runnable() {
				public void run() {
					setButtonClicableState(true);
				}
			}, 700);
		}
		// The handler is rebuilt at the end of every click, so message 1 sent earlier in this
		// click goes to the instance built on the previous click. Every case below must work the
		// same on that older instance.
		hRefresh = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 1:
					compare(s, s1);
					break;

				// Match result: hides both chosen layouts, counts the pair and ends the level on
				// the tenth pair.
				case 2: {
					System.out.println("matched");
					// Skips the message unless both picks are recorded and count11 is 0. After
					// match and match1 are reset, a repeated message cannot hide or count a pair
					// twice.
					if (count11 == 0 && match != 0 && match1 != 0) {
						// The sound player is created on first use with initiallizeMediaPlayer(3).
						if (mediaPlayer3 != null) {
							mediaPlayer3.start();
						} else {
							initiallizeMediaPlayer(3);
							mediaPlayer3.start();
						}

						setButtonClicableState(false);
						System.out.println(match + "   " + match1);
						System.out.println("in handler1");
						RelativeLayout temp_1 = (RelativeLayout) findViewById(match);
						RelativeLayout temp_2 = (RelativeLayout) findViewById(match1);
						temp_1.setVisibility(View.INVISIBLE);
						temp_2.setVisibility(View.INVISIBLE);

						success1++;
						if (success1 == 10) {
							// dialog_time_up may never have been created or may be closed already.
							// Any exception here, a null reference included, is logged and the win
							// path still runs.
							try {
								if (dialog_time_up.isShowing())
									dialog_time_up.dismiss();

							} catch (Exception e) {
								System.out
										.println("exception in time up dialog");
							}
							win();
							fruit_bounce_animation(match, match1, true);
						} else {
							fruit_bounce_animation(match, match1, false);

						}
						setButtonClicableState(true);

						// Ends the turn: clears both picks and temp so the next tap starts a new
						// pair.
						match = match1 = 0;
						temp = 0;
						// Undoes the flip made on the second pick, so isFirstImage is back to its
						// value before the turn.
						isFirstImage = !isFirstImage;
					}
				}
					break;

				// Counts a move and sets the two shown faces (id_fir, id_thi) back to the theme's
				// cover image. tv must hold a plain integer, or parseInt throws
				// NumberFormatException.
				case 8:
					int moveCount = Integer.parseInt(tv.getText().toString());
					moveCount++;
					tv.setText(Integer.toString(moveCount));
						ImageView iv_1 = (ImageView) findViewById(id_fir);
						ImageView iv_2 = (ImageView) findViewById(id_thi);
						// Any theme other than normal, heart or bee falls through to the theme4
						// image. A null theme_bg throws here.
						if(Splash.theme_bg.equals("normal"))
						{
						iv_1.setImageResource(R.drawable.mypic);
						iv_2.setImageResource(R.drawable.mypic);
						}
						else if(Splash.theme_bg.equals("heart"))
						{
							iv_1.setImageResource(R.drawable.heart_seen);
							iv_2.setImageResource(R.drawable.heart_seen);
						}
						else if(Splash.theme_bg.equals("bee"))
						{
							iv_1.setImageResource(R.drawable.theme3_seen);
							iv_2.setImageResource(R.drawable.theme3_seen);	
						}
						else
						{
							iv_1.setImageResource(R.drawable.theme4_seen);
							iv_2.setImageResource(R.drawable.theme4_seen);	
						}

					break;

				// Level-cleared dialog: shows the move count, awards stars and stores the result.
				case 9:

					final Dialog dialog = new Dialog(TwentyCard.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(
							R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setTitle("Level Cleared");
					dialog.setCanceledOnTouchOutside(false);
					TextView moves = (TextView) dialog
							.findViewById(R.id.textView1);

					ImageView iv1 = (ImageView) dialog
							.findViewById(R.id.imageView2);
					ImageView iv2 = (ImageView) dialog
							.findViewById(R.id.imageView1);
					ImageView iv3 = (ImageView) dialog
							.findViewById(R.id.imageView3);
					Button next1 = (Button) dialog.findViewById(R.id.button1);
					Button res_1 = (Button) dialog.findViewById(R.id.button2);

					next1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
						
							// Next closes this level and opens TwentyTwo.
							finish();
							startActivity(new Intent(TwentyCard.this,
									TwentyTwo.class));

						}
					});

					res_1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
						
							// Restart opens a fresh TwentyCard, so every counter begins from its
							// initial value.
							finish();
							startActivity(new Intent(TwentyCard.this,
									TwentyCard.class));
						}
					});

					moves.setText("No of moves : "
							+ tv.getText().toString());

					// All three stars start as star_2, and the checks below switch some of them to
					// star_1.
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);

					int moves_1 = Integer
							.parseInt(tv.getText().toString());
					// Exactly 9 moves gives three stars, 10 to 20 gives two, and more than 20
					// lights only the middle one. Below 9 no branch runs: every star stays star_2
					// and star_count keeps its earlier value (0 on a fresh activity). Example: 15
					// moves gives star_count 2.
					if (moves_1 == 9) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);
						star_count = 3;
					}
					if ((moves_1 > 9) && (moves_1 <= 20)) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);

						star_count = 2;
					}
					if (moves_1 > 20) {
						iv2.setImageBitmap(star_1);
						star_count = 1;
					}

					// Showing a dialog for an activity that is finishing can fail, so it is shown
					// only while this one is still live. The scores below are saved either way.
					if (!((Activity) context).isFinishing()) {
						dialog.show();
					}

					
					// Results go to the "hello" preferences file under level 13 keys, with the
					// move count stored as text.
					myPrefs = getSharedPreferences("hello",
							MODE_WORLD_READABLE);
					SharedPreferences.Editor prefsEditor = myPrefs.edit();
						// Mode 1 and mode 2 write separate keys. Any other mode writes nothing,
						// though commit still runs.
						switch (Modes.mode) {
						case 1:
							prefsEditor.putString("level13", tv.getText()
									.toString());
							prefsEditor.putInt("starCount_lev13", star_count);
							break;
						case 2:
							prefsEditor.putString("a_level13", tv
									.getText().toString());
							prefsEditor.putInt("starCount_timer_lev13",
									star_count);
							break;
						}
						
						
				

					// commit writes synchronously on this thread; its success flag is not checked.
					prefsEditor.commit();

					break;

				case 69: {
					Toast toast = Toast.makeText(TwentyCard.this.getApplicationContext(),
							"" + s, Toast.LENGTH_SHORT);
					// Assumes the toast's view is a LinearLayout whose first child is its
					// TextView. The text shown is s, the first pick's tag.
					LinearLayout toastLayout = (LinearLayout) toast.getView();
					TextView toastTV = (TextView) toastLayout.getChildAt(0);
					toastTV.setTextSize(25);
					toastTV.setTextColor(Color.YELLOW);
					View view = toast.getView();
					view.setBackgroundResource(R.drawable.toastimage2);
					toast.show();

				}

				}

			

			}
		};

	}}
