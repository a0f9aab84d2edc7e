/*
 * Three camera orientation choices: course up, heading up or north up.
 */
package app.map;

public enum CameraBearingMode {
    CourseUp,
    HeadingUp,
    NorthUp
}
