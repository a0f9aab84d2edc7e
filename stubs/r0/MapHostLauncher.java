package r0;

public class MapHostLauncher {
}
