package r0;

public class MapHost {
}
