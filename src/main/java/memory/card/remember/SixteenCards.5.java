package memory.card.remember;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Screen for the sixteen-card board. It keeps one layout per card and five image views per card,
 * which is 16 layouts and 80 images in total. It is also a View.OnClickListener, so it can be
 * registered directly on the card views. The fields are package-private and start as null. Each
 * one must be bound to a view before animate_after_matching reads it.
 */
public class SixteenCards extends Activity implements View.OnClickListener {

    // declare variables

    RelativeLayout anim1, anim2, anim3, anim4, anim5, anim6, anim7, anim8, anim9, anim10, anim11, anim12, anim13, anim14, anim15, anim16;  //cards layouts

    /**
     * Naming rule: fruitN_k is the k-th image of card N, and it is always animated inside layout
     * animN. The suffix k runs from 1 to 5 and maps to coordinate index k minus 1. For example,
     * fruit3_2 is passed with index 1 of every coordinate array, and fruit16_5 with index 4. Keep
     * this pairing when adding or renaming fields, or an image will be sent along another image's
     * path or inside another card.
     */
    ImageView fruit1_1, fruit1_2, fruit1_3, fruit1_4, fruit1_5;    //cards images
    ImageView fruit2_1, fruit2_2, fruit2_3, fruit2_4, fruit2_5;
    ImageView fruit3_1, fruit3_2, fruit3_3, fruit3_4, fruit3_5;
    ImageView fruit4_1, fruit4_2, fruit4_3, fruit4_4, fruit4_5;
    ImageView fruit5_1, fruit5_2, fruit5_3, fruit5_4, fruit5_5;
    ImageView fruit6_1, fruit6_2, fruit6_3, fruit6_4, fruit6_5;
    ImageView fruit7_1, fruit7_2, fruit7_3, fruit7_4, fruit7_5;
    ImageView fruit8_1, fruit8_2, fruit8_3, fruit8_4, fruit8_5;

    /**
     * Cards 9 to 16 follow the same five-image pattern as cards 1 to 8. A new card needs a layout
     * field, five image fields and a block of five calls in animate_after_matching, using indices
     * 0 to 4 in the same order.
     */
    ImageView fruit9_1, fruit9_2, fruit9_3, fruit9_4, fruit9_5;
    ImageView fruit10_1, fruit10_2, fruit10_3, fruit10_4, fruit10_5;
    ImageView fruit11_1, fruit11_2, fruit11_3, fruit11_4, fruit11_5;
    ImageView fruit12_1, fruit12_2, fruit12_3, fruit12_4, fruit12_5;
    ImageView fruit13_1, fruit13_2, fruit13_3, fruit13_4, fruit13_5;
    ImageView fruit14_1, fruit14_2, fruit14_3, fruit14_4, fruit14_5;
    ImageView fruit15_1, fruit15_2, fruit15_3, fruit15_4, fruit15_5;
    ImageView fruit16_1, fruit16_2, fruit16_3, fruit16_4, fruit16_5;

    //after matching animation
    public void animate_after_matching(){


            // Starts the after-match animation for all 80 images, 16 cards times 5 images, in a
            // fixed order: cards 1 to 16, and images 1 to 5 within each card. Each call passes
            // this activity, the image, that image's card layout, then the start X and Y, the peak
            // X and Y, and the end X and Y, in that order. The calls follow one another with no
            // wait in between. Whether the animations overlap in time is decided by
            // animate_image_1. No field is checked here, so an image or layout that has not been
            // bound is passed on as null.
            FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            // Index 4 is the highest one read, so each of the six coordinate arrays must hold at
            // least five entries. If one is shorter, this call throws
            // ArrayIndexOutOfBoundsException and the rest of the method is skipped. The ten calls
            // before it have already been issued at that point, so cards 1 and 2 would be started
            // while cards 3 to 16 never are. The same index rule applies to every card block
            // below.
            FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            // Card 2 gets exactly the same five coordinate sets as card 1. Only the image fields
            // and the layout change from block to block, and this holds for every block down to
            // card 16.
            FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            // fruit8_initialX and fruit16_peakY are read for every card here, including cards 1 to
            // 7 and 9 to 16, not just the card whose number appears in the array name. Changing
            // the values in either array moves the images of all sixteen cards.
            FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            // Cards 9 to 16 still read indices 0 to 4 of the same arrays. There is no separate
            // coordinate set for the second group of eight cards.
            FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

            FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0], FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0], FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
            FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1], FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1], FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
            FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2], FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2], FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
            FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3], FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3], FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
            // This is the last call. The method returns right after it and keeps no state of its
            // own, so calling it again repeats all 80 calls with the same arguments. Nothing here
            // tells the caller when the animations end. Code that must run after them needs that
            // signal from FruitsAnimation.
            FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4], FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4], FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);

        }
    }
