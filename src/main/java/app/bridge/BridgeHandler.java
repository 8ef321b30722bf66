/*
 * Supplies the array that KonyBridgeLibrary's execute hands back for its call.
 */
package app.bridge;

/**
 * Handles a call that KonyBridgeLibrary hands on.
 */
public interface BridgeHandler {

    Object[] handle();
}
