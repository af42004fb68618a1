package memory.card.remember;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Activity with twenty-two card layouts, each holding five fruit images. Every card plays the same
 * fruit animation, with the same coordinates taken from FruitsAnimation.
 */
public class TwentyTwo extends Activity implements View.OnClickListener {

	/**
	 * anim1 to anim22 are the card layouts. In animate_after_matching, animN is only ever passed
	 * with fruitN_1 to fruitN_5, never with another card's images. These fields have no
	 * initializer, so they hold null until something assigns them, and the method passes them on
	 * without checking.
	 */
	RelativeLayout anim1;
	RelativeLayout anim2;
	RelativeLayout anim3;
	RelativeLayout anim4;
	RelativeLayout anim5;
	RelativeLayout anim6;
	RelativeLayout anim7;
	RelativeLayout anim8;
	RelativeLayout anim9;
	RelativeLayout anim10;
	RelativeLayout anim11;
	RelativeLayout anim12;
	RelativeLayout anim13;
	RelativeLayout anim14;
	RelativeLayout anim15;
	RelativeLayout anim16;
	RelativeLayout anim17;
	RelativeLayout anim18;
	RelativeLayout anim19;
	RelativeLayout anim20;
	RelativeLayout anim21;
	RelativeLayout anim22;

	/**
	 * fruitN_M is image M (1 to 5) of card N (1 to 22), 110 fields in all. The image's number M
	 * picks index M-1 in every FruitsAnimation array, so fruit7_3 reads index 2 and fruit22_5
	 * reads index 4. Like the layouts, these start as null and are passed on unchecked.
	 */
	ImageView fruit1_1;
	ImageView fruit1_2;
	ImageView fruit1_3;
	ImageView fruit1_4;
	ImageView fruit1_5;
	ImageView fruit2_1;
	ImageView fruit2_2;
	ImageView fruit2_3;
	ImageView fruit2_4;
	ImageView fruit2_5;
	ImageView fruit3_1;
	ImageView fruit3_2;
	ImageView fruit3_3;
	ImageView fruit3_4;
	ImageView fruit3_5;
	ImageView fruit4_1;
	ImageView fruit4_2;
	ImageView fruit4_3;
	ImageView fruit4_4;
	ImageView fruit4_5;
	ImageView fruit5_1;
	ImageView fruit5_2;
	ImageView fruit5_3;
	ImageView fruit5_4;
	ImageView fruit5_5;
	ImageView fruit6_1;
	ImageView fruit6_2;
	ImageView fruit6_3;
	ImageView fruit6_4;
	ImageView fruit6_5;
	ImageView fruit7_1;
	ImageView fruit7_2;
	ImageView fruit7_3;
	ImageView fruit7_4;
	ImageView fruit7_5;
	ImageView fruit8_1;
	ImageView fruit8_2;
	ImageView fruit8_3;
	ImageView fruit8_4;
	ImageView fruit8_5;
	ImageView fruit9_1;
	ImageView fruit9_2;
	ImageView fruit9_3;
	ImageView fruit9_4;
	ImageView fruit9_5;
	ImageView fruit10_1;
	ImageView fruit10_2;
	ImageView fruit10_3;
	ImageView fruit10_4;
	ImageView fruit10_5;
	ImageView fruit11_1;
	ImageView fruit11_2;
	ImageView fruit11_3;
	ImageView fruit11_4;
	ImageView fruit11_5;
	ImageView fruit12_1;
	ImageView fruit12_2;
	ImageView fruit12_3;
	ImageView fruit12_4;
	ImageView fruit12_5;
	ImageView fruit13_1;
	ImageView fruit13_2;
	ImageView fruit13_3;
	ImageView fruit13_4;
	ImageView fruit13_5;
	ImageView fruit14_1;
	ImageView fruit14_2;
	ImageView fruit14_3;
	ImageView fruit14_4;
	ImageView fruit14_5;
	ImageView fruit15_1;
	ImageView fruit15_2;
	ImageView fruit15_3;
	ImageView fruit15_4;
	ImageView fruit15_5;
	ImageView fruit16_1;
	ImageView fruit16_2;
	ImageView fruit16_3;
	ImageView fruit16_4;
	ImageView fruit16_5;
	ImageView fruit17_1;
	ImageView fruit17_2;
	ImageView fruit17_3;
	ImageView fruit17_4;
	ImageView fruit17_5;
	ImageView fruit18_1;
	ImageView fruit18_2;
	ImageView fruit18_3;
	ImageView fruit18_4;
	ImageView fruit18_5;
	ImageView fruit19_1;
	ImageView fruit19_2;
	ImageView fruit19_3;
	ImageView fruit19_4;
	ImageView fruit19_5;
	ImageView fruit20_1;
	ImageView fruit20_2;
	ImageView fruit20_3;
	ImageView fruit20_4;
	ImageView fruit20_5;
	ImageView fruit21_1;
	ImageView fruit21_2;
	ImageView fruit21_3;
	ImageView fruit21_4;
	ImageView fruit21_5;
	ImageView fruit22_1;
	ImageView fruit22_2;
	ImageView fruit22_3;
	ImageView fruit22_4;
	ImageView fruit22_5;

