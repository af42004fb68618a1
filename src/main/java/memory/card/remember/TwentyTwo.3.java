package memory.card.remember;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * One level of the memory game: 24 cards in an 8 by 3 grid are opened two at a time. A finished
 * pair is posted to hRefresh. Message 1 compares the pair, 2 removes a matched pair, 8 counts a
 * move and resets the two tapped views, 9 shows the level-cleared dialog and 69 shows a toast of
 * s.
 */
public class TwentyTwo extends Activity implements OnClickListener {
	Dialog dialog_time_up;
	public static String l1;
	int count11 = 0;
	ImageView array_upperImage[][] = new ImageView[8][3];
	final Context context = this;

	Handler hRefresh;
	private SharedPreferences myPrefs;
	private MediaPlayer mediaPlayer3;

	RelativeLayout layout;
	private Bitmap star_1;
	private Bitmap star_2;

	private TextView tv;

	public Object s;
	public Object s1;

	/**
	 * match and match1 hold the container ids (R.id.m..) of the first and second card of the pair.
	 * 0 means none is recorded, and message 2 relies on that.
	 */
	private int match = 0;
	private int match1 = 0;
	private boolean isFirstImage = true;
	private int success1 = 0;
	/**
	 * temp counts the cards opened in the current pair: 0, 1 or 2. At 2 the pair is compared, and
	 * taps on further cards do nothing until temp is set back to 0.
	 */
	private int temp = 0;
	int star_count;

	/**
	 * id_fir and id_thi are the tapped views of the first and second card that message 8 resets.
	 * id_sec and id_for hold each one's partner view.
	 */
	int id_fir;
	int id_sec;
	int id_thi;
	int id_for;


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imageView2:
			// Not cancelable, so the dialog closes only through Yes or No. Yes leaves for Splash
			// and finishes this level, dropping its progress.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

			// set title
			alertDialogBuilder.setTitle("Wait!!");

