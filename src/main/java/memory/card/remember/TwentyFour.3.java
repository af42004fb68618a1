package memory.card.remember;

import android.annotation.SuppressLint;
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

@SuppressLint("NewApi")
public class TwentyFour extends Activity implements View.OnClickListener {
	public static String l1;
	/**
	 * match and match1 hold the ids of the RelativeLayouts around the first and second picked
	 * cards. 0 means none is recorded yet.
	 */
	private int match = 0, match1 = 0;
	private boolean isFirstImage = true;
	private MediaPlayer mediaPlayer3;

	private SharedPreferences myPrefs;
	private Bitmap star_2, star_1;
	public  Object s , s1; 
	private int success1 = 0;
	int id_fir, id_sec, id_thi, id_for;

	private TextView tv;
	int count11 = 0;
	Dialog dialog_time_up;
	Handler hRefresh;
	/**
	 * The 8 by 3 grid of tapped card views. The cases below read tags from here row by row, so
	 * imageView5 is [0][0] and imageView51 is [7][2].
	 */
	ImageView[][] array_upperImage = new ImageView[8][3];
	
	/**
	 * temp counts the picks in the current turn: 0, 1 or 2. At 2, the cases ignore further card
	 * taps until it is reset.
	 */
	private int temp = 0;
	final Context context = this;
	int star_count;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		// Confirming opens Splash and finishes this activity. Cancelling only closes the dialog.
		case R.id.imageView2:
			
		 	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
			alertDialogBuilder.setTitle("Wait!!");

