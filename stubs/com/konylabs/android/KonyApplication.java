package com.konylabs.android;

/**
 * Stand-in for the Kony runtime's application and its logger.
 */
public class KonyApplication {

    public static Logger getKonyLoggerInstance()
    {
        return new Logger();
    }

    public static class Logger {

        public void ѝ045D045D045D045Dѝ045D045D(final int level, final String tag, final String message)
        {
            System.out.println(level + " " + tag + ": " + message);
        }
    }
}
