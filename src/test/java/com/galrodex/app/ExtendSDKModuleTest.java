/*
 * Runs ExtendSDKModule against a Robolectric activity, with init's callback calling exitApp. The
 * test then requires that "1" is stored under "saasinit" in the "saas" preferences and that the
 * current process was killed.
 */
package com.galrodex.app;

import static org.junit.Assert.*;

import android.app.Activity;
import com.facebook.react.bridge.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ExtendSDKModuleTest {
    @Test
    public void initThenExitApp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ReactApplicationContext context = new ReactApplicationContext(activity);
        // Marks the host as resumed, which makes this activity the React context's current
        // activity.
        context.onHostResume(activity);
        ExtendSDKModule module = new ExtendSDKModule(context);
        module.init(args -> module.exitApp());
        assertEquals("1", activity.getSharedPreferences("saas", 0).getString("saasinit", null));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
