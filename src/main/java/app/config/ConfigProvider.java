package app.config;

/**
 * Something that supplies configuration to a mapper (ScheduleMapper's kind 3 is made from one);
 * the mapper reads no member of it.
 */
public interface ConfigProvider {
}