			alertDialogBuilder
					.setMessage(
							"This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									startActivity(new Intent(TwentyFour.this, Splash.class));
									finish();
								}
							})
					.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							
							dialog.cancel();
						}
					});

			AlertDialog alertDialog = alertDialogBuilder.create();
			alertDialog.show();
		 
			break;

		case R.id.imageView5:
			// The first pick records its container in match. The second pick, while temp is 1,
			// records its container in match1. Tapping the same card twice puts the same id in
			// both.
			if(match==0&&match1==0)
                match=R.id.m;
			if(temp==1)
           	       match1=R.id.m;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				// The flip animation runs only while isFirstImage is true.
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
				}
				// The first pick stores its tag in s and its view ids in id_fir and id_sec. The
				// second pick uses s1, id_thi and id_for.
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
				// The second pick sends code 1 so that the pair is compared, and flips
				// isFirstImage.
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = isFirstImage ? false : true;

				}
			}

			break;
		// Every card case below follows the imageView5 case. Only the container id, the grid cell
		// and the view pair change.
		case R.id.imageView7:
			if(match==0&&match1==0)
                match=R.id.m1;
			if(temp==1)
           	       match1=R.id.m1;

			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView7, R.id.imageView6);
				}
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
			if(match==0&&match1==0)
                match=R.id.m2;
			if(temp==1)
           	       match1=R.id.m2;


			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView9, R.id.imageView8);
				}
				if (temp == 0) {
					s= array_upperImage[0][2].getTag();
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

			if(match==0&&match1==0)
                match=R.id.m3;
			if(temp==1)
           	       match1=R.id.m3;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {

				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView11, R.id.imageView10);
				}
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
			if(match==0&&match1==0)
                match=R.id.m4;
			if(temp==1)
           	       match1=R.id.m4;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView13, R.id.imageView12);
				}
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
			if(match==0&&match1==0)
                match=R.id.m5;
			if(temp==1)
           	       match1=R.id.m5;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {

					applyRotation(0, 90, R.id.imageView15, R.id.imageView14);
				}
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

			if(match==0&&match1==0)
                match=R.id.m6;
			if(temp==1)
           	       match1=R.id.m6;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView17, R.id.imageView16);
				}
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

			if(match==0&&match1==0)
                match=R.id.m7;
			if(temp==1)
           	       match1=R.id.m7;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {

					applyRotation(0, 90, R.id.imageView19, R.id.imageView18);
				}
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

			if(match==0&&match1==0)
                match=R.id.m8;
			if(temp==1)
           	       match1=R.id.m8;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView21, R.id.imageView20);
				}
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

			if(match==0&&match1==0)
                match=R.id.m9;
			if(temp==1)
           	       match1=R.id.m9;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView23, R.id.imageView22);
				}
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

			if(match==0&&match1==0)
                match=R.id.m10;
			if(temp==1)
           	       match1=R.id.m10;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView25, R.id.imageView24);
				}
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

			if(match==0&&match1==0)
                match=R.id.m11;
			if(temp==1)
           	       match1=R.id.m11;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView27, R.id.imageView26);
				}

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

			if(match==0&&match1==0)
                match=R.id.m12;
			if(temp==1)
           	       match1=R.id.m12;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView29, R.id.imageView28);
				}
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

			if(match==0&&match1==0)
                match=R.id.m13;
			if(temp==1)
           	       match1=R.id.m13;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView31, R.id.imageView30);
				}
				if (temp == 0) {
					s = array_upperImage[4][1].getTag();
					id_fir = R.id.imageView31;
					id_sec = R.id.imageView30;

				}
				if (temp == 1) {
					s1 =  array_upperImage[4][1].getTag();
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

			if(match==0&&match1==0)
                match=R.id.m14;
			if(temp==1)
           	       match1=R.id.m14;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {

					applyRotation(0, 90, R.id.imageView33, R.id.imageView32);
				}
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

			if(match==0&&match1==0)
                match=R.id.m15;
			if(temp==1)
           	       match1=R.id.m15;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
				
					applyRotation(0, 90, R.id.imageView35, R.id.imageView34);
				}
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
			if(match==0&&match1==0)
                match=R.id.m16;
			if(temp==1)
           	       match1=R.id.m16;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView37, R.id.imageView36);
				}
				if (temp == 0) {
					s = array_upperImage[5][1].getTag();;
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

			if(match==0&&match1==0)
                match=R.id.m17;
			if(temp==1)
           	       match1=R.id.m17;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView39, R.id.imageView38);
				}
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

			if(match==0&&match1==0)
                match=R.id.m18;
			if(temp==1)
           	       match1=R.id.m18;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView41, R.id.imageView40);
				}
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

			if(match==0&&match1==0)
                match=R.id.m19;
			if(temp==1)
           	       match1=R.id.m19;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView43, R.id.imageView42);
				}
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

			if(match==0&&match1==0)
                match=R.id.m20;
			if(temp==1)
           	       match1=R.id.m20;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView45, R.id.imageView44);
				}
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

			if(match==0&&match1==0)
                match=R.id.m21;
			if(temp==1)
           	       match1=R.id.m21;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView47, R.id.imageView46);
				}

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

			if(match==0&&match1==0)
                match=R.id.m22;
			if(temp==1)
           	       match1=R.id.m22;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView49, R.id.imageView48);
				}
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

			if(match==0&&match1==0)
                match=R.id.m23;
			if(temp==1)
           	       match1=R.id.m23;;
			System.out.println("first one image");
			if (temp == 0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView51, R.id.imageView50);
				}
				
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

		// This also fires on any later click while temp is still 2, and disables input for another
		// 700 ms each time.
		if (temp == 2) {
			setButtonClicableState(false);
			// Input stays off for 700 ms after the second pick. That stops a third card from being
			// tapped before the comparison runs.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					setButtonClicableState(true);
				}
			}, 700);

		}
		// hRefresh is replaced with a new Handler at the end of every click. A message sent during
		// a click goes to the handler made by the previous click. That works because every
		// instance handles the same codes in the same way. The no-argument constructor binds to
		// the looper of the thread running onClick.
		hRefresh = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {

				case 1:
					// s and s1 are read when the message is handled, not when it is sent. Anything
					// that changes them in between changes what compare sees.
					compare(s, s1);
					break;
				// Code 2 resolves a matched pair. It does anything only while count11 is 0 and
				// both container ids are recorded. So it cannot hide views through
				// findViewById(0).
				case 2:
					System.out.println("matched");
					if(count11==0)
					{
					if(match!=0&&match1!=0)
					{
					if (mediaPlayer3 != null) {
						mediaPlayer3.start();
					} else {
						// If the object is not initialize it to initialize
						initiallizeMediaPlayer(3);
						// Then play the file
						mediaPlayer3.start();
					}

					setButtonClicableState(false);
                
				      System.out.println(match+"   "+match1);
					
						System.out.println("in handler1");
						// This local l1 hides the static String field l1.
						RelativeLayout l1=(RelativeLayout)findViewById(match);
						RelativeLayout l2=(RelativeLayout)findViewById(match1);

						l1.setVisibility(View.INVISIBLE);
						l2.setVisibility(View.INVISIBLE);
						success1++;
						// 24 cells make 12 pairs, so the twelfth hidden pair ends the level.
						if (success1 == 12) {
						
							// If dialog_time_up is still null, isShowing throws inside the try.
							// The catch logs it, and the win still goes ahead.
							try {
								if (dialog_time_up.isShowing()) {
									dialog_time_up.dismiss();
								}
							} catch (Exception e) {
								System.out
										.println("exception in time up dialog");
							}
							// win() runs before the bounce animation. The true flag marks the
							// bounce of the final pair.
							win();
							fruit_bounce_animation(match,match1,true);
						} 
						else {
							fruit_bounce_animation(match,match1,false);
						}
						
						setButtonClicableState(true);
						// Clearing match, match1 and temp ends the turn, so the next tap records a
						// fresh first card. isFirstImage flipped when the second card was picked,
						// and flips back here.
						match=0;
						match1=0;

						temp = 0;
						isFirstImage = !isFirstImage;
					}
					}
					break;
				// Code 8 adds one move to the counter and resets the two tapped views, id_fir and
				// id_thi, to the back image of the current theme. tv must hold a plain integer, or
				// parseInt throws. Splash.theme_bg must be non-null, because equals is called on
				// it.
				case 8:
					int a = Integer.parseInt(tv.getText().toString());
					a = a + 1;
					tv.setText(Integer.toString(a));
					ImageView iv = (ImageView) findViewById(id_fir);
					ImageView iv11 = (ImageView) findViewById(id_thi);

					if (Splash.theme_bg.equals("normal")) {
						iv.setImageResource(R.drawable.mypic);
						iv11.setImageResource(R.drawable.mypic);
					} else if (Splash.theme_bg.equals("heart")) {
						iv.setImageResource(R.drawable.heart_seen);
						iv11.setImageResource(R.drawable.heart_seen);
					} else if (Splash.theme_bg.equals("bee")) {
						iv.setImageResource(R.drawable.theme3_seen);
						iv11.setImageResource(R.drawable.theme3_seen);
					} else {
						iv.setImageResource(R.drawable.theme4_seen);
						iv11.setImageResource(R.drawable.theme4_seen);

					}

					break;
				// Code 9 shows the level-cleared dialog. It rates the move count in tv and stores
				// the result.
				case 9:

					final Dialog dialog  = new Dialog(TwentyFour.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setCanceledOnTouchOutside(false);
					dialog.setTitle("All Level Cleared");

					TextView tv1 = (TextView) dialog.findViewById(R.id.textView1);
					ImageView iv1 = (ImageView) dialog.findViewById(R.id.imageView2);
					ImageView iv2 = (ImageView) dialog.findViewById(R.id.imageView1);
					ImageView iv3 = (ImageView) dialog.findViewById(R.id.imageView3);

					Button next = (Button) dialog.findViewById(R.id.button1);
					next.setVisibility(View.INVISIBLE);
					Button restart = (Button) dialog.findViewById(R.id.button2);
					
					restart.setOnClickListener(new View.OnClickListener() {
					    public void onClick(View v) {
					    	// finish() does not return from this method, so the new TwentyFour
					    	// still starts.
					    	finish();
					    	startActivity(new Intent(TwentyFour.this,TwentyFour.class));
					    }
					 });

					tv1.setText("No of moves : "+tv.getText().toString());
					// All three stars start as star_2, and star_1 then fills some of them. For
					// example, 10 moves gives three star_1 and star_count 3, 18 moves gives two,
					// and 30 gives only the middle one. Below 10, no branch matches: all stars
					// stay star_2, and star_count keeps its earlier value.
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
					if (b > 10 && b <= 24) {
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						star_count = 2;
					}
					if (b > 24) {
						iv2.setImageBitmap(star_1);
						star_count = 1;
					}
					// The dialog is skipped while the activity is finishing, but the score below
					// is still saved.
					if (!((Activity) context).isFinishing()) {
						dialog.show();
					}
					myPrefs = getSharedPreferences("hello", MODE_WORLD_READABLE);
					SharedPreferences.Editor prefsEditor = myPrefs.edit();
					
					 
					// Mode 1 and mode 2 save to separate keys. Any other mode adds nothing, and
					// commit then writes no changes.
					switch (Modes.mode) {
					case 1:
						prefsEditor.putString("level15", tv.getText().toString());
						prefsEditor.putInt("starCount_lev15", star_count);
						break;
					case 2:
						prefsEditor.putString("a_level15", tv.getText().toString());

						prefsEditor.putInt("starCount_timer_lev15", star_count);
						break;
					}

					prefsEditor.commit();
					break;
				// Code 69 shows the first card's tag in a styled toast. It expects the default
				// toast view to be a LinearLayout whose first child is a TextView.
				case 69:
					Toast viewToast = Toast.makeText(getApplicationContext(),
							"" + s, Toast.LENGTH_SHORT);
					LinearLayout toastLayout = (LinearLayout) viewToast
							.getView();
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
