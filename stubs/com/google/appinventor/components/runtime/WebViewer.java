// Stand-in for App Inventor's WebViewer, written from this app's screens.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page in an Android WebView, whose links open in the same view. Fires ProgressChanged
 * with the progress the view reports while it loads a page.
 */
public class WebViewer extends ViewComponent {
   private final WebView webView;

   public WebViewer(Component container) {
      super(container, new WebView(formOf(container)));
      webView = (WebView) getView();
      webView.setWebViewClient(new WebViewClient());
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            EventDispatcher.dispatchEvent(form, WebViewer.this, "ProgressChanged", progress);
         }
      });
   }

   /**
    * Sets the home page, and opens it.
    */
   public void HomeUrl(String url) {
      webView.loadUrl(url);
   }

   public void Scrollbar(boolean show) {
      webView.setVerticalScrollBarEnabled(show);
      webView.setHorizontalScrollBarEnabled(show);
   }

   public void ZoomDisplay(boolean show) {
      webView.getSettings().setDisplayZoomControls(show);
   }

   public void ZoomEnabled(boolean enabled) {
      webView.getSettings().setBuiltInZoomControls(enabled);
   }

   public void GoToUrl(String url) {
      webView.loadUrl(url);
   }

   /**
    * Goes back one page, when there is one.
    */
   public void GoBack() {
      if (webView.canGoBack()) {
         webView.goBack();
      }
   }

   public String CurrentUrl() {
      String url = webView.getUrl();
      return url == null ? "" : url;
   }
}
