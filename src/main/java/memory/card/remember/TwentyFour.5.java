package memory.card.remember;

import static memory.card.remember.FruitsAnimation.fruit8_initialX;
import static memory.card.remember.FruitsAnimation.fruit_initialY;
import static memory.card.remember.FruitsAnimation.fruit_peakX;
import static memory.card.remember.FruitsAnimation.fruit20_peakY;
import static memory.card.remember.FruitsAnimation.fruit_finalX;
import static memory.card.remember.FruitsAnimation.fruit_finalY;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * This annotation turns off lint's check for calls above the minimum SDK level for the whole
 * class. A newer-API call added anywhere in it will get no warning, so it needs its own version
 * check.
 */
@SuppressLint("NewApi")
public class TwentyFour extends Activity implements View.OnClickListener {

	/**
	 * There is one container per position, anim1 to anim24. animate_after_matching passes animN
	 * only together with fruitN_1 to fruitN_5. The number in a container's name and in its images'
	 * names must therefore stay in step.
	 */
	RelativeLayout anim1, anim2, anim3, anim4, anim5, anim6, anim7,
			anim8, anim9, anim10, anim11, anim12, anim13, anim14, anim15,
			anim16, anim17, anim18, anim19, anim20, anim21, anim22, anim23,
			anim24;

	/**
	 * There are five images per container, 24 × 5 = 120 in all. The suffix after the underscore
	 * picks the parameter slot: fruitN_k is animated with index k − 1 of every FruitsAnimation
	 * array, so fruit7_3 uses index 2. A sixth image per group would need a sixth entry in each of
	 * the six arrays and a new index 5 in its call.
	 */
	ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5, fruit2_1,
			fruit2_2, fruit2_3, fruit2_4, fruit2_5, fruit3_1, fruit3_2,
			fruit3_3, fruit3_4, fruit3_5, fruit4_1, fruit4_2, fruit4_3,
			fruit4_4, fruit4_5, fruit5_1, fruit5_2, fruit5_3, fruit5_4,
			fruit5_5, fruit6_1, fruit6_2, fruit6_3, fruit6_4, fruit6_5,
			fruit7_1, fruit7_2, fruit7_3, fruit7_4, fruit7_5, fruit8_1,
			fruit8_2, fruit8_3, fruit8_4, fruit8_5, fruit9_1, fruit9_2,
			fruit9_3, fruit9_4, fruit9_5, fruit10_1, fruit10_2, fruit10_3,
			fruit10_4, fruit10_5, fruit11_1, fruit11_2, fruit11_3, fruit11_4,
			fruit11_5, fruit12_1, fruit12_2, fruit12_3, fruit12_4, fruit12_5,
			fruit13_1, fruit13_2, fruit13_3, fruit13_4, fruit13_5, fruit14_1,
			fruit14_2, fruit14_3, fruit14_4, fruit14_5, fruit15_1, fruit15_2,
			fruit15_3, fruit15_4, fruit15_5, fruit16_1, fruit16_2, fruit16_3,
			fruit16_4, fruit16_5, fruit17_1, fruit17_2, fruit17_3, fruit17_4,
			fruit17_5, fruit18_1, fruit18_2, fruit18_3, fruit18_4, fruit18_5,
			fruit19_1, fruit19_2, fruit19_3, fruit19_4, fruit19_5, fruit20_1,
			fruit20_2, fruit20_3, fruit20_4, fruit20_5, fruit21_1, fruit21_2,
			fruit21_3, fruit21_4, fruit21_5, fruit22_1, fruit22_2, fruit22_3,
			fruit22_4, fruit22_5, fruit23_1, fruit23_2, fruit23_3, fruit23_4,
			fruit23_5, fruit24_1, fruit24_2, fruit24_3, fruit24_4, fruit24_5;

