package r0;

public class v0_2 {
}
