package memory.card.remember;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * This suppresses lint's warning about calls to APIs newer than the declared minimum SDK for the
 * whole class; it does not change behavior at runtime.
 */
@SuppressLint("NewApi")
public class EighteenCard extends Activity implements View.OnClickListener {
	
	/**
	 * There is one layout per card, anim1 to anim18. Each is passed together with all five of its
	 * card's images, so the images and the layout for a card share the same number.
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
	
	/**
	 * There are five images per card, fruitN_1 to fruitN_5, for cards 1 to 18, which makes 90 in
	 * all. The declaration order, starting at card 10, has no effect; only the names matter in the
	 * switches below. These are passed straight into FruitsAnimation.animate_image_1 with no null
	 * check here, so they have to be bound before any bounce runs.
	 */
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
	 /**
	  * Bounces the five fruit images of up to two cards, chosen by rel_id_1 and rel_id_2, along a
	  * path given by the FruitsAnimation coordinate arrays. When game_end is true, both ids are
	  * ignored and only animate_after_matching runs. Each id is looked up on its own, so any mix
	  * of known, unknown or equal ids is accepted.
	  */
	 public void fruit_bounce_animation(int rel_id_1, int rel_id_2, boolean game_end)
	   {
		  
		 // Card bounces happen only while the game is still going; the end-of-game path is handled
		 // separately below.
		 if (!game_end)
		 {
		   // An id that matches no case does nothing and raises no error, and the second id is
		   // still handled below. Switching on R.id values needs them to be compile-time
		   // constants, which holds in an application module but not in an Android library module.
		   switch (rel_id_1)
		   {
			   // Card numbers run one ahead of the id suffix. R.id.m with no number picks card 1,
			   // and R.id.mK drives fruit(K+1)_1 to fruit(K+1)_5 inside anim(K+1). For example,
			   // R.id.m5 bounces fruit6_* in anim6 and R.id.m17 bounces fruit18_* in anim18. Keep
			   // this offset when adding, removing or renumbering cards.
			   case R.id.m:
				   // Image fruitN_k always reads entry k-1 of every path array, so fruitN_1 takes
				   // index 0 and fruitN_5 takes index 4. Each of the six arrays must hold at least
				   // five entries, or the fifth call throws ArrayIndexOutOfBoundsException. The
				   // start X comes from fruit8_initialX and the peak Y from fruit16_peakY; the
				   // other four values come from the fruit_ arrays. Since every case passes these
				   // same arrays, changing any one of them changes the path of all 18 cards.
				   FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   // Without this break, control would fall into the next case and also bounce the
				   // following card. Every case in both switches ends this way for the same
				   // reason.
				   break;
			   // The case label is split over two lines but works the same as the others: R.id.m1
			   // selects card 2.
			   case
			   R.id.m1 :
					FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
							   
				   break;
			   // R.id.m2 selects card 3, following the same one-ahead numbering.
			   case R.id.m2 :
					FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m3 :
					FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m4 :
					FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m5 :
					FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m6 :
					FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // R.id.m7 selects card 8, so anim8 and fruit8_* are used here.
			   case R.id.m7 :
					FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m8 :
					FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;	
			   // From here the card numbers have two digits: R.id.m9 drives fruit10_* in anim10.
			   case R.id.m9 :
					FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m10 :
					FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m11 :
					FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m12 :
					FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   	// This break ends the R.id.m12 case (card 13) just as the other breaks do,
				   	// despite its different indentation.
				   	break;
			   case R.id.m13 :
					FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				  // This ends the R.id.m13 case for card 14; the next case starts card 15.
				  break;
			   case R.id.m14 :
					FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
					   
				   break;
			   case R.id.m15:
					FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;	
			   case R.id.m16:
					FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m17:
					// This is the last card. R.id.m17 is the highest id handled, and a higher id
					// would simply be skipped.
					FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   }
		
		   // This second switch repeats the first one case for case, so both chosen cards start
		   // bouncing in the same call, the first id's card before the second's. If both ids are
		   // equal, that card's five animate_image_1 calls are simply made twice.
		   switch (rel_id_2)
		   {
			   // Every case here must stay in step with the matching case in the first switch. If
			   // one is edited alone, the same id would bounce a different card depending on
			   // whether it arrives as the first or the second argument.
			   case R.id.m:
				   FruitsAnimation.animate_image_1(this, fruit1_1, anim1, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit1_2, anim1, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit1_3, anim1, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit1_4, anim1, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit1_5, anim1, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   break;
			   case
			   R.id.m1 :
					FruitsAnimation.animate_image_1(this, fruit2_1, anim2, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit2_2, anim2, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit2_3, anim2, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit2_4, anim2, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit2_5, anim2, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
							   
				   break;
			   case R.id.m2 :
					FruitsAnimation.animate_image_1(this, fruit3_1, anim3, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit3_2, anim3, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit3_3, anim3, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit3_4, anim3, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit3_5, anim3, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m3 :
					FruitsAnimation.animate_image_1(this, fruit4_1, anim4, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit4_2, anim4, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit4_3, anim4, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit4_4, anim4, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit4_5, anim4, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m4 :
					FruitsAnimation.animate_image_1(this, fruit5_1, anim5, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit5_2, anim5, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit5_3, anim5, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit5_4, anim5, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit5_5, anim5, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m5 :
					FruitsAnimation.animate_image_1(this, fruit6_1, anim6, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit6_2, anim6, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit6_3, anim6, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit6_4, anim6, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit6_5, anim6, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m6 :
					FruitsAnimation.animate_image_1(this, fruit7_1, anim7, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit7_2, anim7, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit7_3, anim7, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit7_4, anim7, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit7_5, anim7, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m7 :
					FruitsAnimation.animate_image_1(this, fruit8_1, anim8, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit8_2, anim8, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit8_3, anim8, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit8_4, anim8, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit8_5, anim8, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m8 :
					FruitsAnimation.animate_image_1(this, fruit9_1, anim9, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit9_2, anim9, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit9_3, anim9, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit9_4, anim9, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit9_5, anim9, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;	
			   // As in the first switch, R.id.m9 here also maps to card 10.
			   case R.id.m9 :
					FruitsAnimation.animate_image_1(this, fruit10_1, anim10, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit10_2, anim10, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit10_3, anim10, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit10_4, anim10, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit10_5, anim10, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m10 :
					FruitsAnimation.animate_image_1(this, fruit11_1, anim11, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit11_2, anim11, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit11_3, anim11, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit11_4, anim11, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit11_5, anim11, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m11 :
					FruitsAnimation.animate_image_1(this, fruit12_1, anim12, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit12_2, anim12, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit12_3, anim12, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit12_4, anim12, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit12_5, anim12, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   case R.id.m12 :
					FruitsAnimation.animate_image_1(this, fruit13_1, anim13, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit13_2, anim13, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit13_3, anim13, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit13_4, anim13, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit13_5, anim13, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   	break;
			   case R.id.m13 :
					FruitsAnimation.animate_image_1(this, fruit14_1, anim14, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit14_2, anim14, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit14_3, anim14, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit14_4, anim14, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit14_5, anim14, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				  break;
			   case R.id.m14 :
					FruitsAnimation.animate_image_1(this, fruit15_1, anim15, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit15_2, anim15, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit15_3, anim15, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit15_4, anim15, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit15_5, anim15, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
					   
				   break;
			   case R.id.m15:
					FruitsAnimation.animate_image_1(this, fruit16_1, anim16, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit16_2, anim16, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit16_3, anim16, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit16_4, anim16, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit16_5, anim16, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;	
			   case R.id.m16:
					FruitsAnimation.animate_image_1(this, fruit17_1, anim17, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit17_2, anim17, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit17_3, anim17, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit17_4, anim17, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit17_5, anim17, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   // As in the first switch, R.id.m17 is the last id handled and drives card 18.
			   case R.id.m17:
					FruitsAnimation.animate_image_1(this, fruit18_1, anim18, FruitsAnimation.fruit8_initialX[0],  FruitsAnimation.fruit_initialY[0], FruitsAnimation.fruit_peakX[0] ,  FruitsAnimation.fruit16_peakY[0], FruitsAnimation.fruit_finalX[0], FruitsAnimation.fruit_finalY[0]);
					FruitsAnimation.animate_image_1(this, fruit18_2, anim18, FruitsAnimation.fruit8_initialX[1],  FruitsAnimation.fruit_initialY[1], FruitsAnimation.fruit_peakX[1] ,  FruitsAnimation.fruit16_peakY[1], FruitsAnimation.fruit_finalX[1], FruitsAnimation.fruit_finalY[1]);
					FruitsAnimation.animate_image_1(this, fruit18_3, anim18, FruitsAnimation.fruit8_initialX[2],  FruitsAnimation.fruit_initialY[2], FruitsAnimation.fruit_peakX[2] ,  FruitsAnimation.fruit16_peakY[2], FruitsAnimation.fruit_finalX[2], FruitsAnimation.fruit_finalY[2]);
					FruitsAnimation.animate_image_1(this, fruit18_4, anim18, FruitsAnimation.fruit8_initialX[3],  FruitsAnimation.fruit_initialY[3], FruitsAnimation.fruit_peakX[3] ,  FruitsAnimation.fruit16_peakY[3], FruitsAnimation.fruit_finalX[3], FruitsAnimation.fruit_finalY[3]);
					FruitsAnimation.animate_image_1(this, fruit18_5, anim18, FruitsAnimation.fruit8_initialX[4],  FruitsAnimation.fruit_initialY[4], FruitsAnimation.fruit_peakX[4] ,  FruitsAnimation.fruit16_peakY[4], FruitsAnimation.fruit_finalX[4], FruitsAnimation.fruit_finalY[4]);
				   
				   break;
			   }
		 }
		 else if (game_end)
		 {
			 // At game end the ids are not looked up at all, so no card-specific bounce starts
			 // from this call.
			 animate_after_matching();
		 }
	   }
}
