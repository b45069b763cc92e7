/*
 * Checks under Robolectric that every field in each nested class of R resolves back to a resource
 * of the same package-qualified name, that exactly 50 such fields exist, and that the application
 * label equals the app_name string.
 */
package id.garbemex.TrackMyCommuter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResourceAndTheManifestJoinsThem() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style fields replace a resource name's dots with underscores, so they are turned back
        // into dots before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals(
            "id.garbemex.TrackMyCommuter:" + type.getSimpleName() + "/" + name,
            context.getResources().getResourceName(field.getInt(null)));
        fields++;
      }
    }
    assertEquals(50, fields);
    assertEquals(
        context.getString(R.string.app_name),
        context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
  }
}
