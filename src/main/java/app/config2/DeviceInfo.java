package app.config2;

/**
 * The answer of a RemoteConfig switch: accept(on) once the switch has been read.
 */
public interface DeviceInfo {
    void accept(boolean value);
}
