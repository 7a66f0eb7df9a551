/*
 * Single-method callback interface; implementers receive an id string through deleteSaveTasveeh.
 */
package evlelia.appwell.com.evlelia.utils;

public interface Listener {
    void deleteSaveTasveeh(String id);
}
