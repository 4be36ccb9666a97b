/*
 * Checks app start-up under Robolectric: the Application it creates must be MagApplication and the
 * same object Ioc hands out. The launcher intent for the app's own package is then resolved and
 * its activity built and taken through its lifecycle, which must yield IndexTabActivity.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric creates the manifest's Application, and the launcher entry that
 * the package manager resolves is launched as a device would launch it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherStartsTheIndexScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MagApplication.class, app.getClass());
        assertSame(app, Ioc.getApplicationContext());

        // Restricting the intent to the app's package keeps resolution to this manifest's entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo entry = app.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("no launcher entry in the manifest", entry);
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> screenClass = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so start-up code in those
        // callbacks is exercised.
        Activity screen = Robolectric.buildActivity(screenClass, launcher.setClass(app, screenClass)).setup().get();

        System.out.println("Started screen: " + screen.getClass().getName());
        assertEquals(IndexTabActivity.class, screen.getClass());
    }
}
