/*
 * Robolectric tests of AppConstants.getFontArray: a real application context should yield the font
 * asset paths, and a context without assets an empty list.
 */
package module.constants;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest
{
    @Test
    public void listsTheAppFontsAsAssetPaths()
    {
        // List equality is order-sensitive, so the fonts must come back in this order.
        assertEquals(Arrays.asList("All_Fonts/DejaVuSans.ttf", "All_Fonts/DejaVuSerif.ttf"),
                AppConstants.getFontArray(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void givesAnEmptyListWhenAssetsCannotBeHad()
    {
        // A ContextWrapper with a null base cannot reach assets, so the test expects an empty list
        // instead of an exception.
        assertEquals(Arrays.asList(), AppConstants.getFontArray(new ContextWrapper(null)));
    }
}
