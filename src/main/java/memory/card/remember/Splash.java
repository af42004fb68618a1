/*
 * Serves as the home screen. On creation it seeds the "inapp" preference with "0" when the
 * preferences file is absent, then wires image buttons that open the mode screen, a help screen,
 * external web pages and a theme dialog. Each theme choice sets the static theme_bg and then opens
 * the mode screen. onResume rereads the flag and sets up the +1 button every time the screen comes
 * back into view.
 */
package memory.card.remember;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.plus.PlusOneButton;

import java.io.File;

public class Splash extends Activity {
	
	ImageView Theme;
	private Context mContext = this;
	/**
	 * Static so other classes can reach the preferences; it is assigned in onCreate, so it stays
	 * null until this activity has been created once.
	 */
	public static SharedPreferences myPrefs_inapp;
	/**
	 * Starts as "normal"; the theme dialog sets it to "normal", "heart", "bee" or "home".
	 */
	public static String theme_bg = "normal";
	static File prefsFile;
	String str_inapp;
	PlusOneButton google_button;
	RelativeLayout secondLayout;
	private RelativeLayout homeLayout;

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		myPrefs_inapp = getSharedPreferences("hello_inapp", Context.MODE_PRIVATE);

		// The existence of this fixed file path decides whether the default is written; when the
		// file is missing, "inapp" is set to "0".
		prefsFile = new File("/data/data/com.memorycards.fruit/shared_prefs/hello_inapp.xml");
		if (!prefsFile.exists()) {
		SharedPreferences.Editor prefsEditor = myPrefs_inapp.edit();
		prefsEditor.putString("inapp", "0");
		// commit writes synchronously and returns once the value is saved.
		prefsEditor.commit();
		}
		
		google_button = (PlusOneButton) findViewById(R.id.plusOneButton);
		
		// Falls back to the empty string if the key is missing; both branches below only log the
		// value.
		str_inapp = myPrefs_inapp.getString("inapp", "");
		System.out.println("value of inapp in oncreate selectimage"+str_inapp);
		
		if(str_inapp.equals("1")){
			System.out.println("value 1 in onresume selectimage");
		}else{
			System.out.println("value in onresume selectimage"+str_inapp);
		}
		
		final ImageView modesButton = (ImageView)findViewById(R.id.imageView1);
		
		Theme  = (ImageView)findViewById(R.id.button_theme);
		Theme.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				showMyDialog();
				
			}
		});
		Theme.setVisibility(View.GONE);
		
		final ImageView developerButton = (ImageView)findViewById(R.id.imageView2);
		final ImageView helpButton = (ImageView)findViewById(R.id.imageView4);
		ImageView fb = (ImageView) findViewById(R.id.imageView3);
		
		fb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Uri uri = Uri.parse("https://www.facebook.com/example.page/");
		 		 Intent myweb_fb = new Intent(Intent.ACTION_VIEW, uri);
		 	 	startActivity(myweb_fb);
		 		
			}
		});
		

		homeLayout = (RelativeLayout)findViewById(R.id.relative_home);
		 
		 // Opens the mode selection screen with theme_bg left at its current value.
		 modesButton.setOnClickListener(new View.OnClickListener() {
			 
			 public void onClick(View v) {
				 startActivity(new Intent(Splash.this,Modes.class));
				 
			 }
		 });
	     
		 developerButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio&hl=en");
		 		 Intent myweb = new Intent(Intent.ACTION_VIEW, uri);
		 	 	 startActivity(myweb);
		 	 	
			}
		});
		 
		 helpButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(Splash.this,WebView_.class));
				
			}
		});
	     
	}
	//-------- For home button clicked.---
			 public boolean onKeyDown(int keyCode, KeyEvent event)
			    {
			        // HOME key-down events are consumed by returning true; every other key, and
			        // every non-down action, goes to the default handling.
			        if (event.getAction() == KeyEvent.ACTION_DOWN)
			        switch (keyCode)
			        {
			        case KeyEvent.KEYCODE_HOME:
			            System.out.println("Home clicked....");
			            return true;
			        }
			        return super.onKeyDown(keyCode, event);
			    }
			 
			 /**
			  * Request code passed to the +1 button's initialize call.
			  */
			 private static final int REQUEST_CODE = 0;
			 private static final String TAG = "Android BillingService";
			 private static final String APP_URL = "https://play.google.com/store/apps/details?id=com.example.matchgame&hl=en";

			@Override
			public void onResume() {
				// Reread on each resume so a value changed while another screen was open is picked
				// up here.
				str_inapp = myPrefs_inapp.getString("inapp", "");
				
				if(str_inapp.equals("1")){
					
					System.out.println("value 1 in onresume selectimage");
				}else{
					System.out.println("value in onresume selectimage"+str_inapp);
					
				}
				// Initializing here rather than in onCreate sets up the button each time the
				// activity returns to the foreground.
				google_button.initialize(APP_URL, REQUEST_CODE);
			    super.onResume();
			}
	
			@Override
			public void onStop()
			{
				super.onStop();

				
			}
			@Override
			public void onDestroy()
			{
				super.onDestroy();
				
			}
			
			private void showItem(){
				SharedPreferences.Editor prefsEditor = myPrefs_inapp.edit();
			    prefsEditor.putString("inapp", "1");
				prefsEditor.commit();
			}
			
			/**
			 * Builds a dialog without a title bar that shows four theme tiles and a cancel icon;
			 * cancel only dismisses, leaving theme_bg unchanged.
			 */
			private void showMyDialog(){
				final Dialog dialog = new Dialog(this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// The transparent window background lets the dialog layout's own artwork show
				// without the default dialog frame.
				dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				dialog.setContentView(R.layout.dialog_for_theme);
				
				ImageView theme1 = (ImageView)dialog.findViewById(R.id.theme1);
				ImageView theme2 = (ImageView)dialog.findViewById(R.id.theme2);
				ImageView theme3 = (ImageView)dialog.findViewById(R.id.theme3);
				ImageView theme4 = (ImageView)dialog.findViewById(R.id.theme4);
				ImageView cancel = (ImageView)dialog.findViewById(R.id.iv_cancel);
				
				theme1.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						// theme_bg is set before the mode screen starts, so that screen and the
						// ones after it read the chosen theme.
						theme_bg = "normal";
						startActivity(new Intent(Splash.this,Modes.class));
						dialog.dismiss();
					}
				});
				
				theme2.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						theme_bg = "heart";
						startActivity(new Intent(Splash.this,Modes.class));
						dialog.dismiss();
					}
				});
				theme3.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						theme_bg = "bee";
						startActivity(new Intent(Splash.this,Modes.class));
						dialog.dismiss();
					}
				});
				theme4.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						theme_bg = "home";
						startActivity(new Intent(Splash.this,Modes.class));
						dialog.dismiss();
					}
				});
				
				cancel.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
				dialog.show();
				
			}
			
			@Override
			public void onBackPressed() { 
				
				super.onBackPressed();
		    }
		    
}
