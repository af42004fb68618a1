/*
 * Shows one fixed web page full-screen in a WebView with JavaScript on, blocks drag-scrolling, and
 * shows a progress dialog while pages load. The client loads intercepted links in the same view
 * and shares two flags so a redirect during a load doesn't close the dialog early.
 */
package memory.card.remember;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebView_  extends Activity{

	ProgressDialog progressDialog;
	private WebView webView;
	boolean loadingFinished = true;
	boolean redirect = false;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.web_view);
		webView = (WebView) findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("https://webhost.example/clients/gameapp/");
		webView.setHorizontalScrollBarEnabled(false); 
 	 	webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
 	 
		// disable scrolling by swallowing move events
		webView.setOnTouchListener(new View.OnTouchListener() {
			   public boolean onTouch(View v, MotionEvent event) {
			    // Returning true for ACTION_MOVE consumes drags so the page can't scroll, while
			    // taps still reach the WebView.
			    return (event.getAction() == MotionEvent.ACTION_MOVE);
			  }
			});

		webView.setWebViewClient(new WebViewClient() {
			@Override
		    public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
		        // A new URL arriving before the last load finished counts as a redirect, so the
		        // next onPageFinished leaves the dialog up.
		        if (!loadingFinished) {
		            redirect = true;
		        }

		        loadingFinished = false;
		        view.loadUrl(urlNewString);
		        return true;
		    }

		    @Override
		    public void onPageStarted(WebView view, String url, Bitmap favicon) {
		        loadingFinished = false;
		        // The earlier dialog is closed before the field is replaced, so only one stays
		        // visible.
		        if (progressDialog != null) {
		            progressDialog.dismiss();
		        }
		        progressDialog = new ProgressDialog(WebView_.this);
				progressDialog.setMessage("Loading ...");
				progressDialog.setIndeterminate(false);
				progressDialog.setCancelable(true);
				progressDialog.show();

		    }

		    @Override
		    public void onPageFinished(WebView view, String url) {
		        if(!redirect){
		            loadingFinished = true;
		        }

		        // Example: A redirects to B; A's finish clears redirect and keeps the dialog; B's
		        // finish dismisses it.
		        if(loadingFinished && !redirect){
		          progressDialog.dismiss();
		        } else{
		            redirect = false;
		        }
		    }

		});
		
	}
	
	
	@Override
	public void onBackPressed() { 
		
		Intent i = new Intent(getApplicationContext(),Splash.class);
		// CLEAR_TOP reuses an existing Splash in the task and finishes activities above it.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);

		super.onBackPressed();
    }
}
