/*
 * Holds one constant, Destination, for marking which endpoint a slot stands for.
 */
package app.transit.ui;

/** Which endpoint a directions endpoint slot stands for (compared against the origin/destination endpoints). */
public enum EndpointKind {
    Destination
}
