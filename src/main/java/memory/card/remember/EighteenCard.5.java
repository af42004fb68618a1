package memory.card.remember;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Activity holding eighteen groups of five fruit views; each group N is fruitN_1 to fruitN_5 and
 * is animated inside animN. Lint's NewApi check is silenced for the whole class, so calls above
 * the minimum SDK level are not flagged here and need their own version checks.
 */
@SuppressLint("NewApi")
public class EighteenCard extends Activity implements View.OnClickListener {
	// Fruit image ----------------
	ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5,
	fruit2_1, fruit2_2, fruit2_3, fruit2_4, fruit2_5,fruit3_1,fruit3_2, fruit3_3, fruit3_4, fruit3_5,
	fruit4_1, fruit4_2, fruit4_3, fruit4_4, fruit4_5, fruit5_1, fruit5_2, fruit5_3, fruit5_4, fruit5_5,
	fruit6_1, fruit6_2, fruit6_3, fruit6_4, fruit6_5, fruit7_1, fruit7_2, fruit7_3, fruit7_4, fruit7_5,
	fruit8_1, fruit8_2, fruit8_3, fruit8_4, fruit8_5, fruit9_1, fruit9_2, fruit9_3, fruit9_4, fruit9_5, 
	fruit10_1, fruit10_2, fruit10_3, fruit10_4, fruit10_5,
	fruit11_1, fruit11_2, fruit11_3, fruit11_4, fruit11_5,
    fruit12_1, fruit12_2, fruit12_3, fruit12_4, fruit12_5,
    fruit13_1, fruit13_2, fruit13_3, fruit13_4, fruit13_5,
    fruit14_1, fruit14_2, fruit14_3, fruit14_4, fruit14_5,
    fruit15_1, fruit15_2, fruit15_3, fruit15_4, fruit15_5,
    fruit16_1, fruit16_2, fruit16_3, fruit16_4, fruit16_5,
    fruit17_1, fruit17_2, fruit17_3, fruit17_4, fruit17_5,
    fruit18_1, fruit18_2, fruit18_3, fruit18_4, fruit18_5;
 
	
	
    /**
     * One container per group, paired by number: animN is always passed with fruitN_1 to fruitN_5
     * and never with another group's views. Like the fruit views, these fields have no initial
     * value and stay null until assigned.
     */
    RelativeLayout anim1,anim2,anim3,anim4, anim5, anim6, anim7, anim8, anim9, anim10,
    anim11, anim12, anim13, anim14, anim15, anim16, anim17, anim18;
	
