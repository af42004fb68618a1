/*
 * Stand-in for Google Play services' +1 button, which Maven Central does not serve: a plain view
 * that keeps what initialize is given and does nothing else.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlusOneButton extends View {

	String url;
	int activityRequestCode;

	public PlusOneButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initialize(String url, int activityRequestCode) {
		this.url = url;
		this.activityRequestCode = activityRequestCode;
	}
}
