package x0;

public class o1_2 {
}
