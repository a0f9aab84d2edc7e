package r0;

public class z0_2 {
}
