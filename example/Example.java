/*
 * Runs KonyBridgeLibrary with a handler that returns the program's arguments, then prints its
 * namespace, the result for its own function name, and the result for another name.
 */
import app.bridge.BridgeHandler;
import app.bridge.KonyBridgeLibrary;
import java.util.Arrays;

/**
 * Does the Kony runtime's part.
 */
public class Example {

    public static void main(final String[] args)
    {
        final KonyBridgeLibrary library = new KonyBridgeLibrary();
        System.out.println(library.getNameSpace());
        final Object[] call = {(BridgeHandler) () -> args};
        System.out.println(Arrays.toString(library.execute("\u9db4\u3a18\uee0d", call)));
        // A name it does not answer gives null, which Arrays.toString prints as "null".
        System.out.println(Arrays.toString(library.execute("other", call)));
    }
}
