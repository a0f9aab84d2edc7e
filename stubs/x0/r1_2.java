package x0;

public class r1_2 {
}
