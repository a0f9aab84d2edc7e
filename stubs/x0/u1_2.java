package x0;

public class u1_2 {
}
