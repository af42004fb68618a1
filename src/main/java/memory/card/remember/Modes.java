/*
 * Offers two play modes: each button stores its mode number in a static field and opens a
 * different level screen.
 */
package memory.card.remember;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

public class Modes extends Activity {

	Button btn1,btn2;
	RelativeLayout layout;
	/**
	 * Stays 0 until a button is pressed, then holds 1 or 2; it is static so screens opened later
	 * can read the chosen mode.
	 */
	public static int mode=0;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.modes);
		
		layout = (RelativeLayout)findViewById(R.id.linearLayoutAdmob);
		
		btn1 = (Button)findViewById(R.id.button1);
		btn2 = (Button)findViewById(R.id.button2);
		
		btn1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The mode is set before the level screen starts, so that screen sees the new
				// value.
				mode=1;
				startActivity(new Intent(Modes.this,LevelActivityNew.class));
			}
		});
		
		btn2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				mode=2;
				startActivity(new Intent(Modes.this,CopyOfLevelActivityNew.class));
				
			}
		});
	}

}
