/*
 * Robolectric tests of API's URL helper, user-agent string and endpoint constants, reading app
 * resources through the Robolectric application. Expected signatures are recomputed with a local
 * MD5 helper rather than the app's own. Endpoint groups are checked by reflecting over their
 * static fields.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The endpoint table as the started app uses it, its Application having handed itself to Ioc.
 */
@RunWith(RobolectricTestRunner.class)
public class APITest {

    @Test
    public void fixUrlPrefixesOnlyALeadingSlash() {
        // Only a leading slash gets basePre; absolute and relative URLs pass through unchanged,
        // and null or empty input gives an empty string.
        assertEquals(API.basePre + "/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("mag/x", API.fixUrl("mag/x"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentCarriesVersionCodeDeviceAndSignatures() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String code = app.getString(R.string.app_code);
        // A limit of -1 keeps trailing empty fields, so the count of 7 is exact.
        String[] fields = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(app.getString(R.string.build_version) + "-4.7.6-90", fields[1]);
        assertEquals(code, fields[3]);
        String device = fields[4];
        assertTrue(device.length() > 0);
        // The device field is the same on a second call.
        assertEquals(device, API.getUserAgent(null).split("\\|", -1)[4]);
        // Both signatures hash the app code, "magapp", the device field and a suffix, and are
        // compared as lowercase hex.
        assertEquals(md5(code + "magapp" + device + app.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(code + "magapp" + device + "YOUR_SIGN_SALT"), fields[6]);
    }

    @Test
    public void userAgentAddsExtraAsAnEighthField() {
        String[] fields = API.getUserAgent("web").split("\\|", -1);
        assertEquals(8, fields.length);
        assertEquals("web", fields[7]);
        // The text "null" and the empty string add no eighth field.
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
        assertEquals(7, API.getUserAgent("").split("\\|", -1).length);
    }

    @Test
    public void runTimeEndpointsUseTheAppCodeAndSiteDomains() throws Exception {
        String code = RuntimeEnvironment.getApplication().getString(R.string.app_code);
        for (String url : new String[]{API.Chat.sendMsg, API.Chat.unReadMsg, API.Chat.groupMsgCount, API.Chat.groupMsg, API.Chat.msgHistory}) {
            // Chat endpoints are built at run time from the app code.
            assertTrue(url, url.startsWith("https://" + code + ".chat."));
        }
        SiteConfig site = Ioc.get(SiteConfig.class);
        assertEquals(site.make_friends_domain, API.METT);
        assertAllStartWith(API.MemberMakeFriends.class, site.make_friends_domain, null);
        // recharge is excluded here and is then checked to start with basePre instead.
        assertAllStartWith(API.SpecialColumn.class, site.pay_column_domain, "recharge");
        assertTrue(API.SpecialColumn.recharge.startsWith(API.basePre));
    }

    /**
     * Requires every static field of the group to be a String starting with domain plus "api/";
     * except names one field to skip, and null skips none.
     */
    static void assertAllStartWith(Class<?> group, String domain, String except) throws Exception {
        for (Field field : group.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals(except)) {
                String url = (String) field.get(null);
                assertTrue(field.getName() + ": " + url, url.startsWith(domain + "api/"));
            }
        }
    }

    static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            // %02x on a byte yields two lowercase digits, negative bytes included, because
            // Formatter widens by the byte's own width.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
