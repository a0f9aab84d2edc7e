package r0;

public class StateUtils {
}
