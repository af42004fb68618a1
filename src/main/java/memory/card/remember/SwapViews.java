package memory.card.remember;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

/**
 * The second half of a card's flip. With isFirstImage the back (image1) is hidden and the face
 * (image2) shown; otherwise the face is hidden and the back shown. The side now shown turns from
 * edge-on back to flat.
 */
public final class SwapViews implements Runnable {

	private final boolean mIsFirstImage;
	private final ImageView image1;
	private final ImageView image2;

	public SwapViews(boolean isFirstImage, ImageView image1, ImageView image2) {
		mIsFirstImage = isFirstImage;
		this.image1 = image1;
		this.image2 = image2;
	}

	public void run() {
		ImageView hidden = mIsFirstImage ? image1 : image2;
		ImageView shown = mIsFirstImage ? image2 : image1;
		hidden.setVisibility(View.GONE);
		shown.setVisibility(View.VISIBLE);

		// Continues the turn in the same direction: a card turned 0 to 90 comes back from -90, one
		// turned 0 to -90 from 90.
		Flip3dAnimation rotation = new Flip3dAnimation(mIsFirstImage ? -90 : 90, 0,
				shown.getWidth() / 2.0f, shown.getHeight() / 2.0f);
		rotation.setDuration(250);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new DecelerateInterpolator());
		shown.startAnimation(rotation);
	}
}
