package memory.card.remember;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Activity for a board of 22 cards. Each card has one RelativeLayout (anim1..anim22) and five
 * fruit ImageViews (fruitN_1..fruitN_5), and all six views move together when that card bounces.
 */
public class TwentyTwo extends Activity implements View.OnClickListener {

    /**
     * Each line of fields belongs to one card, numbered 1 to 22. The suffix _1.._5 picks index
     * 0..4 of the FruitsAnimation coordinate arrays, so the five images on a card each follow
     * their own path, and every card reuses the same five paths.
     */
    ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5;
    ImageView fruit2_1, fruit2_2, fruit2_3, fruit2_4, fruit2_5;
    ImageView fruit3_1, fruit3_2, fruit3_3, fruit3_4, fruit3_5;
    ImageView fruit4_1, fruit4_2, fruit4_3, fruit4_4, fruit4_5;
    ImageView fruit5_1, fruit5_2, fruit5_3, fruit5_4, fruit5_5;
    ImageView fruit6_1, fruit6_2, fruit6_3, fruit6_4, fruit6_5;
    ImageView fruit7_1, fruit7_2, fruit7_3, fruit7_4, fruit7_5;
    ImageView fruit8_1, fruit8_2, fruit8_3, fruit8_4, fruit8_5;
    ImageView fruit9_1, fruit9_2, fruit9_3, fruit9_4, fruit9_5;
    ImageView fruit10_1, fruit10_2, fruit10_3, fruit10_4, fruit10_5;
    ImageView fruit11_1, fruit11_2, fruit11_3, fruit11_4, fruit11_5;
    ImageView fruit12_1, fruit12_2, fruit12_3, fruit12_4, fruit12_5;
    ImageView fruit13_1, fruit13_2, fruit13_3, fruit13_4, fruit13_5;
    ImageView fruit14_1, fruit14_2, fruit14_3, fruit14_4, fruit14_5;
    ImageView fruit15_1, fruit15_2, fruit15_3, fruit15_4, fruit15_5;
    ImageView fruit16_1, fruit16_2, fruit16_3, fruit16_4, fruit16_5;
    ImageView fruit17_1, fruit17_2, fruit17_3, fruit17_4, fruit17_5;
    ImageView fruit18_1, fruit18_2, fruit18_3, fruit18_4, fruit18_5;
    ImageView fruit19_1, fruit19_2, fruit19_3, fruit19_4, fruit19_5;
    ImageView fruit20_1, fruit20_2, fruit20_3, fruit20_4, fruit20_5;
    ImageView fruit21_1, fruit21_2, fruit21_3, fruit21_4, fruit21_5;
    ImageView fruit22_1, fruit22_2, fruit22_3, fruit22_4, fruit22_5;


    /**
     * animN is passed to animate_image_1 along with fruitN_1..fruitN_5. Keep these numbers in step
     * with the image fields, or a card's images will be animated against another card's layout.
     */
    RelativeLayout anim1, anim2, anim3, anim4, anim5, anim6, anim7, anim8, anim9, anim10;
    RelativeLayout anim11, anim12, anim13, anim14, anim15, anim16, anim17, anim18, anim19, anim20;
    /**
     * anim22 is the last card. Both switches below also stop at card 22, so a new card needs
     * fields here and a case in each switch.
     */
    RelativeLayout anim21, anim22;

