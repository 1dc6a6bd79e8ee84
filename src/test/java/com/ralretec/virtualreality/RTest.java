/*
 * Checks under Robolectric that the app's packaged resources resolve, each test reading expected
 * names, ids, flags and the file-paths XML from one shared Resources instance.
 */
package com.ralretec.virtualreality;

import static org.junit.Assert.*;

import android.content.res.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Resources r = RuntimeEnvironment.getApplication().getResources();

    @Test public void nameAndIcons() {
        assertEquals("VirtualReality", r.getString(R.string.app_name));
        // getDrawable throws if the drawable id has no resource, so merely calling it checks the
        // icon and banner exist.
        r.getDrawable(R.drawable.app_icon);
        r.getDrawable(R.drawable.app_banner);
    }

    @Test public void playGamesIds() {
        assertEquals("e", r.getString(R.string.quest_rt3));
        assertEquals(1, r.getInteger(R.integer.google_play_services_version));
    }

    @Test public void analytics() {
        assertTrue(r.getBoolean(R.bool.ga_autoActivityTracking));
    }

    @Test public void filePaths() throws Exception {
        XmlResourceParser p = r.getXml(R.xml.file_paths);
        // The root element name is only read after the second next(); the first reports the
        // document start.
        p.next();
        p.next();
        assertEquals("paths", p.getName());
    }
}
