package x0;

public class q1_2 {
}
