package r0;

public class z_2 {
}
