/*
 * Exposes a Kony JS library whose namespace and single handled function name come from
 * StringDecoder, fed with chars built by XORing constants with XorConstants values. Calling that
 * function writes a log entry through the Kony logger and returns the first argument's handle()
 * result.
 */
package app.bridge;

import com.konylabs.android.KonyApplication;
import com.konylabs.libintf.JSLibrary;

/**
 * Kony JS library that logs a call and hands it on to the handler passed as its first argument.
 */
public class KonyBridgeLibrary extends JSLibrary {

    private static final String lookupKeyA;
    private static final String lookupKeyB;
    private Object[] cachedArgs = null;

    static {
       // Runs once at class load; each cast to char keeps only the low 16 bits of the XORed int.
       lookupKeyA = StringDecoder.decodeWithKey(
            "",
            (char) (0x3d043acb ^ XorConstantsA.getValue()),
            (char) (0xed8cee08 ^ XorConstantsB.getValue())
        );

       lookupKeyB = StringDecoder.decodeWithKey(
            "",
            (char) (0x3d043a76 ^ XorConstantsA.getValue()),
            (char) (0xed8cee08 ^ XorConstantsB.getValue())
        );
    }

    @Override
    public String getNameSpace()
    {
        // The namespace is decoded again on every call, not stored.
        return StringDecoder.decode(
            "",
            (char) (0xed8cee1b ^ XorConstantsB.getValue()),
            (char) (0xcfc29d96 ^ XorConstantsC.getValue()),
            (char) (0xcfc29de0 ^ XorConstantsC.getValue())
        );
    }

    @Override
    public Object[] execute(
        final String functionName,
        final Object[] args
    )
    {
        Object[] result = null;

        // Any other name returns null; a null functionName throws NullPointerException at
        // intern().
        if (functionName.intern() == StringDecoder.decode(
            "",
            (char) (0xcfc29db4 ^ XorConstantsC.getValue()),
            (char) (0x3d043a18 ^ XorConstantsA.getValue()),
            (char) (0xed8cee0d ^ XorConstantsB.getValue())
        )) {
            KonyApplication.getKonyLoggerInstance().ѝ045D045D045D045Dѝ045D045D(
                0,
                StringDecoder.decode(
                    "",
                    (char) (0x3d043a5f ^ XorConstantsA.getValue()),
                    (char) (0xcfc29d99 ^ XorConstantsC.getValue()),
                    (char) (0x15966c61 ^ XorConstantsD.getValue())
                ),
                StringDecoder.decode(
                    "",
                    (char) (0xcfc29d48 ^ XorConstantsC.getValue()),
                    (char) (0x15966c1e ^ XorConstantsD.getValue()),
                    (char) (0xcfc29de1 ^ XorConstantsC.getValue())
                )
            );

            // args must hold a BridgeHandler at index 0, else an out-of-bounds or cast exception
            // is thrown.
            result = ((BridgeHandler) args[0]).handle();
        }

        return result;
    }
}
