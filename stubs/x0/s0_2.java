package x0;

public class s0_2 {
}
