/*
 * How a gyroscope source's axes map onto the game's pitch, yaw and roll. PITCH_YAW_ROLL passes the
 * axes through; NINTENDO controllers have their axes reordered by GyroscopeManager.
 */
package unnamed;

public enum GyroAxisMapping {
    PITCH_YAW_ROLL,
    NINTENDO
}
