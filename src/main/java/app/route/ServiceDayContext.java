package app.route;

/** The day whose bus timetables the route search reads (DayType is one). */
public interface ServiceDayContext {
}
