/*
 * Drives UrlSchemeProxy from a live IndexTabActivity under Robolectric and checks its two
 * key-to-class tables and the builder that each factory returns. Every test gets a fresh screen
 * from the @Before method. Started intents are read back from that screen's ShadowActivity, which
 * hands them out in order and removes each one it returns. Lookups are exact and case-sensitive,
 * and a null key gives null rather than throwing.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * The route table as the app uses it: lookups and builders called from the launched index screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    /**
     * Recreated before every test, so intents queued by one test never reach another.
     */
    Activity screen;
    ShadowActivity shadow;

    @Before
    public void launch() {
        // setup() runs create, start and resume, so the screen can host fragment transactions and
        // start other screens.
        screen = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        shadow = shadowOf(screen);
    }

    @Test
    public void urlToActivityGivesTheKeysScreen() {
        assertEquals(net.duohuo.magappx.circle.show.ShowDetailActivity.class, UrlSchemeProxy.urlToActivity("showView"));
        assertEquals(net.duohuo.magappx.chat.activity.group.GroupListActivity.class, UrlSchemeProxy.urlToActivity("groupChatlist"));
        assertEquals(net.duohuo.magappx.openimui.group.GroupListActivity.class, UrlSchemeProxy.urlToActivity("grouplistActivity"));
        assertEquals(net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class, UrlSchemeProxy.urlToActivity("groupDetail"));
        assertEquals(net.duohuo.magappx.openimui.group.GroupDetailActivity.class, UrlSchemeProxy.urlToActivity("groupchatdetail"));
        assertEquals(net.duohuo.magappx.chat.activity.NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
        // Keys match case-sensitively: showView resolves, but ShowView gives null.
        assertNull(UrlSchemeProxy.urlToActivity("ShowView"));
        assertNull(UrlSchemeProxy.urlToActivity("noSuchKey"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
    }

    @Test
    public void everyScreenInUrlsIsDeclaredInTheManifest() {
        PackageManager pm = screen.getPackageManager();
        // Each of the 155 route targets must be an Activity subclass that PackageManager resolves,
        // which requires a manifest entry for it.
        assertEquals(155, UrlSchemeProxy.urls.size());
        for (Map.Entry<String, Class> e : UrlSchemeProxy.urls.entrySet()) {
            assertTrue(e.getKey(), Activity.class.isAssignableFrom(e.getValue()));
            assertNotNull(e.getKey() + " is not declared", pm.resolveActivity(new Intent(screen, e.getValue()), 0));
        }
    }

    @Test
    public void urlToFragmentGivesATabThatAttachesToTheScreen() throws Exception {
        assertEquals(25, UrlSchemeProxy.fragments.size());
        for (String key : UrlSchemeProxy.fragments.keySet()) {
            // Each of the 25 fragment classes needs a no-argument constructor; commitNow attaches
            // it synchronously, so isAdded and getActivity can be checked at once.
            Fragment tab = (Fragment) UrlSchemeProxy.urlToFragment(key).getDeclaredConstructor().newInstance();
            screen.getFragmentManager().beginTransaction().add(tab, key).commitNow();
            assertTrue(key, tab.isAdded());
            assertSame(screen, tab.getActivity());
        }
        assertEquals(net.duohuo.magappx.chat.fragment.NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
        // A key with no entry in fragments gives null.
        assertNull(UrlSchemeProxy.urlToFragment("setting"));
        assertNull(UrlSchemeProxy.urlToFragment(null));
    }

    @Test
    public void goStartsTheMappedScreenWithStringExtras() {
        UrlSchemeProxy.ShowView showView = UrlSchemeProxy.showView(screen).id(12).jumpToComment(true);
        // data adds an extra beside the typed setters; the int 2 arrives as the string "2", just
        // as 12 and true arrive as strings for id and jumpToComment.
        showView.data("page", 2);
        showView.go();
        Intent started = shadow.getNextStartedActivity();
        assertEquals(UrlSchemeProxy.urlToActivity("showView").getName(), started.getComponent().getClassName());
        assertEquals("12", started.getStringExtra("id"));
        assertEquals("true", started.getStringExtra("jumpToComment"));
        assertEquals("2", started.getStringExtra("page"));

        // A typed setter given null adds no extra at all, so hasExtra is false, while 1500 still
        // arrives as "1500".
        UrlSchemeProxy.fanslist(screen).fans_count(1500).user_id(null).go();
        started = shadow.getNextStartedActivity();
        assertEquals(UrlSchemeProxy.urlToActivity("fanslist").getName(), started.getComponent().getClassName());
        assertEquals("1500", started.getStringExtra("fans_count"));
        assertFalse(started.hasExtra("user_id"));
    }

    @Test
    public void everyFactorysBuilderTargetsTheClassUrlsMapsItsNameTo() throws Exception {
        int factories = 0;
        // Factories are found by shape: public, with one Context parameter. Each one is called,
        // its builder's go is invoked by reflection, and the started class must equal the class
        // that urls maps the factory's own name to.
        for (Method factory : UrlSchemeProxy.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(factory.getModifiers())
                    || factory.getParameterTypes().length != 1 || factory.getParameterTypes()[0] != Context.class) {
                continue;
            }
            Object builder = factory.invoke(null, screen);
            builder.getClass().getMethod("go").invoke(builder);
            Class target = UrlSchemeProxy.urlToActivity(factory.getName());
            assertNotNull(factory.getName() + " has no key in urls", target);
            // Reading the queue pops this factory's intent, which keeps the next iteration aligned
            // with its own call.
            assertEquals(factory.getName(), target.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            factories++;
        }
        // 155 factories match the 155 urls entries, so keys and factories pair one to one.
        assertEquals(155, factories);
    }

    @Test
    public void goForResultReachesTheLaunchingScreenWithItsRequestCode() {
        UrlSchemeProxy.login(screen).accountType("phone").goForResult(7);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // The request code passes through unchanged, and the typed extra arrives as a string.
        assertEquals(7, started.requestCode);
        assertEquals(UrlSchemeProxy.urlToActivity("login").getName(), started.intent.getComponent().getClassName());
        assertEquals("phone", started.intent.getStringExtra("accountType"));
    }

    @Test
    public void builderErrorPaths() {
        UrlSchemeProxy.Login login = UrlSchemeProxy.login(screen);
        // Unlike the typed setters, data rejects a null value with NullPointerException.
        assertThrows(NullPointerException.class, () -> login.data("key", null));
        assertThrows(ClassCastException.class,
                () -> UrlSchemeProxy.login(screen.getApplicationContext()).goForResult(1));
        assertNull(shadowOf(screen.getApplication()).getNextStartedActivity());
    }
}
