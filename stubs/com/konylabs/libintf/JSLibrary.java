package com.konylabs.libintf;

/**
 * Stand-in for the Kony runtime's JS library type.
 */
public abstract class JSLibrary {

    public abstract String getNameSpace();

    public abstract Object[] execute(String functionName, Object[] args);
}
