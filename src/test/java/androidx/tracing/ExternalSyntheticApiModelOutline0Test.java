/*
 * Runs under Robolectric to check overloads of the statically imported helper m. One overload
 * stores MIME types on an EditorInfo, and three build WebMessage, TouchDelegateInfo and
 * RemoteUserInfo objects from their arguments.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.*;
import android.media.session.MediaSessionManager.*;
import android.view.*;
import android.view.inputmethod.*;
import android.webkit.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void setsContentMimeTypes() {
        var editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame requires the very array passed in to be stored.
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void makesWebMessage() {
        WebMessagePort[] ports = {};
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void makesTouchDelegateInfo() {
        var region = new Region();
        // A View needs a Context, which the Robolectric application supplies. The one-entry map
        // puts the region at index 0.
        var info = m(Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
        assertSame(region, info.getRegionAt(0));
    }

    @Test
    public void makesRemoteUserInfo() {
        // assertEquals is used because m builds a new object.
        assertEquals(new RemoteUserInfo("a.b", 7, 9), m("a.b", 7, 9));
    }
}
