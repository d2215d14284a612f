/*
 * Checks under Robolectric that each constant in R's nested classes resolves back to its own
 * resource name, and that the app label equals app_name.
 */
package games.star.trooper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndTheAppTakesItsLabel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name is package:type/entry, so a field icon in R.drawable must
                // resolve to games.star.trooper:drawable/icon.
                assertEquals("games.star.trooper:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        // The label is read through the package manager, which ties the manifest's application
        // label to the app_name string.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
