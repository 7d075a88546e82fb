/*
 * Robolectric test that creates MainActivity and checks its title, the webview view, and the icon
 * mipmap's resource name.
 */
package com.sellerex.books22995;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // setupActivity runs onCreate before returning, so the layout is already set when the view
        // lookup below runs.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", a.getTitle());
        assertNotNull(a.findViewById(R.id.webview));
        assertEquals("icon", a.getResources().getResourceEntryName(R.mipmap.icon));
    }
}
