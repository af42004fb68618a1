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

/**
 * Level screen for an 18-card memory board laid out as 6 rows of 3. Each click turns over one
 * card, every second pick is compared through hRefresh, and clearing all 9 pairs shows the
 * level-cleared dialog and stores the move count and stars.
 */
@SuppressLint("NewApi") public class EighteenCard extends Activity implements View.OnClickListener  {
	Handler hRefresh;
	public  static String l1;
	public Object s,s1;
	Dialog dialog_time_up;
	private TextView tv;
	private SharedPreferences myPrefs;
	/**
	 * Layout ids of the two picked cards' containers (R.id.m … R.id.m17). Zero means no pick, and
	 * case 2 only acts when both are non-zero.
	 */
	private int match=0,match1=0;
	private boolean isFirstImage=true;
	private int success1=0;
	int id_fir,id_sec,id_thi,id_for;
	int count11=0;
	/**
	 * Holds the card faces whose tags are compared. Card k (0..17) sits at [k/3][k%3].
	 */
	ImageView array_upperImage[][] = new ImageView[6][3];
	private Bitmap star_1,star_2;
	/**
	 * Number of cards picked in the current turn. Clicks only count while it is 0 or 1, and it is
	 * reset to 0 only after a match is handled in case 2.
	 */
	private int temp=0;
	final Context context = this;
	private MediaPlayer mediaPlayer3;
	int star_count;
	/**
	 * Every card case below follows one pattern. For card k, the clicked view is imageView(5+2k),
	 * its partner is imageView(4+2k), its container is m(k) (plain m for k=0), and its tag cell is
	 * [k/3][k%3]. For example, k=7 gives imageView19, imageView18, m7 and [2][1].
	 */
	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {


		case R.id.imageView2: // restart button
			// The dialog cannot be cancelled, so only Yes (back to Splash, closing this level) or
			// No dismisses it.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
			context);
 
				// set title
			alertDialogBuilder.setTitle("Wait!!");
 