    // Bounces the five fruit images of both given cards; at game end runs the final animation instead.
    public void fruit_bounce_animation(int rel_id_1, int rel_id_2, boolean game_end) {
        // When game_end is false, both switches run and both cards bounce. When game_end is true,
        // no bounce starts, only animate_after_matching runs, and rel_id_1 and rel_id_2 are never
        // read.
        if (!game_end) {

            // rel_id_1 is a view id. An id with no case here is ignored: that card gets no bounce
            // and no error is raised. The second switch handles rel_id_2 the same way.
            switch (rel_id_1) {
                // Card ids do not match field numbers one to one. m is card 1, and m1 through m9
                // are cards 2 through 10. After that m11 is card 11, m12 is card 12, and m14
                // through m23 are cards 13 through 22. No case uses m10 or m13.
                case R.id.m: {
                    // Coordinates go in the order initial X, initial Y, peak X, peak Y, final X,
                    // final Y. Each array is read at the image suffix minus one: fruit1_1 uses
                    // index 0 and fruit1_5 uses index 4, so every array needs at least five
                    // entries. Every card takes its X start from fruit8_initialX and its peak Y
                    // from fruit20_peakY.
                    FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                // Without this break the case would fall through, and the next card's five images
                // would bounce as well.
                break;
                // m1 is card 2. From here to m9, the card number is the id suffix plus one.
                case R.id.m1: {
                    FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m2: {
                    FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m3: {
                    FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m4: {
                    FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m5: {
                    FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m6: {
                    FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m7: {
                    FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m8: {
                    FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m9 is card 10, the last card where the number is the id suffix plus one.
                case R.id.m9: {
                    FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m11 is card 11. No case handles m10, so a rel_id_1 equal to m10 bounces nothing.
                case R.id.m11: {
                    FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m12 is card 12, the last id before the gap at m13.
                case R.id.m12: {
                    FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m14 is card 13. From here to m23, the card number is the id suffix minus one.
                case R.id.m14: {
                    FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m15: {
                    FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m16: {
                    FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m17: {
                    FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m18: {
                    FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m19: {
                    FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m20: {
                    FruitsAnimation.animate_image_1(this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m21: {
                    FruitsAnimation.animate_image_1(this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m22: {
                    FruitsAnimation.animate_image_1(this, fruit21_1, anim21, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit21_2, anim21, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit21_3, anim21, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit21_4, anim21, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit21_5, anim21, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m23 is card 22, the last card. Ids above it fall through the switch without
                // effect.
                case R.id.m23: {
                    FruitsAnimation.animate_image_1(this, fruit22_1, anim22, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit22_2, anim22, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit22_3, anim22, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit22_4, anim22, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit22_5, anim22, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
            }

            // Second card of the pair. This switch must use exactly the same id-to-card mapping as
            // the first one, so change both together. The first card's five animations are started
            // before this card's, one after the other in this single call. If rel_id_2 equals
            // rel_id_1, the same five images get animate_image_1 called twice in this call.
            switch (rel_id_2) {
                // m is card 1, the same as in the first switch.
                case R.id.m: {
                    FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m1 is card 2, keeping the offset of one used up to m9.
                case R.id.m1: {
                    FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m2: {
                    FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m3: {
                    FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m4: {
                    FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m5: {
                    FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m6: {
                    FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m7: {
                    FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m8: {
                    FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m9 is card 10, the end of the offset run, as in the first switch.
                case R.id.m9: {
                    FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m11 is card 11. m10 has no case here either.
                case R.id.m11: {
                    FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m12 is card 12.
                case R.id.m12: {
                    FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m14 is card 13, with the offset of minus one through m23, as in the first
                // switch.
                case R.id.m14: {
                    FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m15: {
                    FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m16: {
                    FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m17: {
                    FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m18: {
                    FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m19: {
                    FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m20: {
                    FruitsAnimation.animate_image_1(this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m21: {
                    FruitsAnimation.animate_image_1(this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                case R.id.m22: {
                    FruitsAnimation.animate_image_1(this, fruit21_1, anim21, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit21_2, anim21, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit21_3, anim21, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit21_4, anim21, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit21_5, anim21, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
                // m23 is card 22, the last case. An unknown rel_id_2 leaves the second card still.
                case R.id.m23: {
                    FruitsAnimation.animate_image_1(this, fruit22_1, anim22, FruitsAnimation.fruit8_initialX[0],
                            FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0],
                            FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0],
                            FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit22_2, anim22, FruitsAnimation.fruit8_initialX[1],
                            FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1],
                            FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1],
                            FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit22_3, anim22, FruitsAnimation.fruit8_initialX[2],
                            FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2],
                            FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2],
                            FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit22_4, anim22, FruitsAnimation.fruit8_initialX[3],
                            FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3],
                            FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3],
                            FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit22_5, anim22, FruitsAnimation.fruit8_initialX[4],
                            FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4],
                            FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4],
                            FruitsAnimation.fruit_finalY[4]);
                }
                break;
            }
        } else {
            // Reached only when game_end is true. animate_after_matching runs instead of any
            // bounce, and neither card id is used.
            if (game_end) {
                animate_after_matching();
            }
        }
    }

}
