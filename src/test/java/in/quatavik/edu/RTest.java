/*
 * Checks on the JVM, under Robolectric, that generated resource ids resolve: the app name string
 * reads "Edu" and the main activity layout inflates.
 */
package in.quatavik.edu;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Edu", context.getString(R.string.app_name));
        // With a null parent, inflate returns the layout's root view, so its class is the root
        // element's.
        assertEquals(FrameLayout.class, View.inflate(context, R.layout.activity_main, null).getClass());
    }
}
