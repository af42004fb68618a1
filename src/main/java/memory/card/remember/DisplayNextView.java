package memory.card.remember;

import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Listens to the first half of a card's flip: when the card stands edge-on, SwapViews changes
 * the side shown and turns the card the rest of the way.
 */
public final class DisplayNextView implements Animation.AnimationListener {

	/**
	 * Fixed when the flip starts, so later toggles of the activity's flag do not change this flip.
	 */
	private final boolean mIsFirstImage;
	private final ImageView image1;
	private final ImageView image2;

	public DisplayNextView(boolean isFirstImage, ImageView image1, ImageView image2) {
		mIsFirstImage = isFirstImage;
		this.image1 = image1;
		this.image2 = image2;
	}

	public void onAnimationStart(Animation animation) {
	}

	public void onAnimationEnd(Animation animation) {
		// Posted to image1's queue, so the swap runs on the UI thread after this callback returns.
		image1.post(new SwapViews(mIsFirstImage, image1, image2));
	}

	public void onAnimationRepeat(Animation animation) {
	}
}
