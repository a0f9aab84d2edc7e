// Stand-in for a Compose foundation class, shrunk as app.transit.actions.z0_2: what a scrollable's viewport length
// semantics action reads (e4.m_2 kind 24 adds a() to the list it is given). a() is the viewport length as a Float.
package app.transit.actions;

public interface z0_2 {
    Object a();
}
