package memory.card.remember;

import android.content.Context;
import android.widget.Toast;
import android.widget.ToastPresenter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's toast as the app's target SDK (23) has it: a text toast carries the platform's text
 * view, which the levels style. Robolectric's own toast keeps no view.
 */
@Implements(Toast.class)
public class ShadowTextToast extends ShadowToast {

	@Implementation
	protected static Toast makeText(Context context, CharSequence text, int duration) {
		Toast toast = ShadowToast.makeText(context, text, duration);
		// Gives the toast the platform's text view, so getView returns a view to style rather than
		// null.
		toast.setView(ToastPresenter.getTextToastView(context, text));
		return toast;
	}
}
