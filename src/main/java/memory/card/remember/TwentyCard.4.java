package memory.card.remember;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Activity for a board of twenty cards, which also listens for clicks. Each card is one
 * RelativeLayout (anim1 to anim20) holding a row of five ImageView fruits (fruitN_1 to fruitN_5).
 * fruit_bounce_animation always pairs row N with container animN, so a new card needs both a
 * container field and a five-fruit row, plus a case in each switch.
 */
public class TwentyCard extends Activity implements View.OnClickListener{

    /**
     * Card containers, numbered 1 to 20. None is assigned here, but each is passed directly to
     * FruitsAnimation.animate_image_1, so it must be set before fruit_bounce_animation reaches
     * that card's case.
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

    /**
     * Fruit grid: the row number is the card, and the suffix 1 to 5 is the fruit slot. Suffix k
     * reads index k-1 of every coordinate array, so fruitN_3 always uses index 2. Like the
     * containers, these must be assigned before a case that uses them runs.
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

    // Bounces the five fruits of both given cards, or runs the end animation once the game is over.
    public void fruit_bounce_animation(int rel_id_1,int rel_id_2, boolean game_end){

        // The game_end flag decides everything. While it is false, both ids are looked up and
        // their fruits bounced. Once it is true, neither card is bounced and both ids are ignored.
        if(!game_end)
        {
            // Maps a view id to a card. R.id.m is card 1, R.id.m1 to R.id.m9 are cards 2 to 10,
            // and R.id.m11 to R.id.m20 are cards 11 to 20. There is no case for R.id.m10, so ids
            // and card numbers are offset by one up to m9 and match from m11 on. The second switch
            // uses the same mapping, so any change to it must be made in both.
            switch (rel_id_1) {
                // Card 1: container anim1 with fruit1_1 to fruit1_5.
                case R.id.m:
                    // Arguments after the view and its container are start X and Y, peak X and Y,
                    // and final X and Y, all taken at the same index. Every card reads the same
                    // six arrays (fruit8_initialX, fruit_initialY, fruit_peakX, fruit20_peakY,
                    // fruit_finalX, fruit_finalY). This means slot k follows the same path
                    // relative to its own container on every card. Changing one array entry moves
                    // that slot on all twenty cards.
                    FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    // Slot 2 reads index 1 of all six arrays. Mixing indices within one call would
                    // give the fruit a path whose start, peak and end come from different slots.
                    FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    // Slot 5 reads index 4, the highest index used. Every coordinate array needs
                    // at least five entries, or Java throws ArrayIndexOutOfBoundsException here.
                    FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    // Each case must end in break. Without it, control falls into the next case
                    // and also bounces the next card's fruits.
                    break;
                // R.id.m1 is card 2 (anim2, fruit2_*), not card 1. The id suffix is one less than
                // the card number up to R.id.m9.
                case R.id.m1:
                    FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m2:
                    FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m3:
                    FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m4:
                    FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m5:
                    FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m6:
                    FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // R.id.m7 selects card 8. These calls read the same shared arrays as every other
                // card, not values specific to card 8.
                case R.id.m7:
                    FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m8:
                    FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // R.id.m9 selects card 10, the last card in the offset part of the mapping.
                case R.id.m9:
                    FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // From here on the id suffix equals the card number: R.id.m11 is card 11. Card 10
                // is reached only through R.id.m9.
                case R.id.m11:
                    FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m12:
                    FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m13:
                    FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m14:
                    FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m15:
                    FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m16:
                    FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m17:
                    FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m18:
                    FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m19:
                    FruitsAnimation.animate_image_1(this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // R.id.m20 is card 20, the last card. An id beyond it falls to default.
                case R.id.m20:
                    FruitsAnimation.animate_image_1(this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // An id that matches no card does nothing and throws nothing. The second switch
                // still runs with rel_id_2.
                default:
                    break;
            }

            // Runs after the first switch whatever it matched, so one call starts up to ten fruit
            // animations: five for rel_id_1's card, then five for rel_id_2's. If both ids name the
            // same card, that card's five fruits are started twice in a row. This switch has no
            // default, and an unmatched id does nothing, the same as in the first switch.
            switch (rel_id_2) {
                // Same mapping as the first switch: R.id.m is card 1 (anim1, fruit1_*).
                case R.id.m:
                    // Same argument layout as the first switch: the view, its container, then
                    // start, peak and final coordinates from the shared arrays at the slot index.
                    FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    // This break stops the fall-through into card 2's case, as in the first
                    // switch.
                    break;
                // R.id.m1 is card 2 here too.
                case R.id.m1:
                    FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m2:
                    FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m3:
                    FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m4:
                    FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m5:
                    FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m6:
                    FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m7:
                    FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m8:
                    FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // R.id.m9 selects card 10 (anim10, fruit10_*). There is no R.id.m10 case in this
                // switch either.
                case R.id.m9:
                    FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // R.id.m11 is card 11. The suffix and the card number match from here to R.id.m20.
                case R.id.m11:
                    FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m12:
                    FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m13:
                    FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m14:
                    FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m15:
                    FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m16:
                    FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m17:
                    FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m18:
                    FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                case R.id.m19:
                    FruitsAnimation.animate_image_1(this, fruit19_1, anim19, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit19_2, anim19, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit19_3, anim19, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit19_4, anim19, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit19_5, anim19, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
                // R.id.m20 is card 20. It is the last case, so an id past it leaves this switch
                // without any animation.
                case R.id.m20:
                    FruitsAnimation.animate_image_1(this, fruit20_1, anim20, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0],
                            FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit20_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
                    FruitsAnimation.animate_image_1(this, fruit20_2, anim20, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1],
                            FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit20_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
                    FruitsAnimation.animate_image_1(this, fruit20_3, anim20, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2],
                            FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit20_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
                    FruitsAnimation.animate_image_1(this, fruit20_4, anim20, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3],
                            FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit20_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
                    FruitsAnimation.animate_image_1(this, fruit20_5, anim20, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4],
                            FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit20_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
                    break;
            }
        }
        else if(game_end)
        {
            // Game-over path: only animate_after_matching runs. rel_id_1 and rel_id_2 are not
            // read, so no per-card bounce plays on the call that ends the game.
            animate_after_matching();

        }
    }

}