    /**
     * Starts the post-match animation for all ninety fruit views, group 1 to group 18, fruit 1 to
     * fruit 5 within each group. Every view and every container is passed on without a null check,
     * so all 108 fields must be bound before this runs. The six coordinate arrays are indexed 0 to
     * 4, so each must hold at least five entries or this throws ArrayIndexOutOfBoundsException
     * partway through, after the earlier groups have already been started.
     */
    public void animate_after_matching()
	{
	// Fruit slot k reads index k-1 from all six arrays. For example, fruit7_3 reads index 2 of
	// fruit8_initialX, fruit_initialY, fruit_peakX, fruit16_peakY, fruit_finalX and fruit_finalY.
	// Groups differ only in their views and container, so every group gets the same start, peak
	// and end values for the same slot.
	FruitsAnimation.animate_image_1(this,fruit1_1,anim1,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	// Same arrays as the call above, one index higher. The pairing of fruit number and array index
	// has to stay in step across all six arrays, or a fruit mixes one slot's start with another
	// slot's peak or end.
	FruitsAnimation.animate_image_1(this,fruit1_2,anim1,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit1_3,anim1,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit1_4,anim1,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	// The trailing note at the end of each group's last call names the group that follows it, not
	// the one it closes.
	FruitsAnimation.animate_image_1(this,fruit1_5,anim1,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //second bowl
	
	// Second group: only the views (fruit2_*) and the container (anim2) change; the five
	// coordinate sets are the same as for group 1.
	FruitsAnimation.animate_image_1(this,fruit2_1,anim2,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit2_2,anim2,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit2_3,anim2,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit2_4,anim2,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit2_5,anim2,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //third bowl
	
	FruitsAnimation.animate_image_1(this,fruit3_1,anim3,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit3_2,anim3,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit3_3,anim3,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit3_4,anim3,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit3_5,anim3,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //fourth bowl
	
	FruitsAnimation.animate_image_1(this,fruit4_1,anim4,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit4_2,anim4,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit4_3,anim4,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit4_4,anim4,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit4_5,anim4,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //fifth bowl
	
	FruitsAnimation.animate_image_1(this,fruit5_1,anim5,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit5_2,anim5,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit5_3,anim5,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit5_4,anim5,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit5_5,anim5,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //sixth bowl
	
	FruitsAnimation.animate_image_1(this,fruit6_1,anim6,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit6_2,anim6,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit6_3,anim6,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit6_4,anim6,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit6_5,anim6,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //seventh bowl
	
	
	FruitsAnimation.animate_image_1(this,fruit7_1,anim7,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit7_2,anim7,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit7_3,anim7,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit7_4,anim7,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit7_5,anim7,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //eighth bowl
	
	
	// The fruit8_* views here are unrelated to the fruit8_initialX array. Every group reads that
	// array and fruit16_peakY, whatever its own number.
	FruitsAnimation.animate_image_1(this,fruit8_1,anim8,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit8_2,anim8,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit8_3,anim8,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit8_4,anim8,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit8_5,anim8,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //ninth bowl
	
	// From here on the pattern is the same. Adding a group means declaring five more ImageViews
	// and one more RelativeLayout and repeating the five calls with indices 0 to 4.
	FruitsAnimation.animate_image_1(this,fruit9_1,anim9,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit9_2,anim9,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit9_3,anim9,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit9_4,anim9,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit9_5,anim9,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]);//tenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit10_1,anim10,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit10_2,anim10,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit10_3,anim10,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit10_4,anim10,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit10_5,anim10,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //eleventh bowl
	
	FruitsAnimation.animate_image_1(this,fruit11_1,anim11,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit11_2,anim11,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit11_3,anim11,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit11_4,anim11,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit11_5,anim11,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //twelth bowl
	
	FruitsAnimation.animate_image_1(this,fruit12_1,anim12,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit12_2,anim12,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit12_3,anim12,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit12_4,anim12,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit12_5,anim12,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //thirteenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit13_1,anim13,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit13_2,anim13,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit13_3,anim13,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit13_4,anim13,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit13_5,anim13,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //fourteenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit14_1,anim14,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit14_2,anim14,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit14_3,anim14,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit14_4,anim14,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit14_5,anim14,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //fifteenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit15_1,anim15,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit15_2,anim15,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit15_3,anim15,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit15_4,anim15,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit15_5,anim15,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //sixteenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit16_1,anim16,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit16_2,anim16,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit16_3,anim16,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit16_4,anim16,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit16_5,anim16,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //seventeenth bowl
	
	FruitsAnimation.animate_image_1(this,fruit17_1,anim17,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit17_2,anim17,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit17_3,anim17,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit17_4,anim17,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	FruitsAnimation.animate_image_1(this,fruit17_5,anim17,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //eighteenth bowl
	
	// Last group. Adding a sixth fruit per group would need index 5 in all six arrays, not only in
	// the X arrays.
	FruitsAnimation.animate_image_1(this,fruit18_1,anim18,FruitsAnimation.fruit8_initialX[0],FruitsAnimation.fruit_initialY[0],
	FruitsAnimation.fruit_peakX[0],FruitsAnimation.fruit16_peakY[0],FruitsAnimation.fruit_finalX[0],FruitsAnimation.fruit_finalY[0]);
	FruitsAnimation.animate_image_1(this,fruit18_2,anim18,FruitsAnimation.fruit8_initialX[1],FruitsAnimation.fruit_initialY[1],
	FruitsAnimation.fruit_peakX[1],FruitsAnimation.fruit16_peakY[1],FruitsAnimation.fruit_finalX[1],FruitsAnimation.fruit_finalY[1]);
	FruitsAnimation.animate_image_1(this,fruit18_3,anim18,FruitsAnimation.fruit8_initialX[2],FruitsAnimation.fruit_initialY[2],
	FruitsAnimation.fruit_peakX[2],FruitsAnimation.fruit16_peakY[2],FruitsAnimation.fruit_finalX[2],FruitsAnimation.fruit_finalY[2]);
	FruitsAnimation.animate_image_1(this,fruit18_4,anim18,FruitsAnimation.fruit8_initialX[3],FruitsAnimation.fruit_initialY[3],
	FruitsAnimation.fruit_peakX[3],FruitsAnimation.fruit16_peakY[3],FruitsAnimation.fruit_finalX[3],FruitsAnimation.fruit_finalY[3]);
	// Last call of the method; nothing runs after the final group is started.
	FruitsAnimation.animate_image_1(this,fruit18_5,anim18,FruitsAnimation.fruit8_initialX[4],FruitsAnimation.fruit_initialY[4],
	FruitsAnimation.fruit_peakX[4],FruitsAnimation.fruit16_peakY[4],FruitsAnimation.fruit_finalX[4],FruitsAnimation.fruit_finalY[4]); //end of wave animation
	
	}
   
}
