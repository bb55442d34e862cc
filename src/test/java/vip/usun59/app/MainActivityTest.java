/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that
 * launching it gives the expected title and a WebView asked to load the site.
 */
package vip.usun59.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsSite() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("vip.usun59.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has already called loadUrl before
        // the checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("usun59", activity.getTitle().toString());
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://usun59.vip/", shadowOf(webView).getLastLoadedUrl());
    }
}