			// set dialog message
			alertDialogBuilder
					.setMessage("This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int id) {
							// if this button is clicked, go back to the splash screen
							// and close the current activity
							startActivity(new Intent(TwentyTwo.this, Splash.class));
							TwentyTwo.this.finish();
						}
					})
					.setNegativeButton("No",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int id) {
							// if this button is clicked, just close
							// the dialog box and do nothing
							dialog.cancel();
						}
					});

			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();

			// show it
			alertDialog.show();
			break;
		// Every card case follows the same pattern. The tapped id is odd, its partner is the id
		// one lower, and array_upperImage is indexed row-major with container m<row*3+col>. For
		// example, imageView25 is [3][1] with partner imageView24 and container m10. Keep all
		// three in step when adding or moving a card.
		case R.id.imageView5:
			// The container becomes the first card only when no pair is in progress. When temp is
			// 1, the line below records it as the second.
			if (match == 0 && match1 == 0)
				match = R.id.m;

			if (temp == 1)
				match1 = R.id.m;

			System.out.println("first one image");
			// A third tap while a pair is pending (temp == 2) skips this block, so at most two
			// cards are open at once.
			if (temp == 0 || temp == 1) {

				// The flip runs only while isFirstImage is true. It is toggled when a pair
				// completes and toggled back after a match in message 2.
				if (isFirstImage)

					applyRotation(0, 90, R.id.imageView5, R.id.imageView4);

				if (temp == 0) {
					s = array_upperImage[0][0].getTag();
					id_fir = R.id.imageView5;
					id_sec = R.id.imageView4;
				}
				if (temp == 1) {
					s1 = array_upperImage[0][0].getTag();
					id_thi = R.id.imageView5;
					id_for = R.id.imageView4;
				}
				temp++;

				// The second card completes the pair, and message 1 hands s and s1 to compare.
				if (temp == 2) {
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
			{
				match = R.id.m19;}
			if (temp == 1)
			{
				match1 = R.id.m19;}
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
		case R.id.imageView47:
			if (match == 0 && match1 == 0)
				match = R.id.m21;

			if (temp == 1)
				match1 = R.id.m21;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView47, R.id.imageView46);

				if (temp == 0) {
					s = array_upperImage[7][0].getTag();
					id_fir = R.id.imageView47;
					id_sec = R.id.imageView46;
				}
				if (temp == 1) {
					s1 = array_upperImage[7][0].getTag();
					id_thi = R.id.imageView47;
					id_for = R.id.imageView46;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		case R.id.imageView49:
			if (match == 0 && match1 == 0)
				match = R.id.m22;

			if (temp == 1)
				match1 = R.id.m22;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView49, R.id.imageView48);

				if (temp == 0) {
					s = array_upperImage[7][1].getTag();
					id_fir = R.id.imageView49;
					id_sec = R.id.imageView48;
				}
				if (temp == 1) {
					s1 = array_upperImage[7][1].getTag();
					id_thi = R.id.imageView49;
					id_for = R.id.imageView48;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;
		case R.id.imageView51:
			if (match == 0 && match1 == 0)
				match = R.id.m23;

			if (temp == 1)
				match1 = R.id.m23;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage)
					applyRotation(0, 90, R.id.imageView51, R.id.imageView50);

				if (temp == 0) {
					s = array_upperImage[7][2].getTag();
					id_fir = R.id.imageView51;
					id_sec = R.id.imageView50;
				}
				if (temp == 1) {
					s1 = array_upperImage[7][2].getTag();
					id_thi = R.id.imageView51;
					id_for = R.id.imageView50;
				}

				temp++;
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;
				}
			}
			break;

		}
		// Two cards are open: block further taps for a moment
		// while the pair is being resolved.
		if (temp == 2) {
			setButtonClicableState(false);
			// The 700 ms delay re-enables taps even if no message 2 arrives to do it.
			new Handler().postDelayed(new Runnable() {
				public void run() {
					setButtonClicableState(true);
				}
			}, 700L);
		}

		// The handler is rebuilt at the end of every click. A message sent earlier in the same
		// call is handled by the one built on the previous click.
		hRefresh = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 1:
					compare(s, s1);
					break;
				case 2:
					System.out.println("matched");
					// Skipped unless count11 is 0 and both container ids are set. With an id of 0,
					// findViewById would return null and setVisibility would throw.
					if (count11 == 0 && match != 0 && match1 != 0) {
						if (mediaPlayer3 != null)
							mediaPlayer3.start(); 
						else {
							initiallizeMediaPlayer(3);
							mediaPlayer3.start();
						}
						// Taps stay off while the matched views are hidden and the counters
						// updated.
						setButtonClicableState(false); 
						System.out.println(match + "   " + match1);
						System.out.println("in handler1");
						RelativeLayout l1 = (RelativeLayout) findViewById(match);
						RelativeLayout l2 = (RelativeLayout) findViewById(match1);

						l1.setVisibility(View.INVISIBLE);
						l2.setVisibility(View.INVISIBLE);
						success1++;
						// The level ends on the 11th matched pair. The time-up dialog is closed
						// first so it cannot sit over the win screen.
						if (success1 == 11) {
							// Any exception is caught, including dialog_time_up still being null.
							// Only a message is printed.
							try {
								if(dialog_time_up.isShowing())
									dialog_time_up.dismiss();

							} catch (Exception e) {
								System.out.println("exception in time up dialog");
							}

							win();
							fruit_bounce_animation(match,match1,true);
							
							
						} else
						{
							fruit_bounce_animation(match,match1,false);
						}

						setButtonClicableState(true); 

						// Resetting these three together readies the next pair. Leaving temp at 2
						// would block every card tap.
						match = 0;
						match1 = 0;
						temp = 0;

						isFirstImage = !isFirstImage;
					}

					break;

				case 8:
					// The move counter lives only as the text of tv, so it must always hold a
					// plain integer or parseInt throws.
					int a = Integer.parseInt(tv.getText().toString());
					a = a + 1;
					tv.setText(Integer.toString(a));

					ImageView iv = (ImageView) findViewById(id_fir);
					ImageView iv11 = (ImageView) findViewById(id_thi);

					// Any theme other than "normal", "heart" or "bee" falls back to the theme4
					// image.
					if (Splash.theme_bg.equals("normal")) {
						iv.setImageResource(R.drawable.mypic);
						iv11.setImageResource(R.drawable.mypic);
					}
					else if (Splash.theme_bg.equals("heart"))
					{
						iv.setImageResource(R.drawable.heart_seen);
						iv11.setImageResource(R.drawable.heart_seen);

					}
					else if (Splash.theme_bg.equals("bee"))
					{
						iv.setImageResource(R.drawable.theme3_seen);
						iv11.setImageResource(R.drawable.theme3_seen);
					}
					else
					{
						iv.setImageResource(R.drawable.theme4_seen);
						iv11.setImageResource(R.drawable.theme4_seen);

					}

					break;

				case 9:

					final Dialog dialog = new Dialog(TwentyTwo.this);
					//setting custom layout to dialog
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setTitle("Level Cleared");
					dialog.setCanceledOnTouchOutside(false);

					// set the custom dialog components - text, image and button
					TextView tv1 = (TextView) dialog.findViewById(R.id.textView1);

					// get the imagview
					final ImageView iv1 = (ImageView)dialog.findViewById(R.id.imageView2);
					final ImageView iv2 = (ImageView)dialog.findViewById(R.id.imageView1);
					final ImageView iv3 = (ImageView)dialog.findViewById(R.id.imageView3);
					Button next = (Button) dialog.findViewById(R.id.button1);
					Button restart = (Button) dialog.findViewById(R.id.button2);

					next.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							finish();
							startActivity(new Intent(TwentyTwo.this, TwentyFour.class));
						}
					});

					// Restart starts a new instance of this level, so every field begins again
					// from its initial value.
					restart.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							finish();
							startActivity(new Intent(TwentyTwo.this, TwentyTwo.class));
						}
					});

					tv1.setText("No of moves : " + tv.getText().toString());


					// set the image
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);

					int b = Integer.parseInt(tv.getText().toString());
					if (b == 10) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);
						star_count = 3;
					}

					if(b>10 && b<=22){
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						star_count = 2;
					}
					if (b > 22) {
						iv2.setImageBitmap(star_1);
						star_count = 1;
					}

					// Showing a dialog for an activity that is finishing fails with a bad window
					// token, so it is shown only while the activity is alive.
					if (!((Activity) context).isFinishing()) {
						dialog.show();
					}

					myPrefs = getSharedPreferences("hello", MODE_WORLD_READABLE);
					Editor prefsEditor = myPrefs.edit();

					// Only modes 1 and 2 store a result, under keys for level 14. Any other mode
					// commits an empty edit.
					switch (Modes.mode) {
					case 1:
						prefsEditor.putString("level14", tv.getText().toString());
						prefsEditor.putInt("starCount_lev14", star_count);
						break;

					case 2:
						prefsEditor.putString("a_level14", tv.getText().toString());
						prefsEditor.putInt("starCount_timer_lev14", star_count);
						break;

					}


					prefsEditor.commit();

					break;


				case 69:

					Toast viewToast = Toast.makeText(getApplicationContext(), ""+s, Toast.LENGTH_SHORT);

					// This relies on the default toast view being a LinearLayout whose first child
					// is the TextView.
					LinearLayout toastLayout = (LinearLayout) viewToast.getView();
					TextView toastTV = (TextView) toastLayout.getChildAt(0);
					toastTV.setTextSize(25);
					toastTV.setTextColor(Color.YELLOW);


					View view = viewToast.getView();

					view.setBackgroundResource(R.drawable.toastimage2);

					
					viewToast.show();
				

					break;

				}
			}
		};
	}

}
