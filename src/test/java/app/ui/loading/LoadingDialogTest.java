/*
 * Robolectric test that calls showMessage, checks the dg_msg text view holds the message, then
 * dismisses and checks the dg_pb progress bar is not indeterminate.
 */
package app.ui.loading;

import static org.junit.Assert.*;

import android.widget.*;
import com.systematize.precipitation.maroon.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void showsAndDismisses() {
        // Built with the Robolectric application context rather than an Activity.
        LoadingDialog dialog = new LoadingDialog(RuntimeEnvironment.getApplication());
        dialog.showMessage("Loading");
        assertEquals("Loading", ((TextView) dialog.findViewById(R.id.dg_msg)).getText().toString());
        dialog.dismiss();
        assertFalse(((ProgressBar) dialog.findViewById(R.id.dg_pb)).isIndeterminate());
    }
}
