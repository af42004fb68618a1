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

public class SixteenCards extends Activity implements View.OnClickListener
{
	public static String l1;

	/**
	 * Layout id of the first card's container, or 0 when no card has been chosen this turn. The
	 * handler hides this container on a match.
	 */
	private int match = 0;
	/**
	 * Layout id of the second card's container. It is 0 until the second click of a turn.
	 */
	private int match1 = 0;

	private TextView tv;

	Handler hRefresh;
	/* tags of the two selected cards, compared in the handler */
	public Object s;
	public Object s1;

	private SharedPreferences myPrefs;
	/* view ids of the two flipped cards */
	int id_fir, id_sec, id_thi, id_for;

	private MediaPlayer mediaPlayer3;

	private Bitmap star_1;
	private Bitmap star_2;

	/**
	 * While true, a click starts the flip animation.
	 */
	private boolean isFirstImage = true;

	/**
	 * Number of pairs cleared so far. Reaching 8 ends the level.
	 */
	private int success1 = 0;

	/**
	 * Message 2 acts only while this is 0.
	 */
	int count11 = 0;

	/**
	 * Six rows by three columns, one cell per card. Each click case reads the tag of its cell.
	 */
	ImageView[][] array_upperImage = new ImageView[6][3];

	/**
	 * Cards turned in the current turn: 0, 1 or 2. Only a cleared match resets it here.
	 */
	private int temp = 0;

	Dialog dialog_time_up;

	/**
	 * Stars for the finished level, from 1 to 3, stored with the move count.
	 */
	int star_count;

	final Context context = this;

//------------------------------------------------------------------------------------------------------//
	/*
	 * It is the onClick method which is initiated when any button is clicked.
	 */
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		// setCancelable(false) means the back key cannot dismiss this dialog. Only Yes or No
		// closes it.
		case R.id.imageView2:
			//restart the current level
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
					startActivity(new Intent(SixteenCards.this, Splash.class));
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

			// show alert
			alertDialog.show();

			break;

		// Every card case below follows this pattern, changing only the view ids, the R.id.m…
		// container and the grid cell. The odd-numbered view is the clicked one and the view one
		// number lower is its partner in the flip.
		case R.id.imageView5:
			// Only the first card of a turn sets match, because this check runs before temp is
			// tested. On the second click match is already non-zero, so only match1 changes.
			if (match == 0 && match1 == 0)
			{
				match = R.id.m;
			}