	/**
	 * Starts the animation for all 120 images, with one animate_image_1 call each. Each call takes
	 * the activity, the image, the image's container, and then six values in a fixed positional
	 * order: fruit8_initialX, fruit_initialY, fruit_peakX, fruit20_peakY, fruit_finalX,
	 * fruit_finalY. All six are read at the same index. Every group reads indices 0 to 4, so all
	 * 24 groups get identical values and differ only in the container passed. Each of the six
	 * arrays must hold at least five entries. If one is shorter, reading the missing index throws
	 * ArrayIndexOutOfBoundsException, and every call after that point is never made. The calls run
	 * in container order 1 to 24, and in image order 1 to 5 within each container. This method
	 * adds no delay between them.
	 */
	public void animate_after_matching() {
		// Group for anim1. The same five-call pattern repeats unchanged for anim2 to anim24, with
		// only the container number changing. Passing an image with the wrong container is not
		// caught here, so when copying a group, change both the image names and the container
		// together.
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit1_1, anim1,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		// The second image uses index 1 in all six arrays, not just in the first one. Mixing
		// indices within one call would combine the start, peak and end values of two different
		// slots.
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit1_2, anim1,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit1_3, anim1,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit1_4, anim1,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit1_5, anim1,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		// Same indices 0 to 4 as the anim1 group. Only the container and image numbers change from
		// group to group.
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit2_1, anim2,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit2_2, anim2,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit2_3, anim2,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit2_4, anim2,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit2_5, anim2,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit3_1, anim3,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit3_2, anim3,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit3_3, anim3,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit3_4, anim3,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit3_5, anim3,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit4_1, anim4,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit4_2, anim4,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit4_3, anim4,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit4_4, anim4,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit4_5, anim4,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit5_1, anim5,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit5_2, anim5,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit5_3, anim5,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit5_4, anim5,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit5_5, anim5,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit6_1, anim6,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit6_2, anim6,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit6_3, anim6,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit6_4, anim6,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit6_5, anim6,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit7_1, anim7,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit7_2, anim7,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit7_3, anim7,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit7_4, anim7,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit7_5, anim7,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		// Group 8 reads fruit8_initialX just like every other group. That array is shared by all
		// 24 groups and not specific to this one.
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit8_1, anim8,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit8_2, anim8,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit8_3, anim8,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit8_4, anim8,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit8_5, anim8,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit9_1, anim9,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit9_2, anim9,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit9_3, anim9,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit9_4, anim9,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit9_5, anim9,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit10_1, anim10,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit10_2, anim10,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit10_3, anim10,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit10_4, anim10,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit10_5, anim10,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit11_1, anim11,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit11_2, anim11,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit11_3, anim11,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit11_4, anim11,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit11_5, anim11,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit12_1, anim12,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit12_2, anim12,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit12_3, anim12,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit12_4, anim12,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit12_5, anim12,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit13_1, anim13,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit13_2, anim13,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit13_3, anim13,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit13_4, anim13,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit13_5, anim13,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit14_1, anim14,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit14_2, anim14,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit14_3, anim14,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit14_4, anim14,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit14_5, anim14,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit15_1, anim15,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit15_2, anim15,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit15_3, anim15,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit15_4, anim15,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit15_5, anim15,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit16_1, anim16,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit16_2, anim16,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit16_3, anim16,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit16_4, anim16,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit16_5, anim16,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit17_1, anim17,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit17_2, anim17,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit17_3, anim17,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit17_4, anim17,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit17_5, anim17,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit18_1, anim18,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit18_2, anim18,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit18_3, anim18,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit18_4, anim18,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit18_5, anim18,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit19_1, anim19,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit19_2, anim19,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit19_3, anim19,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit19_4, anim19,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit19_5, anim19,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		// Group 20 reads fruit20_peakY just like every other group. That array is shared by all 24
		// groups and not specific to this one.
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit20_1, anim20,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit20_2, anim20,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit20_3, anim20,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit20_4, anim20,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit20_5, anim20,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit21_1, anim21,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit21_2, anim21,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit21_3, anim21,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit21_4, anim21,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit21_5, anim21,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit22_1, anim22,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit22_2, anim22,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit22_3, anim22,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit22_4, anim22,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit22_5, anim22,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		FruitsAnimation.animate_image_1(TwentyFour.this, fruit23_1, anim23,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit23_2, anim23,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit23_3, anim23,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit23_4, anim23,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit23_5, anim23,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);

		// Last group. Adding a 25th container would need a new anim25 field, five new image fields
		// and five more calls following the same pattern.
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit24_1, anim24,
				fruit8_initialX[0], fruit_initialY[0], fruit_peakX[0],
				fruit20_peakY[0], fruit_finalX[0], fruit_finalY[0]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit24_2, anim24,
				fruit8_initialX[1], fruit_initialY[1], fruit_peakX[1],
				fruit20_peakY[1], fruit_finalX[1], fruit_finalY[1]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit24_3, anim24,
				fruit8_initialX[2], fruit_initialY[2], fruit_peakX[2],
				fruit20_peakY[2], fruit_finalX[2], fruit_finalY[2]);
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit24_4, anim24,
				fruit8_initialX[3], fruit_initialY[3], fruit_peakX[3],
				fruit20_peakY[3], fruit_finalX[3], fruit_finalY[3]);
		// Final call, and index 4 is the highest index this method reads. Five entries per array
		// are enough for everything here.
		FruitsAnimation.animate_image_1(TwentyFour.this, fruit24_5, anim24,
				fruit8_initialX[4], fruit_initialY[4], fruit_peakX[4],
				fruit20_peakY[4], fruit_finalX[4], fruit_finalY[4]);
	}

}