	// Runs the fruit animation for the five images in each of the 22 card layouts.
	public void animate_after_matching() {
		// The argument order is fixed: activity, image, the image's own card layout, then
		// initialX, initialY, peakX, peakY, finalX, finalY. All six values are read at the same
		// index. Java evaluates these array reads before animate_image_1 is entered. If any array
		// has fewer than five entries, the read for the fifth image throws
		// ArrayIndexOutOfBoundsException. With four entries, that happens at fruit1_5, after four
		// calls have already run, and no later card is reached.
		FruitsAnimation.animate_image_1(this, fruit1_1, anim1,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		// Every index here is one less than the image number, for each of the six arrays. Mixing
		// indices inside one call, such as initialX[1] with finalX[2], would give this image a
		// path built from two different slots.
		FruitsAnimation.animate_image_1(this, fruit1_2, anim1,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit1_3, anim1,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit1_4, anim1,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		// Index 4 is the highest used, so five entries is the minimum length every array read here
		// must have.
		FruitsAnimation.animate_image_1(this, fruit1_5, anim1,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 2 repeats card 1's index values exactly; only the image fields and the layout
		// change. This holds for every later card. A change to the indices in one block must be
		// copied to all twenty-two blocks to keep the cards alike.
		FruitsAnimation.animate_image_1(this, fruit2_1, anim2,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit2_2, anim2,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit2_3, anim2,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit2_4, anim2,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit2_5, anim2,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit3_1, anim3,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit3_2, anim3,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit3_3, anim3,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit3_4, anim3,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit3_5, anim3,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit4_1, anim4,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit4_2, anim4,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit4_3, anim4,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit4_4, anim4,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit4_5, anim4,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit5_1, anim5,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit5_2, anim5,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit5_3, anim5,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit5_4, anim5,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit5_5, anim5,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit6_1, anim6,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit6_2, anim6,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit6_3, anim6,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit6_4, anim6,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit6_5, anim6,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit7_1, anim7,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit7_2, anim7,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit7_3, anim7,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit7_4, anim7,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit7_5, anim7,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 8 reads the same fruit8_initialX and fruit20_peakY arrays as every other card, not
		// arrays of its own. Editing either array moves the images of all twenty-two cards.
		FruitsAnimation.animate_image_1(this, fruit8_1, anim8,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit8_2, anim8,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit8_3, anim8,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit8_4, anim8,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit8_5, anim8,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit9_1, anim9,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit9_2, anim9,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit9_3, anim9,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit9_4, anim9,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit9_5, anim9,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit10_1, anim10,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit10_2, anim10,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit10_3, anim10,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit10_4, anim10,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit10_5, anim10,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit11_1, anim11,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit11_2, anim11,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit11_3, anim11,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit11_4, anim11,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit11_5, anim11,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit12_1, anim12,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit12_2, anim12,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit12_3, anim12,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit12_4, anim12,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit12_5, anim12,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit13_1, anim13,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit13_2, anim13,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit13_3, anim13,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit13_4, anim13,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit13_5, anim13,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit14_1, anim14,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit14_2, anim14,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit14_3, anim14,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit14_4, anim14,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit14_5, anim14,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit15_1, anim15,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit15_2, anim15,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit15_3, anim15,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit15_4, anim15,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit15_5, anim15,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit16_1, anim16,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit16_2, anim16,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit16_3, anim16,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit16_4, anim16,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit16_5, anim16,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit17_1, anim17,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit17_2, anim17,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit17_3, anim17,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit17_4, anim17,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit17_5, anim17,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit18_1, anim18,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit18_2, anim18,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit18_3, anim18,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit18_4, anim18,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit18_5, anim18,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit19_1, anim19,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit19_2, anim19,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit19_3, anim19,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit19_4, anim19,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit19_5, anim19,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 20 also uses the shared arrays. Nothing in this method gives card 20 different peak
		// values from card 1.
		FruitsAnimation.animate_image_1(this, fruit20_1, anim20,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit20_2, anim20,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit20_3, anim20,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit20_4, anim20,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit20_5, anim20,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		FruitsAnimation.animate_image_1(this, fruit21_1, anim21,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit21_2, anim21,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit21_3, anim21,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit21_4, anim21,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit21_5, anim21,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);

		// Card 22 is the last block. Adding a card means one more layout field, five more image
		// fields and five more calls like these, again with indices 0 to 4 and the new layout
		// passed only with its own images.
		FruitsAnimation.animate_image_1(this, fruit22_1, anim22,
				FruitsAnimation.fruit8_initialX[0],
				FruitsAnimation.fruit_initialY[0],
				FruitsAnimation.fruit_peakX[0],
				FruitsAnimation.fruit20_peakY[0],
				FruitsAnimation.fruit_finalX[0],
				FruitsAnimation.fruit_finalY[0]);
		FruitsAnimation.animate_image_1(this, fruit22_2, anim22,
				FruitsAnimation.fruit8_initialX[1],
				FruitsAnimation.fruit_initialY[1],
				FruitsAnimation.fruit_peakX[1],
				FruitsAnimation.fruit20_peakY[1],
				FruitsAnimation.fruit_finalX[1],
				FruitsAnimation.fruit_finalY[1]);
		FruitsAnimation.animate_image_1(this, fruit22_3, anim22,
				FruitsAnimation.fruit8_initialX[2],
				FruitsAnimation.fruit_initialY[2],
				FruitsAnimation.fruit_peakX[2],
				FruitsAnimation.fruit20_peakY[2],
				FruitsAnimation.fruit_finalX[2],
				FruitsAnimation.fruit_finalY[2]);
		FruitsAnimation.animate_image_1(this, fruit22_4, anim22,
				FruitsAnimation.fruit8_initialX[3],
				FruitsAnimation.fruit_initialY[3],
				FruitsAnimation.fruit_peakX[3],
				FruitsAnimation.fruit20_peakY[3],
				FruitsAnimation.fruit_finalX[3],
				FruitsAnimation.fruit_finalY[3]);
		FruitsAnimation.animate_image_1(this, fruit22_5, anim22,
				FruitsAnimation.fruit8_initialX[4],
				FruitsAnimation.fruit_initialY[4],
				FruitsAnimation.fruit_peakX[4],
				FruitsAnimation.fruit20_peakY[4],
				FruitsAnimation.fruit_finalX[4],
				FruitsAnimation.fruit_finalY[4]);
	}
}