			// A second click on the same card is not rejected here, so match1 can equal match and
			// s1 can hold the same tag as s.
			if (temp == 1)
			{
				match1 = R.id.m;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				// The flip animation runs only while isFirstImage is true. The flag is toggled
				// when a pair completes and again after a matched pair is cleared.
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView5, R.id.imageView4);
				}

				if (temp == 0)
				{

					// Row-major mapping: imageView5, 7 and 9 are cells [0][0] to [0][2], and so on
					// down to imageView35, 37 and 39 in row 5.
					s = array_upperImage[0][0].getTag();
					id_fir = R.id.imageView5;
					id_sec = R.id.imageView4;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[0][0].getTag();
					id_thi = R.id.imageView5;
					id_for = R.id.imageView4;
				}
				temp++;
				// Once the second card is taken, message 1 asks the handler to compare s and s1.
				// Until temp is reset, the temp == 0 || temp == 1 guard ignores further card
				// clicks.
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView7:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m1;
			}

			if (temp == 1)
			{
				match1 = R.id.m1;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView7, R.id.imageView6);
				}

				if (temp == 0)
				{

					s = array_upperImage[0][1].getTag();
					id_fir = R.id.imageView7;
					id_sec = R.id.imageView6;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[0][1].getTag();
					id_thi = R.id.imageView7;
					id_for = R.id.imageView6;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView9:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m2;
			}

			if (temp == 1)
			{
				match1 = R.id.m2;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView9, R.id.imageView8);
				}

				if (temp == 0)
				{

					s = array_upperImage[0][2].getTag();
					id_fir = R.id.imageView9;
					id_sec = R.id.imageView8;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[0][2].getTag();
					id_thi = R.id.imageView9;
					id_for = R.id.imageView8;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView11:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m3;
			}

			if (temp == 1)
			{
				match1 = R.id.m3;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView11, R.id.imageView10);
				}

				if (temp == 0)
				{

					s = array_upperImage[1][0].getTag();
					id_fir = R.id.imageView11;
					id_sec = R.id.imageView10;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[1][0].getTag();
					id_thi = R.id.imageView11;
					id_for = R.id.imageView10;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView13:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m4;
			}

			if (temp == 1)
			{
				match1 = R.id.m4;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView13, R.id.imageView12);
				}

				if (temp == 0)
				{

					s = array_upperImage[1][1].getTag();
					id_fir = R.id.imageView13;
					id_sec = R.id.imageView12;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[1][1].getTag();
					id_thi = R.id.imageView13;
					id_for = R.id.imageView12;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView15:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m5;
			}

			if (temp == 1)
			{
				match1 = R.id.m5;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView15, R.id.imageView14);
				}

				if (temp == 0)
				{

					s = array_upperImage[1][2].getTag();
					id_fir = R.id.imageView15;
					id_sec = R.id.imageView14;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[1][2].getTag();
					id_thi = R.id.imageView15;
					id_for = R.id.imageView14;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView17:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m6;
			}

			if (temp == 1)
			{
				match1 = R.id.m6;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView17, R.id.imageView16);
				}

				if (temp == 0)
				{

					s = array_upperImage[2][0].getTag();
					id_fir = R.id.imageView17;
					id_sec = R.id.imageView16;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[2][0].getTag();
					id_thi = R.id.imageView17;
					id_for = R.id.imageView16;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView19:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m7;
			}

			if (temp == 1)
			{
				match1 = R.id.m7;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView19, R.id.imageView18);
				}

				if (temp == 0)
				{

					s = array_upperImage[2][1].getTag();
					id_fir = R.id.imageView19;
					id_sec = R.id.imageView18;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[2][1].getTag();
					id_thi = R.id.imageView19;
					id_for = R.id.imageView18;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView21:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m8;
			}

			if (temp == 1)
			{
				match1 = R.id.m8;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView21, R.id.imageView20);
				}

				if (temp == 0)
				{

					s = array_upperImage[2][2].getTag();
					id_fir = R.id.imageView21;
					id_sec = R.id.imageView20;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[2][2].getTag();
					id_thi = R.id.imageView21;
					id_for = R.id.imageView20;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView23:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m9;
			}

			if (temp == 1)
			{
				match1 = R.id.m9;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView23, R.id.imageView22);
				}

				if (temp == 0)
				{

					s = array_upperImage[3][0].getTag();
					id_fir = R.id.imageView23;
					id_sec = R.id.imageView22;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[3][0].getTag();
					id_thi = R.id.imageView23;
					id_for = R.id.imageView22;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView25:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m10;
			}

			if (temp == 1)
			{
				match1 = R.id.m10;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView25, R.id.imageView24);
				}

				if (temp == 0)
				{

					s = array_upperImage[3][1].getTag();
					id_fir = R.id.imageView25;
					id_sec = R.id.imageView24;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[3][1].getTag();
					id_thi = R.id.imageView25;
					id_for = R.id.imageView24;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView27:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m11;
			}

			if (temp == 1)
			{
				match1 = R.id.m11;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView27, R.id.imageView26);
				}

				if (temp == 0)
				{

					s = array_upperImage[3][2].getTag();
					id_fir = R.id.imageView27;
					id_sec = R.id.imageView26;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[3][2].getTag();
					id_thi = R.id.imageView27;
					id_for = R.id.imageView26;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView29:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m12;
			}

			if (temp == 1)
			{
				match1 = R.id.m12;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView29, R.id.imageView28);
				}

				if (temp == 0)
				{

					s = array_upperImage[4][0].getTag();
					id_fir = R.id.imageView29;
					id_sec = R.id.imageView28;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[4][0].getTag();
					id_thi = R.id.imageView29;
					id_for = R.id.imageView28;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView31:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m13;
			}

			if (temp == 1)
			{
				match1 = R.id.m13;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView31, R.id.imageView30);
				}

				if (temp == 0)
				{

					s = array_upperImage[4][1].getTag();
					id_fir = R.id.imageView31;
					id_sec = R.id.imageView30;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[4][1].getTag();
					id_thi = R.id.imageView31;
					id_for = R.id.imageView30;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView33:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m14;
			}

			if (temp == 1)
			{
				match1 = R.id.m14;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView33, R.id.imageView32);
				}

				if (temp == 0)
				{

					s = array_upperImage[4][2].getTag();
					id_fir = R.id.imageView33;
					id_sec = R.id.imageView32;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[4][2].getTag();
					id_thi = R.id.imageView33;
					id_for = R.id.imageView32;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView35:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m15;
			}

			if (temp == 1)
			{
				match1 = R.id.m15;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView35, R.id.imageView34);
				}

				if (temp == 0)
				{

					s = array_upperImage[5][0].getTag();
					id_fir = R.id.imageView35;
					id_sec = R.id.imageView34;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[5][0].getTag();
					id_thi = R.id.imageView35;
					id_for = R.id.imageView34;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView37:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m16;
			}

			if (temp == 1)
			{
				match1 = R.id.m16;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView37, R.id.imageView36);
				}

				if (temp == 0)
				{

					s = array_upperImage[5][1].getTag();
					id_fir = R.id.imageView37;
					id_sec = R.id.imageView36;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[5][1].getTag();
					id_thi = R.id.imageView37;
					id_for = R.id.imageView36;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		case R.id.imageView39:
			if (match == 0 && match1 == 0)
			{
				match = R.id.m17;
			}

			if (temp == 1)
			{
				match1 = R.id.m17;

			}

			System.out.println("first one image");
			/*
			 * we are limiting the click to only two cards at a time and also
			 * assigning back to the invisible state is taken care here
			 */
			if (temp == 0 || temp == 1)
			{
				if (isFirstImage == true)
				{
					applyRotation(0, 90, R.id.imageView39, R.id.imageView38);
				}

				if (temp == 0)
				{

					s = array_upperImage[5][2].getTag();
					id_fir = R.id.imageView39;
					id_sec = R.id.imageView38;
				}
				if (temp == 1)
				{
					s1 = array_upperImage[5][2].getTag();
					id_thi = R.id.imageView39;
					id_for = R.id.imageView38;
				}
				temp++;
				if (temp == 2)
				{

					hRefresh.sendEmptyMessage(1);
					isFirstImage = !isFirstImage;
				}
			}

			break;

		default:
			break;
		}

		/*
		 * block the user to press the third button again which will make
		 * everything unpredictable
		 * 
		 * It puts the button again to clickable state after 0.7 seconds
		 */
		if (temp == 2)
		{
			// Runs after the switch, so it applies to whichever card completed the pair.
			setButtonClicableState(false);

			new Handler().postDelayed(new Runnable()
			{
				public void run()
				{
					setButtonClicableState(true);
				}
			}, 700);
		}

		/** Handler to handle the visibility of all the cards after some time. */
		hRefresh = new Handler()
		{
			public void handleMessage(Message msg)
			{

				switch (msg.what)
				{

				case 1 :
					compare(s, s1);
					break;

				case 2 :
					System.out.println("matched");

					// A pair is cleared only when both container ids are set and count11 is 0.
					// Otherwise the message changes nothing and temp stays as it was.
					if (count11 == 0 && match != 0 && match1 != 0)
					{
						if (mediaPlayer3 != null)
						{
							mediaPlayer3.start();
						}
						else
						{
							// create the MediaPlayer
							initiallizeMediaPlayer(3);

							mediaPlayer3.start();
						}

						setButtonClicableState(false);
						System.out.println(match + "   " + match1);
						System.out.println("in handler1");
						// This local shadows the static String field l1.
						RelativeLayout l1 = (RelativeLayout) findViewById(match);
						RelativeLayout l2 = (RelativeLayout) findViewById(match1);

						l1.setVisibility(RelativeLayout.INVISIBLE);
						l2.setVisibility(RelativeLayout.INVISIBLE);
						success1++;
						// Eight cleared pairs end the level. For example, the eighth match takes
						// success1 from 7 to 8.
						if (success1 == 8)
						{
							// The catch also covers dialog_time_up never being assigned. Its
							// NullPointerException is swallowed and the win still proceeds.
							try
							{
								if (dialog_time_up.isShowing())
									dialog_time_up.dismiss();
							}
							catch (Exception e)
							{
								System.out.println("exception in time up dialog");
							}

							// The last argument is true only for the final pair, and it runs
							// before win().
							fruit_bounce_animation(match, match1, true);
							win();
						}
						else
						{
							fruit_bounce_animation(match, match1, false);
						}

						setButtonClicableState(true);

						// Resetting these opens the next turn. Without this, match would keep the
						// old id and the next first card would not record its container.
						match = 0;
						match1 = 0;
						temp = 0;
						isFirstImage = !isFirstImage;
					}

					break;

				case 8 :
					// The move counter lives only in the TextView text. parseInt throws if that
					// text is not a plain integer.
					int a = Integer.parseInt(tv.getText().toString());
					a++;
					tv.setText(Integer.toString(a));
					// Only the two clicked views are reset to the "seen" back. An unknown theme
					// name falls through to the theme4 image.
					ImageView iv = (ImageView) findViewById(id_fir);
					ImageView iv11 = (ImageView) findViewById(id_thi);
					if (Splash.theme_bg.equals("normal"))
					{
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

				case 69 :

					// "" + s shows "null" when no card tag was stored.
					Toast viewToast = Toast.makeText(
							getApplicationContext(), ""
									+ s, Toast.LENGTH_SHORT);
					// These casts assume the toast's default view is a LinearLayout whose first
					// child is a TextView. Any other layout throws a ClassCastException.
					LinearLayout toastLayout = (LinearLayout) viewToast.getView();
					TextView toastTV = (TextView) toastLayout.getChildAt(0);
					toastTV.setTextSize(25);
					toastTV.setTextColor(Color.YELLOW);
					View view = (View) viewToast.getView();
					view.setBackgroundResource(R.drawable.toastimage2);
					viewToast.show();
					break;

				case 9 :
					final Dialog dialog = new Dialog(SixteenCards.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawableResource(R.drawable.border33);
					dialog.setContentView(R.layout.custom);
					dialog.setCanceledOnTouchOutside(false);
					dialog.setTitle("Level Cleared");
					TextView tv1 = (TextView) dialog.findViewById(R.id.textView1);

					ImageView iv1 = (ImageView) dialog.findViewById(R.id.imageView2);
					ImageView iv2 = (ImageView) dialog.findViewById(R.id.imageView1);
					ImageView iv3 = (ImageView) dialog.findViewById(R.id.imageView3);

					Button next = (Button) dialog.findViewById(R.id.button1);
					Button restart = (Button) dialog.findViewById(R.id.button2);

					next.setOnClickListener(new View.OnClickListener()
					{

						@Override
						public void onClick(View v)
						{
							// The activity is finished before the next level starts, so it does
							// not stay on the back stack.
							finish();
							startActivity(new Intent(SixteenCards.this, EighteenCard.class));
						}
					});

					restart.setOnClickListener(new View.OnClickListener()
					{

						@Override
						public void onClick(View v)
						{
							finish();
							
							// Restart opens a fresh SixteenCards, so all counters begin at their
							// field defaults.
							startActivity(new Intent(SixteenCards.this, SixteenCards.class));
						}
					});

					// total number of moves
					tv1.setText("No of moves : " + tv.getText().toString());

					// All three stars start as star_2, and the checks below turn some to star_1.
					// For example, 12 moves gives two star_1 images and star_count 2.
					iv1.setImageBitmap(star_2);
					iv2.setImageBitmap(star_2);
					iv3.setImageBitmap(star_2);

					int b = Integer.parseInt(tv.getText().toString());

					// Exactly 6 moves earns three stars, 7 to 16 earns two and more than 16 earns
					// one. Below 6, no branch runs: all stars stay star_2 and star_count keeps its
					// previous value, which starts at 0.
					if (b == 6)
					{
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);
						iv3.setImageBitmap(star_1);

						star_count = 3;
					}
					if (b > 6 && b <= 16)
					{
						iv1.setImageBitmap(star_1);
						iv2.setImageBitmap(star_1);

						star_count = 2;
					}
					if (b > 16)
					{
						iv2.setImageBitmap(star_1);

						star_count = 1;
					}

					// The dialog is not shown over an activity that is closing. The scores below
					// are saved either way.
					if (!((Activity) context).isFinishing())
					{
						// show dialog
						dialog.show();

					}

					myPrefs = getSharedPreferences("hello", Context.MODE_WORLD_READABLE);

					SharedPreferences.Editor prefsEditor = myPrefs.edit();
					// Mode 1 and mode 2 use separate keys. Any other mode writes nothing, but
					// commit still runs.
					switch (Modes.mode)
					{
					case 1 :

						// highscore
						prefsEditor.putString("level11", tv.getText().toString());
						prefsEditor.putInt("starCount_lev11", star_count);
						break;

					case 2 :

						// highscore
						prefsEditor.putString("a_level11", tv.getText().toString());
						prefsEditor.putInt("starCount_timer_lev11", star_count);

						break;

					}

					prefsEditor.commit();

					break;
				}
			}

		};

	}

//-------------------------------------------------------------------------------------------------------//

}
