/*
 * Lists the fourteen step kinds a route can contain. Each carries a key that RouteInstructions
 * turns into lookup keys such as road.step.left, and getIcon maps each kind to a symbol name.
 */
package app.routing;

import aa.NoWhenBranchMatchedException;

public enum Maneuver {
    Depart("depart"),
    Straight("straight"),
    SlightLeft("slightLeft"),
    Left("left"),
    SharpLeft("sharpLeft"),
    SlightRight("slightRight"),
    Right("right"),
    SharpRight("sharpRight"),
    UTurn("uTurn"),
    Roundabout("roundabout"),
    Stairs("stairs"),
    Elevator("elevator"),
    Escalator("escalator"),
    Arrive("arrive");

    public static final ManeuverCompanion Companion = new ManeuverCompanion();
    public final String key;

    Maneuver(String str) {
        this.key = str;
    }

    public final String getIcon() {
        // Switches on ordinal, so the cases follow declaration order: inserting or reordering a
        // constant shifts which icon it gets. Stairs (10) and Escalator (12) share figure.stairs.
        switch (ordinal()) {
            case 0:
                return "location.north.fill";
            case 1:
                return "arrow.up";
            case 2:
                return "arrow.up.left";
            case 3:
                return "arrow.turn.up.left";
            case 4:
                return "arrow.down.left";
            case 5:
                return "arrow.up.right";
            case 6:
                return "arrow.turn.up.right";
            case 7:
                return "arrow.down.right";
            case 8:
                return "arrow.uturn.down";
            case 9:
                return "arrow.triangle.turn.up.right.circle";
            case 10:
                return "figure.stairs";
            case 11:
                return "arrow.up.arrow.down.square";
            case 12:
                return "figure.stairs";
            case 13:
                return "mappin.circle.fill";
            default:
                // Reached only by an ordinal of 14 or more, that is, a constant added without a
                // case here.
                throw new NoWhenBranchMatchedException();
        }
    }
}