				// set dialog message
			alertDialogBuilder
					.setMessage("This will restart this level again. Do you want to procced?")
					.setCancelable(false)
					.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int id) {
							// if this button is clicked, close
							// current activity	
							Intent intent= new Intent(EighteenCard.this,Splash.class);
							startActivity(intent);
							finish();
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
		case R.id.imageView5:
			// The first pick fills match only when no pick is recorded. The second pick (temp==1)
			// always overwrites match1.
			if(match==0 && match1==0)
			match=R.id.m;
			if(temp==1){
				match1=R.id.m;
			}
			System.out.println("first one image");
			if (temp==0 || temp == 1) {

				// The turn-over animation runs only while isFirstImage is true. The flag flips
				// after each completed pair here and again when a match is handled in case 2.
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView5,R.id.imageView4);
				}

				if(temp==0) {

					// The first pick stores its tag in s and its view ids in id_fir/id_sec. The
					// second pick uses s1 and id_thi/id_for.
					s = array_upperImage[0][0].getTag();
					id_fir=R.id.imageView5;id_sec=R.id.imageView4;

				}

				if(temp==1){

					s1 = array_upperImage[0][0].getTag();
					id_thi=R.id.imageView5;id_for=R.id.imageView4;
				}
				temp++;
				// Reaching two picks queues the comparison and leaves temp at 2, so further card
				// clicks fall outside the temp 0/1 check and are ignored until temp is reset.
				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			} break;
		case R.id.imageView7:
			if(match==0 && match1==0)
			match=R.id.m1;
			if(temp==1){
				match1=R.id.m1;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {

				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView7,R.id.imageView6);
				}
				if(temp==0) {
					s = array_upperImage[0][1].getTag();
					id_fir=R.id.imageView7;id_sec=R.id.imageView6;

				}

				if(temp==1){

					s1 = array_upperImage[0][1].getTag();
					id_thi=R.id.imageView7;id_for=R.id.imageView6;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView9:
			if(match==0 && match1==0)
			match=R.id.m2;
			if(temp==1){
				match1=R.id.m2;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1){
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView9,R.id.imageView8);
				}

				if(temp==0) {

					s = array_upperImage[0][2].getTag();
					id_fir=R.id.imageView9;id_sec=R.id.imageView8;

				}

				if(temp==1){

					s1 = array_upperImage[0][2].getTag();
					id_thi=R.id.imageView9;id_for=R.id.imageView8;
				}
				temp++;



				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView11:
			if(match==0 && match1==0)
			match=R.id.m3;
			if(temp==1){
				match1=R.id.m3;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView11,R.id.imageView10);
				}

				if(temp==0) {
					s = array_upperImage[1][0].getTag();
					id_fir=R.id.imageView11;id_sec=R.id.imageView10;

				}

				if(temp==1){

					s1 = array_upperImage[1][0].getTag();
					id_thi=R.id.imageView11;id_for=R.id.imageView10;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView13:
			if(match==0 && match1==0)
			match=R.id.m4;
			if(temp==1){
				match1=R.id.m4;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView13,R.id.imageView12);
				}

				if(temp==0) {

					s = array_upperImage[1][1].getTag();
					id_fir=R.id.imageView13;id_sec=R.id.imageView12;

				}

				if(temp==1){
					s1 = array_upperImage[1][1].getTag();
					id_thi=R.id.imageView13;id_for=R.id.imageView12;
				}
				temp++;




				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView15:
			if(match==0 && match1==0)
			match=R.id.m5;
			if(temp==1){
				match1=R.id.m5;
			}
			System.out.println("first one image");
			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView15,R.id.imageView14);
				}


				if(temp==0) {

					s = array_upperImage[1][2].getTag();
					id_fir=R.id.imageView15;id_sec=R.id.imageView14;

				}

				if(temp==1){
					s1 = array_upperImage[1][2].getTag();
					id_thi=R.id.imageView15;id_for=R.id.imageView14;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView17:
			if(match==0 && match1==0)
			match=R.id.m6;
			if(temp==1){
				match1=R.id.m6;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView17,R.id.imageView16);
				}

				if(temp==0) {

					s = array_upperImage[2][0].getTag();
					id_fir=R.id.imageView17;id_sec=R.id.imageView16;

				}

				if(temp==1){
					s1 = array_upperImage[2][0].getTag();
					id_thi=R.id.imageView17;id_for=R.id.imageView16;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView19:
			if(match==0 && match1==0)
			match=R.id.m7;
			if(temp==1){
				match1=R.id.m7;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView19,R.id.imageView18);
				}


				if(temp==0) {
					s = array_upperImage[2][1].getTag();
					id_fir=R.id.imageView19;id_sec=R.id.imageView18;

				}

				if(temp==1){
					s1 = array_upperImage[2][1].getTag();
					id_thi=R.id.imageView19;id_for=R.id.imageView18;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView21:
			if(match==0 && match1==0)
			match=R.id.m8;
			if(temp==1){
				match1=R.id.m8;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView21,R.id.imageView20);
				}


				if(temp==0) {

					s = array_upperImage[2][2].getTag();
					id_fir=R.id.imageView21;id_sec=R.id.imageView20;

				}

				if(temp==1){
					s1 = array_upperImage[2][2].getTag();
					id_thi=R.id.imageView21;id_for=R.id.imageView20;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView23:
			if(match==0 && match1==0)
			match=R.id.m9;
			if(temp==1){
				match1=R.id.m9;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView23,R.id.imageView22);
				}


				if(temp==0) {

					s = array_upperImage[3][0].getTag();
					id_fir=R.id.imageView23;id_sec=R.id.imageView22;

				}

				if(temp==1){
					s1 = array_upperImage[3][0].getTag();
					id_thi=R.id.imageView23;id_for=R.id.imageView22;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView25:
			if(match==0 && match1==0)
			match=R.id.m10;
			if(temp==1){
				match1=R.id.m10;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90, R.id.imageView25,R.id.imageView24);
				}


				if(temp==0) {

					s = array_upperImage[3][1].getTag();
					id_fir=R.id.imageView25;id_sec=R.id.imageView24;

				}

				if(temp==1){
					s1 = array_upperImage[3][1].getTag();
					id_thi=R.id.imageView25;id_for=R.id.imageView24;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView27:
			if(match==0 && match1==0)
			match=R.id.m11;
			if(temp==1){
				match1=R.id.m11;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView27,R.id.imageView26);
				}


				if(temp==0) {

					s = array_upperImage[3][2].getTag();
					id_fir=R.id.imageView27;id_sec=R.id.imageView26;

				}

				if(temp==1){
					s1 = array_upperImage[3][2].getTag();
					id_thi=R.id.imageView27;id_for=R.id.imageView26;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView29:
			if(match==0 && match1==0)
			match=R.id.m12;
			if(temp==1){
				match1=R.id.m12;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView29,R.id.imageView28);
				}


				if(temp==0) {

					s = array_upperImage[4][0].getTag();
					id_fir=R.id.imageView29;id_sec=R.id.imageView28;

				}

				if(temp==1){
					s1 = array_upperImage[4][0].getTag();
					id_thi=R.id.imageView29;id_for=R.id.imageView28;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView31:
			if(match==0 && match1==0)
			match=R.id.m13;
			if(temp==1){
				match1=R.id.m13;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView31,R.id.imageView30);
				}


				if(temp==0) {

					s = array_upperImage[4][1].getTag();
					id_fir=R.id.imageView31;id_sec=R.id.imageView30;

				}

				if(temp==1){
					s1 = array_upperImage[4][1].getTag();
					id_thi=R.id.imageView31;id_for=R.id.imageView30;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView33:
			if(match==0 && match1==0)
			match=R.id.m14;
			if(temp==1){
				match1=R.id.m14;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView33,R.id.imageView32);
				}


				if(temp==0) {

					s = array_upperImage[4][2].getTag();
					id_fir=R.id.imageView33;id_sec=R.id.imageView32;

				}

				if(temp==1){
					s1 = array_upperImage[4][2].getTag();
					id_thi=R.id.imageView33;id_for=R.id.imageView32;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView35:
			if(match==0 && match1==0)
			match=R.id.m15;
			if(temp==1){
				match1=R.id.m15;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView35,R.id.imageView34);
				}


				if(temp==0) {
					s = array_upperImage[5][0].getTag();
					id_fir=R.id.imageView35;id_sec=R.id.imageView34;

				}

				if(temp==1){
					s1 = array_upperImage[5][0].getTag();
					id_thi=R.id.imageView35;id_for=R.id.imageView34;
				}
				temp++;


				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView37:
			if(match==0 && match1==0)
			match=R.id.m16;
			if(temp==1){
				match1=R.id.m16;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView37,R.id.imageView36);
				}


				if(temp==0) {

					s = array_upperImage[5][1].getTag();
					id_fir=R.id.imageView37;id_sec=R.id.imageView36;

				}

				if(temp==1){
					s1 = array_upperImage[5][1].getTag();
					id_thi=R.id.imageView37;id_for=R.id.imageView36;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;
		case R.id.imageView39:
			if(match==0 && match1==0)
			match=R.id.m17;
			if(temp==1){
				match1=R.id.m17;
			}
			System.out.println("first one image");

			if (temp==0 || temp == 1) {
				if (isFirstImage) {
					applyRotation(0, 90,R.id.imageView39,R.id.imageView38);
				}


				if(temp==0) {
					s = array_upperImage[5][2].getTag();
					id_fir=R.id.imageView39;id_sec=R.id.imageView38;

				}

				if(temp==1){
					s1 = array_upperImage[5][2].getTag();
					id_thi=R.id.imageView39;id_for=R.id.imageView38;
				}
				temp++;

				if (temp == 2) {
					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}

			} break;


		default:
			break;
		}


		// block further clicks briefly while the second card is shown
		if(temp==2) {
			setButtonClicableState(false);
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					setButtonClicableState(true);
				}
			}, 700);
		}

		// The handler is rebuilt on every click. A message that is already queued is still
		// delivered to the instance it was sent through.
		hRefresh = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// These locals shadow the static String field l1 inside this method.
				RelativeLayout l1, l2;

				switch (msg.what) {

				case 1:
					// time to compare pictures
					compare(s, s1);
					break;
				case 2:
					System.out.println("matched");
					// A match is handled only when both picks were recorded and count11 is 0.
					// Otherwise temp and the pick ids stay as they are.
					if(count11==0 && match!=0 && match1!=0){
					if(mediaPlayer3 != null)
						mediaPlayer3.start();
					else{
						initiallizeMediaPlayer(3);
						mediaPlayer3.start();
					}

					setButtonClicableState(false);
					System.out.println(match+"   "+match1);
					System.out.println("in handler1");
					l1 = (RelativeLayout) findViewById(match);
					l2 = (RelativeLayout) findViewById(match1);
					// Both matched cards are hidden, not removed, so the grid keeps its layout.
					l1.setVisibility(View.INVISIBLE);
					l2.setVisibility(View.INVISIBLE);


					success1++;
					// There are 18 cards, so 9 matched pairs clear the level.
					if(success1==9) {
						// The catch also covers dialog_time_up never having been created, so a
						// missing timer dialog cannot stop win() from running.
						try{
						if(dialog_time_up.isShowing())
							dialog_time_up.dismiss();
					}
					catch(Exception e){
						System.out.println("exception in time up dialog");
					}
						win();
	                    fruit_bounce_animation(match,match1,true);
						}
					else{
						fruit_bounce_animation(match,match1,false);
					}

					setButtonClicableState(true);

					// Clearing the picks and temp here is what lets the next turn begin.
					match = 0;
					match1 = 0;
					temp = 0;
					isFirstImage = !isFirstImage;

					}

					break;

				case 8:
					// tv must hold a plain decimal number, or parseInt throws. Each pass adds one
					// move.
					int a = Integer.parseInt(tv.getText().toString());
					a = a + 1;
					tv.setText(Integer.toString(a));
					// Only the two clicked views (id_fir, id_thi) get the theme's seen image.
					// Their partners id_sec/id_for are left unchanged.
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

				case 9:
					final Dialog dialog = new Dialog(EighteenCard.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setTitle("Level Cleared");
					dialog.setCanceledOnTouchOutside(false);

					// set the custom dialog components - text, image and
					// button

					TextView tv1 = (TextView) dialog.findViewById(R.id.textView1);
					final ImageView iv1 = (ImageView) dialog
							.findViewById(R.id.imageView2);
					final ImageView iv2 = (ImageView) dialog
							.findViewById(R.id.imageView1);
					final ImageView iv3 = (ImageView) dialog
							.findViewById(R.id.imageView3);
					Button next = (Button) dialog.findViewById(R.id.button1);
					Button restart = (Button) dialog.findViewById(R.id.button2);

					next.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {

							finish();
							Intent i = new Intent(EighteenCard.this,
									TwentyCard.class);
							startActivity(i);
						}
					});

					restart.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {

							finish();
							Intent i = new Intent(EighteenCard.this,
									EighteenCard.class);
							startActivity(i);
						}
					});

					tv1.setText("No of moves : "
							+ tv.getText().toString());
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);
					// Stars come from the move count. Exactly 8 gives 3, 9 to 18 gives 2, and
					// above 18 gives 1. Below 8 no branch matches, so all three stay star_2 and
					// star_count keeps its earlier value.
					int b = Integer.parseInt(tv.getText().toString());
					if(b == 8){
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);
						star_count =3;
					}
					if(b > 8 && b <=18){
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						star_count =2;
					}
					// With one star only the middle image, iv2, is switched to star_1.
					if(b > 18 ){
						iv2.setImageBitmap(star_1);
						star_count =1;
					}

					// Showing a dialog for an activity that is already finishing can fail because
					// its window token is gone.
					if(!((Activity) context).isFinishing())
					{
						//show dialog
						dialog.show();
					}

					/******************------LEVEL CLEARED-------******************/

					myPrefs = getSharedPreferences("hello", MODE_WORLD_READABLE);
					SharedPreferences.Editor prefsEditor = myPrefs.edit();
					// Mode 1 writes level12/starCount_lev12 and mode 2 writes
					// a_level12/starCount_timer_lev12. Any other mode writes nothing, but commit
					// still runs.
					switch(Modes.mode){
					case 1:
						prefsEditor.putString("level12", tv.getText().toString());
						prefsEditor.putInt("starCount_lev12", star_count);
						break;
					case 2:
						prefsEditor.putString("a_level12", tv.getText().toString());
						prefsEditor.putInt("starCount_timer_lev12", star_count);
						break;
					}
					prefsEditor.commit();
					break;
				case 69:
			        // The toast shows the first pick's tag, converted to text by string
			        // concatenation.
			        Toast viewToast = Toast.makeText(getApplicationContext(), "" + s, Toast.LENGTH_SHORT);
					LinearLayout toastLayout = (LinearLayout) viewToast.getView();
		       		TextView toastTV = (TextView) toastLayout.getChildAt(0);
		       		toastTV.setTextSize(25);
		       		toastTV.setTextColor(Color.YELLOW);
		       		// setting toast background 
		       		View view = viewToast.getView();
		       		view.setBackgroundResource(R.drawable.toastimage2);
		       		viewToast.show();
					break;
				}
			}
	};
	}
}
