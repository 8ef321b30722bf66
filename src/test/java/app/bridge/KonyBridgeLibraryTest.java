/*
 * Checks the library's namespace and that execute answers only its own function name.
 */
package app.bridge;

import static org.junit.Assert.*;

import org.junit.Test;

public class KonyBridgeLibraryTest {

    private final KonyBridgeLibrary library = new KonyBridgeLibrary();

    @Test
    public void givesItsNameSpace()
    {
        assertEquals("\uee1b\u9d96\u9de0", library.getNameSpace());
    }

    @Test
    public void handsOnItsOwnCallOnly()
    {
        final Object[] answer = {};
        final Object[] args = {(BridgeHandler) () -> answer};
        // new String makes a separate instance, so the name must match by content rather than by
        // reference, and the handler's own array must come back.
        assertSame(answer, library.execute(new String("\u9db4\u3a18\uee0d"), args));
        assertNull(library.execute("other", args));
    }
}
