package memory.card.remember;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Activity for the sixteen-card board, and also a View.OnClickListener, so it can be handed to
 * views as their click listener. Card N owns five fruit images, fruitN_1 to fruitN_5, and one
 * layout, animN. Every animation call below relies on that numbering.
 */
public class SixteenCards extends Activity implements View.OnClickListener{

    /**
     * Five fruit images for each of the sixteen cards. The number before the underscore is the
     * card and must match the animN layout the image is animated in. The number after it runs from
     * 1 to 5 and selects index 0 to 4 in the FruitsAnimation position arrays. The switch cases
     * name each field directly, so renaming or swapping fields changes which image bounces without
     * any error.
     */
    ImageView fruit1_1, fruit1_2,fruit1_3,fruit1_4,fruit1_5, fruit2_1,fruit2_2,fruit2_3,fruit2_4,fruit2_5,
            fruit3_1,fruit3_2,fruit3_3,fruit3_4,fruit3_5, fruit4_1,fruit4_2,fruit4_3,fruit4_4,fruit4_5, fruit5_1,fruit5_2,fruit5_3,fruit5_4,fruit5_5,
            fruit6_1,fruit6_2,fruit6_3,fruit6_4,fruit6_5, fruit7_1,fruit7_2,fruit7_3,fruit7_4,fruit7_5,
            fruit8_1,fruit8_2,fruit8_3,fruit8_4,fruit8_5,fruit9_1,fruit9_2,fruit9_3,fruit9_4,fruit9_5,fruit10_1,fruit10_2,fruit10_3,fruit10_4,fruit10_5,
            fruit11_1,fruit11_2,fruit11_3,fruit11_4,fruit11_5,fruit12_1,fruit12_2,fruit12_3,fruit12_4,fruit12_5, fruit13_1,fruit13_2,fruit13_3,fruit13_4,fruit13_5,
            fruit14_1,fruit14_2,fruit14_3,fruit14_4,fruit14_5, fruit15_1,fruit15_2,fruit15_3,fruit15_4,fruit15_5,
            fruit16_1,fruit16_2,fruit16_3,fruit16_4,fruit16_5;

    /**
     * One layout per card. animN is passed as the container for every fruitN_* call, so
     * same-numbered fruits and layout have to belong to the same card on screen.
     */
    RelativeLayout anim1,anim2,anim3,anim4,anim5,anim6,anim7,anim8,anim9,anim10,anim11,anim12,anim13,anim14,anim15,anim16;



    // Bounces the five fruit images of both matched cards; at game end runs the final animation instead.
    public void fruit_bounce_animation(int rel_id_1, int rel_id_2, boolean game_end){
        // rel_id_1 and rel_id_2 are the layout resource ids of the two cards in a match, not card
        // numbers. The two switches are independent: each side picks its own card's images and
        // layout. The first card's five calls are all made before the second card's. When game_end
        // is true neither switch runs and neither id is read.
        if (!game_end) {
            // Card numbers do not follow the digits in the ids. R.id.m is card 1, m1 to m6 are
            // cards 2 to 7, m8 and m9 are cards 8 and 9, and m11 to m17 are cards 10 to 16. There
            // is no case for m7 or m10. Any id other than the sixteen listed matches nothing, so
            // that side animates nothing and no error is raised.
            switch (rel_id_1) {
                // Example: a match of R.id.m3 and R.id.m11 makes ten calls in total. fruit4_1 to
                // fruit4_5 animate in anim4, then fruit10_1 to fruit10_5 in anim10.
                case R.id.m:
                    // Inside this instance method, SixteenCards.this is the same object as this;
                    // the activity is passed as the first argument. After the image and its layout
                    // come six values read at the same index: initial X and Y, peak X and Y, final
                    // X and Y. The initial X comes from fruit8_initialX and the peak Y from
                    // fruit16_peakY; the other four come from the arrays without a number. Every
                    // card reads the same arrays, so fruit slot i follows the same path values on
                    // every card. Only the image and the layout differ between cases.
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    // Index 4 is the highest index read. Each of the six arrays needs at least
                    // five entries, or this call throws ArrayIndexOutOfBoundsException.
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    // Without this break, execution would fall through into the next case and also
                    // bounce the next card's five images.
                    break;

                // R.id.m1 is card 2: fruit2_* animate in anim2.
                case R.id.m1:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m2 is card 3: fruit3_* in anim3.
                case R.id.m2:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m3 is card 4: fruit4_* in anim4.
                case R.id.m3:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m4 is card 5: fruit5_* in anim5.
                case R.id.m4:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m5 is card 6: fruit6_* in anim6.
                case R.id.m5:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m6 is card 7: fruit7_* in anim7. The next case is R.id.m8, not m7.
                case R.id.m6:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m8 is card 8. Only m8 and m9 have an id digit equal to their card number.
                case R.id.m8:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m9 is card 9. The next case is R.id.m11, not m10.
                case R.id.m9:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m11 is card 10. From here to the end, the id digit is one more than the
                // card number.
                case R.id.m11:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m12 is card 11: fruit11_* in anim11.
                case R.id.m12:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m13 is card 12: fruit12_* in anim12.
                case R.id.m13:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m14 is card 13: fruit13_* in anim13.
                case R.id.m14:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m15 is card 14: fruit14_* in anim14.
                case R.id.m15:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m16 is card 15: fruit15_* in anim15.
                case R.id.m16:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m17 is card 16, the last card: fruit16_* in anim16.
                case R.id.m17:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
            }

            // Second card of the match. It uses the same id-to-card table as the first switch, so
            // adding, removing or renumbering a card means editing both switches the same way. If
            // rel_id_2 equals rel_id_1, the same five images get a second identical set of calls
            // right after the first.
            switch (rel_id_2) {
                // Card 1, with the same arguments as in the first switch.
                case R.id.m:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m1:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m2:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m3:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m4:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m5:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m6 is card 7 here too, and the following case skips to R.id.m8.
                case R.id.m6:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m8:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m9:
                    // Same arguments as the first switch's R.id.m9 case; only the spacing differs.
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // R.id.m11 is card 10 here too; the remaining cases keep the id digit one above
                // the card number.
                case R.id.m11:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m12:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m13:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m14:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m15:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                case R.id.m16:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;

                // Last card, R.id.m17 to card 16. An id outside these sixteen cases leaves the
                // second card without any bounce.
                case R.id.m17:
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(SixteenCards.this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
            }
        }

        else if (game_end)
        {
            // Reached only when game_end is true, since the first branch covers every false value.
            // On this path rel_id_1 and rel_id_2 are ignored and no fruit bounce call is made for
            // either card.
            animate_after_matching();
        }
    }

}
