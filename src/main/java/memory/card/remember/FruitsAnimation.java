/*
 * Animates a game image along a two-stage path, rising from a start offset to a peak and then
 * moving to an end offset, after which the image and its container are hidden. The static arrays
 * are five-slot offset presets that callers index to pick start, peak and end points. A second
 * effect marks time running out by spinning an image endlessly while a "Time Up" label blinks.
 */
package memory.card.remember;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class FruitsAnimation {

	public Context context;
	/**
	 * Each preset array has five entries, and the same index across an initial, a peak and a final
	 * array gives one path, in pixels relative to the view's laid-out position.
	 */
	public static float[] fruit_initialX = { -90, -10, 5, 10, 90 };
	public static float[] fruit8_initialX = { -50, -10, 5, 10, 50 };
	public static float[] fruit_initialY = { -15, -35, 0, -35, 0 };
	public static float[] fruit_peakX = { -10, 0, 8, 0, 15 };
	/**
	 * The fruitN_peakY arrays are alternative peak heights with the same five slots; smaller
	 * magnitudes give a lower arc, e.g. slot 2 rises to -130 here but only to -55 in
	 * fruit20_peakY.
	 */
	public static float[] fruit_peakY = { -80, -110, -130, -120, -75 };
	public static float[] fruit6_peakY = { -50, -80, -100, -90, -45 };
	public static float[] fruit14_peakY = { -50, -80, -85, -75, -45 };
	public static float[] fruit16_peakY = { -35, -35, -70, -60, -30 };
	public static float[] fruit20_peakY = { -25, -25, -55, -50, -20 };

	public static float[] fruit_finalX = { 10, 20, 35, -20, -15 };
	public static float[] fruit_finalY = { -25, -30, -30, -35, -15 };
	
	public FruitsAnimation(Context context) {
		this.context = context;
	}

	/**
	 * Shows both views, then runs initial-to-peak for 600 ms, whose end listener starts
	 * peak-to-final for 600 ms; 800 ms after that ends, both views become GONE, so one call lasts
	 * about 2 seconds in all.
	 */
	public static void animate_image_1(final Context context,
			final ImageView v, final RelativeLayout relative,
			float initialXposition, float initialYposition, float peakXposition,
			float peakYposition, float finalXposition, float finalYposition) {
		System.out.println("animation fruit");
		v.setVisibility(View.VISIBLE);
		relative.setVisibility(View.VISIBLE);
		//------ final animation----
		final TranslateAnimation animation2 = new TranslateAnimation(
				peakXposition, finalXposition, peakYposition, finalYposition);
		animation2.setDuration(600);
		// Fill-after holds the view at its final offset during the 800 ms pause instead of
		// snapping back to its layout position.
		animation2.setFillAfter(true);
		animation2.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationEnd(Animation arg0) {
				// The handler is created inside the end callback, which runs on the UI thread, so
				// the delayed hide is posted to that thread's looper.
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					public void run() {
						animation2.setFillAfter(false);
						v.setVisibility(View.GONE);
						relative.setVisibility(View.GONE);
					}
				}, 800);
			}

			public void onAnimationRepeat(Animation arg0) {
			}

			public void onAnimationStart(Animation arg0) {
			}
		});

		final TranslateAnimation animation1 = new TranslateAnimation(
				initialXposition, peakXposition, initialYposition,
				peakYposition);
		animation1.setDuration(600);
		// Fill-after keeps the view at the peak until the second stage replaces this animation, so
		// there is no jump between stages.
		animation1.setFillAfter(true);
		v.startAnimation(animation1);
		// The listener is attached just after the start; the animation only advances on later UI
		// frames, after this method returns, so its end is still observed.
		animation1.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationEnd(Animation arg0) {
				v.startAnimation(animation2);
			}

			public void onAnimationRepeat(Animation arg0) {
			}

			public void onAnimationStart(Animation arg0) {
			}
		});
	}

	/**
	 * Spins the image around its centre, one turn every 1800 ms with no end, and styles the label
	 * as "Time Up" in the asset font and the resource colour before making it blink.
	 */
	public static void time_up_animation(ImageView v, TextView txt, Context context) {
		final RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
				RotateAnimation.RELATIVE_TO_SELF, (float) 0.50,
				RotateAnimation.RELATIVE_TO_SELF, (float) 0.50);
		rotateAnimation.setRepeatCount(Animation.INFINITE);
		rotateAnimation.setDuration(1800);
		// A linear interpolator keeps the speed constant, so each repeated turn joins the next
		// without slowing down at the seam.
		rotateAnimation.setInterpolator(new LinearInterpolator());
		
		Typeface type1 = Typeface.createFromAsset(context.getAssets(),
				"Montel.ttf");
		txt.setTypeface(type1);
		txt.setText("Time Up");
		txt.setTextColor(context.getResources().getColor(
				R.color.time_up_text_color));
		System.out.println("====time up animation");
		v.startAnimation(rotateAnimation);
		blink(txt);

	}

	/**
	 * Fades the label from invisible to fully visible over 800 ms, then reverses, without end, so
	 * one full blink takes 1600 ms.
	 */
	public static void blink(TextView txt) {
		Animation anim = new AlphaAnimation(0.0f, 1.0f);
		anim.setDuration(800); // You can manage the blinking time with this
		// parameter
		anim.setStartOffset(20);
		anim.setRepeatMode(Animation.REVERSE);
		anim.setRepeatCount(Animation.INFINITE);
		txt.startAnimation(anim);
	}

}
