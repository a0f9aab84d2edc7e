package x0;

public class p1_2 {
}
